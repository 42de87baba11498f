// Stand-in for manascore's config registry: one config a class.
package io.github.jalrovia.manascore.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static void registerConfig(Object config) {
        CONFIGS.put(config.getClass(), config);
    }

    public static <T> T getConfig(Class<T> type) {
        return type.cast(CONFIGS.get(type));
    }
}
