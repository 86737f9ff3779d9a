// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int getLevel, int getUses, float getSpeed, float getAttackDamageBonus, int getEnchantmentValue,
        Object tag, Supplier<Ingredient> repairIngredient) implements Tier {

    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
