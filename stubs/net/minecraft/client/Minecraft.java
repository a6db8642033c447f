// Stand-in.
package net.minecraft.client;

import com.example.forcedmulticore.ClientProjectLink;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.client.event.ScreenEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object screen;

    public static Minecraft m_91087_() { return INSTANCE; }

    public void m_91152_(Object shown) {
        System.out.println(screen = shown);
        if (shown instanceof TitleScreen title) {
            ClientProjectLink.onMenuInit(new ScreenEvent.Init.Post(title, title.widgets));
        }
    }

    /**
     * Minecraft's own client class has no main; this one shows a 320 by 240 title screen, then
     * presses widget 1.
     */
    public static void main(String[] args) {
        TitleScreen title = new TitleScreen(320, 240);
        title.widgets.add(new AbstractWidget(0, 0, 320, 20, null));
        INSTANCE.m_91152_(title);
        ((AbstractButton) title.widgets.get(1)).m_5691_();
        ((ConfirmLinkScreen) INSTANCE.screen).callback().accept(true);
    }
}
