/*
 * Defines one hoe item in the mod creative tab, built from a tier that is repaired with structure
 * gel. The tier and properties are initialized before INSTANCE, which uses both.
 */
package com.evlalio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GelHoeItem extends HoeItem {

    /**
     * These arguments match the pickaxe, shovel and sword tiers; the axe tier differs only in its
     * third value.
     */
    public static Tier tier = new ForgeTier(4, 4096, 18.0f, 10.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Item.Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    public static Item INSTANCE = new GelHoeItem(tier, 100, 100.0f, properties).setRegistryName("cmod", "gelhoe");


    public GelHoeItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);

    }
}
