// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;

public class Screen {
    /**
     * Public here; Minecraft's Screen keeps this list private behind children().
     */
    public final List<GuiEventListener> children = new ArrayList<>();
}
