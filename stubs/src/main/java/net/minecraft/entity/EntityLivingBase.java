// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health = 20.0F;

    /** Applies the entity attributes, as the game's constructor does. */
    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Caps health at a fixed 20, where the game caps it at the max-health attribute.
     */
    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, 20.0F));
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) {
            func_70606_j(health + amount);
        }
    }

    /**
     * Overwrites an effect with the same id, where the game combines the two.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.potionID, effect);
    }
}
