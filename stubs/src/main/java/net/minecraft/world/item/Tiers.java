// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    /**
     * WOOD is the only tier here; the game's enum also has stone, iron, diamond, gold and
     * netherite.
     */
    WOOD(0, 59, 2.0F, 0.0F, 15);

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;

    Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
    }

    public int getUses() {
        return uses;
    }

    public float getSpeed() {
        return speed;
    }

    public float getAttackDamageBonus() {
        return damage;
    }

    public int getLevel() {
        return level;
    }

    public int getEnchantmentValue() {
        return enchantmentValue;
    }

    /** No planks in the stand-in: nothing repairs wood. */
    public Ingredient getRepairIngredient() {
        return Ingredient.m_43929_();
    }
}
