// Stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method does nothing here; the real RenderSystem changes OpenGL state.
 */
public interface RenderSystem {
static void color4f(Object... rgba) {}
static void enableBlend() {}
static void defaultBlendFunc() {}
static void disableBlend() {}
}
