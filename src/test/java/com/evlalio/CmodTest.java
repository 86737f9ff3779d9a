/*
 * Exercises the cmod content written against the newer item and block API: mold spreading,
 * stepping on hot coals and rubber, the gel tool tiers, the lightning hammer item, the zoo sword,
 * spawn eggs and basic block construction. BaseMod is loaded once in @BeforeAll before any test.
 * The holding and use helpers work as a pair: holding places a fresh stack in the main hand, and
 * use triggers the item and asserts that the result carries that very stack. Worlds are plain
 * Level or ServerLevel objects whose blocks, entities and explosions lists are read back directly.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.block.BlockUtils;
import com.evlalio.block.CreepingMoldBlock;
import com.evlalio.block.HotCoalsBlock;
import com.evlalio.block.RubberBlock;
import com.evlalio.entity.EntityUtils;
import com.evlalio.item.GelAxeItem;
import com.evlalio.item.GelHoeItem;
import com.evlalio.item.GelPickaxeItem;
import com.evlalio.item.GelShovelItem;
import com.evlalio.item.GelSwordItem;
import com.evlalio.item.ItemMod;
import com.evlalio.item.ItemUtils;
import com.evlalio.item.LightningHammerItem;
import com.evlalio.item.ZooSwordItem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CmodTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.evlalio.BaseMod");
    }

    /** A player at (0.5, 60, 0.5), eyes at y 61.62, looking along +z with the item in the main hand. */
    private static Player holding(Item item, Level level) {
        Player player = new Player(level);
        player.m_20219_(new net.minecraft.world.phys.Vec3(0.5D, 60.0D, 0.5D));
        // use later compares the returned object against this exact main-hand stack, so the item
        // must hand back what the player holds.
        player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    private static InteractionResultHolder<ItemStack> use(Item item, Level level, Player player) {
        InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
        // assertSame, not assertEquals: the item must return the held stack itself, not an equal
        // copy.
        assertSame(player.m_21120_(InteractionHand.MAIN_HAND), result.getObject());
        return result;
    }

    @Test
    void creepingMoldSpreadsToTheNeighbourUtilsGives() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(1, 64, 1);
        // Unlike the older mold check, the mold is never placed here, so after the tick the level
        // holds only the spread copy, which is why the size expected is 1.
        CreepingMoldBlock.INSTANCE.m_7455_(CreepingMoldBlock.INSTANCE.m_49966_(), level, pos, new Random());
        assertEquals(1, level.blocks.size());
        BlockPos copy = level.blocks.keySet().iterator().next();
        // Mapping every Direction through m_142300_ gives the six face neighbours of pos; the copy
        // must be one of them.
        assertTrue(List.of(Direction.values()).stream().map(pos::m_142300_).toList().contains(copy));
        assertSame(CreepingMoldBlock.INSTANCE, level.blocks.get(copy).getBlock());
    }

    @Test
    void steppingOnHotCoalsBurnsAndOnRubberBounces() {
        Level level = new Level();
        Entity entity = EntityType.f_20557_.m_20615_(level);
        HotCoalsBlock.INSTANCE.m_141947_(level, new BlockPos(0, 64, 0), HotCoalsBlock.INSTANCE.m_49966_(), entity);
        // One step on hot coals leaves the entity with 20 ticks of fire.
        assertEquals(20, entity.remainingFireTicks);
        entity.m_20334_(3, -1, 2);
        RubberBlock.INSTANCE.m_141947_(level, new BlockPos(0, 64, 0), RubberBlock.INSTANCE.m_49966_(), entity);
        // Rubber replaces the motion set just before: (3, -1, 2) becomes (0, 5, 0), so horizontal
        // motion is cleared and upward motion is 5.
        assertEquals(List.of(0.0D, 5.0D, 0.0D), List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
    }

    @Test
    void gelToolsAreRepairedWithStructureGel() {
        Item gel = ItemMod.STRUCTURE_GEL.get();
        assertEquals("cmod:structure_gel", gel.getRegistryName().toString());
        // tool, speed, attack damage bonus
        Object[][] tools = {{GelAxeItem.INSTANCE, 30.0F, 10.0F}, {GelHoeItem.INSTANCE, 18.0F, 10.0F}, {GelPickaxeItem.INSTANCE, 18.0F, 10.0F},
                {GelShovelItem.INSTANCE, 18.0F, 10.0F}, {GelSwordItem.INSTANCE, 18.0F, 10.0F}, {LightningHammerItem.INSTANCE, 18.0F, 30.0F}};
        // Every gel tool and the hammer share level 4, 4096 uses and enchantment value 30; only
        // speed and damage bonus come from the table, with the axe at speed 30 and the hammer at
        // bonus 30.
        for (Object[] entry : tools) {
            Tier tier = ((TieredItem) entry[0]).getTier();
            assertEquals(4, tier.getLevel());
            assertEquals(4096, tier.getUses());
            assertEquals(entry[1], tier.getSpeed());
            assertEquals(entry[2], tier.getAttackDamageBonus());
            assertEquals(30, tier.getEnchantmentValue());
            assertTrue(tier.getRepairIngredient().test(new ItemStack(gel)));
            // The repair ingredient must accept structure gel and reject an unrelated item, here
            // the zoo sword.
            assertFalse(tier.getRepairIngredient().test(new ItemStack(ZooSwordItem.INSTANCE)));
        }
    }

    @Test
    void lightningHammerItemBlastsTheTargetOrLaunchesThePlayer() {
        Level level = new Level();
        // The eyes are at z 0.5 and y 61.62, so looking along +z the block at z 30 lies about 29.5
        // blocks ahead, inside the hammer's range.
        level.m_46597_(new BlockPos(0, 61, 30), RubberBlock.INSTANCE.m_49966_());
        Player player = holding(LightningHammerItem.INSTANCE, level);
        use(LightningHammerItem.INSTANCE, level, player);
        // The expected blast is centred on the hit block, at (0.5, 61.5, 30.5) for block (0, 61,
        // 30), with power 5 and breaking blocks.
        Explosion blast = new Explosion(null, 0.5D, 61.5D, 30.5D, 5.0F, Explosion.BlockInteraction.BREAK);
        // Four equal blasts must be recorded, all at that one centre.
        assertEquals(List.of(blast, blast, blast, blast), level.explosions);
        Entity bolt = level.entities.get(0);
        assertSame(EntityType.f_20465_, bolt.type);
        // The bolt stands at the block's horizontal centre but on its lower face, y 61 rather than
        // 61.5.
        assertEquals(List.of(0.5D, 61.0D, 30.5D), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

        // Beyond 40 blocks nothing is hit: the player is thrown along twice the look.
        Level far = new Level();
        // This block is about 44.5 blocks from the eyes, past the 40-block reach.
        far.m_46597_(new BlockPos(0, 61, 45), RubberBlock.INSTANCE.m_49966_());
        Player thrown = holding(LightningHammerItem.INSTANCE, far);
        // The pitch tilts the look, so the launch check covers a vertical component as well as the
        // z one.
        thrown.xRot = -30.0F;
        use(LightningHammerItem.INSTANCE, far, thrown);
        assertEquals(0, far.explosions.size() + far.entities.size());
        // Tolerance 1e-9 absorbs floating-point rounding in the doubled look vector.
        assertEquals(2 * thrown.m_20154_().f_82480_, thrown.m_20184_().f_82480_, 1e-9);
        assertEquals(2 * thrown.m_20154_().f_82481_, thrown.m_20184_().f_82481_, 1e-9);
    }

    @Test
    void zooSwordSpawnsAnAnimalOnlyOnAHit() {
        // Ten entity types; the spawned entity only has to be one of them, so the test does not
        // depend on which one the random pick chooses.
        List<EntityType> animals = List.of(EntityType.f_20549_, EntityType.f_20557_, EntityType.f_20555_, EntityType.f_20466_, EntityType.f_20514_,
                EntityType.f_20517_, EntityType.f_20508_, EntityType.f_20510_, EntityType.f_20457_, EntityType.f_20550_);
        Level level = new Level();
        // A block 150 blocks away still counts as a hit, and the spawn lands on its centre, z
        // 150.5.
        level.m_46597_(new BlockPos(0, 61, 150), RubberBlock.INSTANCE.m_49966_());
        assertSame(InteractionResult.SUCCESS, use(ZooSwordItem.INSTANCE, level, holding(ZooSwordItem.INSTANCE, level)).getResult());
        assertTrue(animals.contains(level.entities.get(0).type));
        assertEquals(150.5D, level.entities.get(0).m_20189_());

        Level empty = new Level();
        // With no block in view the sword returns FAIL and spawns nothing.
        assertSame(InteractionResult.FAIL, use(ZooSwordItem.INSTANCE, empty, holding(ZooSwordItem.INSTANCE, empty)).getResult());
        assertEquals(0, empty.entities.size());
    }

    @Test
    void spawnEggIsNamedAfterItsEntityType() {
        SpawnEggItem egg = (SpawnEggItem) EntityUtils.buildEntitySpawnEgg(EntityType.f_20510_, 0xF0A5A2, 0xDB635F);
        // The egg's registry name comes from the entity type's id with "_egg" appended, keeping
        // that id's namespace.
        assertEquals("minecraft:pig_egg", egg.getRegistryName().toString());
        assertSame(EntityType.f_20510_, egg.type);
        // The two colours are kept in the order given, background first, then highlight.
        assertEquals(List.of(0xF0A5A2, 0xDB635F), List.of(egg.backgroundColor, egg.highlightColor));
    }

    @Test
    void basicBlocksAndTheirItemsAreNamedUnderCmod() {
        // Without the extra argument explosion resistance stays 0.0; the three-argument form sets
        // it, here to 6.0.
        Block plain = BlockUtils.createBasicBlock("slab", Material.f_76278_);
        Block tough = BlockUtils.createBasicBlock("wall", Material.f_76278_, 6.0F);
        assertEquals("cmod:slab", plain.getRegistryName().toString());
        assertEquals(0.0F, plain.properties.explosionResistance);
        assertEquals(6.0F, tough.properties.explosionResistance);
        // The block item takes its registry name and block from the given block, and its category
        // from the tab passed in.
        BlockItem item = (BlockItem) BlockUtils.createBlockItem(tough, ItemUtils.ModCreativeTab.instance);
        assertEquals("cmod:wall", item.getRegistryName().toString());
        assertSame(tough, item.getBlock());
        assertSame(ItemUtils.ModCreativeTab.instance, item.getItemCategory());
    }
}
