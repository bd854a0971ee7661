/*
 * Renders a configured composition into a GL target: initialize sizes it, renderTo draws one frame
 * into a framebuffer or texture, release frees it.
 */
package com.taobao.tixel.api.stage.compat;

public interface ConfiguredCompositor {
    ConfiguredComposition getComposition();

    void initialize(int width, int height);

    void renderTo(int framebuffer, int target);

    void release();
}
