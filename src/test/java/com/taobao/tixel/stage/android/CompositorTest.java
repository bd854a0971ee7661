package com.taobao.tixel.stage.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.taobao.android.alimedia.processor.DefaultEngine;
import com.taobao.taopai.business.session.Composition0;
import com.taobao.taopai.engine.EngineModule;
import com.taobao.taopai.stage.DrawingElement;
import com.taobao.tixel.android.graphics.TypefaceResolver;
import com.taobao.tixel.api.stage.compat.SkinBeautifierLayer;
import com.taobao.tixel.dom.v1.TixelDocument;
import com.taobao.tixel.dom.v1.TrackGroup;
import com.taobao.tixel.stage.compat.ConfiguredCompositors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositorTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    private static Context packageNamed(Context context, String name) {
        return new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    @Test
    public void profileChoosesTheCompositor() {
        assertTrue(ConfiguredCompositors.createCompositor(mContext, 1) instanceof DefaultEngine);
        assertTrue(ConfiguredCompositors.createCompositor(mContext, -3) instanceof DefaultEngine);
        assertTrue(ConfiguredCompositors.createCompositor(mContext, 0) instanceof DefaultEngine);
        Object live = ConfiguredCompositors.createCompositor(mContext, 2);
        assertTrue(live instanceof LiveConfiguredCompositor);
        assertTrue(EngineModule.isInitialized());
        assertTrue(ConfiguredCompositors.createCompositor(packageNamed(mContext, "com.taobao.live4anchor"), 0)
                instanceof LiveConfiguredCompositor);
        // The live compositor's composition leaves the beautifier of its engine off.
        assertTrue(!((DefaultEngine.EngineLayer) ((LiveConfiguredCompositor) live).getComposition()
                .getLayer(SkinBeautifierLayer.class)).enabled);
    }

    @Test
    public void clientPostsDocumentChangesToTheComposition() {
        LiveConfiguredCompositor compositor = new LiveConfiguredCompositor(mContext);
        compositor.initialize(640, 480);
        LiveConfiguredComposition composition = compositor.getComposition();
        DrawingElement drawing = composition.getScene().children.get(0);

        DefaultCompositionClient client = new DefaultCompositionClient(new TypefaceResolver());
        TixelDocument document = (TixelDocument) client.getDocument();
        assertNotNull(document);
        document.setSize(720, 1280);
        TrackGroup animation = document.getAnimationTrackGroup();
        animation.name = "sticker";

        client.notifyContentChanged(Composition0.CONTENT_ALL);
        client.setComposition(composition);
        assertNull(drawing.drawing);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{0, 0, 720, 1280}, drawing.viewBox);
        assertNotSame(animation, drawing.drawing);
        assertEquals("sticker", drawing.drawing.name);

        // Without the CONTENT_BIT_DRAWING bit the drawing element is left as it was.
        document.setViewBox(new int[]{10, 20, 300, 400});
        animation.name = "text";
        client.notifyContentChanged(Composition0.CONTENT_BIT_TEXT);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{0, 0, 720, 1280}, drawing.viewBox);

        client.notifyContentChanged(Composition0.CONTENT_BIT_DRAWING);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{10, 20, 300, 400}, drawing.viewBox);
        assertEquals("text", drawing.drawing.name);

        // An empty view box reaches the drawing element as none.
        TixelDocument other = new TixelDocument();
        client.notifyContentChanged(() -> other, Composition0.CONTENT_BIT_DRAWING);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(drawing.viewBox);
        assertTrue(client.getDocument() == other);

        // A document given before the composition is kept, and setComposition pushes it.
        DefaultCompositionClient early = new DefaultCompositionClient(new TypefaceResolver());
        TixelDocument sized = new TixelDocument();
        sized.setSize(320, 240);
        early.notifyContentChanged(() -> sized, Composition0.CONTENT_BIT_DRAWING);
        assertTrue(early.getDocument() == sized);
        early.setComposition(composition);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[]{0, 0, 320, 240}, drawing.viewBox);

        compositor.release();
        assertNull(composition.getScene());
    }
}
