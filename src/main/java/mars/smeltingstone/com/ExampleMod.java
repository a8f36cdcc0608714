/*
 * Registers the mod's entry class with NeoForge under the id held in MODID.
 */
package mars.smeltingstone.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "smeltingstone";

    /**
     * NeoForge supplies the mod event bus and container when it constructs this class.
     */
    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
    }
}
