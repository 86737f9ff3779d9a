package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds all mod items. preInit must run before init and before any block drop reads these fields.
 */
public class ItemMod {
	
	public static ItemLightningHammer itemLightningHammer;
	public static ItemKittySword itemKittySword;
	public static ItemKittyIngot itemKittyIngot;
	public static ItemDeliciousFood itemDeliciousFood;
	public static Item.ToolMaterial toolMaterialKitty; 
	
	/** Register any items added into the game */
	public static void preInit(){	
		
		// Create materials
        toolMaterialKitty = EnumHelper.addToolMaterial("Kitty", 99999, 9999999, 1e28f, 1e21f, 99999999);
		
		// Create the items
		itemLightningHammer = new ItemLightningHammer();
		itemKittyIngot = new ItemKittyIngot();
		// Amount 999, saturation 999 and wolf food true, in the ItemDeliciousFood constructor's
		// order.
		itemDeliciousFood = new ItemDeliciousFood(999,999f,true);
		// Built after toolMaterialKitty is assigned, because the sword's constructor reads it.
		itemKittySword = new ItemKittySword();
		
		
		// Register the items
		GameRegistry.registerItem(itemLightningHammer, itemLightningHammer.name);		
		// Each registry name is the item's name string. init uses the same string for the model
		// path, so the two must stay equal.
		GameRegistry.registerItem(itemKittyIngot, itemKittyIngot.name);		
		GameRegistry.registerItem(itemDeliciousFood, itemDeliciousFood.name);		
		GameRegistry.registerItem(itemKittySword, itemKittySword.name);		
	}
	
	/** Register any render for items */
	public static void init(){
		// Only the client has a renderer. Every model below uses MODID:name, the inventory variant
		// and the value 0.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT){		
			
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemLightningHammer,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemLightningHammer.name,
							"inventory")
					);	
			
			
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemKittyIngot,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemKittyIngot.name,
							"inventory")
					);
			
			
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemDeliciousFood,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemDeliciousFood.name,
							"inventory")
					);
			
			renderItem
			.func_175037_a()
			.func_178086_a(
					itemKittySword,
					0,
					new ModelResourceLocation(BaseMod.MODID +
							":" +
							itemKittySword.name,
							"inventory")
					);
			
			
		}
	}
	

}
