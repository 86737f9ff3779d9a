/*
 * Checks QuickItem subclasses and ItemMod items through the older item API. rightClick drives
 * func_77659_a, which on QuickItem stores the player before onRightClick runs and then returns the
 * superclass result; the helper requires that result to be the same stack it passed in. The player
 * from playerIn looks along +z, so ray targets are placed on the x 0 line at y 61, where the eye
 * height of 61.62 meets them. Effects are read back from the world's entity, explosion and
 * particle lists.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.block.QuickBlock;
import com.evlalio.item.ItemMod;
import com.evlalio.item.QuickItem;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.evlalio.BaseMod");
    }

    /** A player standing at (0.5, 60, 0.5), eyes at y 61.62, looking along +z. */
    private static EntityPlayer playerIn(World world) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 0.5D;
        player.field_70163_u = 60.0D;
        player.field_70161_v = 0.5D;
        return player;
    }

    private static void assertAt(Entity entity, double x, double y, double z) {
        // Positions are compared with a 1e-9 tolerance so rounding in double coordinates does not
        // fail the check.
        assertEquals(x, entity.field_70165_t, 1e-9);
        assertEquals(y, entity.field_70163_u, 1e-9);
        assertEquals(z, entity.field_70161_v, 1e-9);
    }

    private static ItemStack rightClick(Item item, World world, EntityPlayer player) {
        ItemStack stack = new ItemStack(item);
        // Identity matters: the item must return the exact stack it was given.
        assertSame(stack, item.func_77659_a(stack, world, player));
        return stack;
    }

    @Test
    void lightningHammerStrikesTheBlockUnderTheCursor() {
        Item hammer = QuickItem.getItem("Lightning Hammer");
        World world = new World();
        // Marble at z 12 is about 11.5 blocks from the eyes, inside the 20-block look.
        world.func_175656_a(new BlockPos(0, 61, 12), QuickBlock.getBlock("Marble").func_176223_P());
        rightClick(hammer, world, playerIn(world));
        // The bolt is created from the block position's integer coordinates, so it lands on the
        // block corner (0, 61, 12), not its centre.
        assertAt(assertInstanceOf(EntityLightningBolt.class, world.field_73007_j.get(0)), 0, 61, 12);
        World.Explosion explosion = world.explosions.get(0);
        // The exploder is copied from the recorded explosion, so only position, size 20 and block
        // destruction are checked.
        assertEquals(new World.Explosion(explosion.exploder(), 0, 61, 12, 20.0F, true), explosion);

        // With nothing within 20 blocks, the end of the look is struck.
        World empty = new World();
        rightClick(hammer, empty, playerIn(empty));
        // With nothing hit, the end of the look is (0.5, 61.62, 20.5), and turning it into a
        // BlockPos floors each coordinate to (0, 61, 20).
        assertAt(empty.field_73007_j.get(0), 0, 61, 20);
        // The explosion still happens on a miss, exactly once.
        assertEquals(1, empty.explosions.size());
    }

    @Test
    void mugOfHealingHealsAndSpawnsRedstone() {
        World world = new World();
        EntityPlayer player = playerIn(world);
        player.func_70606_j(5.0F);
        rightClick(QuickItem.getItem("Mug of Healing"), world, player);
        // Health goes from 5 to 15, a gain of 10.
        assertEquals(15.0F, player.func_110143_aJ());
        assertEquals(10, world.particles.size());
        for (World.Particle particle : world.particles) {
            // Every one of the ten particles is redstone at the player's feet position, (0.5, 60,
            // 0.5), not at eye height.
            assertEquals(new World.Particle(EnumParticleTypes.REDSTONE, 0.5D, 60.0D, 0.5D), particle);
        }
    }

    @Test
    void deliciousFoodFeedsAndGivesEightEffects() {
        World world = new World();
        EntityPlayer player = playerIn(world);
        player.foodLevel = 0;
        // Finishing the food is called directly rather than through right-click.
        ItemMod.itemDeliciousFood.func_77654_b(new ItemStack(ItemMod.itemDeliciousFood), world, player);
        assertEquals(8, player.foodLevel);
        // Food rises from 0 to 8, and exactly these eight potion ids must be active, no more and
        // no fewer.
        assertEquals(Set.of(1, 13, 21, 8, 6, 12, 16, 10), player.activePotionsMap.keySet());
        for (PotionEffect effect : player.activePotionsMap.values()) {
            assertEquals(9999, effect.duration);
            assertEquals(9999, effect.amplifier);
        }
    }

    @Test
    void kittyLightningHammerStrikesWhereTheRayHits() {
        World world = new World();
        world.func_175656_a(new BlockPos(0, 61, 90), QuickBlock.getBlock("Marble").func_176223_P());
        EntityPlayer player = playerIn(world);
        rightClick(ItemMod.itemLightningHammer, world, player);
        Entity bolt = world.field_73007_j.get(0);
        // Both sides are turned into BlockPos, so the check holds wherever inside block (0, 61,
        // 90) the bolt stands.
        assertEquals(new BlockPos(0, 61, 90), new BlockPos(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
        World.Explosion explosion = world.explosions.get(0);
        assertSame(player, explosion.exploder());
        // Bolt and explosion share one point, and the player is recorded as the exploder.
        assertAt(bolt, explosion.x(), explosion.y(), explosion.z());
        assertEquals(100.0F, explosion.size());
        assertTrue(explosion.destroysBlocks());

        // Looking at nothing within 100 blocks: neither bolt nor explosion.
        World empty = new World();
        // Marble at z 102 is about 101.5 blocks away, just past the 100-block reach.
        empty.func_175656_a(new BlockPos(0, 61, 102), QuickBlock.getBlock("Marble").func_176223_P());
        rightClick(ItemMod.itemLightningHammer, empty, playerIn(empty));
        assertEquals(0, empty.field_73007_j.size());
        // Unlike the QuickItem hammer, a miss here produces neither a bolt nor an explosion.
        assertEquals(0, empty.explosions.size());
    }
}
