// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** The inventory model of each item (metadata is not kept apart). */
public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(item, location);
    }
}
