/*
 * Compositor that renders the default engine's output and then draws a stage scene over it. The
 * constructor wires the engine in as the composition's background and disables the skin beautifier
 * and face shaper layers. initialize creates the stage once and sizes the stage, engine and
 * composition together. renderTo needs a prior initialize, and release tears everything down in
 * reverse order.
 */
package com.taobao.tixel.stage.android;

import android.content.Context;
import android.opengl.GLES20;
import android.os.Handler;

import com.taobao.android.alimedia.processor.DefaultEngine;
import com.taobao.taopai.jni.MessageQueue;
import com.taobao.taopai.stage.Stage;
import com.taobao.tixel.api.stage.compat.ConfiguredCompositor;
import com.taobao.tixel.api.stage.compat.FaceShaperLayer;
import com.taobao.tixel.api.stage.compat.SkinBeautifierLayer;
import com.taobao.tixel.logging.Log;

public class LiveConfiguredCompositor implements ConfiguredCompositor, Stage.Callback {
    private static final String TAG = "LiveConfiguredCompositor";
    private final Handler handler;
    private final Context context;
    private final DefaultEngine engine;
    private final LiveConfiguredComposition composition;
    private Stage stage;
    private MessageQueue messageQueue;

    public LiveConfiguredCompositor(Context context) {
        this.context = context;
        // Handler() binds to the constructing thread's looper, so content changes from the client
        // run on that thread.
        this.handler = new Handler();
        this.engine = new DefaultEngine(context);
        this.composition = new LiveConfiguredComposition(engine, this.handler);
        engine.getLayer(SkinBeautifierLayer.class).setEnabled(false);
        engine.getLayer(FaceShaperLayer.class).setEnabled(false);
    }

    @Override
    public LiveConfiguredComposition getComposition() {
        return composition;
    }

    @Override
    public void initialize(int width, int height) {
        if (null == stage) {
            messageQueue = new MessageQueue();
            stage = new Stage(messageQueue, context.getAssets());
            stage.setRenderer(1);
            stage.setCallback(this);
        }
        stage.setSize(width, height);
        engine.initialize(width, height);
        composition.initialize(context, width, height);
        // The scene is attached only after the composition's initialize, which is what creates it.
        stage.setScene(this.composition.getScene());
        stage.setTime(0);
    }

    @Override
    public void renderTo(int framebuffer, int target) {
        GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

        // Time is reset to 0 on every frame, so the stage draws its state at time zero each time.
        stage.setTime(0);
        // The engine draws first, so the stage output below lands on top of it.
        engine.renderTo(framebuffer, target);

        switch (target) {
            case GLES20.GL_TEXTURE_2D:
                stage.render(framebuffer);
                break;
            case GLES20.GL_FRAMEBUFFER:
                // For a framebuffer target only the default framebuffer 0 is drawn; any other id
                // is just logged.
                if (0 == framebuffer) {
                    stage.render(0);
                }
                else {
                    Log.fe(TAG, "non-default framebuffer not supported");
                }
                break;
            default:
                Log.fe(TAG, "unsupported output target: %d", target);
        }
    }

    @Override
    public void release() {
        if (stage != null) {
            // The scene is detached from the stage before the composition releases it, so the
            // stage does not keep a released scene.
            stage.setScene(null);
        }
        composition.release();
        if (stage != null) {
            stage.release();
            stage = null;
            messageQueue.release();
            messageQueue = null;
        }
        engine.release();
    }

    @Override
    public void onReady(Stage stage) {
    }

    @Override
    public void onRendered(Stage stage) {
    }
}
