/*
 * STAND-IN for the native media processing engine (not served, and a renderer that is not rebuilt
 * here): a compositor whose layers keep what they are set to, and whose renderTo counts frames and
 * draws nothing.
 */
package com.taobao.android.alimedia.processor;

import android.content.Context;

import com.taobao.tixel.api.stage.compat.ConfiguredComposition;
import com.taobao.tixel.api.stage.compat.ConfiguredCompositor;
import com.taobao.tixel.api.stage.compat.FaceShaperLayer;
import com.taobao.tixel.api.stage.compat.Layer;
import com.taobao.tixel.api.stage.compat.SkinBeautifierLayer;
import com.taobao.tixel.api.stage.compat.TextureLayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as both compositor and composition, since getComposition returns the engine itself;
 * getLayer creates one layer per requested type on first use and returns that same layer
 * afterwards, while initialize, renderTo and release only store the size, count frames and set a
 * flag.
 */
public class DefaultEngine implements ConfiguredCompositor, ConfiguredComposition {
    public static class EngineLayer implements SkinBeautifierLayer, FaceShaperLayer, TextureLayer {
        public boolean enabled = true;
        public float[] parameters;
        public int width;
        public int height;
        public int textureId;
        public int target;

        @Override
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public void setBeautifierParameterSet(float[] parameters) {
            this.parameters = parameters;
        }

        @Override
        public void setSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void setTexture(int textureId, int target, float[] matrix) {
            this.textureId = textureId;
            this.target = target;
        }
    }

    private final Map<Class<?>, EngineLayer> mLayers = new HashMap<>();
    public int width;
    public int height;
    public int renderedFrames;
    public boolean released;

    public DefaultEngine(Context context) {
    }

    @Override
    public ConfiguredComposition getComposition() {
        return this;
    }

    @Override
    public <T extends Layer> T getLayer(Class<T> layerType) {
        return layerType.cast(mLayers.computeIfAbsent(layerType, type -> new EngineLayer()));
    }

    @Override
    public void initialize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void renderTo(int framebuffer, int target) {
        renderedFrames++;
    }

    @Override
    public void release() {
        released = true;
    }
}
