/*
 * Robolectric tests of the effects that RoomActivity places on its local camera frames: beauty,
 * virtual background and face unity, plus preview-frame return and the OwtLog routing. Each test
 * starts a server and a joined activity. nextSample advances the clock by one frame interval and
 * reads the last local sample from the engine. passes tells whether that sample is still the
 * camera's own OES texture, which no effect has replaced. Reflection reaches into the beauty
 * filter to check the compositor layers that its parameters and the frame size reach.
 */
package com.mitabex.rtc.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.demo.videoeffect.OwtLog;
import com.demo.videoeffect.VideoEffect;
import com.demo.videoeffect.beautify.BeautifyEffectImpl;
import com.demo.videoeffect.beautify.BeautifyTextureFilterV2P1;
import com.demo.videoeffect.beautify.BeautyFilterParam;
import com.demo.videoeffect.virtualbg.PreviewFrame;
import com.demo.videoeffect.virtualbg.VirtualBgEffect;
import com.demo.videoeffect.virtualbg.VirtualBgEffectImpl;
import com.mitabex.rtc.DingRtcEngine;
import com.mitabex.rtc.DingRtcEngineImpl;
import com.mitabex.rtc.standin.AppServer;
import com.taobao.android.alimedia.processor.DefaultEngine;
import com.taobao.tixel.api.stage.compat.Layer;
import com.taobao.tixel.api.stage.compat.SkinBeautifierLayer;
import com.taobao.tixel.api.stage.compat.TextureLayer;
import com.taobao.tixel.stage.android.LiveConfiguredCompositor;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.SurfaceTextureHelper;
import org.webrtc.mozi.VideoFrame;

@RunWith(RobolectricTestRunner.class)
public class VideoEffectsTest {
    private AppServer mServer;
    private RoomActivity mActivity;
    private DingRtcEngineImpl mEngine;

    @Before
    public void setUp() throws Exception {
        mServer = AppServer.start();
        mActivity = Robolectric.buildActivity(RoomActivity.class).setup().get();
        Launcher.settle();
        mEngine = (DingRtcEngineImpl) mActivity.mRtcEngine;
    }

    @After
    public void tearDown() {
        mEngine.destroy();
        mServer.stop();
    }

    /**
     * The sample of the next camera frame, as the engine would send it.
     */
    private DingRtcEngine.DingRtcVideoSample nextSample() {
        // One frame interval of looper time gives the engine the next frame; the helper returns
        // whatever sample it recorded last.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(DingRtcEngineImpl.FRAME_INTERVAL_MS));
        return mEngine.getLastLocalSample();
    }

    private void tap(String id) {
        Launcher.tap(mActivity, id);
        ShadowLooper.shadowMainLooper().idle();
    }

    private boolean passes(DingRtcEngine.DingRtcVideoSample sample) {
        // Both checks are needed: an effect's output has its own texture id and reports RGB
        // instead of OES.
        return sample.textureId == mEngine.getCameraTexture() && sample.type == VideoFrame.TextureBuffer.Type.OES;
    }

    @Test
    public void beautyReplacesTheTextureAfterTheSkippedFrame() {
        assertTrue(passes(nextSample()));
        tap("beauty");
        // The tap's own frame is skipped, so the beautified texture shows on the next sample.
        DingRtcEngine.DingRtcVideoSample beautified = nextSample();
        assertEquals(VideoFrame.TextureBuffer.Type.RGB, beautified.type);
        assertNotEquals(mEngine.getCameraTexture(), beautified.textureId);
        // The effect reuses one output texture from frame to frame.
        assertEquals(beautified.textureId, nextSample().textureId);

        tap("beauty");
        assertTrue(passes(nextSample()));
        tap("beauty");
        // The first frame after a switch passes unchanged.
        assertTrue(passes(nextSample()));
        assertEquals(beautified.textureId, nextSample().textureId);
    }

    private DefaultEngine.EngineLayer beautyLayer(Class<? extends Layer> type) throws Exception {
        Field filter = BeautifyEffectImpl.class.getDeclaredField("mFilter");
        filter.setAccessible(true);
        Field beautifier = BeautifyTextureFilterV2P1.class.getDeclaredField("mBeautifier");
        beautifier.setAccessible(true);
        // The chain goes from the effect's private mFilter to that filter's private mBeautifier,
        // which is the compositor holding the layers.
        LiveConfiguredCompositor compositor = (LiveConfiguredCompositor) beautifier.get(filter.get(mActivity.mBeautifyEffect));
        return (DefaultEngine.EngineLayer) compositor.getComposition().getLayer(type);
    }

    private static EglBase eglBase() {
        // A pixel-buffer EGL context with a dummy surface lets filter run in the test thread
        // without a window.
        EglBase eglBase = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
        eglBase.createDummyPbufferSurface();
        return eglBase;
    }

    @Test
    public void beautyTakesItsParametersAndFollowsTheFrameSize() throws Exception {
        tap("beauty");
        nextSample();
        mActivity.mBeautifyEffect.setBeautifyParams(Map.of(BeautyFilterParam.SkinBuffing, 0.8f));
        // Only skin buffing is given, so its value becomes 0.8 while the second parameter stays at
        // 0.5.
        assertArrayEquals(new float[]{0.8f, 0.5f}, beautyLayer(SkinBeautifierLayer.class).parameters, 0);
        assertEquals(DingRtcEngineImpl.CAMERA_WIDTH, beautyLayer(TextureLayer.class).width);

        EglBase eglBase = eglBase();
        SurfaceTextureHelper.TextureInfo texture = new SurfaceTextureHelper.TextureInfo();
        texture.width = 1280;
        texture.height = 720;
        // A 1280 by 720 texture resizes the texture layer, and the beauty parameters survive the
        // resize.
        mActivity.mVideoObserver.filter(eglBase, texture);
        eglBase.release();
        assertEquals(1280, beautyLayer(TextureLayer.class).width);
        assertEquals(720, beautyLayer(TextureLayer.class).height);
        assertArrayEquals(new float[]{0.8f, 0.5f}, beautyLayer(SkinBeautifierLayer.class).parameters, 0);
    }

    @Test
    public void previewFramesGoBackToTheCameraOnSwitchAndRelease() {
        VirtualBgEffect.Configuration configuration = new VirtualBgEffect.Configuration();
        configuration.optRotation = true;
        VirtualBgEffectImpl effect = new VirtualBgEffectImpl(mActivity, configuration);
        effect.setBackground(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        effect.setWorking(true);
        EglBase eglBase = eglBase();
        // The first filter call binds the effect's preview handler to this thread.
        effect.filter(new VideoEffect.FrameInfo(), eglBase, new SurfaceTextureHelper.TextureInfo());
        eglBase.release();
        List<String> returned = new ArrayList<>();

        // A frame still posted when the camera switches.
        PreviewFrame posted = new PreviewFrame(new byte[6], 2, 2, () -> returned.add("posted"));
        effect.onPreviewFrame(posted);
        posted.release();
        effect.setCameraFace(false);
        // Switching the camera face hands the posted frame back through its callback.
        assertEquals(List.of("posted"), returned);

        // A frame held when the effect is released.
        PreviewFrame held = new PreviewFrame(new byte[6], 2, 2, () -> returned.add("held"));
        effect.onPreviewFrame(held);
        held.release();
        // Idling the looper does not return the held frame; only release of the effect does.
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(List.of("posted"), returned);
        effect.release();
        assertEquals(List.of("posted", "held"), returned);
    }

    @Test
    public void virtualBackgroundBlendsOnceItsModelIsLoaded() throws Exception {
        tap("virtual_bg");
        // The model loads in real time rather than on the looper clock, so the loop sleeps for
        // real and idles to deliver the ready toast, for up to 5 seconds.
        long end = System.currentTimeMillis() + 5000;
        while (!"virtual background ready".equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.shadowMainLooper().idle();
        }
        assertEquals("virtual background ready", ShadowToast.getTextOfLatestToast());
        // Once working, the observer asks for NV21 frames.
        assertEquals(DingRtcEngine.DingRtcVideoFormat.DingRtcVideoFormatNV21, mActivity.mVideoObserver.onGetVideoFormatPreference());
        DingRtcEngine.DingRtcVideoSample sample = null;
        for (int i = 0; i < 5; i++) {
            // Only the fifth sample is kept; by then it must be blended.
            sample = nextSample();
        }
        assertEquals(VideoFrame.TextureBuffer.Type.RGB, sample.type);
        assertNotEquals(mEngine.getCameraTexture(), sample.textureId);

        tap("virtual_bg");
        // Turning the effect off returns the camera texture untouched on the very next frame.
        assertTrue(passes(nextSample()));

        // Without a background image the effect stays off.
        mActivity.mVirtualBgEffect.setBackground(null);
        mActivity.mVirtualBgEffect.setWorking(true);
        // setWorking has no effect while the background is null.
        assertFalse(mActivity.mVirtualBgEffect.isWorking());
        assertTrue(passes(nextSample()));
    }

    @Test
    public void faceUnityIsRefusedAndFramesPass() {
        tap("face_unity");
        // The refusal is logged under the tag "FaceUnity: " with error code 10001, and camera
        // frames go through unchanged.
        assertTrue(ShadowLog.getLogsForTag("FaceUnity: ").stream().anyMatch(item -> item.msg.startsWith("errCode: 10001")));
        assertEquals(mEngine.getCameraTexture(), nextSample().textureId);
        tap("face_unity");
        assertTrue(passes(nextSample()));
    }

    @Test
    public void owtLogGoesToTheSetLoggerElseToAndroid() {
        OwtLog.i("Test", "to android");
        // With no logger set, the message goes to the Android log under its tag, with an "OWT: "
        // prefix.
        assertTrue(ShadowLog.getLogsForTag("Test").stream().anyMatch(item -> item.msg.equals("OWT: to android")));
        List<String> logged = new ArrayList<>();
        OwtLog.setLogger((type, level, tag, message) -> logged.add(level + " " + tag + " " + message));
        try {
            OwtLog.e("Test", "to the logger");
            // A set logger gets the level name, the tag and the message with no prefix.
            assertEquals(List.of("Error Test to the logger"), logged);
        } finally {
            // The logger is static, so it is cleared even on failure to keep it from reaching
            // other tests.
            OwtLog.setLogger(null);
        }
    }
}
