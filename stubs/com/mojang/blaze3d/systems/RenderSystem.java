// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static void m_157456_(int i, ResourceLocation r) {}
    public static void m_157429_(float r, float g, float b, float a) {}
}
