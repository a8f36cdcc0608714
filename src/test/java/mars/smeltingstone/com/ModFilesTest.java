/*
 * Checks that packaged resource files name this mod's IDs, entry-point classes and recipe items,
 * by reading each resource as text and searching it for each expected name.
 */
package mars.smeltingstone.com;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModFilesTest {
    void assertNames(String file, String... names) throws Exception {
        String text = new String(getClass().getResourceAsStream(file).readAllBytes());
        for (String name : names) {
            // Only a double-quoted exact value counts, so "minecraft:stone" does not match inside
            // "minecraft:stone_bricks"; the name doubles as the failure message.
            assertTrue(name, text.contains('"' + name + '"'));
        }
    }

    @Test
    public void loadersAndBlastFurnaceFindTheMod() throws Exception {
        assertNames("/META-INF/neoforge.mods.toml", ExampleMod.MODID);
        assertNames("/fabric.mod.json", SmeltingCobblestoneInABlastFurnace.class.getName(), SmeltingCobblestoneInABlastFurnaceClient.class.getName());
        assertNames("/data/smeltingstone/recipe/stone.json", "minecraft:blasting", "minecraft:cobblestone", "minecraft:stone");
    }
}
