// Stand-in for Minecraft's JoinMultiplayerScreen.
package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class JoinMultiplayerScreen extends Screen {
    public final ServerSelectionList serverSelectionList = new ServerSelectionList();

    public JoinMultiplayerScreen(String... servers) {
        for (String server : servers) {
            serverSelectionList.m_6702_().add(new ServerSelectionList.OnlineServerEntry(server));
        }
        children.add(serverSelectionList);
        // Fires at construction here; Forge posts it when the screen is initialised.
        MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(this));
    }
}
