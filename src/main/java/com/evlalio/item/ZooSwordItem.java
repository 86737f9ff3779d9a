/*
 * Defines a sword item whose m_7203_ handler finds a block up to 200.0 away with
 * Utils.getBlockAtCursor, picks one of ten fixed entity types at random, builds it with m_20615_
 * and passes it to Utils.spawnEntity at that block. The single shared INSTANCE is created during
 * static initialization from the creative-tab properties declared above it.
 */
package com.evlalio.item;

import com.evlalio.Utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ZooSwordItem extends SwordItem {

    private static Properties properties = new Item.Properties().m_41491_(ItemUtils.ModCreativeTab.instance);
    /**
     * properties must stay declared above INSTANCE, since static fields initialize in order and
     * INSTANCE reads it.
     */
    public static Item INSTANCE = new ZooSwordItem(Tiers.WOOD, 2, 1, properties).setRegistryName("zoosword");

    public ZooSwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties props) {
        super(tier, attackDamage, attackSpeed, props);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level levelIn, Player playerIn, InteractionHand handIn) {
        BlockPos location = Utils.getBlockAtCursor(playerIn, 200.0D, true);
        // The array length sets the nextInt bound, so an added entry needs a matching size; with
        // ten entries rand falls in 0 to 9.
        EntityType[] animals = new EntityType[10];
        animals[0] = EntityType.f_20549_;
        animals[1] = EntityType.f_20557_;
        animals[2] = EntityType.f_20555_;
        animals[3] = EntityType.f_20466_;
        animals[4] = EntityType.f_20514_;
        animals[5] = EntityType.f_20517_;
        animals[6] = EntityType.f_20508_;
        animals[7] = EntityType.f_20510_;
        animals[8] = EntityType.f_20457_;
        animals[9] = EntityType.f_20550_;
        // The random index is drawn even when no target was found and nothing is spawned.
        int rand = levelIn.f_46441_.nextInt(animals.length);
        // Spawns only when a block lies within 200.0. Success returns m_19090_; a miss returns
        // m_19100_, both with the held stack.
        if(location != null){
            // A fresh entity is built on each successful use, so no instance is shared between
            // calls.
            Entity newAnimal = animals[rand].m_20615_(levelIn);
            Utils.spawnEntity(levelIn, newAnimal, location);
            return InteractionResultHolder.m_19090_(playerIn.m_21120_(handIn));
        }
        return InteractionResultHolder.m_19100_(playerIn.m_21120_(handIn));
    }
}
