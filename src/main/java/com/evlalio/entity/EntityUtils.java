/*
 * Builds a spawn egg item for a given entity type and pair of colors, always placing it in the tab
 * CreativeModeTab.f_40753_.
 */
package com.evlalio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class EntityUtils {

    public static Item buildEntitySpawnEgg(EntityType entityType, int mainColor, int subColor){
        // The egg's registry name is the type's registry name as text with _egg appended.
        return new SpawnEggItem(entityType, mainColor, subColor, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(entityType.getRegistryName() + "_egg");
    }
}
