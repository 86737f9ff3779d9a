/*
 * Checks what BaseMod registers once it is loaded in @BeforeAll: QuickItem and QuickBlock entries
 * with their names, tabs, models and block properties, a smelting recipe, armour and tool
 * materials, and the kitty items with hot coals. Items are mostly found again by registry name,
 * and several checks rebuild that name by stripping the "item.examplemod_" prefix from the
 * unlocalized name, so both names must stay in step. Models are read through the model helper,
 * which goes through the client singleton's item model map.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evlalio.block.BlockHotCoals;
import com.evlalio.block.BlockMod;
import com.evlalio.block.QuickBlock;
import com.evlalio.item.ItemMod;
import com.evlalio.item.QuickItem;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @BeforeAll
    static void load() throws Exception {
        Loader.load("com.evlalio.BaseMod");
    }

    private static String model(Item item) {
        // String.valueOf turns a missing map entry into "null", so an absent model fails the
        // equality check instead of throwing.
        return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
    }

    @Test
    void quickItemsAreRegisteredWithTabAndModel() {
        // Each pair is a display name and a texture; the model location is built from the texture,
        // so "Mug" keeps its capital M.
        String[][] items = {{"Chainmail", "chainmail"}, {"Crimson Ingot", "crimsoningot"}, {"Crimson Liquid", "crimsonliquid"},
                {"Hardened Gold Ingot", "hardgoldingot"}, {"Hardened Gold Nugget", "hardgoldnugget"},
                {"Lightning Hammer", "lightninghammer"}, {"Mug of Healing", "Mug"}, {"Purple Powder", "purplepowder"}};
        for (String[] entry : items) {
            QuickItem item = assertInstanceOf(QuickItem.class, QuickItem.getItem(entry[0]), entry[0]);
            assertEquals("examplemod:" + entry[0], item.getRegistryName().toString());
            assertEquals("item.examplemod_" + entry[0], item.func_77658_a());
            // The item's category must be the very tab held in its tab field.
            assertSame(item.tab, item.func_77640_w());
            assertEquals("examplemod:" + entry[1] + "#inventory", model(item));
        }
        // An unknown name gives null rather than throwing.
        assertNull(QuickItem.getItem("Never Registered"));
    }

    @Test
    void quickBlocksAreRegisteredWithTheirProperties() {
        // name, hardness, harvest level, light, tab
        Object[][] blocks = {{"Bread Deposit", 10f, 0, 0, CreativeTabs.field_78030_b}, {"Creeping Mold", 0f, -1, 0, CreativeTabs.field_78030_b},
                {"Crimson Ore", 100f, 4, 0, CreativeTabs.field_78030_b}, {"Hot Coals", 10f, 1, 7, CreativeTabs.field_78030_b},
                {"Purple Ore", 500f, 5, 0, CreativeTabs.field_78030_b}, {"Rubber", 0f, -1, 0, CreativeTabs.field_78030_b},
                {"Crimson Block", 100f, 4, 0, CreativeTabs.field_78030_b}, {"Hardened Gold Block", 50f, 3, 0, CreativeTabs.field_78030_b},
                {"Lightning Block", 0f, -1, 15, CreativeTabs.field_78031_c}, {"Purple Block", 500f, 4, 0, CreativeTabs.field_78030_b},
                {"Marble", 10f, 0, 0, CreativeTabs.field_78030_b}, {"Scratched Marble", 10f, 0, 0, CreativeTabs.field_78030_b}};
        for (Object[] entry : blocks) {
            String name = (String) entry[0];
            QuickBlock block = assertInstanceOf(QuickBlock.class, QuickBlock.getBlock(name), name);
            // Each block's item must be the item registered under the block's own name.
            assertSame(Item.func_111206_d("examplemod:" + name), Item.func_150898_a(block), name);
            assertEquals("tile.examplemod_" + name, block.func_149739_a());
            // Hardness, harvest level, light and material are read with null arguments, so these
            // blocks must not depend on world or state.
            assertEquals(entry[1], block.func_176195_g(null, null, null), name);
            assertEquals(entry[2], block.getHarvestLevel(null), name);
            assertEquals((int) entry[2] < 0 ? null : "pickaxe", block.getHarvestTool(null), name);
            assertEquals(entry[3], block.func_149750_m(null), name);
            // Every listed block must use the same single Material.
            assertSame(Material.field_151576_e, block.func_149688_o(null), name);
            assertSame(entry[4], block.func_149708_J(), name);
        }
        assertNull(QuickBlock.getBlock("Never Registered"));
    }

    @Test
    void crimsonLiquidSmeltsToCrimsonIngot() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack result = furnace.func_151395_a(new ItemStack(QuickItem.getItem("Crimson Liquid")));
        assertSame(QuickItem.getItem("Crimson Ingot"), result.getItem());
        // Smelting must give 10 experience for the resulting stack.
        assertEquals(10.0f, furnace.func_151398_b(result));
    }

    @Test
    void armourPiecesSitOnTheirMaterialsAndLayers() {
        ItemArmor[][] sets = {
                {ItemMod.customHelmet, ItemMod.customChestplate, ItemMod.customLeggings, ItemMod.customBoots},
                {ItemMod.customCrimsonHelmet, ItemMod.customCrimsonChestplate, ItemMod.customCrimsonLeggings, ItemMod.customCrimsonBoots},
                {ItemMod.customPurpleHelmet, ItemMod.customPurpleChestplate, ItemMod.customPurpleLeggings, ItemMod.customPurpleBoots}};
        ItemArmor.ArmorMaterial[] materials = {ItemMod.HARDGOLDARMOR, ItemMod.CRIMSONARMOR, ItemMod.PURPLEARMOR};
        String[] layers = {"hardgoldarmorlayer", "crimsonarmorlayer", "purplearmorlayer"};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        // Sets and materials share an index, and pieces follow the helmet, chestplate, leggings,
        // boots order of slots.
        for (int set = 0; set < 3; set++) {
            for (int i = 0; i < 4; i++) {
                ItemArmor piece = sets[set][i];
                assertSame(materials[set], piece.material);
                assertSame(slots[i], piece.armorType);
                // The registry name is rebuilt by stripping "item.examplemod_" from the
                // unlocalized name, so the two names must stay in step.
                assertSame(piece, Item.func_111206_d("examplemod:" + piece.func_77658_a().substring("item.examplemod_".length())));
                // Only leggings use the second layer; for example purple leggings give
                // "examplemod:textures/models/armor/purplearmorlayer2.png".
                String layer = slots[i] == EntityEquipmentSlot.LEGS ? "2" : "1";
                assertEquals("examplemod:textures/models/armor/" + layers[set] + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
            }
        }
    }

    @Test
    void toolsSitOnTheirMaterials() {
        // The axes sit on vanilla IRON or DIAMOND materials, while the other tools use the mod's
        // own.
        Object[][] tools = {
                {ItemMod.itemHardGoldPickaxe, ItemMod.HARDGOLD}, {ItemMod.itemHardGoldAxe, Item.ToolMaterial.IRON},
                {ItemMod.itemHardGoldSword, ItemMod.HARDGOLD}, {ItemMod.itemHardGoldShovel, ItemMod.HARDGOLD},
                {ItemMod.itemHardGoldHoe, ItemMod.HARDGOLD},
                {ItemMod.itemCrimsonPickaxe, ItemMod.CRIMSON}, {ItemMod.itemCrimsonAxe, Item.ToolMaterial.DIAMOND},
                {ItemMod.itemCrimsonSword, ItemMod.CRIMSON}, {ItemMod.itemCrimsonShovel, ItemMod.CRIMSON},
                {ItemMod.itemCrimsonHoe, ItemMod.CRIMSON},
                {ItemMod.itemPurplePickaxe, ItemMod.PURPLE}, {ItemMod.itemPurpleAxe, Item.ToolMaterial.DIAMOND},
                {ItemMod.itemPurpleSword, ItemMod.PURPLE}, {ItemMod.itemPurpleShovel, ItemMod.PURPLE},
                {ItemMod.itemPurpleHoe, ItemMod.PURPLE}};
        for (Object[] entry : tools) {
            ItemTool tool = (ItemTool) entry[0];
            assertSame(entry[1], tool.toolMaterial, tool.func_77658_a());
            assertSame(tool, Item.func_111206_d("examplemod:" + tool.func_77658_a().substring("item.examplemod_".length())));
        }
        assertEquals(6, ItemMod.PURPLE.harvestLevel);
        // PURPLE must allow harvest level 6 and 10000 uses.
        assertEquals(10000, ItemMod.PURPLE.maxUses);
    }

    @Test
    void everyItemModItemHasItsInventoryModel() throws Exception {
        int items = 0;
        for (java.lang.reflect.Field field : ItemMod.class.getFields()) {
            // Public fields holding non-Item values, such as materials, are skipped by the
            // instanceof check.
            if (field.get(null) instanceof Item item) {
                assertEquals(item.getRegistryName() + "#inventory", model(item), field.getName());
                items++;
            }
        }
        // The count must be updated whenever an Item field is added to or removed from ItemMod.
        assertEquals(31, items);
    }

    @Test
    void kittyItemsAndHotCoalsAreRegisteredWithModels() {
        // The kitty items are registered under names without spaces.
        assertSame(ItemMod.itemLightningHammer, Item.func_111206_d("examplemod:LightningHammer"));
        assertSame(ItemMod.itemKittyIngot, Item.func_111206_d("examplemod:KittyIngot"));
        assertSame(ItemMod.itemKittySword, Item.func_111206_d("examplemod:KittySword"));
        assertSame(ItemMod.toolMaterialKitty, ItemMod.itemKittySword.toolMaterial);
        assertEquals("Kitty", ItemMod.toolMaterialKitty.name);
        Block hotCoals = Block.func_149684_b("examplemod:HotCoals");
        assertSame(BlockMod.blockHotCoals, hotCoals);
        assertInstanceOf(BlockHotCoals.class, hotCoals);
        // The hot coals block is checked through its item, so that item needs an inventory model
        // too.
        for (Item item : new Item[] {ItemMod.itemLightningHammer, ItemMod.itemKittyIngot, ItemMod.itemKittySword, Item.func_150898_a(hotCoals)}) {
            assertEquals(item.getRegistryName() + "#inventory", model(item));
        }
    }
}
