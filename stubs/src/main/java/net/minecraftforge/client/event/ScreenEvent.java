// Stand-in for Forge's ScreenEvent.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
    Screen screen;

    public Screen getScreen() {
        return screen;
    }

    public static class Init extends ScreenEvent {
        /**
         * Returns the live list; Forge returns a read-only view.
         */
        public List<GuiEventListener> getListenersList() {
            return screen.children;
        }

        public static class Post extends Init {
            public Post(Screen screen) {
                this.screen = screen;
            }
        }
    }
}
