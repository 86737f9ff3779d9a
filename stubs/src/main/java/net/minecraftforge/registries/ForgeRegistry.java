// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {

    public void register(V value) {
        func_82595_a(value.getRegistryName(), value);
    }
}
