// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** In the stand-in a plain class: the base value of one attribute of one entity. */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        baseValue = attribute.func_111110_b();
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }

    public double func_111125_b() {
        return baseValue;
    }
}
