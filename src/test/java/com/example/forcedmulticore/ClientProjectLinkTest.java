/*
 * Drives the stub client through a 40 by 40 title screen, checking where the link button lands and
 * that declining its confirmation opens nothing.
 */
package com.example.forcedmulticore;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import org.junit.Test;

public class ClientProjectLinkTest {
    @Test
    public void linkIsPlacedOnceAndNoOpensNothing() {
        Minecraft mc = Minecraft.m_91087_();
        TitleScreen title = new TitleScreen(40, 40);
        title.widgets.add(new AbstractWidget(0, 0, 30, 20, null));
        mc.m_91152_(title);
        // A second showing of the same screen must not add another link, so the size check below
        // expects exactly two widgets.
        mc.m_91152_(title);
        AbstractButton link = (AbstractButton) title.widgets.get(1);
        assertEquals(2, title.widgets.size());
        // The 30 by 20 widget overlaps any 20 by 20 spot that starts in rows 0 to 19 on this
        // 40-wide screen, so a scan down the rows, each left to right, first finds a free spot at
        // (0, 20).
        assertArrayEquals(new int[] {0, 20, 20, 20}, new int[] {link.m_252754_(), link.m_252907_(), link.m_5711_(), link.m_93694_()});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured because the Util stub prints a line starting with "open " for each
        // address it is asked to open.
        System.setOut(new PrintStream(out));
        link.m_5691_();
        ConfirmLinkScreen confirm = (ConfirmLinkScreen) mc.screen;
        assertTrue(confirm.url().startsWith("https://"));
        confirm.callback().accept(false);
        assertSame(title, mc.screen);
        assertFalse(out.toString().contains("open "));
    }
}
