package cn.renralia.starcarefree_game.modules;

import cn.renralia.starcarefree_game.modules.servercreatorbanner.ServerCreatorBanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModuleList {
    private List<IModule> modules = new ArrayList<>();
    private Map<String, ForgeConfigSpec.BooleanValue> enableValues = new HashMap<>();

    public final ServerCreatorBanner serverCreatorBanner = new ServerCreatorBanner();

    public ModuleList() {
    }

    public List<IModule> getEnabled() {
        return this.modules.stream().filter(IModule::isEnabled).collect(Collectors.toList());
    }

    public ForgeConfigSpec.BooleanValue getEnabledValue(String moduleId) {
        return enableValues.get(moduleId);
    }

    public void initialize() {
        this.modules.add(serverCreatorBanner);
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
