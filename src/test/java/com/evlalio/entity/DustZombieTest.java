/*
 * Loads the base mod once for the class, then checks the dust zombie's registry name and speed
 * attribute. It also checks the order, priorities and types of the zombie's AI and target tasks,
 * and the items it drops when killed cold and when burning. Finally it checks that its renderer
 * factory is the registered singleton and builds renderers with the expected texture.
 */
package com.evlalio.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evlalio.item.QuickItem;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DustZombieTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.evlalio.BaseMod");
    }

    private static List<Item> drops(EntityDustZombie zombie) {
        // Swaps in a Random whose nextInt(bound) gives bound - 1, the top of the range, so every
        // roll made through nextInt is fixed. With this, the plain zombie is expected to drop four
        // diamonds.
        zombie.field_70146_Z = new Random() {
            @Override
            public int nextInt(int bound) {
                return bound - 1;
            }
        };
        // Runs death loot with recently-hit true and no looting bonus. The dropped entities land
        // in the zombie's world.
        zombie.func_70628_a(true, 0);
        // Every entity in the world is cast to a dropped item, so the world must hold nothing
        // else. Each zombie passed here has its own new World, so drops from another zombie are
        // not counted.
        return zombie.field_70170_p.field_72996_f.stream().map(e -> ((EntityItem) e).getItem().getItem()).toList();
    }

    private static void assertTasks(EntityAITasks tasks, int[] priorities, Class<?>... types) {
        // The task count must match exactly, and entries are compared in the order they were
        // added, not sorted by priority.
        assertEquals(priorities.length, tasks.taskEntries.size());
        for (int i = 0; i < priorities.length; i++) {
            assertEquals(priorities[i], tasks.taskEntries.get(i).priority());
            assertInstanceOf(types[i], tasks.taskEntries.get(i).action());
        }
    }

    @Test
    void dustZombieIsRegisteredAndBehaves() {
        EntityRegistry.EntityEntry entry = EntityRegistry.ENTRIES.stream()
                .filter(e -> e.entityClass() == EntityDustZombie.class).findFirst().orElseThrow();
        assertEquals("examplemod:dust_zombie", entry.registryName().toString());

        EntityDustZombie zombie = new EntityDustZombie(new World());
        // The attribute's default is 0.7, so reading 0.6 shows the zombie set its own base value.
        assertEquals(0.6D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
        assertTasks(zombie.field_70714_bg, new int[] {0, 2, 7}, EntityAISwimming.class, EntityAIAttackMelee.class, EntityAIWander.class);
        assertTasks(zombie.field_70715_bh, new int[] {1, 2}, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class);

        assertEquals(List.of(Items.field_151045_i, Items.field_151045_i, Items.field_151045_i, Items.field_151045_i), drops(zombie));
        EntityDustZombie burning = new EntityDustZombie(new World());
        // Eight seconds of fire is 160 ticks, which makes func_70027_ad true. A burning zombie
        // must then drop four hardened gold ingots instead of diamonds.
        burning.func_70015_d(8);
        Item ingot = QuickItem.getItem("Hardened Gold Ingot");
        assertEquals(List.of(ingot, ingot, ingot, ingot), drops(burning));
    }

    @Test
    void dustZombieRendersWithItsTexture() {
        RenderDustZombieFactory factory = assertInstanceOf(RenderDustZombieFactory.class,
                RenderingRegistry.ENTITY_RENDERERS.get(EntityDustZombie.class));
        // The registered factory must be the shared INSTANCE, not a separate object.
        assertSame(RenderDustZombieFactory.INSTANCE, factory);
        RenderDustZombie renderer = assertInstanceOf(RenderDustZombie.class, factory.createRenderFor(new RenderManager()));
        assertEquals("examplemod:textures/entity/custom_biped.png", renderer.func_110775_a(new EntityDustZombie(new World())).toString());
    }
}
