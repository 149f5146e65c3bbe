// Stand-in for Minecraft's ServerSelectionList.
package net.minecraft.client.gui.screens.multiplayer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class ServerSelectionList implements GuiEventListener {
    private final List<Entry> rows = new ArrayList<>();

    public List<Entry> m_6702_() {
        return rows;
    }

    public abstract static class Entry implements GuiEventListener {
        public abstract void m_6311_(PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTick);

        public abstract Component m_142172_();
    }

    public static class OnlineServerEntry extends Entry {
        private final String name;

        public OnlineServerEntry(String name) {
            this.name = name;
        }

        @Override
        public void m_6311_(PoseStack poseStack, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTick) {
            // Only the name is drawn; Minecraft's entry also draws the icon, status and player
            // count.
            Minecraft.m_91087_().f_91062_.m_92889_(poseStack, m_142172_(), left + 35, top + 1, 16777215);
        }

        @Override
        public Component m_142172_() {
            return Component.m_237113_(name);
        }
    }
}
