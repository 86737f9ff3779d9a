// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    protected ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
