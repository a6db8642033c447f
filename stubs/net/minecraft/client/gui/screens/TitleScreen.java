// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.components.events.GuiEventListener;

/**
 * Not a Screen subclass here, unlike Minecraft; widgets is a plain public list.
 */
public class TitleScreen {
    public final int f_96543_, f_96544_;
    public final List<GuiEventListener> widgets = new ArrayList<>();

    public TitleScreen(int w, int h) { f_96543_ = w; f_96544_ = h; }
}
