// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each block builds one fixed default state with no property values, unlike Minecraft, whose block
 * states carry the block's properties.
 */
public class Block extends BlockBehaviour {
    public static final ForgeRegistry<Block> REGISTRY = new ForgeRegistry<>();

    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }
}
