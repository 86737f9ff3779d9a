package com.evlalio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemUtils {

    /** The mod's creative tab, which the blocks and items named under cmod appear in. */
    public static class ModCreativeTab extends CreativeModeTab {
        public static final ModCreativeTab instance = new ModCreativeTab("cmod");

        private ModCreativeTab(String label) {
            super(label);
        }

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(LightningHammerItem.INSTANCE);
        }
    }
}
