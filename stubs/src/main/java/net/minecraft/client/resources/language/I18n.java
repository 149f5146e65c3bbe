// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources.language;

import java.util.HashMap;
import java.util.Map;

public class I18n {
    /**
     * Callers fill this map; Minecraft's I18n asks its loaded language instead.
     */
    public static final Map<String, String> language = new HashMap<>();

    public static boolean m_118936_(String key) {
        return language.containsKey(key);
    }
}
