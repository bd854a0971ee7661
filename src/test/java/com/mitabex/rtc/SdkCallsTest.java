package com.mitabex.rtc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.os.SystemClock;

import com.mitabex.rtc.standin.AppServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SdkCallsTest {
    /**
     * Holds every engine built by engine() plus any a test adds by hand, so tearDown can destroy
     * each one after the test.
     */
    private final List<DRtcEngine> mEngines = new ArrayList<>();
    /**
     * One log shared by all Recorders in arrival order; tests clear it before asserting an exact
     * sequence rather than mere presence.
     */
    private final List<String> mEvents = new ArrayList<>();

    @After
    public void tearDown() {
        // Engines a test already destroyed itself, as errorPaths does, get destroy called a second
        // time here.
        mEngines.forEach(DRtcEngine::destroy);
    }

    /**
     * Records what each callback reports, as "name:detail".
     */
    class Recorder implements DRtcTypes.Callback<Object>, DRtcEngine.Observer, DRtcMediaTrack.Observer, DRtcParticipant.Observer {
        /**
         * Prefix of each recorded event: engine() names the observer after the user and the join
         * callback "user join", which is why "alice:joined bob" and "alice join:success" can be
         * told apart.
         */
        final String name;
        /**
         * Payload of the last success, read by the snapshot tests as a VideoFrame; a later failure
         * leaves the earlier value in place.
         */
        Object data;

        Recorder(String name) {
            this.name = name;
        }

        void add(String event) {
            mEvents.add(name + ":" + event);
        }

        public void onSuccess(Object data) {
            this.data = data;
            add("success");
        }

        public void onFailure(int code, String message) {
            // Only the code is logged, so tests match on "failure <code>" and the message is
            // dropped.
            add("failure " + code);
        }

        public void onConnectionStatusChanged(DRtcTypes.ConnectionStatus status, DRtcTypes.ConnectionStatusChangeReason info) {
            add(status.toString());
        }

        public void onChannelLeft(DRtcTypes.ChannelLeaveReason leaveReason) {
            add("left " + leaveReason);
        }

        public void onParticipantJoined(DRtcParticipant participant) {
            // Registering on the participant makes its onLeft show up as "participant left" under
            // this recorder's name.
            participant.addObserver(this);
            add("joined " + participant.getUserId());
        }

        public void onMediaTrackAdded(DRtcRemoteMediaTrack track) {
            // Remote tracks from any recorder go onto the outer list, so tests take its last
            // element as the track just published.
            mTracks.add(track);
            // Observing the track is what records its onEnded and onMuteOrUnmute events.
            track.addObserver(this);
            add("track " + track.getTrackKind());
        }

        /**
         * Callbacks with empty bodies record nothing, and no test asserts on them.
         */
        public void onMcsEvent(DRtcTypes.McsEvent event) {
        }

        public void onActiveAudioInputChange(List<String> participantIds) {
        }

        public void onActiveVideoInputChanged(String trackId) {
        }

        public void onEnded() {
            add("ended");
        }

        public void onMuteOrUnmute(boolean muted) {
            add("muted " + muted);
        }

        public void onFirstPacketSent(int delay) {
        }

        public void onFirstPacketReceived(int delay) {
        }

        public void onFirstVideoFrameReceived(int delay) {
        }

        public void onFirstVideoFrameRendered(int width, int height, int delay) {
        }

        public void onLeft() {
            add("participant left");
        }
    }

    /**
     * Filled in announcement order by onMediaTrackAdded of every Recorder.
     */
    final List<DRtcRemoteMediaTrack> mTracks = new ArrayList<>();

    /**
     * Joins app "app", channel "sdk" with a token issued for exactly that app, channel and user;
     * errorPaths shows a token issued for another user is refused.
     */
    DRtcEngine engine(String user) {
        DRtcEngine engine = DRtcEngine.create(RuntimeEnvironment.getApplication(), "");
        mEngines.add(engine);
        engine.setObserver(new Recorder(user));
        DRtcTypes.ChannelConfiguration config = new DRtcTypes.ChannelConfiguration();
        config.appId = "app";
        config.channelId = "sdk";
        config.userId = user;
        config.token = AppServer.issueToken("app", "sdk", user);
        engine.joinChannel(config, new Recorder(user + " join"));
        return engine;
    }

    /**
     * Only engines made by DRtcEngine.create pass this cast; the pointer keys every
     * PrivateRtcNative read-back query.
     */
    static long ptr(DRtcEngine engine) {
        return ((DRtcEngineImpl) engine).getNativePtr();
    }

    /**
     * The native id picks out one track in the track-scoped read-back queries.
     */
    static String id(DRtcMediaTrack track) {
        return ((DRtcMediaTrackImpl) track).getNativeUniqueId();
    }

    /**
     * Publishes with a null second argument and logs the result under "publish"; the remote side
     * learns of the track through its Recorder.
     */
    DRtcLocalMediaTrack published(DRtcEngine engine, DRtcTypes.TrackKind kind) {
        DRtcLocalMediaTrack track = engine.createLocalMediaTrack(kind);
        engine.publish(track, null, new Recorder("publish"));
        return track;
    }

    /**
     * Static calls need no engine; the log level is compared as the enum's getValue against the
     * native read-back.
     */
    @Test
    public void staticsAnswerFromTheEngine() {
        assertFalse(DRtcEngine.getSdkVersion().isEmpty());
        assertFalse(DRtcEngine.getSdkBuild().isEmpty());
        assertEquals("Invalid token", DRtcEngine.getErrorDescription(PrivateRtcNative.ERR_INVALID_TOKEN));
        assertEquals(0, DRtcEngine.setLogDirPath("/tmp/rtc-log"));
        assertEquals("/tmp/rtc-log", DRtcEngine.getLogDirPath());
        DRtcEngine.setLogLevel(DRtcTypes.LogLevel.Warn);
        assertEquals(DRtcTypes.LogLevel.Warn.getValue(), PrivateRtcNative.nativeGetLogLevel());
    }

    @Test
    public void engineCallsReachTheChannel() {
        DRtcEngine a = engine("alice");
        DRtcEngine b = engine("bob");
        assertTrue(mEvents.contains("alice join:success"));
        assertTrue(mEvents.contains("alice:joined bob"));
        assertTrue(mEvents.contains("bob:joined alice"));
        published(a, DRtcTypes.TrackKind.Video);
        assertTrue(mEvents.contains("bob:track Video"));

        // Cleared so the next assertion checks the exact events of one call.
        mEvents.clear();
        b.getParticipantsAndStreams(Collections.emptyList(), new Recorder("list"));
        // Listing with an empty id list replays the joined event for alice to bob's observer
        // before the success callback, and the order is asserted.
        assertEquals(List.of("bob:joined alice", "list:success"), mEvents);

        // A null list is refused with -2.
        assertEquals(-2, b.notifyParticipantsLeft(null));
        mEvents.clear();
        // The last remote track is alice's video, so its participant id is alice's id.
        String alice = mTracks.get(mTracks.size() - 1).getParticipantId();
        // With alice's id given, bob's side records the track's onEnded and the participant's
        // onLeft.
        assertEquals(1, b.notifyParticipantsLeft(List.of(alice)));
        assertTrue(mEvents.contains("bob:ended"));
        assertTrue(mEvents.contains("bob:participant left"));

        // Enum values are picked by position; 0 is success, and the profile's value is read back
        // from the "audio.profile" setting.
        assertEquals(0, a.setAudioProfile(DRtcTypes.AudioProfileMode.values()[1], DRtcTypes.AudioScenarioMode.values()[0]));
        assertEquals(DRtcTypes.AudioProfileMode.values()[1].getValue(), PrivateRtcNative.nativeGetSetting(ptr(a), "audio.profile"));
        a.updateGraySwitchConfig("feature", true);
        assertTrue(PrivateRtcNative.nativeGetGraySwitchConfig(ptr(a), "feature"));
    }

    @Test
    public void trackCallsReadBack() {
        DRtcEngine a = engine("alice");
        DRtcEngine b = engine("bob");
        DRtcLocalMediaTrack audio = published(a, DRtcTypes.TrackKind.Audio);
        DRtcRemoteMediaTrack remoteAudio = mTracks.get(mTracks.size() - 1);
        assertEquals(0, audio.setVolumeGain(1.5f));
        assertEquals(75, audio.getVolume());
        // Muting the local track also mutes bob's remote copy and raises onMuteOrUnmute(true)
        // there; while muted, getVolume gives 0.
        audio.mute();
        assertTrue(audio.isMuted());
        assertTrue(remoteAudio.isMuted());
        assertTrue(mEvents.contains("bob:muted true"));
        assertEquals(0, audio.getVolume());
        audio.unmute();
        assertTrue(mEvents.contains("bob:muted false"));

        DRtcLocalMediaTrack video = published(a, DRtcTypes.TrackKind.Video);
        DRtcRemoteMediaTrack remoteVideo = mTracks.get(mTracks.size() - 1);
        // The 320x240 at 15 fps set on the sender is what bob's remote track then reports as its
        // resolution.
        DRtcTypes.VideoEncodingParameters parameters = new DRtcTypes.VideoEncodingParameters();
        parameters.dimensions = new DRtcTypes.VideoResolution();
        parameters.dimensions.width = 320;
        parameters.dimensions.height = 240;
        parameters.frameRate = 15;
        parameters.orientation_mode = DRtcTypes.VideoEncoderOrientationMode.Adaptive;
        assertEquals(0, video.setVideoEncodingParameters(parameters));
        assertEquals(320, remoteVideo.getVideoResolution().width);
        assertEquals(240, remoteVideo.getVideoResolution().height);

        // Attributes set on alice's track are read on bob's side by the remote track's id; once
        // removed, the query gives null.
        video.addAttribute("role", "host");
        assertEquals("host", PrivateRtcNative.nativeTrackGetAttribute(ptr(b), id(remoteVideo), "role"));
        video.removeAttribute("role");
        assertNull(PrivateRtcNative.nativeTrackGetAttribute(ptr(b), id(remoteVideo), "role"));

        // While paused, the snapshot fails with ERR_NOT_PUBLISHED; after resumeVideo and
        // startPreview the same call succeeds and leaves a frame of width 320 in snap.data.
        b.subscribe(remoteVideo, null, new Recorder("sub"));
        Recorder snap = new Recorder("snap");
        assertEquals(0, video.pauseVideo("away"));
        // The raw cast lets the Callback<Object> Recorder be passed as the snapshot call's
        // callback.
        remoteVideo.snapshotVideo(options(), (DRtcTypes.Callback) snap);
        assertTrue(mEvents.contains("snap:failure " + PrivateRtcNative.ERR_NOT_PUBLISHED));
        assertEquals(0, video.resumeVideo());
        a.startPreview();
        remoteVideo.snapshotVideo(options(), (DRtcTypes.Callback) snap);
        assertEquals(320, ((DRtcTypes.VideoFrame) snap.data).format.width);
    }

    /**
     * Only the pixel format is set; every other option keeps its default.
     */
    static DRtcTypes.SnapshotOptions options() {
        DRtcTypes.SnapshotOptions options = new DRtcTypes.SnapshotOptions();
        options.pixelFormat = DRtcTypes.PixelFormat.ARGB;
        return options;
    }

    @Test
    public void pushedExternalFrameReachesTheEngine() {
        DRtcEngine a = engine("alice");
        DRtcLocalMediaTrack video = a.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
        // The track is never published; the external source is enabled before the frame is pushed.
        assertEquals(0, video.enableExternalVideoSource(true));
        DRtcTypes.VideoFrame frame = new DRtcTypes.VideoFrame();
        frame.format = new DRtcTypes.VideoFormat();
        frame.format.pixelFormat = DRtcTypes.PixelFormat.RGBA;
        frame.format.width = 2;
        frame.format.height = 1;
        // Stride 8 bytes is width 2 times 4 bytes per RGBA pixel, so the 8-byte buffer holds
        // exactly one row.
        frame.format.stride[0] = 8;
        frame.rotation = DRtcTypes.VideoRotation.Rotation_90;
        frame.buffer = new byte[]{1, 2, 3, 4, 5, 6, 7, 8};
        assertEquals(0, video.pushExternalVideoFrame(frame));
        // Changing the caller's array after the push does not change the snapshot, which still
        // returns 1 to 8.
        frame.buffer[0] = 9;
        Recorder snap = new Recorder("snap");
        video.snapshotVideo(options(), (DRtcTypes.Callback) snap);
        DRtcTypes.VideoFrame got = (DRtcTypes.VideoFrame) snap.data;
        // The snapshot returns the pushed pixels, size, stride and rotation, and keeps RGBA even
        // though options() asks for ARGB.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, got.buffer);
        assertEquals(2, got.format.width);
        assertEquals(8, got.format.stride[0]);
        assertEquals(DRtcTypes.PixelFormat.RGBA, got.format.pixelFormat);
        assertEquals(DRtcTypes.VideoRotation.Rotation_90, got.rotation);
    }

    @Test
    public void renderSettingsAreSentOnlyWhileAttached() {
        DRtcEngine a = engine("alice");
        DRtcLocalMediaTrack video = a.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
        DRtcVideoRenderImpl render = (DRtcVideoRenderImpl) a.createVideoRender("view");
        // Before attaching, the matrix is not stored as a "render.matrix.<id>" setting; the same
        // call after attaching is stored.
        render.zoomAndTranslate(new Matrix());
        assertNull(PrivateRtcNative.nativeGetSetting(ptr(a), "render.matrix." + render.getUniqueId()));
        // Mirror set before attaching still shows up in the config once the render is attached.
        render.setMirror(true);
        video.attachVideoRender(render);
        // The config is fetched once; the later asserts show that setter calls made after the
        // fetch appear in this same object.
        PrivateRtcModelRenderConfig config = PrivateRtcNative.nativeTrackGetRenderConfig(ptr(a), id(video), render.getUniqueId());
        assertTrue(config.mirror);
        // The view field carries the name given to createVideoRender.
        assertEquals("view", config.view);
        render.setRenderMode(DRtcTypes.VideoRenderMode.Crop);
        render.setRotation(90);
        render.setBackgroundColor(0xFF00FF00);
        render.setMirror(false);
        assertEquals(DRtcTypes.VideoRenderMode.Crop.getValue(), config.mode);
        assertEquals(90, config.rotation);
        assertEquals(0xFF00FF00, config.color);
        assertFalse(config.mirror);
        render.zoomAndTranslate(new Matrix());
        render.clearContent();
        assertNotNull(PrivateRtcNative.nativeGetSetting(ptr(a), "render.matrix." + render.getUniqueId()));
        assertEquals(true, PrivateRtcNative.nativeGetSetting(ptr(a), "render.cleared." + render.getUniqueId()));
        // Detaching ends the attachment and removes the render's config from the track.
        video.detachAllVideoRenders();
        assertFalse(render.isAttached());
        assertNull(PrivateRtcNative.nativeTrackGetRenderConfig(ptr(a), id(video), render.getUniqueId()));
    }

    @Test
    public void deviceManagersReadBackAndRaiseEvents() throws Exception {
        DRtcEngine a = engine("alice");
        long ptr = ptr(a);
        DRtcAudioDeviceManager audio = a.getAudioDeviceManager();
        // Device events go into a local list, kept apart from mEvents.
        List<String> events = new ArrayList<>();
        audio.setAudioAnalogVolObserver(new DRtcAudioDeviceManager.AudioAnalogVolObserver() {
            public void onAudioMicMute(boolean mute) {
                events.add("mic mute " + mute);
            }

            public void onAudioMicVol(int volume) {
                events.add("mic " + volume);
            }

            public void onAudioSpeakerMute(boolean mute) {
                events.add("speaker mute " + mute);
            }

            public void onAudioSpeakerVol(int volume) {
                events.add("speaker " + volume);
            }

            public void onAudioLoopbackMute(boolean mute) {
            }

            public void onAudioLoopbackVol(int volume) {
            }
        });
        audio.setAudioLevelObserver(level -> events.add("level " + level));
        audio.setAudioFileObserver(mode -> events.add("file ended " + mode));
        // 40 reads back, a playout volume of 101 is refused with -2, and muting playout reads back
        // as muted.
        assertEquals(0, audio.setRecordingDeviceVolume(40));
        assertEquals(40, audio.getRecordingDeviceVolume());
        assertEquals(-2, audio.setPlayoutDeviceVolume(101));
        assertEquals(0, audio.setPlayoutDeviceMute(true));
        assertTrue(audio.isPlayoutDeviceMuted());
        assertEquals(0, audio.startRecording());
        assertTrue(audio.isRecording());
        // Once recording starts, the current level equals the recording volume of 40 set earlier.
        assertEquals(40, audio.getCurrentRecordingLevel());
        audio.enableAudioLevelObserver(DRtcTypes.AudioDeviceType.Recording, true);
        assertEquals(0, audio.setStereoRecording(true));
        assertTrue(audio.isStereoRecording());
        assertEquals(0, audio.initAudioOptions(true, false, true, ""));
        // After this init the option count is 3; index 2 is accepted and 3, one past the end, is
        // refused with -2.
        assertEquals(3, audio.getAudioDeviceOptionSize());
        assertEquals(0, audio.switchAudioDeviceOption(2));
        assertEquals(2, audio.getAudioDeviceOptionIndex());
        assertEquals(-2, audio.switchAudioDeviceOption(3));
        // An existing empty temp file starts with 0, while a path that does not exist gives -2.
        File file = File.createTempFile("tone", ".wav");
        assertEquals(0, audio.startPlayingAudioFile(file.getPath(), DRtcTypes.AudioFileFormat.WavFile, 1, 0, 1f));
        assertEquals(-2, audio.startPlayingAudioFile("/no/such.wav", DRtcTypes.AudioFileFormat.WavFile, 1, 0, 1f));
        // Exact order: setting mic volume raised "mic 40", muting playout raised "speaker mute
        // true", then the level and file-end events; the refused 101 raised nothing.
        assertEquals(List.of("mic 40", "speaker mute true", "level 40", "file ended 1"), events);

        DRtcAudioProcessManager process = a.getAudioProcessManager();
        process.enableNoiseSuppression(true);
        assertEquals(true, PrivateRtcNative.nativeGetSetting(ptr, "process.ns"));
        assertTrue(process.isBeamformingProcessSupported());

        DRtcVideoDeviceManager video = a.getVideoDeviceManager();
        assertEquals(0, video.setCameraZoom(2f));
        // A focus x of 1.5 is refused with -2, while the exposure point (0.5, 0.5) is accepted.
        assertEquals(-2, video.setCameraFocusPoint(1.5f, 0.5f));
        assertEquals(0, video.setCameraExposurePoint(0.5f, 0.5f));
        assertEquals(0, a.getScreenSourceManager().setScreenSource(DRtcTypes.ScreenShareMode.All));
        assertEquals(3, PrivateRtcNative.nativeScreenManagerGetScreenSource(ptr));

        DRtcExternalAudioSource source = audio.createExternalAudioSource(100);
        assertEquals(0, audio.addExternalAudioSource(source));
        // Adding the source is read back as a "<id>.source" setting.
        assertEquals(true, PrivateRtcNative.nativeGetSetting(ptr, ((DRtcExternalAudioSourceImpl) source).getNativeUniqueId() + ".source"));
        // The first delivery succeeds, maybeOverflow(30) then reports true and the next delivery
        // gets -3; after SystemClock.sleep(800) delivery is accepted again.
        assertEquals(0, source.deliverFrame(new byte[160], 0, 160, 100, 1, (short) 2));
        assertTrue(source.maybeOverflow(30));
        assertEquals(-3, source.deliverFrame(new byte[160], 0, 160, 100, 1, (short) 2));
        SystemClock.sleep(800);
        assertEquals(0, source.deliverFrame(new byte[160], 0, 160, 100, 1, (short) 2));
        assertEquals(0, audio.removeExternalAudioSource(source));
        // After dispose, delivery returns -1, and so does adding the source for rendering.
        source.dispose();
        assertEquals(-1, source.deliverFrame(new byte[160], 0, 160, 100, 1, (short) 2));
        assertEquals(-1, audio.addExternalAudioRenderSource(source));
    }

    @Test
    public void videoProcessingReachesTheTrack() {
        DRtcEngine a = engine("alice");
        DRtcLocalMediaTrack video = a.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
        DRtcVideoProcessing processing = video.getVideoProcessing();
        assertEquals(0, processing.enableBeautyFace(true, new DRtcTypes.BeautyFaceParams()));
        assertEquals(0, processing.enableVideoEnhance(true, null));
        assertEquals(0, processing.enableVideoDenoise(true, null));
        assertEquals(0, processing.enableVideoAutoFraming(true, null));
        // Background with default params is refused with -2 and stays off, unlike the four effects
        // checked next.
        assertEquals(-2, processing.enableBackground(true, new DRtcTypes.VirtualBackgroundParams()));
        for (String effect : new String[]{"beauty", "enhance", "denoise", "autoFraming"}) {
            assertTrue(effect, PrivateRtcNative.nativeTrackIsEffectEnabled(ptr(a), id(video), effect));
        }
        assertFalse(PrivateRtcNative.nativeTrackIsEffectEnabled(ptr(a), id(video), "background"));
        // Processing taken from an audio track refuses with -1.
        assertEquals(-1, a.createLocalMediaTrack(DRtcTypes.TrackKind.Audio).getVideoProcessing().enableBeautyFace(true, null));
    }

    @Test
    public void errorPaths() {
        DRtcEngine a = engine("alice");
        // A null config fails with -2; a second join on a joined engine fails with
        // ERR_ALREADY_JOINED even with an empty config.
        a.joinChannel(null, new Recorder("null config"));
        assertTrue(mEvents.contains("null config:failure -2"));
        a.joinChannel(new DRtcTypes.ChannelConfiguration(), new Recorder("again"));
        assertTrue(mEvents.contains("again:failure " + PrivateRtcNative.ERR_ALREADY_JOINED));

        DRtcLocalMediaTrack video = a.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
        DRtcMediaTrack.VideoSink sink = frame -> { };
        // A null sink gives -1, and adding the same sink twice gives -2.
        assertEquals(-1, video.addVideoSink(null));
        assertEquals(0, video.addVideoSink(sink));
        assertEquals(-2, video.addVideoSink(sink));

        DRtcEngine other = engine("bob");
        // Bob subscribing to alice's local, unpublished track object fails with ERR_UNKNOWN_TRACK.
        other.subscribe(video, null, new Recorder("unknown track"));
        assertTrue(mEvents.contains("unknown track:failure " + PrivateRtcNative.ERR_UNKNOWN_TRACK));

        // The token was issued for user "mallory" but presented by "carol", with no appId set, and
        // the join fails with ERR_INVALID_TOKEN.
        DRtcTypes.ChannelConfiguration forged = new DRtcTypes.ChannelConfiguration();
        forged.channelId = "sdk";
        forged.userId = "carol";
        forged.token = AppServer.issueToken("app", "sdk", "mallory");
        DRtcEngine carol = DRtcEngine.create(RuntimeEnvironment.getApplication(), "");
        mEngines.add(carol);
        carol.joinChannel(forged, new Recorder("forged"));
        assertTrue(mEvents.contains("forged:failure " + PrivateRtcNative.ERR_INVALID_TOKEN));

        // After destroy, calls fail with -1 or null, and bob's side still records alice leaving.
        a.destroy();
        a.leaveChannel(new Recorder("destroyed"));
        assertTrue(mEvents.contains("destroyed:failure -1"));
        assertEquals(-1, a.notifyParticipantsLeft(null));
        assertNull(a.createLocalMediaTrack(DRtcTypes.TrackKind.Audio));
        assertTrue(mEvents.contains("bob:participant left"));
        // An observer set after destroy is not kept: a late native event reaches nobody.
        a.setObserver(new Recorder("late"));
        ((PrivateRtcModelEngineListener) a).onChannelLeft(0);
        assertFalse(mEvents.stream().anyMatch(event -> event.startsWith("late:")));
    }
}
