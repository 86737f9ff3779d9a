/*
 * Defines an axe-based item that, when used, either blasts and strikes the block returned for the
 * player's cursor or, when there is none, pushes the player along the vector from m_20154_. Its
 * tier, properties and INSTANCE are built in that order when the class loads, and the tier is
 * repaired with structure gel.
 */
package com.evlalio.item;

import com.evlalio.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeTier;

public class LightningHammerItem extends AxeItem {

    public static Tier tier = new ForgeTier(4, 4096, 18.0f, 30.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Item.Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    public static Item INSTANCE = new LightningHammerItem(tier, 150, 150.0f, properties).setRegistryName("cmod", "lightninghammer");

    public LightningHammerItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);
    }

    /**
     * The stack in the used hand is read first so that both branches can return that same stack
     * through m_19098_.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerIn, InteractionHand handIn) {
        ItemStack itemstack = playerIn.m_21120_(handIn);
        // Utils.getBlockAtCursor is asked for a position with 40.0D and true, and a null result
        // selects the movement branch.
        BlockPos location = Utils.getBlockAtCursor(playerIn, 40.0D, true);
        if(location != null) {
            // These are four separate calls of power 5 at the same position, followed by one
            // lightning strike there.
            Utils.createExplosion(level, location, 5f);
            Utils.createExplosion(level, location, 5f);
            Utils.createExplosion(level, location, 5f);
            Utils.createExplosion(level, location, 5f);
            Utils.strikeLightning(level, location);
        } else {
            Vec3 look = playerIn.m_20154_();
            // Each component of the vector is doubled before being passed to m_20334_; for
            // example, (0, 0.5, -1) becomes (0, 1, -2).
            playerIn.m_20334_(look.f_82479_*2, look.f_82480_*2, look.f_82481_*2);
        }
        return InteractionResultHolder.m_19098_(itemstack);
    }
}
