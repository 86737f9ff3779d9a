package com.evlalio.entity;

import com.evlalio.item.QuickItem;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * A subclass of EntityMob that represents a customized zombie.
 * <p>
 * You can use this as documentation on how to create your own entities using
 * EntityMob.
 */
public class EntityDustZombie extends EntityMob {

    /**
     * Constructs an instance of this entity in the given world.
     */
    public EntityDustZombie(World worldIn) {
        super(worldIn);

    }

    /**
     * Applies the entity attributes, then sets the movement speed.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after super so the base attributes exist before this one is set to 0.6.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    }




    /**
     * This is where we set up the AI our entity will use: swimming, melee
     * attacks and wandering, and targeting attackers and nearby players.
     */
    @Override
    protected void func_184651_r() {
        //Basic interactions
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers win, so swimming (0) outranks melee (2), which outranks wandering (7).
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));

        //Target determination
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        // Striking back at an attacker (1) takes priority over seeking the nearest player (2).
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    /**
     * Drops one to four items; a burning zombie drops Hardened Gold Ingots
     * instead.
     */
    @Override
    public void func_70628_a(boolean recentlyHit, int lootLevel) {
        // nextInt(4) gives 0 to 3, so 1 to 4 items drop; recentlyHit and lootLevel leave the count
        // unchanged.
        int quantity = field_70146_Z.nextInt(4)+ 1;

        for (int i = 0; i < quantity; i++) {
            // Checked once per item, each drop being a single item of one kind or the other.
            if (func_70027_ad()) {
                this.func_145779_a(QuickItem.getItem("Hardened Gold Ingot"), 1);
            } else {
                this.func_145779_a(Items.field_151045_i, 1);
            }
        }
    }

}
