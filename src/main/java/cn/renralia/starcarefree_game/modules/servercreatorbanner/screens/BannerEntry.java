/*
 * List row that draws an icon, a one-line title and up to two wrapped description lines, taking
 * its text from the ServerCreatorBanner module through ModRoot. A click passes a fixed address to
 * a Util call.
 */
package cn.renralia.starcarefree_game.modules.servercreatorbanner.screens;

import cn.renralia.starcarefree_game.ModRoot;
import cn.renralia.starcarefree_game.StarCarefreeGame;
import cn.renralia.starcarefree_game.modules.servercreatorbanner.ServerCreatorBanner;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;

public class BannerEntry extends ServerSelectionList.Entry {
    private final JoinMultiplayerScreen parent;
    private final Minecraft minecraft;
    /**
     * Resolves to the mod namespace through StarCarefreeGame.res.
     */
    private final ResourceLocation ICON_RES = StarCarefreeGame.res("textures/icon.png");
    public BannerEntry(Minecraft minecraft, JoinMultiplayerScreen parent) {
        this.minecraft = minecraft;
        this.parent = parent;
    }

    @Override
    public void m_6311_(PoseStack poseStack, int itemId, int top, int left, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean isMouseOver, float partialTicks) {
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.m_157456_(0, ICON_RES);
        GuiComponent.m_93143_(poseStack, left, top, 0, 0.0F, 0.0F, entryHeight, entryHeight, entryHeight, entryHeight);
        ServerCreatorBanner serverCreatorBanner = ModRoot.get().modules.serverCreatorBanner;

        // Text starts 35 to the right of left (32 plus a gap of 3); the title sits 1 below top.
        this.minecraft.f_91062_.m_92889_(poseStack, serverCreatorBanner.getTitle(), left + 32 + 3, top + 1, 16777215);
        // Wraps to entryWidth - 34 and draws at most the first two lines, 9 apart: for an
        // entryWidth of 300 the wrap width is 266 and the lines sit at top + 12 and top + 21.
        List<FormattedCharSequence> list = this.minecraft.f_91062_.m_92923_(serverCreatorBanner.getDescription(), entryWidth - 32 - 2);
        for(int i = 0; i < Math.min(list.size(), 2); ++i) {
            this.minecraft.f_91062_.m_92877_(poseStack, list.get(i), left + 32 + 3, top + 12 + 9 * i, 8421504);
        }

    }


    /**
     * Returns true for every position and button, so any click on the row is consumed here.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        Util.m_137581_().m_137646_("https://server-hosting.example?ref=partner");
        return true;
    }

    /**
     * Returns fixed text, not text taken from the module.
     */
    @Override
    public Component m_142172_() {
        return Component.m_237113_("Server Banner");
    }
}
