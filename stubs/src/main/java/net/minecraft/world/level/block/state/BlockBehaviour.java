// Stand-in for Minecraft/Forge, not the real game: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public static class Properties {
        public final Material material;
        public float destroyTime;
        public float explosionResistance;
        public boolean isRandomlyTicking;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60978_(float strength) {
            destroyTime = strength;
            // The game's strength(float) raises a negative resistance to zero, but a negative
            // value is kept here.
            explosionResistance = strength;
            return this;
        }

        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }
    }
}
