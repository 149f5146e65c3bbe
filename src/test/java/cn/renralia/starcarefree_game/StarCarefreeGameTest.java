package cn.renralia.starcarefree_game;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.resources.language.I18n;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarCarefreeGameTest {
    @BeforeClass
    public static void start() {
        new StarCarefreeGame();
    }

    @Test
    public void startHoldsTheBannerModule() {
        assertEquals("server_creator_banner", ModRoot.get().modules.getAll().get(0).getId());
    }

    @Test
    public void translatableOrElse() {
        I18n.language.put("test.key", "translated");
        assertEquals("translated", StarCarefreeGame.getTranslatableOrElse("test.key", "plain").getString());
        assertEquals("plain", StarCarefreeGame.getTranslatableOrElse("test.missing", "plain").getString());
    }
}
