/*
 * Registers a fresh OpacConfig with the config registry each time init is called.
 */
package io.github.jalrovia.tensura_opac;

import io.github.jalrovia.manascore.config.ConfigRegistry;

public final class TensuraOpac {
    public static void init() {
        ConfigRegistry.registerConfig(new OpacConfig());
    }
}
