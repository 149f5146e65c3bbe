/*
 * Tests the mod end to end through the imitation game classes. start builds StarCarefreeGame once
 * and keeps the banner module for the whole class. run writes a one-line TOML file, loads it with
 * Main.loadConfig, then captures stdout while Main.show draws a single "Home server" row, and
 * returns what was printed. The tests check module order, the translation fallback, that the
 * config switches the module on and off, and where the banner's lines fall in the printed output.
 */
package cn.renralia.starcarefree_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.renralia.starcarefree_game.modules.servercreatorbanner.ServerCreatorBanner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.client.resources.language.I18n;
import org.junit.BeforeClass;
import org.junit.Test;

public class StarCarefreeGameTest {
    /**
     * Kept once so that later tests can compare getEnabled against this same instance.
     */
    private static ServerCreatorBanner banner;

    @BeforeClass
    public static void start() {
        // The object is discarded; only its construction matters, since the next line reads the
        // module back through ModRoot.get().
        new StarCarefreeGame();
        banner = ModRoot.get().modules.serverCreatorBanner;
    }

    private static String run(boolean enabled) throws Exception {
        File file = File.createTempFile("client", ".toml");
        Files.writeString(file.toPath(), "server_creator_banner = " + enabled);
        // Posts ModConfigEvent.Loading after parsing, so the module's enabled state follows the
        // new value before show runs.
        Main.loadConfig(file);
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Everything printed while drawing goes into bytes; the finally restores the real stdout
        // even if show throws.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Main.show("Home server");
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void startHoldsTheBannerModule() {
        assertEquals("server_creator_banner", ModRoot.get().modules.getAll().get(0).getId());
    }

    @Test
    public void translatableOrElse() {
        // I18n.language is a static map shared by every test, so this key stays set afterwards.
        I18n.language.put("test.key", "translated");
        assertEquals("translated", StarCarefreeGame.getTranslatableOrElse("test.key", "plain").getString());
        assertEquals("plain", StarCarefreeGame.getTranslatableOrElse("test.missing", "plain").getString());
    }

    @Test
    public void configSwitchesTheModule() throws Exception {
        run(false);
        assertTrue(ModRoot.get().modules.getEnabled().isEmpty());
        run(true);
        // Exactly one enabled module, and it must be the instance kept in start.
        assertEquals(List.of(banner), ModRoot.get().modules.getEnabled());
    }

    @Test
    public void bannerIsTheTopRowWhileEnabled() throws Exception {
        String out = run(true);
        // A texture absent from assets prints " missing" after the id, which would break this
        // prefix.
        assertTrue(out.startsWith("blit starcarefree_game:textures/icon.png at 0,0"));
        // Title and description may each hold several lines; splitting on newlines checks each
        // line on its own.
        String[] lines = (banner.getTitle().getString() + "\n" + banner.getDescription().getString()).split("\n");
        for (String line : lines) {
            int at = out.indexOf(line);
            // at > 0 because the blit line comes first; every banner line must appear before the
            // server name.
            assertTrue(at > 0 && at < out.indexOf("Home server"));
        }
        assertTrue(out.endsWith("open https://server-hosting.example?ref=partner\n"));
        // With the module off, only the server row prints: left 0 + 35, top 0 + 1, colour 16777215
        // shown as ffffff.
        assertEquals("text \"Home server\" at 35,1 colour ffffff\n", run(false));
    }
}
