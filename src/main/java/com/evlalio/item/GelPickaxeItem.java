/*
 * Defines one pickaxe item in the mod creative tab, with a structure-gel tier. Static fields run
 * top to bottom, so INSTANCE comes last.
 */
package com.evlalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GelPickaxeItem extends PickaxeItem {

    /**
     * The repair ingredient is looked up lazily, only when the lambda runs, not when this class
     * initializes.
     */
    public static Tier tier = new ForgeTier(4, 4096, 18.0f, 10.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Item.Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    public static Item INSTANCE = new GelPickaxeItem(tier, 100, 100.0f, properties).setRegistryName("cmod", "gelpickaxe");

    public GelPickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);

    }
}
