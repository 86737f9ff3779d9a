/*
 * A food item that passes its amount, saturation and wolf-food flag unchanged to ItemFood and sets
 * the string MODID_DeliciousFood and a creative tab. Its func_77849_c override keeps the inherited
 * behaviour, then gives the player eight PotionEffect objects, each built from a Potion id with
 * 9999 and 9999.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDeliciousFood extends ItemFood {
	
	/**
	 * A final field with a constant value, so it already holds its value when the constructor
	 * builds the string after super returns.
	 */
	public final String name = "DeliciousFood";

	public ItemDeliciousFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77655_b(BaseMod.MODID + "_" + name);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	 @Override
	 protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) 
	 {
		 // The inherited step runs first, so the effects below are added after it.
		 super.func_77849_c(stack, worldIn, player);
		 
		 // give the player lots of awesome potion effects
		 player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_180152_w.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76432_h.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 9999, 9999));
		 player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 9999, 9999));
	 }

}
