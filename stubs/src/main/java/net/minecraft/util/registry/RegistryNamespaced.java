// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
    public final Map<K, V> registryObjects = new LinkedHashMap<>();

    public V func_82594_a(K key) {
        return registryObjects.get(key);
    }

    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }
}
