/*
 * Fabric mod entry point whose initialization hook runs no code.
 */
package mars.smeltingstone.com;

import net.fabricmc.api.ModInitializer;

public class SmeltingCobblestoneInABlastFurnace implements ModInitializer {
    /**
     * Fabric Loader calls this during mod initialization.
     */
    @Override
    public void onInitialize() {
        
    }
}
