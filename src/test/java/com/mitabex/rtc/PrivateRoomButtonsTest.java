/*
 * Robolectric tests of the private room's buttons, sharing the AppServer setup and the helpers of
 * PrivateRoomActivityTest. Tests tap buttons by view id, then check native state through
 * PrivateRtcNative queries, private activity fields read by reflection, layout children, toasts or
 * counted log lines. meet() puts two activities in one channel for the tests of remote tracks,
 * renders, snapshots and sinks. pass advances the main looper's clock, so lines logged for frames
 * can pile up without real waiting.
 */
package com.mitabex.rtc;

import static com.mitabex.rtc.PrivateRoomActivityTest.count;
import static com.mitabex.rtc.PrivateRoomActivityTest.engine;
import static com.mitabex.rtc.PrivateRoomActivityTest.logged;
import static com.mitabex.rtc.PrivateRoomActivityTest.open;
import static com.mitabex.rtc.PrivateRoomActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mitabex.rtc.demo.Launcher;
import com.mitabex.rtc.demo.PrivateRoomActivity;
import com.mitabex.rtc.demo.R;
import com.mitabex.rtc.standin.AppServer;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivateRoomButtonsTest {
    private AppServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = AppServer.start();
    }

    @After
    public void tearDown() throws Exception {
        PrivateRoomActivityTest.closeAll();
        mServer.stop();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(PrivateRoomActivity activity, String name) throws Exception {
        Field field = PrivateRoomActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(activity);
    }

    static String id(Object track) {
        // Native queries find a track by this unique id string, not by the Java object.
        return ((DRtcMediaTrackImpl) track).getNativeUniqueId();
    }

    static void pass(long millis) {
        // Runs the main looper's tasks that fall due within the given simulated time; no real time
        // passes.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis));
    }

    /**
     * A publishes audio, video and screen with its preview on, then B joins the same channel.
     */
    static PrivateRoomActivity[] meet() {
        // A joins and publishes all three kinds before B is even opened, so A's tracks are out
        // before B's join.
        PrivateRoomActivity a = open();
        tap(a, "join");
        tap(a, "start_preview");
        tap(a, "pub_audio");
        tap(a, "pub_video");
        tap(a, "pub_screen");
        PrivateRoomActivity b = open();
        tap(b, "join");
        return new PrivateRoomActivity[]{a, b};
    }

    @Test
    public void cameraControlsReachTheDevice() throws Exception {
        PrivateRoomActivity activity = open();
        long ptr = engine(activity).getNativePtr();
        // The same button is tapped with the preview off and then on. Only after start_preview
        // does the direction move from Front to Back.
        tap(activity, "camera_status");
        assertEquals("Camera Off", ShadowToast.getTextOfLatestToast());
        assertEquals(DRtcTypes.CameraDirection.Front.getValue(), PrivateRtcNative.nativeGetCurrentCameraDirection(ptr));
        tap(activity, "start_preview");
        tap(activity, "camera_status");
        assertEquals("Camera On", ShadowToast.getTextOfLatestToast());
        assertEquals(DRtcTypes.CameraDirection.Back.getValue(), PrivateRtcNative.nativeGetCurrentCameraDirection(ptr));
        // Each tap flips the flash, so two taps bring it back off.
        tap(activity, "camera_flash");
        assertTrue(PrivateRtcNative.nativeGetCameraFlash(ptr));
        tap(activity, "camera_flash");
        assertFalse(PrivateRtcNative.nativeGetCameraFlash(ptr));
        tap(activity, "camera_switch");
        assertEquals(DRtcTypes.CameraDirection.Front.getValue(), PrivateRtcNative.nativeGetCurrentCameraDirection(ptr));
        tap(activity, "stop_preview");
        assertFalse(engine(activity).getVideoDeviceManager().isCameraOn());
    }

    @Test
    public void publishesAndUnpublishesWithResultsLogged() throws Exception {
        PrivateRoomActivity activity = open();
        tap(activity, "pub_audio");
        // Publishing before the join fails, and the log line carries ERR_NOT_JOINED after the word
        // failure.
        assertTrue(logged("publish audio failure " + PrivateRtcNative.ERR_NOT_JOINED));
        tap(activity, "join");
        for (String kind : new String[]{"audio", "video", "screen"}) {
            tap(activity, "pub_" + kind);
            assertTrue(logged("publish " + kind + " success"));
            tap(activity, "un_pub_" + kind);
            // Screen lines say "unpublish" where audio and video say "unpub". Example: for screen
            // the check is "unpublish screen success", for audio "unpub audio success".
            assertTrue(kind, logged("unpub" + (kind.equals("screen") ? "lish " : " ") + kind + " success"));
            // A second unpublish of the same kind fails with ERR_NOT_PUBLISHED.
            tap(activity, "un_pub_" + kind);
            assertTrue(kind, logged("unpub" + (kind.equals("screen") ? "lish " : " ") + kind + " failure " + PrivateRtcNative.ERR_NOT_PUBLISHED));
        }
        long ptr = engine(activity).getNativePtr();
        // Each update_screen tap changes the screen source: from the start, three taps give 1,
        // then 3, then 1 again.
        int[] modes = {1, 3, 1};
        for (int mode : modes) {
            tap(activity, "update_screen");
            assertEquals(mode, PrivateRtcNative.nativeScreenManagerGetScreenSource(ptr));
        }
    }

    @Test
    public void localRenderGoesIntoItsHolderAndComesOut() throws Exception {
        PrivateRoomActivity activity = open();
        tap(activity, "add_local_render");
        ViewGroup holder = activity.findViewById(R.id.local_view);
        assertEquals(1, holder.getChildCount());
        DRtcVideoRenderImpl render = field(activity, "mLocalRender");
        Object track = field(activity, "mLocalVideoTrack");
        assertTrue(render.isAttached());
        // The render config that the native side keeps for this track and render holds the same
        // view that was put into local_view.
        assertSame(holder.getChildAt(0), PrivateRtcNative.nativeTrackGetRenderConfig(
                engine(activity).getNativePtr(), id(track), render.getUniqueId()).view);
        tap(activity, "remove_local_render");
        assertFalse(render.isAttached());
        // After removal the native side keeps no config for that render at all.
        assertNull(PrivateRtcNative.nativeTrackGetRenderConfig(engine(activity).getNativePtr(), id(track), render.getUniqueId()));
        assertEquals(0, holder.getChildCount());
    }

    @Test
    public void secondParticipantAndItsTracksArrive() throws Exception {
        PrivateRoomActivity[] both = meet();
        PrivateRoomActivity b = both[1];
        DRtcParticipant participant = field(b, "mParticipant");
        assertTrue(logged("[Callback] onParticipantJoined " + participant.id()));
        DRtcRemoteMediaTrack video = field(b, "mRemoteVideoTrack");
        DRtcMediaTrack screen = field(b, "mRemoteScreenTrack");
        assertEquals(DRtcTypes.TrackKind.Video, video.getTrackKind());
        assertEquals(DRtcTypes.TrackKind.Screen, screen.getTrackKind());
        assertEquals(participant.id(), video.getParticipantId());
        assertEquals(participant.id(), screen.getParticipantId());
        assertTrue(logged("subscribe mcu audio success : mcu"));
    }

    @Test
    public void subscribesRemoteTracksAndSeesThemLeave() throws Exception {
        PrivateRoomActivity[] both = meet();
        PrivateRoomActivity a = both[0];
        PrivateRoomActivity b = both[1];
        long ptr = engine(b).getNativePtr();
        Object video = field(b, "mRemoteVideoTrack");
        tap(b, "sub_video");
        assertTrue(logged("subscribe success"));
        tap(b, "sub_screen");
        assertTrue(logged("subscribe screen success"));
        // Each sub_update_video tap sets the next subscription profile on B's copy of A's video:
        // 1, 2, 3, 4, and after 4 back to 1.
        for (int profile : new int[]{1, 2, 3, 4, 1}) {
            tap(b, "sub_update_video");
            assertEquals(profile, PrivateRtcNative.nativeTrackGetSubscriptionProfile(ptr, id(video)));
        }
        tap(b, "un_sub_video");
        assertTrue(logged("unsubscribe success"));
        tap(b, "un_sub_screen");
        assertTrue(logged("unsubscribe screen success"));

        // Both activities log under one tag, so these lines are checked without telling which
        // activity logged them.
        tap(a, "leave");
        assertTrue(logged("[Callback] Participant onLeft"));
        assertTrue(logged("[Callback] Track onEnded"));
        assertTrue(logged("[Callback] Track screen onEnded"));
    }

    @Test
    public void remoteRenderGoesIntoItsHolderAndComesOut() throws Exception {
        PrivateRoomActivity b = meet()[1];
        tap(b, "sub_video");
        tap(b, "add_remote_render");
        ViewGroup holder = b.findViewById(R.id.remote_view);
        assertEquals(1, holder.getChildCount());
        DRtcVideoRenderImpl render = field(b, "mRemoteRender");
        assertTrue(render.isAttached());
        // A first rendered frame shows the added render really receives video, not only a view in
        // the holder.
        assertTrue(logged("[Callback] Track onFirstVideoFrameRendered"));
        tap(b, "remove_remote_render");
        assertFalse(render.isAttached());
        assertEquals(0, holder.getChildCount());
    }

    static Bitmap snapshot(PrivateRoomActivity activity, String button) {
        ViewGroup root = activity.findViewById(R.id.root);
        int before = root.getChildCount();
        tap(activity, button);
        // Exactly one view must be added, at index before, the old child count. Tapping root/-1
        // must then bring the count back.
        assertEquals(before + 1, root.getChildCount());
        ImageView overlay = (ImageView) root.getChildAt(before);
        Bitmap bitmap = ((BitmapDrawable) overlay.getDrawable()).getBitmap();
        // Both snapshots are expected as 640 by 480 bitmaps.
        assertEquals(640, bitmap.getWidth());
        assertEquals(480, bitmap.getHeight());
        tap(activity, "root/-1");
        assertEquals(before, root.getChildCount());
        return bitmap;
    }

    @Test
    public void snapshotsShowOverTheScreenAndGoOnATap() throws Exception {
        PrivateRoomActivity[] both = meet();
        tap(both[1], "sub_video");
        int[] local = pixels(snapshot(both[0], "local_snapshot"));
        int[] remote = pixels(snapshot(both[1], "remote_snapshot"));
        assertTrue(logged("Local snapshot success RawBuffer, ARGB"));
        assertTrue(logged("Remote snapshot success RawBuffer, ARGB"));
        // The local one is mirrored, the remote one of the same camera is not.
        assertEquals(local[0], remote[1]);
        // The remote's two corners must differ. Otherwise the swapped-corner checks above would
        // also pass for an image that is not mirrored.
        assertEquals(local[1], remote[0]);
        assertNotEquals(remote[0], remote[1]);
    }

    static int[] pixels(Bitmap bitmap) {
        // Top-left and top-right pixels, the pair the mirror check compares.
        return new int[]{bitmap.getPixel(0, 0), bitmap.getPixel(bitmap.getWidth() - 1, 0)};
    }

    @Test
    public void sinksGetFramesUntilRemoved() throws Exception {
        PrivateRoomActivity[] both = meet();
        tap(both[1], "sub_video");
        for (String side : new String[]{"local", "remote"}) {
            PrivateRoomActivity activity = side.equals("local") ? both[0] : both[1];
            // Frames delivered to a sink are counted by this exact line, RawBuffer ARGB at 640 by
            // 480.
            String line = (side.equals("local") ? "Local" : "Remote") + " video sink : RawBuffer, ARGB, 0, 640, 480";
            tap(activity, side + "_add_sink");
            // Half a second of looper time must bring at least one frame.
            pass(500);
            int frames = count(line);
            assertTrue(side, frames > 0);
            tap(activity, side + "_remove_sink");
            // The count is taken right after removal and must stay the same over another 500 ms,
            // so no frame reaches a removed sink.
            frames = count(line);
            pass(500);
            assertEquals(side, frames, count(line));
        }
    }

    @Test
    public void backLeavesAndDestroysTheEngine() throws Exception {
        PrivateRoomActivity activity = open();
        tap(activity, "join");
        tap(activity, "start_preview");
        DRtcEngineImpl engine = engine(activity);
        long ptr = engine.getNativePtr();
        // Back must leave the channel, finish the screen and destroy the engine: pointer 0, camera
        // off, startPreview -1, and a later join refused.
        activity.onBackPressed();
        Launcher.settle();
        assertTrue(logged("leave success"));
        assertTrue(activity.isFinishing());
        assertEquals(0, engine.getNativePtr());
        assertFalse(PrivateRtcNative.nativeIsCameraOn(ptr));
        assertEquals(-1, engine.startPreview());
        tap(activity, "join");
        assertTrue(logged("join failure : -1, msg : Engine had destroy!"));

        // A screen destroyed without back, as on rotation, destroys its engine too.
        ActivityController<PrivateRoomActivity> rotated = Robolectric.buildActivity(PrivateRoomActivity.class).setup();
        // Built directly rather than through open(), so it is not in the list that closeAll
        // destroys; only its own destroy can release the engine.
        DRtcEngineImpl other = engine(rotated.get());
        rotated.pause().stop().destroy();
        assertEquals(0, other.getNativePtr());
    }

    @Test
    public void remoteButtonsDoNothingBeforeAnybodyJoined() throws Exception {
        PrivateRoomActivity activity = open();
        tap(activity, "join");
        // Every remote button is tapped while no other participant is in the channel.
        for (String id : new String[]{"sub_video", "sub_update_video", "un_sub_video", "sub_screen", "un_sub_screen",
                "add_remote_render", "remove_remote_render", "remote_snapshot", "remote_add_sink", "remote_remove_sink"}) {
            tap(activity, id);
        }
        // Each text covers several lines: "snapshot" matches any snapshot result, and "Remote
        // video" any remote sink line.
        for (String result : new String[]{"subscribe success", "subscribe fail", "screen success", "screen fail", "snapshot", "Remote video"}) {
            assertFalse(result, logged(result));
        }
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.remote_view)).getChildCount());
        // The remote render is created only when there is something to render, so it stays null
        // here.
        assertNull(field(activity, "mRemoteRender"));
    }
}
