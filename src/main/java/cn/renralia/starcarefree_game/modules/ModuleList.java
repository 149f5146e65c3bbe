/*
 * Keeps every module and one boolean client config value per module id, and applies those values
 * on config events. ModRoot calls initialize() once, which fixes the module list and builds the
 * config, then registers this object on the mod event bus so onConfigLoad runs. Modules stay
 * disabled until the first config load calls setEnabled.
 */
package cn.renralia.starcarefree_game.modules;

import cn.renralia.starcarefree_game.modules.servercreatorbanner.ServerCreatorBanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ModuleList {
    private List<IModule> modules = new ArrayList<>();
    private Map<String, ForgeConfigSpec.BooleanValue> enableValues = new HashMap<>();

    public final ServerCreatorBanner serverCreatorBanner = new ServerCreatorBanner();

    public ModuleList() {
    }

    /**
     * Builds a new list on each call.
     */
    public List<IModule> getEnabled() {
        return this.modules.stream().filter(IModule::isEnabled).collect(Collectors.toList());
    }

    public ForgeConfigSpec.BooleanValue getEnabledValue(String moduleId) {
        return enableValues.get(moduleId);
    }

    public void initialize() {
        this.modules.add(serverCreatorBanner);
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Each id becomes a config key defaulting to true, so every listed module has an entry in
        // enableValues for load to read.
        for (IModule module : modules)
            enableValues.put(module.getId(), builder.define(module.getId(), true));
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, builder.build());
    }

    /**
     * Listens for the base ModConfigEvent, so both the first load and later reloads re-apply the
     * values.
     */
    @SubscribeEvent
    public void onConfigLoad(ModConfigEvent event) {
        load();
    }

    private void load() {
        for (IModule module : modules) {
            ForgeConfigSpec.BooleanValue enabled = enableValues.get(module.getId());
            if (module.isEnabled() != enabled.get())
                module.setEnabled(enabled.get());
        }
    }

    public List<IModule> getAll() {
        return Collections.unmodifiableList(this.modules);
    }
}
