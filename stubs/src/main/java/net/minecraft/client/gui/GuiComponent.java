// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
    public static void m_93143_(PoseStack poseStack, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        String id = RenderSystem.texture.toString();
        boolean missing = GuiComponent.class.getResource("/assets/" + id.replace(':', '/')) == null;
        // Prints a line where Minecraft would draw the texture.
        System.out.println("blit " + id + (missing ? " missing" : "") + " at " + x + "," + y + " size " + width + "x" + height);
    }
}
