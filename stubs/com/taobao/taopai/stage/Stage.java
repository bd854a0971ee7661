/*
 * STAND-IN for the native stage renderer (not rebuilt here): it keeps its size, scene and time,
 * and render only tells the callback that a frame was rendered.
 */
package com.taobao.taopai.stage;

import android.content.res.AssetManager;

import com.taobao.taopai.jni.MessageQueue;

public class Stage {
    public interface Callback {
        void onReady(Stage stage);

        void onRendered(Stage stage);
    }

    private Callback mCallback;
    public int renderer;
    public int width;
    public int height;
    public long time;
    public SceneElement scene;
    public boolean released;

    public Stage(MessageQueue queue, AssetManager assets) {
    }

    public void setRenderer(int renderer) {
        this.renderer = renderer;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setScene(SceneElement scene) {
        this.scene = scene;
        if (scene != null && mCallback != null) {
            mCallback.onReady(this);
        }
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void render(int framebuffer) {
        if (mCallback != null) {
            mCallback.onRendered(this);
        }
    }

    public void release() {
        released = true;
    }
}
