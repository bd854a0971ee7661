/*
 * Robolectric tests that open one or more RoomActivity instances against a per-test AppServer.
 * They inject device events through the engine implementation and check what the room screen
 * shows. Two activities opened in one test join the same room, so each sees the other as a remote
 * user. Four helpers move time in different ways: open and tap settle everything they queued,
 * click only runs work already due, and pass advances the main looper clock. Each opened activity
 * is recorded so its engine can be destroyed before the server stops.
 */
package com.mitabex.rtc.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mitabex.rtc.DingRtcEngine;
import com.mitabex.rtc.DingRtcEngineImpl;
import com.mitabex.rtc.standin.AppServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RoomActivityTest {
    /**
     * Started fresh before every test; each activity asks it for a token when it joins, so it must
     * be running before open is called.
     */
    private AppServer mServer;
    /**
     * Every activity built through open, in order, so tearDown can destroy each engine even when a
     * test fails halfway.
     */
    private final List<RoomActivity> mOpened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        mServer = AppServer.start();
    }

    @After
    public void tearDown() {
        // Engines are destroyed while the server is still up, before stop runs on the next line.
        mOpened.forEach(activity -> activity.mRtcEngine.destroy());
        mServer.stop();
    }

    private RoomActivity open() {
        // setup drives the activity through create, start and resume before it is recorded and
        // settled.
        RoomActivity activity = Robolectric.buildActivity(RoomActivity.class).setup().get();
        mOpened.add(activity);
        // Settling before returning lets callers assert on the joined room rather than on a
        // half-started one.
        Launcher.settle();
        return activity;
    }

    private static void tap(RoomActivity activity, String id) {
        Launcher.tap(activity, id);
        // Unlike click, this also runs whatever the tap scheduled for later.
        Launcher.settle();
    }

    /**
     * A tap that runs what it posts without moving the clock.
     */
    private static void click(RoomActivity activity, String id) {
        Launcher.tap(activity, id);
        // idle runs only tasks already due and leaves the clock alone, so a mixer started here has
        // not yet advanced its play position.
        ShadowLooper.shadowMainLooper().idle();
    }

    private static DingRtcEngineImpl device(RoomActivity activity) {
        // The cast exposes the implementation's injection methods, such as speak and plugCamera,
        // which the DingRtcEngine type lacks.
        return (DingRtcEngineImpl) activity.mRtcEngine;
    }

    private static void pass(long millis) {
        // idleFor moves the main looper clock forward and runs each delayed task that falls due in
        // that window, which drives the countdown and the mixer's progress poll.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis));
    }

    private static String text(RoomActivity activity, String id) {
        return ((TextView) Launcher.find(activity, id)).getText().toString();
    }

    /**
     * An MP3 file of MPEG-1 layer III frames at 128 kbit/s and 44.1 kHz, with no sound in them.
     */
    static File mp3(File file, int frames) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The three header bytes are set below; every other byte of the frame stays zero.
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xff;
            frame[1] = (byte) 0xfb;
            frame[2] = (byte) 0x90;
            // At 1152 samples a frame and 44.1 kHz, 383 frames last about 10005 ms, the duration
            // the mixer test expects.
            for (int i = 0; i < frames; i++) {
                out.write(frame);
            }
        }
        return file;
    }

    private static void near(long expected, long actual) {
        // Positions and progress may drift by up to 50 units from the expected value; the message
        // shows both numbers when the check fails.
        assertTrue(expected + " ~ " + actual, Math.abs(expected - actual) <= 50);
    }

    @Test
    public void entersTheRoomAndSeesOnlyItself() {
        RoomActivity activity = open();
        View self = activity.mUserSelf.rootView;
        assertTrue(self.isShown());
        assertTrue(activity.mUserSelf.isAudioStarted);
        // The local tile's name ends with the "(me)" mark, and an empty remote map means no one
        // else is in the room.
        assertTrue(((TextView) self.findViewById(R.id.user_name)).getText().toString().endsWith("(me)"));
        assertEquals("fq1", activity.mTitleText.getText().toString());
        assertTrue(activity.mRemoteUserMap.isEmpty());
    }

    @Test
    public void refusedTokenShowsAndDoesNotJoin() {
        // Closing the room first makes the token request fail, so the activity shows a toast and
        // never starts local audio.
        mServer.closeRoom("fq1");
        RoomActivity activity = open();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("token request failed"));
        assertFalse(activity.mUserSelf.isAudioStarted);
    }

    @Test
    public void secondParticipantComesSpeaksAndGoes() {
        RoomActivity a = open();
        RoomActivity b = open();
        // The remote map on a is keyed by b's user id.
        RoomUser remote = a.mRemoteUserMap.get(device(b).getUserId());
        assertNotNull(remote);
        assertTrue(remote.rootView.isShown());

        // A volume of 70 shows on b's own tile and on a's tile for b, and it gives the remote tile
        // the green border; speaking at 0 clears the background.
        device(b).speak(70);
        Launcher.settle();
        assertEquals("audio: vol : 70", remote.statsAudioView.getText().toString());
        assertEquals(R.drawable.green_border, shadowOf(remote.rootView.getBackground()).getCreatedFromResId());
        assertEquals("audio: vol : 70", b.mUserSelf.statsAudioView.getText().toString());
        device(b).speak(0);
        Launcher.settle();
        assertNull(remote.rootView.getBackground());

        // Two camera taps on b switch the camera off and then on again, and a follows each change.
        tap(b, "camera");
        assertFalse(remote.isCameraOn);
        tap(b, "camera");
        assertTrue(remote.isCameraOn);

        device(b).goBackground(true);
        Launcher.settle();
        assertSame(RoomUser.ForeBackState.Back, remote.foreBackState);
        device(b).goBackground(false);
        Launcher.settle();
        assertSame(RoomUser.ForeBackState.Fore, remote.foreBackState);

        // Back on b finishes it and leaves the room, so a drops b from its map and hides the tile.
        b.onBackPressed();
        Launcher.settle();
        assertTrue(b.isFinishing());
        assertTrue(a.mRemoteUserMap.isEmpty());
        assertFalse(remote.rootView.isShown());
    }

    @Test
    public void deviceEventsToast() {
        RoomActivity a = open();
        RoomActivity b = open();
        String uid = device(b).getUserId();
        device(b).interruptAudio(true);
        Launcher.settle();
        // Each toast carries the user id of the device that raised the event.
        assertEquals("用户: " + uid + "音频被中断", ShadowToast.getTextOfLatestToast());
        device(b).interruptAudio(false);
        Launcher.settle();
        assertEquals("用户: " + uid + "音频已恢复", ShadowToast.getTextOfLatestToast());
        device(a).plugCamera(true, "usb1");
        Launcher.settle();
        assertEquals("摄像头: usb1被插入", ShadowToast.getTextOfLatestToast());
        device(a).plugCamera(false, "usb1");
        Launcher.settle();
        assertEquals("摄像头: usb1被移除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routeDialogChangesTheRouteAndIcon() {
        RoomActivity activity = open();
        tap(activity, "speaker");
        assertTrue(activity.mAudioRouteTypeDialog.isShowing());
        // The id selects the list item at index 1 of the dialog, which the assertions below show
        // is the earpiece route.
        tap(activity, "android:select_dialog_listview/1");
        // Picking the route closes the dialog and updates the engine route, the speaker icon and
        // the local tile's device name.
        assertFalse(activity.mAudioRouteTypeDialog.isShowing());
        assertEquals("选择了音频设备 : earpiece", ShadowToast.getTextOfLatestToast());
        assertEquals(DingRtcEngine.DingRtcAudioRouteType.DingRtcAudioRouteType_Earpiece, activity.mRtcEngine.getCurrentAudioRoute());
        assertEquals(R.drawable.ic_route_earpiece, shadowOf(activity.mSpeakerView.getDrawable()).getCreatedFromResId());
        assertEquals("earpiece", activity.mUserSelf.audioDeviceName);
    }

    @Test
    public void countdownShowsInTheTitleThenEndsTheMeeting() {
        RoomActivity activity = open();
        // 65 seconds left is shown as 01:05; 5000 ms later the title reads 01:00.
        device(activity).remainingTime(65);
        Launcher.settle();
        assertEquals("01:05", activity.mTitleText.getText().toString());
        pass(5000);
        assertEquals("01:00", activity.mTitleText.getText().toString());
        // The clock has now moved 66 seconds in total, past the 65 that were left, so the
        // meeting-ended toast appears.
        pass(61000);
        assertEquals("会议已结束！", ShadowToast.getTextOfLatestToast());
        // 3725 seconds splits as 1 hour, 2 minutes and 5 seconds, so the output grows an hours
        // field.
        assertEquals("01:02:05", activity.timeConversion(3725));
    }

    @Test
    public void mixerWithoutTheFileSaysSo() {
        RoomActivity activity = open();
        tap(activity, "mixer");
        assertEquals("audio_mixing_test.mp3 文件不存在", ShadowToast.getTextOfLatestToast());
        // With no file, play does not start mixing, so the duration query still reports -1.
        tap(activity, "play_btn");
        assertEquals(-1, activity.mRtcEngine.getAudioMixingDuration(1));
    }

    @Test
    public void mixerPlaysPausesResumesSeeksAndStops() throws Exception {
        RoomActivity activity = open();
        // The file must be in the files directory before the mixer opens, because opening it looks
        // for this name there.
        mp3(new File(activity.getFilesDir(), "audio_mixing_test.mp3"), 383);
        tap(activity, "mixer");
        DingRtcEngine engine = activity.mRtcEngine;
        // 383 silent frames last 10005 ms, as worked out in mp3.
        assertEquals(10005, engine.getAudioMixingDuration(1));
        // Publishing is switched on before play, so the config that play builds has publish set
        // and local playout cleared.
        click(activity, "pub_mix");
        click(activity, "play_btn");
        // 10005 ms is shown in whole seconds as 00:10.
        assertEquals("00:10", text(activity, "progress_total"));
        assertTrue(device(activity).getAudioMixingConfig(1).enablePublish);
        assertFalse(device(activity).getAudioMixingConfig(1).enablePlayout);
        pass(2000);
        near(2000, engine.getAudioMixingCurrentPosition(1));
        // 2000 of 10005 ms is about 20 percent on the progress bar.
        near(20, ((SeekBar) Launcher.find(activity, "progress_seekbar")).getProgress());

        click(activity, "pause_btn");
        // While paused the position stays fixed even though the clock moves on.
        long paused = engine.getAudioMixingCurrentPosition(1);
        pass(1000);
        assertEquals(paused, engine.getAudioMixingCurrentPosition(1));
        click(activity, "resume_btn");
        pass(1000);
        near(paused + 1000, engine.getAudioMixingCurrentPosition(1));

        SeekBar progress = (SeekBar) Launcher.find(activity, "progress_seekbar");
        // setProgress alone does not seek; only the stop-tracking callback does. Half of 10005 ms
        // is 5002.5, which gives the expected 5002.
        progress.setProgress(50);
        shadowOf(progress).getOnSeekBarChangeListener().onStopTrackingTouch(progress);
        near(5002, engine.getAudioMixingCurrentPosition(1));

        ((SeekBar) Launcher.find(activity, "local_play_volume_seekbar")).setProgress(30);
        ((SeekBar) Launcher.find(activity, "pub_volume_seekbar")).setProgress(80);
        // The volume bars take effect as soon as their progress changes, with no touch callbacks,
        // and their labels follow.
        assertEquals(30, device(activity).getAudioMixingConfig(1).playoutVolume);
        assertEquals(80, device(activity).getAudioMixingConfig(1).publishVolume);
        assertEquals("30", text(activity, "local_play_volume"));
        assertEquals("80", text(activity, "pub_volume"));

        click(activity, "stop_btn");
        pass(1000);
        assertEquals(0, engine.getAudioMixingCurrentPosition(1));
        // Stop ends the progress poll, and so does back while playing.
        Field popup = RoomActivity.class.getDeclaredField("mAudioMixerPopup");
        popup.setAccessible(true);
        AudioMixerPopup mixer = (AudioMixerPopup) popup.get(activity);
        assertFalse(mixer.handler.hasMessages(0));
        click(activity, "play_btn");
        // Back while playing stops the mixing, so the duration falls back to -1 and the poll is
        // gone.
        activity.onBackPressed();
        assertEquals(-1, device(activity).getAudioMixingDuration(1));
        assertFalse(mixer.handler.hasMessages(0));
    }

    @Test
    public void groupPopupMakesTheGroupCallsAndShowsTheAnswers() {
        RoomActivity a = open();
        RoomActivity b = open();
        String uidA = device(a).getUserId();
        String uidB = device(b).getUserId();
        // Both popups are opened, so b's member view updates when a joins.
        tap(a, "group");
        tap(b, "group");
        ((TextView) Launcher.find(a, "group_id")).setText("g1");
        tap(a, "group_join");
        assertEquals("joined g1", text(a, "group_result"));
        // The hall lists the users who are not in any group; at this point that is only b.
        assertTrue(text(b, "group_members").contains("groups: [g1]"));
        assertTrue(text(b, "group_members").contains("hall: [" + uidB + "]"));

        ((TextView) Launcher.find(b, "group_id")).setText("g1");
        tap(b, "group_join");
        assertEquals("g1: a member joined", text(a, "group_result"));
        assertTrue(text(a, "group_members").contains("in g1: [" + uidA + ", " + uidB + "]"));
        assertTrue(text(a, "group_members").contains("hall: []"));

        tap(b, "group_leave");
        assertEquals("left g1", text(b, "group_result"));
        assertEquals("g1: a member left", text(a, "group_result"));
        // Leaving a second time fails, and the result starts with the no-group error code.
        tap(b, "group_leave");
        assertTrue(text(b, "group_result").startsWith("leave g1 failed: " + DingRtcEngineImpl.ERR_NO_GROUP));

        tap(a, "group_mix");
        assertEquals("g1 mixed into the channel", text(a, "group_result"));
        ((TextView) Launcher.find(a, "group_name")).setText("quiet room");
        // Renaming on a is reported in b's result view.
        tap(a, "group_rename");
        assertEquals("g1 is now called quiet room", text(b, "group_result"));
        tap(b, "group_list");
        assertEquals("groups: [g1]", text(b, "group_result"));

        // After the dismissal a's member view shows no group, so mixing g1 again fails.
        tap(b, "group_dismiss");
        assertEquals("dismissed g1", text(b, "group_result"));
        assertEquals("g1 dismissed", text(a, "group_result"));
        assertTrue(text(a, "group_members").contains("in no group"));
        tap(a, "group_mix");
        assertTrue(text(a, "group_result").startsWith("mix g1 failed"));
    }

    @Test
    public void roomButtonsShowTheirIconsAbove() {
        RoomActivity activity = open();
        TextView mixer = (TextView) Launcher.find(activity, "mixer");
        Drawable top = mixer.getCompoundDrawables()[1];
        assertNotNull(top);
        // The icon is expected at 32 dp, converted to pixels with the screen density.
        int size = Math.round(32 * activity.getResources().getDisplayMetrics().density);
        assertEquals(size, top.getBounds().width());
        assertEquals(size, top.getBounds().height());
        // Index 1 of the compound drawables is the top slot and index 0 the left one, so the icon
        // sits only above the text.
        assertNull(mixer.getCompoundDrawables()[0]);
    }
}
