package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemLightningHammer extends Item{
	
	public final String name = "LightningHammer";
	
	public ItemLightningHammer(){
		this.func_77655_b(BaseMod.MODID + "_" + this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77656_e(100000);
		this.func_77625_d(2);
	}
	
    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
    	
    	float lightningDist = 100;    	
    	// The blast size is tied to the ray length, so changing lightningDist also changes the
    	// explosion, giving size 100 here.
    	float explosionSize = lightningDist;
    	boolean destroysBlocks = true;    	
    	Vec3 eyePos = new Vec3(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e(), playerIn.field_70161_v);
        Vec3 lookVec = playerIn.func_70040_Z();
        // The ray's end point: eye position plus the look vector scaled by 100. Looking straight
        // down from eye height 65 ends at y -35.
        Vec3 rayEnd = eyePos.func_72441_c(lookVec.field_72450_a * lightningDist, lookVec.field_72448_b * lightningDist, lookVec.field_72449_c * lightningDist);
        
        // Raycast to where the player is aiming
    	MovingObjectPosition target = worldIn.func_72933_a(eyePos, rayEnd);
        
    	// Create the explosion if the raycast data exists
    	if(target != null)
    	{
    		// Create the bolt
    		worldIn.func_72942_c(new EntityLightningBolt(worldIn,
    				target.field_72307_f.field_72450_a,
    				target.field_72307_f.field_72448_b,
    				target.field_72307_f.field_72449_c
    				));
    		
    		
    		// Create the explosion
            worldIn.func_72876_a(playerIn, target.field_72307_f.field_72450_a, target.field_72307_f.field_72448_b, target.field_72307_f.field_72449_c, explosionSize, destroysBlocks);

    	}
    	
    	// The parent result is returned whether or not the ray hit anything.
    	return super.func_77659_a(itemStackIn, worldIn, playerIn);    	
    }
	
}
