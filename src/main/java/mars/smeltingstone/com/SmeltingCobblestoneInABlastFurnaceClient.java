/*
 * Provides the mod's client-side Fabric entry point, whose initializer runs no setup.
 */
package mars.smeltingstone.com;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class SmeltingCobblestoneInABlastFurnaceClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
