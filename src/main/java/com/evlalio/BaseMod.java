/*
 * Registers this mod's content during loading. preInit names and registers each QuickItem and then
 * each QuickBlock, setting up their inventory models through the proxy. It then runs the preInit
 * steps of ItemMod and BlockMod and registers the dust zombie, and init runs their init steps
 * afterwards. Separately, the static registerBlocks and registerItems handlers add the "cmod"
 * blocks and items through registry events.
 */
package com.evlalio;

import com.evlalio.block.BlockBreadDeposit;
import com.evlalio.block.BlockCreepingMold;
import com.evlalio.block.BlockCrimsonOre;
import com.evlalio.block.BlockMod;
import com.evlalio.block.CreepingMoldBlock;
import com.evlalio.block.BlockPurpleOre;
import com.evlalio.block.BlockRubber;
import com.evlalio.block.CrimsonBlock;
import com.evlalio.block.HardGoldBlock;
import com.evlalio.block.HotCoals;
import com.evlalio.block.HotCoalsBlock;
import com.evlalio.block.LightningBlock;
import com.evlalio.block.Marble;
import com.evlalio.block.PurpleBlock;
import com.evlalio.block.QuickBlock;
import com.evlalio.block.RubberBlock;
import com.evlalio.block.ScratchedMarble;
import com.evlalio.entity.EntityDustZombie;
import com.evlalio.item.Chains;
import com.evlalio.item.CrimsonIngot;
import com.evlalio.item.CrimsonLiquid;
import com.evlalio.item.GelAxeItem;
import com.evlalio.item.GelHoeItem;
import com.evlalio.item.GelPickaxeItem;
import com.evlalio.item.GelShovelItem;
import com.evlalio.item.GelSwordItem;
import com.evlalio.item.HardenedGoldIngot;
import com.evlalio.item.HardenedGoldNugget;
import com.evlalio.item.ItemMod;
import com.evlalio.item.ItemMug;
import com.evlalio.item.ItemUtils;
import com.evlalio.item.LightningHammer;
import com.evlalio.item.LightningHammerItem;
import com.evlalio.item.PurplePowder;
import com.evlalio.item.QuickItem;
import com.evlalio.item.ZooSwordItem;
import com.evlalio.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = BaseMod.MODID, version = BaseMod.VERSION)
@Mod.EventBusSubscriber
public class BaseMod {
    /**
     * Prefixes translation keys and registry lookups such as QuickBlock.getBlock, and ItemMod.init
     * spells it out as the literal "examplemod:", so the two must change together.
     */
    public static final String MODID = "examplemod";
    public static final String VERSION = "1.0";

    /**
     * Forge fills this with the client proxy on the client and the common proxy on a server, so
     * model registration runs through whichever one loaded.
     */
    @SidedProxy(clientSide = "com.evlalio.proxy.ClientProxy", serverSide = "com.evlalio.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Items come first, since some blocks look up the item they drop by name in their constructor.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (QuickItem item : new QuickItem[] {new Chains(), new CrimsonIngot(), new CrimsonLiquid(),
                new HardenedGoldIngot(), new HardenedGoldNugget(), new LightningHammer(), new ItemMug(),
                new PurplePowder()}) {
            // A QuickItem named "Crimson Liquid" gets the name "examplemod_Crimson Liquid" and the
            // tab its constructor chose.
            item.func_77655_b(MODID + "_" + item.name).func_77637_a(item.tab);
            // The bare name is the registry key that QuickItem.getItem and QuickBlock.getBlock
            // look up with MODID and a colon, so a renamed class must keep that text.
            GameRegistry.registerItem(item, item.name);
            proxy.registerItemInventoryRender(item, item.texture);
        }
        for (QuickBlock block : new QuickBlock[] {new BlockBreadDeposit(), new BlockCreepingMold(),
                new BlockCrimsonOre(), new HotCoals(), new BlockPurpleOre(), new BlockRubber(),
                new CrimsonBlock(), new HardGoldBlock(), new LightningBlock(), new PurpleBlock(), new Marble(),
                new ScratchedMarble()}) {
            block.func_149663_c(MODID + "_" + block.name).func_149647_a(block.tab);
            GameRegistry.registerBlock(block, block.name);
            // Runs after registerBlock, since the block's item is looked up from the block that
            // was just registered.
            proxy.registerItemInventoryRender(Item.func_150898_a(block), block.texture);
        }
        // Creates the tool and armor materials and items that ItemMod.init and
        // ItemMod.registerItems later read.
        ItemMod.preInit();
        BlockMod.preInit();
        // The arguments after the instance are entity id 0, tracking range 64, update frequency 1,
        // velocity updates on, and the spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "dust_zombie"), EntityDustZombie.class,
                "dust_zombie", 0, this, 64, 1, true, 0xC2B280, 0x5A4A2A);
        proxy.registerEntityRenderers();
    }

    /**
     * Runs after preInit, so the fields that ItemMod.preInit filled are set by then.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ItemMod.init();
        BlockMod.init();
    }

    /** The blocks named under cmod. */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().register(CreepingMoldBlock.INSTANCE);
        event.getRegistry().register(HotCoalsBlock.INSTANCE);
        event.getRegistry().register(RubberBlock.INSTANCE);
    }

    /** The items named under cmod: block items, tools and Structure Gel. */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<net.minecraft.world.item.Item> event) {
        // The first three entries are the item forms of the three blocks registered in
        // registerBlocks.
        for (net.minecraft.world.item.Item item : new net.minecraft.world.item.Item[] {CreepingMoldBlock.ITEM, HotCoalsBlock.ITEM,
                RubberBlock.ITEM, GelAxeItem.INSTANCE, GelHoeItem.INSTANCE, GelPickaxeItem.INSTANCE, GelShovelItem.INSTANCE,
                GelSwordItem.INSTANCE, LightningHammerItem.INSTANCE, ZooSwordItem.INSTANCE,
                new net.minecraft.world.item.Item(new net.minecraft.world.item.Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance))
                        .setRegistryName("cmod", "structure_gel")}) {
            // The gel is built anew in this loop, and its name "cmod:structure_gel" is the key
            // that ItemMod.STRUCTURE_GEL resolves.
            event.getRegistry().register(item);
        }
    }
}
