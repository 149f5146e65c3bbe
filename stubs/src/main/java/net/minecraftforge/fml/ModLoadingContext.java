// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final ModContainer container = new ModContainer();
    public ForgeConfigSpec clientConfig;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        return container;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Type ignored, last spec wins; Forge registers every config.
        clientConfig = spec;
    }
}
