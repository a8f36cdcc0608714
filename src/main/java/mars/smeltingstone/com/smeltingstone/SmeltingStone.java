/*
 * Registers a NeoForge mod class under the smeltingstone id; NeoForge constructs it with the mod
 * event bus.
 */
package mars.smeltingstone.com.smeltingstone;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(SmeltingStone.MODID)
public class SmeltingStone {
    public static final String MODID = "smeltingstone";

    public SmeltingStone(IEventBus modEventBus) {

    }
}
