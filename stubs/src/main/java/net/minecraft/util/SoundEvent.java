// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        // The one vanilla sound the mod names.
        ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
        field_187505_a.func_82595_a(equipIron, new SoundEvent(equipIron));
    }

    public final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
