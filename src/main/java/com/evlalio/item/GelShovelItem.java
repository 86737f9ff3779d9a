/*
 * Defines one shovel item in the mod creative tab, with a tier repaired with structure gel. Its
 * fields are ordered so that INSTANCE sees the tier and properties already set.
 */
package com.evlalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GelShovelItem extends ShovelItem {

    public static Tier tier = new ForgeTier(4, 4096, 18.0f, 10.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    /**
     * Moving this above tier or properties would pass null values to the constructor, because of
     * the textual order of static initialization.
     */
    public static Item INSTANCE = new GelShovelItem(tier, 100, 100.0f, properties).setRegistryName("cmod", "gelshovel");

    public GelShovelItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);


    }
}
