// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    protected ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
