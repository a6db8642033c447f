/*
 * Adds one link button to the title screen after it is built, placed at a spot that
 * MenuLinkLayout.find picks from the screen size and the rectangles of the existing widgets. When
 * find returns null, no button is added. Clicking the button opens a confirmation screen. A
 * confirmed choice opens URL, and either choice then returns to the title screen the button was
 * made for.
 */
package com.example.forcedmulticore;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "forcedmulticore", value = Dist.CLIENT)
public final class ClientProjectLink {
    private static final String URL = "https://www.curseforge.com/minecraft/mc-mods/multicore-helper";
    private static final ResourceLocation ICON = new ResourceLocation("forcedmulticore", "textures/gui/project.png");

    /**
     * LOWEST priority makes this run after handlers at higher priorities, so widgets they add are
     * already in the listener list and are counted as occupied.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onMenuInit(ScreenEvent.Init.Post event) {
        if (!(event.getScreen() instanceof TitleScreen screen)) {
            return;
        }
        // Collect the areas of visible widgets so the button is placed where nothing else is
        List<Rectangle> occupied = new ArrayList<>();
        // Finding a ProjectButton already in the list ends the handler, so a screen that is
        // initialised again never gets a second button.
        for (GuiEventListener child : event.getListenersList()) {
            if (child instanceof ProjectButton) {
                return;
            }
            // Only AbstractWidget children with the f_93624_ flag set are counted, and other
            // listeners take up no space here.
            if (child instanceof AbstractWidget widget && widget.f_93624_) {
                occupied.add(new Rectangle(widget.m_252754_(), widget.m_252907_(), widget.m_5711_(), widget.m_93694_()));
            }
        }
        Rectangle spot = MenuLinkLayout.find(screen.f_96543_, screen.f_96544_, occupied);
        if (spot != null) {
            event.addListener(new ProjectButton(screen, spot));
        }
    }

    /**
     * Keeps its TitleScreen so the confirm callback can return to that same instance.
     */
    private static final class ProjectButton extends AbstractButton {
        private final TitleScreen parent;

        ProjectButton(TitleScreen parent, Rectangle spot) {
            // The size is fixed at 20 by 20, and only the x and y of spot are used.
            super(spot.x, spot.y, 20, 20, Component.m_237115_("menu.forcedmulticore.project"));
            this.parent = parent;
            m_257544_(Tooltip.m_257550_(m_6035_()));
        }

        @Override
        public void m_5691_() {
            Minecraft mc = Minecraft.m_91087_();
            mc.m_91152_(new ConfirmLinkScreen(confirmed -> {
                if (confirmed) {
                    Util.m_137581_().m_137646_(URL);
                }
                // Runs for both answers, so cancelling also leaves the confirmation screen.
                mc.m_91152_(parent);
            }, URL, false));
        }

        @Override
        public void m_87963_(PoseStack pose, int mouseX, int mouseY, float partial) {
            m_93172_(pose, m_252754_(), m_252907_(), m_252754_() + f_93618_, m_252907_() + f_93619_, 0xB0202020);
            // The outline uses one of two colours, chosen by m_198029_.
            m_274388_(pose, m_252754_(), m_252907_(), f_93618_, f_93619_, m_198029_() ? 0xFFFFFFFF : 0xFF808080);
            RenderSystem.m_157456_(0, ICON);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // The 16 by 16 icon, offset by 2 pixels, is centred in the 20-pixel button: 2 + 16 + 2
            // = 20.
            m_93133_(pose, m_252754_() + 2, m_252907_() + 2, 0.0F, 0.0F, 16, 16, 16, 16);
        }

        @Override
        protected void m_168797_(NarrationElementOutput output) {
            m_168802_(output);
        }
    }
}
