// Stand-in for Forge's ModConfigEvent.
package net.minecraftforge.fml.event.config;

import net.minecraftforge.eventbus.api.Event;

public class ModConfigEvent extends Event {
    /**
     * Carries no config, unlike Forge's, whose getConfig returns the loaded one.
     */
    public static class Loading extends ModConfigEvent {
    }
}
