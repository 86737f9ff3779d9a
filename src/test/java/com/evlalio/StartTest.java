/*
 * Runs the mod loader's entry point on the base mod class with standard output captured. It then
 * checks that, for each expected record, the log holds a line that starts with it. The records
 * cover blocks, items, an entity, a renderer, item models and a smelting recipe, in both the
 * examplemod and cmod namespaces. Their order in the output is not checked.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startPrintsEveryRegistry() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer, so everything printed during the load is
        // there when the output is read.
        System.setOut(new PrintStream(out, true));
        try {
            Loader.main(new String[] {"com.evlalio.BaseMod"});
        } finally {
            // This sits in finally so that a load that throws still points System.out back at the
            // console for later tests.
            System.setOut(console);
        }
        List<String> lines = out.toString().lines().toList();
        for (String expected : new String[] {
                "block examplemod:Crimson Ore BlockCrimsonOre hardness=100.0 tool=pickaxe level=4 light=0 material=rock tab=buildingBlocks",
                "block examplemod:Marble Marble ",
                "block examplemod:HotCoals BlockHotCoals hardness=20000.0 tool=pickaxe level=3",
                "item examplemod:Purple Powder PurplePowder tab=misc",
                "item examplemod:PurpleSword ItemPurpleSword tab=combat",
                "item examplemod:KittySword ItemKittySword tab=tools",
                "item examplemod:Scratched Marble ItemBlock tab=buildingBlocks",
                "entity examplemod:dust_zombie com.evlalio.entity.EntityDustZombie egg=",
                "renderer com.evlalio.entity.EntityDustZombie com.evlalio.entity.RenderDustZombieFactory",
                "model examplemod:Mug of Healing examplemod:Mug#inventory",
                "model examplemod:HotCoals examplemod:HotCoals#inventory",
                "smelting examplemod:Crimson Liquid -> examplemod:Crimson Ingot xp=10.0",
                "block cmod:creepingmold CreepingMoldBlock material=stone",
                "block cmod:rubber RubberBlock",
                "item cmod:hotcoals BlockItem tab=cmod",
                "item cmod:gelsword GelSwordItem tab=cmod",
                "item cmod:lightninghammer LightningHammerItem tab=cmod",
                "item examplemod:zoosword ZooSwordItem tab=cmod",
                "item cmod:structure_gel Item tab=cmod"}) {
            // This is a prefix match, so text after the expected part (such as whatever follows
            // egg=) goes unchecked. The failure message names the missing record.
            assertTrue(lines.stream().anyMatch(line -> line.startsWith(expected)), expected);
        }
    }
}
