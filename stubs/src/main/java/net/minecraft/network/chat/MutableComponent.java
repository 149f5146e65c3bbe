// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final StringBuilder text;
    public ChatFormatting style;

    MutableComponent(String text) {
        this.text = new StringBuilder(text);
    }

    public String getString() {
        return text.toString();
    }

    public MutableComponent m_7220_(Component sibling) {
        // Copies only the text; Minecraft keeps the sibling and its style.
        return m_130946_(sibling.getString());
    }

    public MutableComponent m_130946_(String text) {
        this.text.append(text);
        return this;
    }

    public MutableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }
}
