/*
 * Defines one axe item that is listed in the mod creative tab and repaired with the structure gel
 * item. The tier and properties fields must precede INSTANCE, which reads them during static
 * initialization.
 */
package com.evlalio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class GelAxeItem extends AxeItem {

    /**
     * The lambda defers ItemMod.STRUCTURE_GEL.get() until the tier asks for its repair ingredient,
     * so loading this class does not read it.
     */
    public static Tier tier = new ForgeTier(4, 4096, 30.0f, 10.0f, 30, null, () -> Ingredient.m_43929_(ItemMod.STRUCTURE_GEL.get()));
    private static Item.Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    public static Item INSTANCE = new GelAxeItem(tier, 100, 100.0f, properties).setRegistryName("cmod", "gelaxe");

    public GelAxeItem(Tier tier, int attackDamage, float attackSpeed, Properties builder) {
        super(tier, attackDamage, attackSpeed, builder);
    }
}
