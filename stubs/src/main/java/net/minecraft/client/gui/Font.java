// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    public void m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
        System.out.println("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(colour));
    }

    public void m_92877_(PoseStack poseStack, FormattedCharSequence text, float x, float y, int colour) {
        m_92889_(poseStack, Component.m_237113_(text.text()), x, y, colour);
    }

    /**
     * Width is ignored; lines break only at newlines, while Minecraft wraps to width.
     */
    public List<FormattedCharSequence> m_92923_(Component text, int width) {
        return Arrays.stream(text.getString().split("\n")).map(FormattedCharSequence::new).toList();
    }
}
