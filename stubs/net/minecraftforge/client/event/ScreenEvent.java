// Stand-in.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public class ScreenEvent {
    public static class Init {
        /**
         * Any Object can be the screen here, unlike Forge, whose event holds a Screen.
         */
        public record Post(Object getScreen, List<GuiEventListener> getListenersList) {
            public void addListener(GuiEventListener listener) { getListenersList.add(listener); }
        }
    }
}
