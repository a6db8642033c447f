// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

/**
 * Concrete here, unlike Minecraft's abstract class, so it can be created with new.
 */
public class AbstractWidget implements GuiEventListener {
    public boolean f_93624_ = true;
    public int f_93618_, f_93619_;
    private final int x, y;
    private final Component message;

    public AbstractWidget(int x, int y, int w, int h, Component message) {
        this.x = x;
        this.y = y;
        f_93618_ = w;
        f_93619_ = h;
        this.message = message;
    }

    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public int m_5711_() { return f_93618_; }
    public int m_93694_() { return f_93619_; }
    public Component m_6035_() { return message; }
    public boolean m_198029_() { return false; }
    public void m_257544_(Tooltip t) {}
    public void m_87963_(PoseStack p, int mx, int my, float f) {}
    protected void m_168797_(NarrationElementOutput o) {}
    protected void m_168802_(NarrationElementOutput o) {}
    public void m_93172_(PoseStack p, int a, int b, int c, int d, int e) {}
    public void m_274388_(PoseStack p, int a, int b, int c, int d, int e) {}
    public void m_93133_(PoseStack p, int a, int b, float u, float v, int c, int d, int e, int f) {}
}
