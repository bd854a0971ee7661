/*
 * Composition that overlays a drawing element on a background composition. Layer lookups go to the
 * background. Content changes that carry the CONTENT_BIT_DRAWING bit push the snapshot's drawing
 * and view box into a drawing element held inside a scene. initialize must run before changes take
 * effect, and release drops both elements.
 */
package com.taobao.tixel.stage.android;

import android.content.Context;
import android.os.Handler;

import com.taobao.taopai.business.session.Composition0;
import com.taobao.taopai.stage.DrawingElement;
import com.taobao.taopai.stage.SceneElement;
import com.taobao.tixel.api.stage.compat.ConfiguredComposition;
import com.taobao.tixel.api.stage.compat.Layer;

public class LiveConfiguredComposition extends AbstractConfiguredComposition {
    private final ConfiguredComposition background;
    private final Handler handler;
    private SceneElement scene;
    private DrawingElement drawing;

    public LiveConfiguredComposition(ConfiguredComposition background, Handler handler) {
        this.background = background;
        this.handler = handler;
    }

    @Override
    Handler getHandler() {
        return this.handler;
    }

    public void initialize(Context context, int width, int height) {
        // The scene and drawing element are created once; later calls only resize the layer.
        if (null == scene) {
            scene = new SceneElement();
            drawing = new DrawingElement();
            scene.appendChild(drawing);
        }
        drawing.setLayerSize(width, height);
    }

    public void release() {
        if (null != scene) {
            scene.release();
            scene = null;
            drawing = null;
        }
    }

    @Override
    public <T extends Layer> T getLayer(Class<T> layerType) {
        return background.getLayer(layerType);
    }

    @Override
    void onContentChanged(DocumentSnapshot snapshot, int mode)
    {
        if ((mode & Composition0.CONTENT_BIT_DRAWING) != 0) {
            // Before initialize or after release there is no element, so the change is dropped.
            if (drawing != null) {
                drawing.setDrawing(snapshot.drawing);

                // A view box with zero or negative width or height, such as 0, 0, 0, 1280, is
                // passed on as null.
                final boolean valid = snapshot.viewBox[2] > 0 && snapshot.viewBox[3] > 0;
                drawing.setViewBox(valid ? snapshot.viewBox : null);
            }
        }
    }

    SceneElement getScene() {
        return scene;
    }
}
