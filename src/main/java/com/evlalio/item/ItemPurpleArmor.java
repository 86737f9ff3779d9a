/*
 * One class serves all four slots of purple armor, because each piece gets its name per instance.
 * That name, prefixed with examplemod_, goes to func_77655_b.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemPurpleArmor extends ItemArmor
{
    public final String name;

    public ItemPurpleArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn, String name)
    {
        super(material, renderIndex, equipmentSlotIn);
        this.name = name;
        this.func_77655_b("examplemod_" + name);
        this.func_77637_a(CreativeTabs.field_78037_j);
    }


    /**
     * Leggings use the layer-2 texture and every other slot uses layer 1. A HEAD piece, for
     * example, resolves to examplemod:textures/models/armor/purplearmorlayer1.png. The type
     * argument is ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
        if (slot == EntityEquipmentSlot.LEGS)
        {
            return "examplemod:textures/models/armor/" + "purplearmorlayer2" + ".png";
        }
        else
        {
            return "examplemod:textures/models/armor/" + "purplearmorlayer1" + ".png";
        }
    }
}
