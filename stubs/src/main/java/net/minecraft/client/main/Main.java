// Stand-in for the game: starts the mod and shows the multiplayer screen.
package net.minecraft.client.main;

import cn.renralia.starcarefree_game.StarCarefreeGame;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.ParsingMode;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike Minecraft's entry point, which parses launch options and starts the client, this one
     * treats its arguments as server names.
     */
    public static void main(String[] args) {
        new StarCarefreeGame();
        loadConfig(new File("config/starcarefree_game-client.toml"));
        show(args);
    }

    public static void loadConfig(File file) {
        new TomlParser().parse(file, ModLoadingContext.get().clientConfig.config(), ParsingMode.MERGE, FileNotFoundAction.READ_NOTHING);
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Loading());
    }

    public static void show(String... servers) {
        List<ServerSelectionList.Entry> rows = new JoinMultiplayerScreen(servers).serverSelectionList.m_6702_();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).m_6311_(new PoseStack(), i, 36 * i, 0, 305, 32, 0, 0, false, 0.0F);
        }
        if (!rows.isEmpty()) {
            rows.get(0).m_6375_(0, 0, 0);
        }
    }
}
