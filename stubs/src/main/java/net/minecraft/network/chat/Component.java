// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.client.resources.language.I18n;

public interface Component {
    String getString();

    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    static MutableComponent m_237119_() {
        return m_237113_("");
    }

    static MutableComponent m_237110_(String key, Object... args) {
        // Translated here at creation; Minecraft translates when read.
        return new MutableComponent(String.format(I18n.language.getOrDefault(key, key), args));
    }
}
