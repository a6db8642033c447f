// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

/**
 * A record here rather than a screen as in Minecraft; it only holds the callback, url and flag.
 */
public record ConfirmLinkScreen(Consumer<Boolean> callback, String url, boolean trusted) {}
