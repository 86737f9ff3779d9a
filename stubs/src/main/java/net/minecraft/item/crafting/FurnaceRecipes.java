// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        smeltingList.put(input, result);
        experienceList.put(result, experience);
    }

    /** The result for an input of the same item, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        return byItem(smeltingList, input, null);
    }

    public float func_151398_b(ItemStack result) {
        return byItem(experienceList, result, 0.0F);
    }

    /** The value kept for a stack of the same item, or the fallback. */
    private static <V> V byItem(Map<ItemStack, V> map, ItemStack stack, V fallback) {
        for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
            if (entry.getKey().getItem() == stack.getItem()) {
                return entry.getValue();
            }
        }
        return fallback;
    }
}
