// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    protected ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
