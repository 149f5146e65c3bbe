/*
 * Mod entry point whose constructor starts ModRoot, with static helpers for resource locations in
 * the mod namespace and for text components.
 */
package cn.renralia.starcarefree_game;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;

@Mod("starcarefree_game")
public class StarCarefreeGame {

    public static final String MODID = "starcarefree_game";

    public static ResourceLocation res(String name) {
        return ResourceLocation.m_214293_(MODID, name);
    }

    public StarCarefreeGame() {
        ModRoot.initialize();
    }

    /**
     * Uses key, with def passed as an argument, when the I18n check on key passes; otherwise the
     * component comes from def alone.
     */
    public static Component getTranslatableOrElse(String key, String def) {
        return I18n.m_118936_(key) ? Component.m_237110_(key, def) : Component.m_237113_(def);
    }

    public static class Resources {
        /**
         * The single-argument constructor gives the default minecraft namespace, not MODID.
         */
        public static final ResourceLocation GUI_ICONS_LOCATION = new ResourceLocation("textures/gui/icons.png");
    }

}
