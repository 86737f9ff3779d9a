// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76278_ = new Material("stone");

    private final String name;

    public Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
