// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    public static final ForgeRegistry<Item> REGISTRY = new ForgeRegistry<>();

    private final CreativeModeTab category;

    public Item(Properties properties) {
        category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    /** Using the item: passes, handing back the stack in the hand. */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This always passes. The game's Item.use starts eating instead when the item is edible.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
