/*
 * Creates, registers and sets up rendering for the hard gold, crimson and purple armor and tools
 * plus a few extra items, and keeps every instance in public static fields. preInit must run
 * first: it defines the custom tool and armor materials, builds the items that read them, and
 * registers the hammer, kitty ingot and kitty sword directly. init hands the 28 set items to the
 * proxy for inventory rendering, adds one smelting recipe and, on the client only, binds inventory
 * models for four items. registerItems, driven by the Forge item registry event, gives the same 28
 * items their registry names.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge subscribe this class's static methods to its event bus, which is how
 * registerItems gets called. All state lives in the static fields below.
 */
@Mod.EventBusSubscriber
public class ItemMod {
    /**
     * Tool materials assigned in preInit and null until then. Item constructors that read them,
     * such as the purple hoe and pickaxe, would get null if built earlier.
     */
    public static Item.ToolMaterial HARDGOLD;
    public static Item.ToolMaterial CRIMSON;
    public static Item.ToolMaterial PURPLE;
    /**
     * Armor materials, also set in preInit and passed to each armor constructor there.
     */
    public static ItemArmor.ArmorMaterial HARDGOLDARMOR;
    public static ItemArmor.ArmorMaterial CRIMSONARMOR;
    public static ItemArmor.ArmorMaterial PURPLEARMOR;

    /**
     * Null until preInit runs. Each set item appears in preInit, init and registerItems, so a new
     * item must be added in all three places.
     */
    public static ItemHardGoldArmor customHelmet; 
    public static ItemHardGoldArmor customChestplate; 
    public static ItemHardGoldArmor customLeggings; 
    public static ItemHardGoldArmor customBoots; 
    public static ItemHardGoldPickaxe itemHardGoldPickaxe; 
    public static ItemHardGoldHoe itemHardGoldHoe; 
    public static ItemHardGoldSword itemHardGoldSword; 
    public static ItemHardGoldShovel itemHardGoldShovel; 
    public static ItemHardGoldAxe itemHardGoldAxe; 
    public static ItemDeliciousFood itemDeliciousFood; 
    
    public static ItemCrimsonArmor customCrimsonHelmet; 
    public static ItemCrimsonArmor customCrimsonChestplate; 
    public static ItemCrimsonArmor customCrimsonLeggings; 
    public static ItemCrimsonArmor customCrimsonBoots; 
    public static ItemCrimsonPickaxe itemCrimsonPickaxe; 
    public static ItemCrimsonAxe itemCrimsonAxe; 
    public static ItemCrimsonSword itemCrimsonSword; 
    public static ItemCrimsonShovel itemCrimsonShovel; 
    public static ItemCrimsonHoe itemCrimsonHoe; 
    
    public static ItemPurpleArmor customPurpleHelmet; 
    public static ItemPurpleArmor customPurpleChestplate; 
    public static ItemPurpleArmor customPurpleLeggings; 
    public static ItemPurpleArmor customPurpleBoots; 
    public static ItemPurplePickaxe itemPurplePickaxe; 
    public static ItemPurpleAxe itemPurpleAxe; 
    public static ItemPurpleSword itemPurpleSword; 
    public static ItemPurpleShovel itemPurpleShovel; 
    public static ItemPurpleHoe itemPurpleHoe; 

	/**
	 * These extra items are registered in preInit through GameRegistry rather than in
	 * registerItems, and their models are bound in init's client branch.
	 */
	public static ItemLightningHammer itemLightningHammer;
	public static ItemKittySword itemKittySword;
	public static ItemKittyIngot itemKittyIngot;
	public static Item.ToolMaterial toolMaterialKitty; 

    /** The Structure Gel, which repairs the gel tools; BaseMod registers it. */
    public static final RegistryObject<net.minecraft.world.item.Item> STRUCTURE_GEL =
            RegistryObject.create(new ResourceLocation("cmod", "structure_gel"), net.minecraft.world.item.Item.REGISTRY);

    /**
     * Must run before init and before the item registry event, because both dereference the fields
     * assigned here. Materials are created before the items because item constructors read them.
     */
    public static void preInit() {
        // Forge tool material arguments are name, harvest level, uses, efficiency, attack damage
        // and enchantability, so HARDGOLD has harvest level 4, 1000 uses, efficiency 7.0, damage
        // 4.0 and enchantability 30.
        HARDGOLD = EnumHelper.addToolMaterial("HARDGOLD", 4, 1000, 7.0f, 4.0f, 30);
        // Armor material arguments are name, texture name, durability factor, per-slot reduction,
        // enchantability, equip sound and toughness. The reduction array is indexed boots,
        // leggings, chestplate, helmet, so {3, 4, 5, 3} gives a 5-point chestplate, 4-point
        // leggings and 3-point boots and helmet.
        HARDGOLDARMOR = EnumHelper.addArmorMaterial("HARDGOLD", "hard_gold_armor", 100, new int[]{3, 4, 5, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0f);
        // Same layout: the crimson chestplate gets 30, the leggings 10 and the boots and helmet 5
        // each, with enchantability 0 and toughness 10.0.
        CRIMSONARMOR = EnumHelper.addArmorMaterial("CRIMSON", "crimsonarmor", 1000, new int[]{5, 10, 30, 5}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 10.0f);
        // Purple reduction is 10 for boots and helmet, 15 for leggings and 35 for the chestplate,
        // with enchantability 1000 and toughness 50.0.
        PURPLEARMOR = EnumHelper.addArmorMaterial("PURPLE", "purplearmor", 1000, new int[]{10, 15, 35, 10}, 1000, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 50.0f);
        // Crimson tools: harvest level 5, 5000 uses, efficiency 20.0, damage 15.0 and
        // enchantability 0.
        CRIMSON = EnumHelper.addToolMaterial("CRIMSON", 5, 5000, 20.0f, 15.0f, 0);
        // PURPLE must be assigned here, before the purple hoe and pickaxe below, whose
        // constructors pass it to their superclass.
        PURPLE = EnumHelper.addToolMaterial("PURPLE", 6, 10000, 40.0f, 10.0f, 1000);
        
        // Every armor piece uses render index 0. The slot decides which piece it is, and the
        // string becomes the instance name used later for its registry and model names.
        customHelmet = new ItemHardGoldArmor(HARDGOLDARMOR, 0, EntityEquipmentSlot.HEAD, "HardGoldHelmet");
        customChestplate = new ItemHardGoldArmor(HARDGOLDARMOR, 0, EntityEquipmentSlot.CHEST, "HardGoldChestplate");
        customLeggings = new ItemHardGoldArmor(HARDGOLDARMOR, 0, EntityEquipmentSlot.LEGS, "HardGoldLeggings");
        customBoots = new ItemHardGoldArmor(HARDGOLDARMOR, 0, EntityEquipmentSlot.FEET, "HardGoldBoots");
        itemHardGoldPickaxe = new ItemHardGoldPickaxe();
        itemHardGoldHoe = new ItemHardGoldHoe();
        itemHardGoldSword = new ItemHardGoldSword();
        itemHardGoldShovel = new ItemHardGoldShovel();
        itemHardGoldAxe = new ItemHardGoldAxe();
        itemDeliciousFood = new ItemDeliciousFood(8, 0.6f, false);
        
        customCrimsonHelmet = new ItemCrimsonArmor(CRIMSONARMOR, 0, EntityEquipmentSlot.HEAD, "CrimsonHelmet");
        customCrimsonChestplate = new ItemCrimsonArmor(CRIMSONARMOR, 0, EntityEquipmentSlot.CHEST, "CrimsonChestplate");
        customCrimsonLeggings = new ItemCrimsonArmor(CRIMSONARMOR, 0, EntityEquipmentSlot.LEGS, "CrimsonLeggings");
        customCrimsonBoots = new ItemCrimsonArmor(CRIMSONARMOR, 0, EntityEquipmentSlot.FEET, "CrimsonBoots");
        itemCrimsonPickaxe = new ItemCrimsonPickaxe();
        itemCrimsonAxe = new ItemCrimsonAxe();
        itemCrimsonSword = new ItemCrimsonSword();
        itemCrimsonShovel = new ItemCrimsonShovel();
        itemCrimsonHoe = new ItemCrimsonHoe();
        
        customPurpleHelmet = new ItemPurpleArmor(PURPLEARMOR, 0, EntityEquipmentSlot.HEAD, "PurpleHelmet");
        customPurpleChestplate = new ItemPurpleArmor(PURPLEARMOR, 0, EntityEquipmentSlot.CHEST, "PurpleChestplate");
        customPurpleLeggings = new ItemPurpleArmor(PURPLEARMOR, 0, EntityEquipmentSlot.LEGS, "PurpleLeggings");
        customPurpleBoots = new ItemPurpleArmor(PURPLEARMOR, 0, EntityEquipmentSlot.FEET, "PurpleBoots");
        itemPurplePickaxe = new ItemPurplePickaxe();
        itemPurpleAxe = new ItemPurpleAxe();
        itemPurpleSword = new ItemPurpleSword();
        itemPurpleShovel = new ItemPurpleShovel();
        itemPurpleHoe = new ItemPurpleHoe();
        
		// Create materials
        toolMaterialKitty = EnumHelper.addToolMaterial("Kitty", 99999, 9999999, 1e28f, 1e21f, 99999999);
		
		// Create the items
		itemLightningHammer = new ItemLightningHammer();
		// Both kitty items are built after toolMaterialKitty has been assigned.
		itemKittyIngot = new ItemKittyIngot();
		itemKittySword = new ItemKittySword();
		
		
		// Register the items
		GameRegistry.registerItem(itemLightningHammer, itemLightningHammer.name);		
		// Like the hammer, these items are registered under their name field here and do not pass
		// through registerItems.
		GameRegistry.registerItem(itemKittyIngot, itemKittyIngot.name);		
		GameRegistry.registerItem(itemKittySword, itemKittySword.name);		
      }

    /**
     * Reads the fields set by preInit, so it must run after it. Each proxy call receives an item
     * and the same name that registerItems uses as its registry name, which keeps model and
     * registry names aligned.
     */
    public static void init() {
        // Armor pieces pass their instance name because four pieces share one class. Tools pass
        // their class's static name constant.
        BaseMod.proxy.registerItemInventoryRender(customHelmet, customHelmet.name);
    	BaseMod.proxy.registerItemInventoryRender(customChestplate, customChestplate.name);
    	BaseMod.proxy.registerItemInventoryRender(customLeggings, customLeggings.name);
    	BaseMod.proxy.registerItemInventoryRender(customBoots, customBoots.name);
    	BaseMod.proxy.registerItemInventoryRender(itemHardGoldPickaxe, ItemHardGoldPickaxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemHardGoldHoe, ItemHardGoldHoe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemHardGoldSword, ItemHardGoldSword.name);
    	BaseMod.proxy.registerItemInventoryRender(itemHardGoldShovel, ItemHardGoldShovel.name);
    	BaseMod.proxy.registerItemInventoryRender(itemHardGoldAxe, ItemHardGoldAxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemDeliciousFood, itemDeliciousFood.name);
    	BaseMod.proxy.registerItemInventoryRender(customCrimsonHelmet, customCrimsonHelmet.name);
    	BaseMod.proxy.registerItemInventoryRender(customCrimsonChestplate, customCrimsonChestplate.name);
    	BaseMod.proxy.registerItemInventoryRender(customCrimsonLeggings, customCrimsonLeggings.name);
    	BaseMod.proxy.registerItemInventoryRender(customCrimsonBoots, customCrimsonBoots.name);
    	BaseMod.proxy.registerItemInventoryRender(itemCrimsonPickaxe, ItemCrimsonPickaxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemCrimsonAxe, ItemCrimsonAxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemCrimsonSword, ItemCrimsonSword.name);
    	BaseMod.proxy.registerItemInventoryRender(itemCrimsonShovel, ItemCrimsonShovel.name);
    	BaseMod.proxy.registerItemInventoryRender(itemCrimsonHoe, ItemCrimsonHoe.name);
    	BaseMod.proxy.registerItemInventoryRender(customPurpleHelmet, customPurpleHelmet.name);
    	BaseMod.proxy.registerItemInventoryRender(customPurpleChestplate, customPurpleChestplate.name);
    	BaseMod.proxy.registerItemInventoryRender(customPurpleLeggings, customPurpleLeggings.name);
    	BaseMod.proxy.registerItemInventoryRender(customPurpleBoots, customPurpleBoots.name);
    	BaseMod.proxy.registerItemInventoryRender(itemPurplePickaxe, ItemPurplePickaxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemPurpleAxe, ItemPurpleAxe.name);
    	BaseMod.proxy.registerItemInventoryRender(itemPurpleSword, ItemPurpleSword.name);
    	BaseMod.proxy.registerItemInventoryRender(itemPurpleShovel, ItemPurpleShovel.name);
    	BaseMod.proxy.registerItemInventoryRender(itemPurpleHoe, ItemPurpleHoe.name);

        // Smelting recipe with 10.0 experience per smelt. The input and output items are looked up
        // by the two namespaced strings at the moment init runs.
        GameRegistry.addSmelting(new ItemStack(Item.func_111206_d("examplemod:Crimson Liquid")), new ItemStack(Item.func_111206_d("examplemod:Crimson Ingot")), 10.0f);
        
		// Minecraft and RenderItem exist only on the client, so this branch is skipped on a
		// dedicated server, where those classes can't be loaded.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT){		
			
			// One RenderItem reference serves all four model bindings below.
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			// Binds metadata 0 of the hammer to the location MODID + ":" + name with the
			// "inventory" variant. For an item named Foo this is the model MODID:Foo#inventory.
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemLightningHammer,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemLightningHammer.name,
							"inventory")
					);	
			
			
			// Same binding for the kitty ingot, metadata 0 and inventory variant.
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemKittyIngot,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemKittyIngot.name,
							"inventory")
					);
			
			
			// The food item also went through the proxy call above.
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemDeliciousFood,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemDeliciousFood.name,
							"inventory")
					);
			
			// The kitty sword gets the same metadata 0 and inventory variant binding.
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemKittySword,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemKittySword.name,
							"inventory")
					);
			
			
		}
    }

    /**
     * Forge calls this when the item registry event fires; it is static so the class-level
     * subscriber can find it. Every field must already be set by preInit, or setRegistryName on a
     * null field throws NullPointerException. setRegistryName returns the item, which lets the
     * result go straight into register.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Registry names equal the name strings, for example HardGoldHelmet for the helmet, placed
        // in the active mod's namespace.
        event.getRegistry().register(customHelmet.setRegistryName(customHelmet.name));
        event.getRegistry().register(customChestplate.setRegistryName(customChestplate.name));
        event.getRegistry().register(customLeggings.setRegistryName(customLeggings.name));
        event.getRegistry().register(customBoots.setRegistryName(customBoots.name));
        event.getRegistry().register(itemHardGoldPickaxe.setRegistryName(ItemHardGoldPickaxe.name));
        event.getRegistry().register(itemHardGoldHoe.setRegistryName(ItemHardGoldHoe.name));
        event.getRegistry().register(itemHardGoldSword.setRegistryName(ItemHardGoldSword.name));
        event.getRegistry().register(itemHardGoldShovel.setRegistryName(ItemHardGoldShovel.name));
        event.getRegistry().register(itemHardGoldAxe.setRegistryName(ItemHardGoldAxe.name));
        event.getRegistry().register(itemDeliciousFood.setRegistryName(itemDeliciousFood.name));
        event.getRegistry().register(customCrimsonHelmet.setRegistryName(customCrimsonHelmet.name));
        event.getRegistry().register(customCrimsonChestplate.setRegistryName(customCrimsonChestplate.name));
        event.getRegistry().register(customCrimsonLeggings.setRegistryName(customCrimsonLeggings.name));
        event.getRegistry().register(customCrimsonBoots.setRegistryName(customCrimsonBoots.name));
        event.getRegistry().register(itemCrimsonPickaxe.setRegistryName(ItemCrimsonPickaxe.name));
        event.getRegistry().register(itemCrimsonAxe.setRegistryName(ItemCrimsonAxe.name));
        event.getRegistry().register(itemCrimsonSword.setRegistryName(ItemCrimsonSword.name));
        event.getRegistry().register(itemCrimsonShovel.setRegistryName(ItemCrimsonShovel.name));
        event.getRegistry().register(itemCrimsonHoe.setRegistryName(ItemCrimsonHoe.name));
        event.getRegistry().register(customPurpleHelmet.setRegistryName(customPurpleHelmet.name));
        event.getRegistry().register(customPurpleChestplate.setRegistryName(customPurpleChestplate.name));
        event.getRegistry().register(customPurpleLeggings.setRegistryName(customPurpleLeggings.name));
        event.getRegistry().register(customPurpleBoots.setRegistryName(customPurpleBoots.name));
        // Tool registry names come from the static constants, so itemPurplePickaxe is registered
        // as PurplePickaxe.
        event.getRegistry().register(itemPurplePickaxe.setRegistryName(ItemPurplePickaxe.name));
        event.getRegistry().register(itemPurpleAxe.setRegistryName(ItemPurpleAxe.name));
        event.getRegistry().register(itemPurpleSword.setRegistryName(ItemPurpleSword.name));
        event.getRegistry().register(itemPurpleShovel.setRegistryName(ItemPurpleShovel.name));
        // The hammer, kitty ingot and kitty sword are left out here because preInit already
        // registered them.
        event.getRegistry().register(itemPurpleHoe.setRegistryName(ItemPurpleHoe.name));
    }
}
