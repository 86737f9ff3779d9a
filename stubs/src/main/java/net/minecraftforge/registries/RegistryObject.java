// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** A registry entry looked up by name when it is read. */
public class RegistryObject<T extends ForgeRegistryEntry<T>> {
    private final ResourceLocation name;
    private final ForgeRegistry<T> registry;

    private RegistryObject(ResourceLocation name, ForgeRegistry<T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public static <T extends ForgeRegistryEntry<T>> RegistryObject<T> create(ResourceLocation name, ForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    public T get() {
        return registry.func_82594_a(name);
    }
}
