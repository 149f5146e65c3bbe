// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;

public record ForgeConfigSpec(Config config) {
    public static class Builder {
        private final Config config = Config.inMemory();

        public BooleanValue define(String path, boolean defaultValue) {
            config.set(path, defaultValue);
            return new BooleanValue(config, path);
        }

        /**
         * Keeps values only in memory; no config file is read or saved.
         */
        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(config);
        }
    }

    public record BooleanValue(Config config, String path) {
        public Boolean get() {
            return config.get(path);
        }
    }
}
