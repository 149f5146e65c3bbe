/*
 * Module that inserts a clickable banner row at the top of the multiplayer server list and
 * supplies the banner's fixed title and description. It registers on the Forge event bus from its
 * constructor, so screen events arrive whether or not it is enabled; onScreenInit therefore checks
 * isEnabled() itself.
 */
package cn.renralia.starcarefree_game.modules.servercreatorbanner;

import cn.renralia.starcarefree_game.modules.BaseModule;
import cn.renralia.starcarefree_game.modules.servercreatorbanner.screens.BannerEntry;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ServerCreatorBanner extends BaseModule {

    /**
     * Static and shared by every banner row; DESCRIPTION joins two differently coloured parts with
     * a line break.
     */
    private static final MutableComponent TITLE = Component.m_237113_("您是否需要24H不间断的联机服务器？");
    private static final MutableComponent DESCRIPTION = Component.m_237119_()
            .m_7220_(Component.m_237113_("推荐选用星遥游戏，点击了解详情:").m_130940_(ChatFormatting.GOLD))
            .m_130946_("\n")
            .m_7220_(Component.m_237113_("稳定流畅，随时可进服，无需主机在线，售后超快响应！").m_130940_(ChatFormatting.AQUA));


    public ServerCreatorBanner() {
        // This id is also the module's key in the client config.
        super("server_creator_banner");
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event) {
        if (isEnabled() && event.getScreen() instanceof JoinMultiplayerScreen screen) {
            for (GuiEventListener listener : event.getListenersList()) {
                // Inserts at child index 0, the slot that the server-entry mixin skips when it
                // offsets indices; every ServerSelectionList among the screen's listeners gets
                // one.
                if (listener instanceof ServerSelectionList list)
                    list.m_6702_().add(0, new BannerEntry(Minecraft.m_91087_(), screen));
            }
        }
    }


    public Component getTitle() {
        return TITLE;
    }

    public Component getDescription() {
        return DESCRIPTION;
    }
}
