/*
 * Robolectric tests of the private room screen. Each test starts an AppServer, opens activities
 * through open(), drives them by tapping views by id, and checks results by searching the log
 * lines under TAG. Every opened activity goes into a static list, so tearDown can destroy their
 * engines before stopping the server. PrivateRoomButtonsTest reuses open, tap, engine, count,
 * logged and closeAll from here.
 */
package com.mitabex.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.mitabex.rtc.demo.Launcher;
import com.mitabex.rtc.demo.PrivateRoomActivity;
import com.mitabex.rtc.standin.AppServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrivateRoomActivityTest {
    /**
     * Every log check looks only under this tag, so lines logged under any other tag are never
     * counted.
     */
    static final String TAG = "PrivateRoomActivitydemouser";
    private AppServer mServer;

    @Before
    public void setUp() throws Exception {
        mServer = AppServer.start();
    }

    @After
    public void tearDown() throws Exception {
        closeAll();
        mServer.stop();
    }

    /**
     * Static, so PrivateRoomButtonsTest, which opens activities through the same open(), is
     * cleaned up by the same closeAll.
     */
    private static final List<PrivateRoomActivity> sOpened = new ArrayList<>();

    static PrivateRoomActivity open() {
        PrivateRoomActivity activity = Robolectric.buildActivity(PrivateRoomActivity.class).setup().get();
        sOpened.add(activity);
        // Runs after setup, as after every tap, before the test checks anything.
        Launcher.settle();
        return activity;
    }

    /**
     * Destroys the engines that a test opened, so that none is left in the channel for the next.
     */
    static void closeAll() throws Exception {
        for (PrivateRoomActivity activity : sOpened) {
            // Destroying is left to the engine itself; the activity is not finished here.
            engine(activity).destroy();
        }
        sOpened.clear();
    }

    static void tap(Activity activity, String id) {
        Launcher.tap(activity, id);
        Launcher.settle();
    }

    static DRtcEngineImpl engine(Activity activity) throws Exception {
        // The engine is a private field read by reflection, so renaming mDRtcEngine breaks every
        // test here at runtime with NoSuchFieldException.
        Field field = PrivateRoomActivity.class.getDeclaredField("mDRtcEngine");
        field.setAccessible(true);
        return (DRtcEngineImpl) field.get(activity);
    }

    static int count(String text) {
        // Matches a text anywhere in a message, so "join success" also counts longer lines that
        // contain it, from any activity of the test.
        return (int) ShadowLog.getLogsForTag(TAG).stream().filter(item -> item.msg.contains(text)).count();
    }

    static boolean logged(String text) {
        return count(text) > 0;
    }

    @Test
    public void opensWithEngineObserversAndButtons() throws Exception {
        PrivateRoomActivity activity = open();
        assertEquals(activity.getExternalFilesDir("log").getAbsolutePath(), DRtcEngine.getLogDirPath());
        DRtcEngineImpl engine = engine(activity);
        assertNotEquals(0, engine.getNativePtr());

        PrivateRtcNative.nativeRaiseVideoDeviceChanged(engine.getNativePtr(), 1, 0);
        assertTrue(logged("onVideoDeviceChanged : Camera, Added"));
        PrivateRtcNative.nativeRaiseAudioDeviceChanged(engine.getNativePtr(), 1, "mic", 1, null);
        assertTrue(logged("onAudioDeviceChanged : Recording, mic, Removed"));
        engine.getAudioDeviceManager().setRecordingDeviceVolume(30);
        assertTrue(logged("onAudioMicVol : 30"));

        for (Method method : PrivateRoomActivity.class.getDeclaredMethods()) {
            String name = method.getName();
            // Example: onPubAudioClicked loses "on" and "Clicked" to give PubAudio, becomes
            // Pub_Audio, then pub_audio. Each such handler needs a shown, clickable view with that
            // id, and the id is the failure message.
            if (name.matches("on\\w+Clicked")) {
                String id = name.substring(2, name.length() - 7).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
                View button = Launcher.find(activity, id);
                assertTrue(id, button.isShown() && button.isClickable());
            }
        }
    }

    @Test
    public void joinsWithTokenFromAppServerAndLeaves() throws Exception {
        PrivateRoomActivity activity = open();
        tap(activity, "join");
        assertTrue(logged("request token : true"));
        assertTrue(logged("join success"));
        assertTrue(logged("[Callback] onConnectionStatusChanged Connected, SignalingJoinChannelSuccess"));

        tap(activity, "leave");
        assertTrue(logged("leave success"));
        assertTrue(logged("[Callback] onConnectionStatusChanged Disconnected, SignalingLeaveChannel"));
    }

    @Test
    public void joinRefusedByAppServerDoesNotJoin() throws Exception {
        // Closing room fq1 before the screen opens makes the AppServer refuse the token. The join
        // is then never attempted, and the later leave logs a failure.
        mServer.closeRoom("fq1");
        PrivateRoomActivity activity = open();
        tap(activity, "join");
        assertTrue(logged("request token : false"));
        assertFalse(logged("join demouser"));
        tap(activity, "leave");
        assertTrue(logged("leave failure"));
    }
}
