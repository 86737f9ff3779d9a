/*
 * Defines one sword item in the mod creative tab, built on a structure-gel tier. The static tier
 * and properties must be assigned before INSTANCE is constructed from them.
 */
package com.evlalio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GelSwordItem extends SwordItem {

    /**
     * The supplier runs ItemMod.STRUCTURE_GEL.get() only when invoked, so ItemMod's registration
     * need not be finished when this line executes.
     */
    public static Tier tier = new ForgeTier(4, 4096, 18.0f, 10.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Item.Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    public static Item INSTANCE = new GelSwordItem(tier, 100, 100.0f, properties).setRegistryName("cmod", "gelsword");

    public GelSwordItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);


    }
}
