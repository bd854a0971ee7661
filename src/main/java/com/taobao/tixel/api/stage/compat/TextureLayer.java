/*
 * The layer that draws an input texture: its size, and the texture with its GL target and
 * transform matrix.
 */
package com.taobao.tixel.api.stage.compat;

public interface TextureLayer extends Layer {
    void setSize(int width, int height);

    void setTexture(int textureId, int target, float[] matrix);
}
