/*
 * Fabric entry point: when the mod initializes, it hands off to the shared TensuraOpac.init setup.
 */
package io.github.jalrovia.tensura_opac.fabric;

import io.github.jalrovia.tensura_opac.TensuraOpac;

import net.fabricmc.api.ModInitializer;

public final class TensuraOpacFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        TensuraOpac.init();
    }
}
