/*
 * Fabric entry point that hands startup to the shared NoPause.init hook.
 */
package net.taltetro.nopause;

import net.fabricmc.api.ModInitializer;

public class NoPauseFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NoPause.init();
    }
}
