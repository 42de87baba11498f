/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package io.github.jalrovia.tensura_opac.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TensuraOpacFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
