package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An item that its subclasses set up by filling in its fields in their constructor, and give
 * behaviour by overriding onRightClick. BaseMod registers it under its name.
 */
public class QuickItem extends Item {

    public String name;
    public String texture;
    public CreativeTabs tab = CreativeTabs.field_78026_f;
    /** The player using this item, set before onRightClick is called. */
    public EntityPlayer player;

    /** Called when the player right-clicks with this item. */
    public void onRightClick() {
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
        player = playerIn;
        onRightClick();
        return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

    /** The block the player looks at within the distance, or the end of the look when none. */
    public BlockPos findBlockAtCursor(float distance) {
        Vec3 eyePos = new Vec3(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        Vec3 look = player.func_70040_Z();
        Vec3 end = eyePos.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
        MovingObjectPosition target = player.field_70170_p.func_72933_a(eyePos, end);
        return target != null ? target.func_178782_a() : new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c);
    }

    public void createLightningBolt(BlockPos pos) {
        player.field_70170_p.func_72942_c(new EntityLightningBolt(player.field_70170_p, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
    }

    public void createExplosion(BlockPos pos, float size, boolean destroysBlocks) {
        player.field_70170_p.func_72876_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), size, destroysBlocks);
    }

    public void spawnParticles(EntityPlayer target, EnumParticleTypes type, int count) {
        for (int i = 0; i < count; i++) {
            target.field_70170_p.func_175688_a(type, target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0, 0);
        }
    }

    public static Item getItem(String name) {
        return Item.func_111206_d(BaseMod.MODID + ":" + name);
    }
}
