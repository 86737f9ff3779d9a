package com.evlalio.block;

import com.evlalio.BaseMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds BlockHotCoals; BaseMod registers the QuickBlocks. preInit must run before init, because
 * init reads blockHotCoals.
 */
public class BlockMod {
	
	public static BlockHotCoals blockHotCoals;
	
	/** Register any blocks added into the game */
	public static void preInit(){		
		blockHotCoals = new BlockHotCoals();
		GameRegistry.registerBlock(blockHotCoals, BlockHotCoals.name);
	}
	
	/** Register any render for blocks */
	public static void init(){
		// The renderer classes exist only on the client, so a dedicated server skips this.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT){						
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			// The model path is MODID:HotCoals with the inventory variant, matching the name
			// registered in preInit.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(blockHotCoals), 0, new ModelResourceLocation(BaseMod.MODID + ":" + BlockHotCoals.name, "inventory"));		
		}
	}
	
}
