/*
 * On right-click, passes 10.0F to player.func_70691_i, then calls spawnParticles with REDSTONE and
 * 10.
 */
package com.evlalio.item;

import net.minecraft.util.EnumParticleTypes;

public class ItemMug extends QuickItem {

    public ItemMug() {
        name = "Mug of Healing";
        texture = "Mug";
    }

    @Override
    public void onRightClick() {
        player.func_70691_i(10.0F);
        spawnParticles(player, EnumParticleTypes.REDSTONE, 10);
    }

}
