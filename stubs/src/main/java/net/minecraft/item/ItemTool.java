// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.item;

/** In the stand-in every tool, sword and hoe keeps its material here. */
public class ItemTool extends Item {
    public final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }
}
