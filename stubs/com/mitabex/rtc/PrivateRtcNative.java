/*
 * STAND-IN for the native engine library (libDingRtc) that PrivateRtcNative binds to, which can't
 * be had here. It is a plain in-memory engine and channel server in Java: engines are kept by
 * handle, channels by id, and each engine keeps its local tracks and its views of remote tracks by
 * unique id, its renders, sinks and device settings. Every call answers from that state, and the
 * listeners and callbacks are called on the caller's thread as the engine would call them. A second
 * engine in the same process that joins the same channel is another participant. While a track has
 * a sink, a synthetic camera delivers frames on the main looper. No media is captured or sent.
 */
package com.mitabex.rtc;

import android.graphics.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.mitabex.rtc.standin.AppServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PrivateRtcNative {
    static final int ERR_NOT_JOINED = 1;
    static final int ERR_UNKNOWN_TRACK = 2;
    static final int ERR_ALREADY_JOINED = 3;
    static final int ERR_INVALID_TOKEN = 4;
    static final int ERR_NOT_PUBLISHED = 5;
    static final int ERR_INVALID_ARGUMENT = 6;
    static final long FRAME_INTERVAL_MS = 66;

    private static final Map<Integer, String> ERRORS = new HashMap<>();
    private static final Map<Long, Engine> sEngines = new HashMap<>();
    private static final Map<String, Channel> sChannels = new HashMap<>();
    private static long sNextHandle = 1;
    private static int sNextId = 1;
    private static String sLogDir = "";
    private static int sLogLevel = 3;
    private static Handler sHandler;

    static {
        ERRORS.put(0, "Success");
        ERRORS.put(-1, "Engine had destroy!");
        ERRORS.put(-2, "Invalid parameter");
        ERRORS.put(ERR_NOT_JOINED, "Not in a channel");
        ERRORS.put(ERR_UNKNOWN_TRACK, "Unknown track");
        ERRORS.put(ERR_ALREADY_JOINED, "Already in a channel");
        ERRORS.put(ERR_INVALID_TOKEN, "Invalid token");
        ERRORS.put(ERR_NOT_PUBLISHED, "Track is not published");
        ERRORS.put(ERR_INVALID_ARGUMENT, "Invalid argument");
    }

    private PrivateRtcNative() {
    }

    static final class Channel {
        final String id;
        final String sessionId;
        final List<Engine> members = new ArrayList<>();
        final Track mcuAudio;

        Channel(String id) {
            this.id = id;
            this.sessionId = id + "-session" + sNextId++;
            this.mcuAudio = new Track(null, "mcu-audio-" + id, DRtcTypes.TrackKind.McuAudio.getValue());
            mcuAudio.participantId = "mcu";
            mcuAudio.userId = "mcu";
            mcuAudio.streamId = "mcu-audio";
            mcuAudio.sessionId = sessionId;
            mcuAudio.published = true;
        }
    }

    static final class Engine {
        final long handle;
        PrivateRtcModelEngineListener listener;
        PrivateRtcModelEngineAudioMgrListener audioListener;
        PrivateRtcModelEngineVideoMgrListener videoListener;
        boolean audioEvents;
        boolean fileEvents;
        boolean analogEvents;
        boolean levelEvents;
        final Map<String, Track> tracks = new LinkedHashMap<>();
        final Map<String, PrivateRtcModelParticipantListener> participantListeners = new HashMap<>();
        final Map<String, Object> settings = new HashMap<>();
        final Map<String, Integer> externalAudio = new HashMap<>();
        Channel channel;
        String participantId = "";
        String userId = "";
        String userName = "";
        boolean previewing;

        Engine(long handle) {
            this.handle = handle;
        }

        boolean cameraOn() {
            if (previewing) {
                return true;
            }
            for (Track track : tracks.values()) {
                if (track.source == null && track.kind == DRtcTypes.TrackKind.Video.getValue() && track.published) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * A local track (source null), or an engine's view of another participant's track.
     */
    static final class Track {
        final Engine owner;
        final String uniqueId;
        final int kind;
        final int id;
        final Track source;
        String participantId = "";
        String userId = "";
        String streamId = "";
        String sessionId = "";
        boolean muted;
        boolean published;
        boolean subscribed;
        boolean paused;
        boolean externalSource;
        boolean sink;
        int subscribeProfile;
        float volumeGain = 1f;
        PrivateRtcModelTrackListener listener;
        PrivateRtcModelTrackPublicationOptions publication;
        PrivateRtcModelVideoFrame pushedFrame;
        final Map<String, PrivateRtcModelRenderConfig> renders = new LinkedHashMap<>();
        final Map<String, String> attributes = new HashMap<>();
        final Map<String, Boolean> effects = new HashMap<>();

        Track(Engine owner, String uniqueId, int kind) {
            this(owner, uniqueId, kind, null);
        }

        Track(Engine owner, String uniqueId, int kind, Track source) {
            this.owner = owner;
            this.uniqueId = uniqueId;
            this.kind = kind;
            this.source = source;
            this.id = sNextId++;
        }

        Track origin() {
            return source != null ? source : this;
        }

        int width() {
            Track t = origin();
            if (t.pushedFrame != null) {
                return t.pushedFrame.width;
            }
            if (t.publication != null && t.publication.width > 0) {
                return t.publication.width;
            }
            return t.kind == DRtcTypes.TrackKind.Screen.getValue() ? 1280 : 640;
        }

        int height() {
            Track t = origin();
            if (t.pushedFrame != null) {
                return t.pushedFrame.height;
            }
            if (t.publication != null && t.publication.height > 0) {
                return t.publication.height;
            }
            return t.kind == DRtcTypes.TrackKind.Screen.getValue() ? 720 : 480;
        }

        /**
         * A local video track shows while its camera runs, a screen track while it is published;
         * a remote view shows its origin while it is subscribed.
         */
        boolean producing() {
            Track t = origin();
            if (source != null && !subscribed) {
                return false;
            }
            if (t.paused || t.owner == null || !(t.kind == DRtcTypes.TrackKind.Video.getValue()
                    || t.kind == DRtcTypes.TrackKind.Screen.getValue())) {
                return false;
            }
            if (t.externalSource) {
                return t.pushedFrame != null;
            }
            return t.kind == DRtcTypes.TrackKind.Video.getValue() ? t.owner.cameraOn() : t.published;
        }
    }

    // ---- process-wide calls

    static synchronized String nativeGetSdkVersion() {
        return "1.0.0";
    }

    static synchronized String nativeGetSdkBuild() {
        return "stand-in";
    }

    static synchronized String nativeGetErrorDescription(int errorCode) {
        String desc = ERRORS.get(errorCode);
        return desc != null ? desc : "Unknown error " + errorCode;
    }

    static synchronized String nativeGetLogDirPath() {
        return sLogDir;
    }

    static synchronized void nativeSetLogLevel(int level) {
        sLogLevel = level;
    }

    static synchronized int nativeGetLogLevel() {
        return sLogLevel;
    }

    static synchronized int nativeSetLogDirPath(String path) {
        if (path == null || path.isEmpty()) {
            return -2;
        }
        sLogDir = path;
        return 0;
    }

    // ---- engine

    static synchronized long nativeCreate(String configure) {
        long handle = sNextHandle++;
        sEngines.put(handle, new Engine(handle));
        return handle;
    }

    static synchronized void nativeDestroy(long ptr) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            if (engine.channel != null) {
                leave(engine);
            }
            engine.previewing = false;
            sEngines.remove(ptr);
        }
    }

    static synchronized void nativeSetEngineObserver(long ptr, PrivateRtcModelEngineListener listener) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.listener = listener;
        }
    }

    static synchronized void nativeUpdateGraySwitchConfig(long ptr, String key, boolean value) {
        set(ptr, "gray." + key, value);
    }

    static synchronized boolean nativeGetGraySwitchConfig(long ptr, String key) {
        return get(ptr, "gray." + key, false);
    }

    static synchronized void nativeJoinChannel(long ptr, PrivateRtcModelChannelConfig config,
                                               PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            fail(onFailure, -1);
            return;
        }
        if (engine.channel != null) {
            fail(onFailure, ERR_ALREADY_JOINED);
            return;
        }
        if (isEmpty(config.channelId) || isEmpty(config.userId)) {
            fail(onFailure, ERR_INVALID_ARGUMENT);
            return;
        }
        if (!AppServer.isValidToken(config.token, config.appId, config.channelId, config.userId)) {
            fail(onFailure, ERR_INVALID_TOKEN);
            return;
        }
        connection(engine, DRtcTypes.ConnectionStatus.Connecting, DRtcTypes.ConnectionStatusChangeReason.SignalingConnecting);
        Channel channel = sChannels.get(config.channelId);
        if (channel == null) {
            channel = new Channel(config.channelId);
            sChannels.put(channel.id, channel);
        }
        // The same user joining again from another engine replaces the earlier one.
        for (Engine other : new ArrayList<>(channel.members)) {
            if (other.userId.equals(config.userId)) {
                leave(other);
                if (other.listener != null) {
                    other.listener.onChannelLeft(DRtcTypes.ChannelLeaveReason.UserReplaced.getValue());
                }
            }
        }
        engine.channel = channel;
        engine.participantId = "participant" + sNextId++;
        engine.userId = config.userId;
        engine.userName = config.userName != null ? config.userName : "";
        channel.members.add(engine);
        for (Track track : engine.tracks.values()) {
            track.participantId = engine.participantId;
            track.userId = engine.userId;
            track.sessionId = channel.sessionId;
        }
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        connection(engine, DRtcTypes.ConnectionStatus.Connected, DRtcTypes.ConnectionStatusChangeReason.SignalingJoinChannelSuccess);
        announce(engine, channel.mcuAudio);
        for (Engine other : channel.members) {
            if (other != engine) {
                announceParticipant(engine, other);
                announceParticipant(other, engine);
            }
        }
    }

    static synchronized void nativeLeaveChannel(long ptr, PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            fail(onFailure, -1);
            return;
        }
        if (engine.channel == null) {
            fail(onFailure, ERR_NOT_JOINED);
            return;
        }
        leave(engine);
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        connection(engine, DRtcTypes.ConnectionStatus.Disconnected, DRtcTypes.ConnectionStatusChangeReason.SignalingLeaveChannel);
    }

    static synchronized void nativePublish(long ptr, String trackId, PrivateRtcModelPublishOptions options,
                                           PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        Track track = engine != null ? engine.tracks.get(trackId) : null;
        int err = engine == null ? -1 : engine.channel == null ? ERR_NOT_JOINED
                : track == null || track.source != null ? ERR_UNKNOWN_TRACK : 0;
        if (err != 0) {
            fail(onFailure, err);
            return;
        }
        boolean wasPublished = track.published;
        track.published = true;
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        if (!wasPublished) {
            if (track.listener != null) {
                track.listener.onFirstPacketSent(0);
            }
            for (Engine other : engine.channel.members) {
                if (other != engine) {
                    announce(other, track);
                }
            }
            activeAudioChanged(engine.channel);
            schedulePump();
        }
    }

    static synchronized void nativeUnPublish(long ptr, String trackId,
                                             PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        Track track = engine != null ? engine.tracks.get(trackId) : null;
        int err = engine == null ? -1 : engine.channel == null ? ERR_NOT_JOINED
                : track == null || track.source != null ? ERR_UNKNOWN_TRACK : !track.published ? ERR_NOT_PUBLISHED : 0;
        if (err != 0) {
            fail(onFailure, err);
            return;
        }
        track.published = false;
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        endViews(engine.channel, track);
        activeAudioChanged(engine.channel);
    }

    static synchronized void nativeSubscribe(long ptr, String trackId, PrivateRtcModelSubscribeOptions options,
                                             PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        Track track = engine != null ? engine.tracks.get(trackId) : null;
        int err = engine == null ? -1 : engine.channel == null ? ERR_NOT_JOINED
                : track == null || track.source == null ? ERR_UNKNOWN_TRACK : !track.source.published ? ERR_NOT_PUBLISHED : 0;
        if (err != 0) {
            fail(onFailure, err);
            return;
        }
        boolean wasSubscribed = track.subscribed;
        track.subscribed = true;
        track.subscribeProfile = options.profile;
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        if (!wasSubscribed && track.listener != null) {
            track.listener.onFirstPacketReceived(0);
            if (track.producing()) {
                track.listener.onFirstVideoFrameReceived(0);
            }
        }
        schedulePump();
    }

    static synchronized void nativeUnSubscribe(long ptr, String trackId,
                                               PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        Track track = engine != null ? engine.tracks.get(trackId) : null;
        int err = engine == null ? -1 : engine.channel == null ? ERR_NOT_JOINED
                : track == null || track.source == null ? ERR_UNKNOWN_TRACK : 0;
        if (err != 0) {
            fail(onFailure, err);
            return;
        }
        track.subscribed = false;
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
    }

    /**
     * Announces again the named participants (all when the list is empty) and their published
     * tracks, as the server lists them.
     */
    static synchronized void nativeGetParticipantsAndStreams(long ptr, List<String> participantList,
                                                             PrivateRtcModelOnSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Engine engine = sEngines.get(ptr);
        if (engine == null || engine.channel == null) {
            fail(onFailure, engine == null ? -1 : ERR_NOT_JOINED);
            return;
        }
        for (Engine other : engine.channel.members) {
            if (other != engine && (participantList == null || participantList.isEmpty()
                    || participantList.contains(other.participantId))) {
                announceParticipant(engine, other);
            }
        }
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
    }

    /**
     * Drops the named remote participants from this engine's view; answers how many it knew.
     */
    static synchronized int nativeNotifyParticipantsLeft(long ptr, List<String> participantList) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            return -1;
        }
        int count = 0;
        for (String participantId : participantList) {
            if (dropParticipant(engine, participantId)) {
                count++;
            }
        }
        return count;
    }

    static synchronized int nativeStartPreview(long ptr) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            return -1;
        }
        engine.previewing = true;
        schedulePump();
        return 0;
    }

    static synchronized int nativeStopPreview(long ptr) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            return -1;
        }
        engine.previewing = false;
        return 0;
    }

    static synchronized int nativeSetAudioProfile(long ptr, int profile, int scenario) {
        set(ptr, "audio.scenario", scenario);
        return set(ptr, "audio.profile", profile);
    }

    static synchronized String nativeCreateLocalMediaTrack(long ptr, int kind, PrivateRtcModelTrackListener listener) {
        Engine engine = sEngines.get(ptr);
        if (engine == null || DRtcTypes.TrackKind.fromValue(kind) == null || kind == DRtcTypes.TrackKind.Unknown.getValue()) {
            return "";
        }
        Track track = new Track(engine, "local-" + DRtcTypes.TrackKind.fromValue(kind) + "-" + sNextId++, kind);
        track.listener = listener;
        track.participantId = engine.participantId;
        track.userId = engine.userId;
        track.streamId = "stream-" + track.id;
        track.sessionId = engine.channel != null ? engine.channel.sessionId : "";
        engine.tracks.put(track.uniqueId, track);
        return track.uniqueId;
    }

    // ---- participants and tracks

    static synchronized void nativeParticipantSetObserver(long ptr, String participantId, PrivateRtcModelParticipantListener listener) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.participantListeners.put(participantId, listener);
        }
    }

    static synchronized void nativeTrackSetObserver(long ptr, String trackId, PrivateRtcModelTrackListener listener) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.listener = listener;
        }
    }

    static synchronized int nativeTrackId(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().id : -1;
    }

    static synchronized void nativeTrackMute(long ptr, String trackId) {
        setMuted(track(ptr, trackId), true);
    }

    static synchronized void nativeTrackUnmute(long ptr, String trackId) {
        setMuted(track(ptr, trackId), false);
    }

    static synchronized boolean nativeTrackIsMuted(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null && track.origin().muted;
    }

    static synchronized int nativeTrackGetTrackKind(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.kind : DRtcTypes.TrackKind.Unknown.getValue();
    }

    static synchronized String nativeTrackGetStreamId(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().streamId : "";
    }

    static synchronized String nativeTrackGetSessionId(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().sessionId : "";
    }

    static synchronized String nativeTrackGetParticipantId(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().participantId : "";
    }

    static synchronized String nativeTrackGetUserId(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().userId : "";
    }

    static synchronized void nativeTrackAttachVideoRender(long ptr, String trackId, String renderId, PrivateRtcModelRenderConfig config) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.renders.put(renderId, config);
            if (track.listener != null && track.producing()) {
                track.listener.onFirstVideoFrameRendered(track.width(), track.height(), 0);
            }
        }
    }

    static synchronized void nativeTrackDetachVideoRender(long ptr, String trackId, String renderId) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.renders.remove(renderId);
        }
    }

    static synchronized void nativeTrackDetachAllVideoRender(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.renders.clear();
        }
    }

    /**
     * The render config that the track holds for a render id, or null when it is not attached.
     */
    static synchronized PrivateRtcModelRenderConfig nativeTrackGetRenderConfig(long ptr, String trackId, String renderId) {
        Track track = track(ptr, trackId);
        return track != null ? track.renders.get(renderId) : null;
    }

    static synchronized void nativeTrackAddVideoSink(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.sink = true;
            schedulePump();
        }
    }

    static synchronized void nativeTrackRemoveVideoSink(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.sink = false;
        }
    }

    static synchronized void nativeTrackSnapshotVideo(long ptr, String trackId, PrivateRtcModelSnapshotOption option,
                                                      PrivateRtcModelOnSnapshotSuccess onSuccess, PrivateRtcModelOnFailure onFailure) {
        Track track = track(ptr, trackId);
        if (track == null) {
            fail(onFailure, ptr == 0 || !sEngines.containsKey(ptr) ? -1 : ERR_UNKNOWN_TRACK);
            return;
        }
        if (!track.producing()) {
            fail(onFailure, ERR_NOT_PUBLISHED);
            return;
        }
        if (onSuccess != null) {
            onSuccess.onSuccess(frame(track, option.pixelFormat, option.mirror));
        }
    }

    static synchronized int nativeTrackSetVolumeGain(long ptr, String trackId, float volume) {
        Track track = track(ptr, trackId);
        if (track == null || volume < 0) {
            return -1;
        }
        track.volumeGain = volume;
        return 0;
    }

    /**
     * The level the track plays at, 0..100: silent when muted, else its gain over a nominal 50.
     */
    static synchronized int nativeTrackGetVolume(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        if (track == null) {
            return -1;
        }
        if (track.origin().muted) {
            return 0;
        }
        return Math.min(100, Math.round(50 * track.volumeGain));
    }

    static synchronized PrivateRtcModelTrackVideoResolution nativeTrackGetVideoResolution(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        PrivateRtcModelTrackVideoResolution resolution = new PrivateRtcModelTrackVideoResolution();
        if (track != null) {
            resolution.width = track.width();
            resolution.height = track.height();
        }
        return resolution;
    }

    static synchronized int nativeTrackSetVideoEncodingParameters(long ptr, String trackId, PrivateRtcModelTrackPublicationOptions options) {
        Track track = track(ptr, trackId);
        if (track == null || track.source != null || options.width < 0 || options.height < 0 || options.frameRate < 0) {
            return -1;
        }
        track.publication = options;
        return 0;
    }

    static synchronized int nativeTrackUpdateVideoSubscription(long ptr, String trackId, PrivateRtcModelTrackSubscriptionOptions options) {
        Track track = track(ptr, trackId);
        if (track == null || track.source == null) {
            return -1;
        }
        track.subscribeProfile = options.profile;
        return 0;
    }

    static synchronized int nativeTrackGetSubscriptionProfile(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        return track != null ? track.subscribeProfile : -1;
    }

    static synchronized int nativeTrackPauseVideo(long ptr, String trackId, String extras) {
        Track track = track(ptr, trackId);
        if (track == null || track.source != null) {
            return -1;
        }
        track.paused = true;
        track.attributes.put("pause.extras", extras);
        return 0;
    }

    static synchronized int nativeTrackResumeVideo(long ptr, String trackId) {
        Track track = track(ptr, trackId);
        if (track == null || track.source != null) {
            return -1;
        }
        track.paused = false;
        track.attributes.remove("pause.extras");
        schedulePump();
        return 0;
    }

    static synchronized void nativeTrackAddAttribute(long ptr, String trackId, String key, String value) {
        Track track = track(ptr, trackId);
        if (track != null && key != null) {
            track.attributes.put(key, value);
        }
    }

    static synchronized void nativeTrackRemoveAttribute(long ptr, String trackId, String key) {
        Track track = track(ptr, trackId);
        if (track != null) {
            track.attributes.remove(key);
        }
    }

    static synchronized String nativeTrackGetAttribute(long ptr, String trackId, String key) {
        Track track = track(ptr, trackId);
        return track != null ? track.origin().attributes.get(key) : null;
    }

    static synchronized int nativeTrackEnableExternalVideoSource(long ptr, String trackId, boolean enable) {
        Track track = track(ptr, trackId);
        if (track == null || track.source != null || track.kind != DRtcTypes.TrackKind.Video.getValue()) {
            return -1;
        }
        track.externalSource = enable;
        track.pushedFrame = null;
        return 0;
    }

    static synchronized int nativeTrackPushExternalVideoFrame(long ptr, String trackId, PrivateRtcModelVideoFrame frame) {
        Track track = track(ptr, trackId);
        if (track == null || !track.externalSource) {
            return -1;
        }
        if (frame == null || frame.width <= 0 || frame.height <= 0) {
            return -2;
        }
        // The engine takes the frame's contents at the push: the caller may refill its buffer.
        if (frame.buffer != null) {
            frame.buffer = frame.buffer.clone();
        }
        track.pushedFrame = frame;
        schedulePump();
        return 0;
    }

    static synchronized int nativeTrackEnableBeautyFace(long ptr, String trackId, boolean enabled, PrivateRtcModelVideoBeautyFaceParams params) {
        return effect(ptr, trackId, "beauty", enabled);
    }

    static synchronized int nativeTrackEnableVideoEnhance(long ptr, String trackId, boolean enabled, PrivateRtcModelVideoEnhanceParams params) {
        return effect(ptr, trackId, "enhance", enabled);
    }

    static synchronized int nativeTrackEnableVideoDenoise(long ptr, String trackId, boolean enabled, PrivateRtcModelVideoDenoiseParams params) {
        return effect(ptr, trackId, "denoise", enabled);
    }

    static synchronized int nativeTrackEnableVideoAutoFraming(long ptr, String trackId, boolean enabled, PrivateRtcModelVideoAutoFramingParams params) {
        return effect(ptr, trackId, "autoFraming", enabled);
    }

    static synchronized int nativeTrackEnableBackground(long ptr, String trackId, boolean enabled, PrivateRtcModelVideoVirtualBackgroundParams params) {
        if (enabled && params.mode == DRtcTypes.VirtualBackgroundMode.Replace.ordinal() && isEmpty(params.backgroundPath)) {
            return -2;
        }
        return effect(ptr, trackId, "background", enabled);
    }

    static synchronized boolean nativeTrackIsEffectEnabled(long ptr, String trackId, String effect) {
        Track track = track(ptr, trackId);
        return track != null && Boolean.TRUE.equals(track.effects.get(effect));
    }

    // ---- renders

    static synchronized void nativeRenderSetMirror(long ptr, String trackId, String renderId, boolean mirror) {
        PrivateRtcModelRenderConfig config = nativeTrackGetRenderConfig(ptr, trackId, renderId);
        if (config != null) {
            config.mirror = mirror;
        }
    }

    static synchronized void nativeRenderSetMode(long ptr, String trackId, String renderId, int mode) {
        PrivateRtcModelRenderConfig config = nativeTrackGetRenderConfig(ptr, trackId, renderId);
        if (config != null) {
            config.mode = mode;
        }
    }

    static synchronized void nativeRenderSetRotation(long ptr, String trackId, String renderId, int rotation) {
        PrivateRtcModelRenderConfig config = nativeTrackGetRenderConfig(ptr, trackId, renderId);
        if (config != null) {
            config.rotation = rotation;
        }
    }

    static synchronized void nativeRenderSetBgColor(long ptr, String trackId, String renderId, int color) {
        PrivateRtcModelRenderConfig config = nativeTrackGetRenderConfig(ptr, trackId, renderId);
        if (config != null) {
            config.color = color;
        }
    }

    static synchronized void nativeRenderClearContent(long ptr, String trackId, String renderId) {
        set(ptr, "render.cleared." + renderId, true);
    }

    static synchronized void nativeRenderZoomAndTranslate(long ptr, String trackId, String renderId, Matrix matrix) {
        if (nativeTrackGetRenderConfig(ptr, trackId, renderId) != null) {
            set(ptr, "render.matrix." + renderId, new Matrix(matrix));
        }
    }

    // ---- video device

    static synchronized void nativeSetVideoDeviceManagerObserver(long ptr, PrivateRtcModelEngineVideoMgrListener listener) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.videoListener = listener;
        }
    }

    static synchronized boolean nativeIsCameraOn(long ptr) {
        Engine engine = sEngines.get(ptr);
        return engine != null && engine.cameraOn();
    }

    static synchronized int nativeSetCurrentCameraDirection(long ptr, int direction) {
        if (direction != DRtcTypes.CameraDirection.Front.getValue() && direction != DRtcTypes.CameraDirection.Back.getValue()) {
            return -2;
        }
        return set(ptr, "camera.direction", direction);
    }

    static synchronized int nativeGetCurrentCameraDirection(long ptr) {
        return get(ptr, "camera.direction", DRtcTypes.CameraDirection.Front.getValue());
    }

    static synchronized int nativeSwitchCamera(long ptr) {
        int direction = nativeGetCurrentCameraDirection(ptr);
        return set(ptr, "camera.direction", direction == DRtcTypes.CameraDirection.Front.getValue()
                ? DRtcTypes.CameraDirection.Back.getValue() : DRtcTypes.CameraDirection.Front.getValue());
    }

    static synchronized int nativeSetCameraZoom(long ptr, float ratio) {
        return ratio < 1f ? -2 : set(ptr, "camera.zoom", ratio);
    }

    static synchronized int nativeSetCameraFlash(long ptr, boolean isOpen) {
        // Only the back camera has a flash.
        if (isOpen && nativeGetCurrentCameraDirection(ptr) != DRtcTypes.CameraDirection.Back.getValue()) {
            return -2;
        }
        return set(ptr, "camera.flash", isOpen);
    }

    static synchronized boolean nativeGetCameraFlash(long ptr) {
        return get(ptr, "camera.flash", false);
    }

    static synchronized boolean nativeIsCameraFocusPointSupported(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeSetCameraFocusPoint(long ptr, float relativeWidth, float relativeHeight) {
        return relative(relativeWidth, relativeHeight) ? set(ptr, "camera.focus", new float[]{relativeWidth, relativeHeight}) : -2;
    }

    static synchronized boolean nativeIsCameraExposurePointSupported(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeSetCameraExposurePoint(long ptr, float relativeWidth, float relativeHeight) {
        return relative(relativeWidth, relativeHeight) ? set(ptr, "camera.exposure", new float[]{relativeWidth, relativeHeight}) : -2;
    }

    static synchronized void nativeSetDeviceOrientationMode(long ptr, int orientationMode) {
        set(ptr, "camera.orientationMode", orientationMode);
    }

    /**
     * The device side: a camera plugged in or removed.
     */
    static synchronized void nativeRaiseVideoDeviceChanged(long ptr, int deviceType, int deviceState) {
        Engine engine = sEngines.get(ptr);
        if (engine != null && engine.videoListener != null) {
            engine.videoListener.onVideoDeviceChanged(deviceType, deviceState);
        }
    }

    static synchronized int nativeScreenManagerSetScreenSource(long ptr, int mode) {
        if (DRtcTypes.ScreenShareMode.fromValue(mode).getValue() != mode) {
            return -2;
        }
        return set(ptr, "screen.mode", mode);
    }

    static synchronized int nativeScreenManagerGetScreenSource(long ptr) {
        return get(ptr, "screen.mode", DRtcTypes.ScreenShareMode.None.getValue());
    }

    // ---- audio device

    static synchronized void nativeSetAudioDeviceManagerObserver(long ptr, PrivateRtcModelEngineAudioMgrListener listener) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.audioListener = listener;
        }
    }

    static synchronized void nativeSetAudioDeviceEnableObserver(long ptr, boolean enable) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.audioEvents = enable;
        }
    }

    static synchronized void nativeSetAudioDeviceEnableFileObserver(long ptr, boolean enable) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.fileEvents = enable;
        }
    }

    static synchronized void nativeSetAudioDeviceEnableAnalogObserver(long ptr, boolean enable) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.analogEvents = enable;
        }
    }

    static synchronized void nativeSetAudioDeviceEnableLevelObserver(long ptr, boolean enable) {
        Engine engine = sEngines.get(ptr);
        if (engine != null) {
            engine.levelEvents = enable;
        }
    }

    static synchronized boolean nativeSetAudioDeviceIsRecordingDeviceVolumeAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized boolean nativeSetAudioDeviceIsPlayoutDeviceVolumeAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized boolean nativeSetAudioDeviceIsRecordingDeviceMuteAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeAudioDeviceSetRecordingDeviceVolume(long ptr, int volume) {
        int ret = volume(ptr, "recording.volume", volume);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && engine.analogEvents) {
            engine.audioListener.onAudioMicVol(volume);
        }
        return ret;
    }

    static synchronized int nativeAudioDeviceGetRecordingDeviceVolume(long ptr) {
        return get(ptr, "recording.volume", 50);
    }

    static synchronized int nativeAudioDeviceSetSystemRecordingDeviceVolume(long ptr, int volume) {
        return volume(ptr, "recording.systemVolume", volume);
    }

    static synchronized int nativeAudioDeviceGetSystemRecordingDeviceVolume(long ptr) {
        return get(ptr, "recording.systemVolume", 50);
    }

    static synchronized int nativeAudioDeviceSetPlayoutDeviceVolume(long ptr, int volume) {
        int ret = volume(ptr, "playout.volume", volume);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && engine.analogEvents) {
            engine.audioListener.onAudioSpeakerVol(volume);
        }
        return ret;
    }

    static synchronized int nativeAudioDeviceGetPlayoutDeviceVolume(long ptr) {
        return get(ptr, "playout.volume", 50);
    }

    static synchronized int nativeAudioDeviceSetSystemPlayoutDeviceVolume(long ptr, int volume) {
        return volume(ptr, "playout.systemVolume", volume);
    }

    static synchronized int nativeAudioDeviceGetSystemPlayoutDeviceVolume(long ptr) {
        return get(ptr, "playout.systemVolume", 50);
    }

    static synchronized int nativeAudioDeviceSetRecordingDeviceMute(long ptr, boolean mute) {
        int ret = set(ptr, "recording.mute", mute);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && engine.analogEvents) {
            engine.audioListener.onAudioMicMute(mute);
        }
        return ret;
    }

    static synchronized int nativeAudioDeviceSetRecordingDataMute(long ptr, boolean mute) {
        return set(ptr, "recording.dataMute", mute);
    }

    static synchronized boolean nativeAudioDeviceIsRecordingDeviceMuted(long ptr) {
        return get(ptr, "recording.mute", false);
    }

    static synchronized boolean nativeAudioDeviceIsPlayoutDeviceMuteAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeAudioDeviceSetPlayoutDeviceMute(long ptr, boolean mute) {
        int ret = set(ptr, "playout.mute", mute);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && engine.analogEvents) {
            engine.audioListener.onAudioSpeakerMute(mute);
        }
        return ret;
    }

    static synchronized boolean nativeAudioDeviceIsPlayoutDeviceMuted(long ptr) {
        return get(ptr, "playout.mute", false);
    }

    static synchronized int nativeAudioDeviceSetPlayoutDevicePan(long ptr, int weight) {
        return weight < -100 || weight > 100 ? -2 : set(ptr, "playout.pan", weight);
    }

    static synchronized int nativeAudioDeviceStartRecording(long ptr) {
        return set(ptr, "recording", true);
    }

    static synchronized int nativeAudioDeviceStopRecording(long ptr) {
        return set(ptr, "recording", false);
    }

    static synchronized boolean nativeAudioDeviceIsRecording(long ptr) {
        return get(ptr, "recording", false);
    }

    static synchronized int nativeAudioDeviceStartPlayout(long ptr) {
        return set(ptr, "playing", true);
    }

    static synchronized int nativeAudioDeviceStopPlayout(long ptr) {
        return set(ptr, "playing", false);
    }

    static synchronized boolean nativeAudioDeviceIsPlaying(long ptr) {
        return get(ptr, "playing", false);
    }

    static synchronized int nativeAudioDeviceStartRecordingDeviceTest(long ptr) {
        return set(ptr, "recording.test", true);
    }

    static synchronized int nativeAudioDeviceStopRecordingDeviceTest(long ptr) {
        return set(ptr, "recording.test", false);
    }

    static synchronized int nativeAudioDeviceStartPlayoutDeviceTest(long ptr, String url) {
        return isEmpty(url) ? -2 : set(ptr, "playout.test", url);
    }

    static synchronized int nativeAudioDeviceStopPlayoutDeviceTest(long ptr) {
        return set(ptr, "playout.test", null);
    }

    /**
     * Reports the current recording level to the level observer when it is enabled for that side.
     */
    static synchronized int nativeAudioDeviceEnableAudioLevelObserver(long ptr, int type, boolean enable) {
        int ret = set(ptr, "level." + type, enable);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && enable && engine.levelEvents) {
            engine.audioListener.onAudioLevel(type == DRtcTypes.AudioDeviceType.Recording.getValue()
                    ? nativeAudioDeviceGetCurrentRecordingLevel(ptr) : nativeAudioDeviceGetCurrentPlayoutLevel(ptr));
        }
        return ret;
    }

    static synchronized int nativeAudioDeviceSetDefaultAudioRouteToSpeakerphone(long ptr, boolean useSpeaker) {
        return set(ptr, "route.defaultSpeaker", useSpeaker);
    }

    static synchronized int nativeAudioDeviceEnableSpeakerphone(long ptr, boolean enable) {
        int ret = set(ptr, "route.speaker", enable);
        Engine engine = sEngines.get(ptr);
        if (ret == 0 && engine.audioEvents) {
            engine.audioListener.onAudioDefaultDeviceChanged(DRtcTypes.AudioDeviceType.Playout.getValue(), enable ? "speaker" : "earpiece");
        }
        return ret;
    }

    static synchronized boolean nativeAudioDeviceIsSpeakerphoneEnabled(long ptr) {
        return get(ptr, "route.speaker", get(ptr, "route.defaultSpeaker", true));
    }

    /**
     * The level of what this device sends: 0 while not recording or muted, else its volume.
     */
    static synchronized int nativeAudioDeviceGetCurrentRecordingLevel(long ptr) {
        if (!nativeAudioDeviceIsRecording(ptr) || nativeAudioDeviceIsRecordingDeviceMuted(ptr)) {
            return 0;
        }
        return nativeAudioDeviceGetRecordingDeviceVolume(ptr);
    }

    static synchronized int nativeAudioDeviceGetCurrentPlayoutLevel(long ptr) {
        if (!nativeAudioDeviceIsPlaying(ptr) || nativeAudioDeviceIsPlayoutDeviceMuted(ptr)) {
            return 0;
        }
        return nativeAudioDeviceGetPlayoutDeviceVolume(ptr);
    }

    /**
     * The stand-in plays no file: it checks the file and reports its end at once.
     */
    static synchronized int nativeAudioDeviceStartPlayingAudioFile(long ptr, String url, int format, int mode, int startTime, float length) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            return -1;
        }
        if (isEmpty(url) || !new java.io.File(url).isFile() || startTime < 0) {
            return -2;
        }
        set(ptr, "file.playing." + mode, url);
        if (engine.fileEvents) {
            set(ptr, "file.playing." + mode, null);
            engine.audioListener.onAudioPlayEnded(mode);
        }
        return 0;
    }

    static synchronized int nativeAudioDeviceStopPlayingAudioFile(long ptr, int mode) {
        return set(ptr, "file.playing." + mode, null);
    }

    static synchronized int nativeAudioDevicePlayTone(long ptr, int key) {
        return key < 0 || key > 15 ? -2 : set(ptr, "tone", key);
    }

    static synchronized boolean nativeAudioDeviceIsStereoPlayoutAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeAudioDeviceSetStereoPlayout(long ptr, boolean enable) {
        return set(ptr, "playout.stereo", enable);
    }

    static synchronized boolean nativeAudioDeviceIsStereoPlayout(long ptr) {
        return get(ptr, "playout.stereo", false);
    }

    static synchronized boolean nativeAudioDeviceIsStereoRecordingAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeAudioDeviceSetStereoRecording(long ptr, boolean enable) {
        return set(ptr, "recording.stereo", enable);
    }

    static synchronized boolean nativeAudioDeviceIsStereoRecording(long ptr) {
        return get(ptr, "recording.stereo", false);
    }

    static synchronized int nativeAudioDevicePlayoutDelay(long ptr) {
        return sEngines.containsKey(ptr) ? (int) FRAME_INTERVAL_MS : -1;
    }

    static synchronized boolean nativeAudioDeviceIsBuiltInAECAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized boolean nativeAudioDeviceIsBuiltInAGCAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized boolean nativeAudioDeviceIsBuiltInNSAvailable(long ptr) {
        return sEngines.containsKey(ptr);
    }

    static synchronized int nativeAudioDeviceEnableBuiltInAEC(long ptr, boolean enable) {
        return set(ptr, "builtin.aec", enable);
    }

    static synchronized int nativeAudioDeviceEnableBuiltInAGC(long ptr, boolean enable) {
        return set(ptr, "builtin.agc", enable);
    }

    static synchronized int nativeAudioDeviceEnableBuiltInNS(long ptr, boolean enable) {
        return set(ptr, "builtin.ns", enable);
    }

    static synchronized int nativeAudioDeviceEnableHardwareAec(long ptr, boolean enable) {
        return set(ptr, "hardware.aec", enable);
    }

    static synchronized int nativeAudioDeviceSetBuiltInAudioProcessingConfig(long ptr, int config) {
        return set(ptr, "builtin.config", config);
    }

    /**
     * The device offers the options that initAudioOptions set up: plain, then one for each
     * hardware processing it enabled.
     */
    static synchronized int nativeAudioDeviceSwitchAudioDeviceOption(long ptr, int device) {
        if (device < 0 || device >= nativeAudioDeviceGetAudioDeviceOptionSize(ptr)) {
            return -2;
        }
        return set(ptr, "option.index", device);
    }

    static synchronized int nativeAudioDeviceGetAudioDeviceOptionIndex(long ptr) {
        return get(ptr, "option.index", 0);
    }

    static synchronized int nativeAudioDeviceGetAudioDeviceOptionSize(long ptr) {
        return get(ptr, "option.size", 1);
    }

    static synchronized int nativeAudioDeviceInitAudioOptions(long ptr, boolean isHardwareAec, boolean isHardwareAgc,
                                                              boolean isHardwareNs, String hardwareAecDeviceIds) {
        set(ptr, "hardware.aecDevices", hardwareAecDeviceIds);
        set(ptr, "option.index", 0);
        return set(ptr, "option.size", 1 + (isHardwareAec ? 1 : 0) + (isHardwareAgc ? 1 : 0) + (isHardwareNs ? 1 : 0));
    }

    /**
     * The device side: a device added or removed, or a failure.
     */
    static synchronized void nativeRaiseAudioDeviceChanged(long ptr, int type, String deviceId, int deviceState, String error) {
        Engine engine = sEngines.get(ptr);
        if (engine != null && engine.audioEvents) {
            if (error != null) {
                engine.audioListener.onAudioDeviceException(type, deviceId, error);
            } else {
                engine.audioListener.onAudioDeviceChanged(type, deviceId, deviceState);
            }
        }
    }

    // ---- audio processing

    static synchronized void nativeAudioProcessEnableLighting(long ptr, boolean enable, String param) {
        set(ptr, "process.lighting", enable ? param : null);
    }

    static synchronized void nativeAudioProcessEnableNoiseSuppression(long ptr, boolean enable) {
        set(ptr, "process.ns", enable);
    }

    static synchronized void nativeAudioProcessEnableAutoGainControl(long ptr, boolean enable) {
        set(ptr, "process.agc", enable);
    }

    static synchronized void nativeAudioProcessEnableEchoCancellation(long ptr, boolean enable) {
        set(ptr, "process.aec", enable);
    }

    static synchronized void nativeAudioProcessEnableHowlingDetection(long ptr, boolean enable) {
        set(ptr, "process.howling", enable);
    }

    static synchronized void nativeAudioProcessEnableEhanceNoiseSuppression(long ptr, boolean enable) {
        set(ptr, "process.ens", enable);
    }

    static synchronized void nativeAudioProcessEnableMusicMode(long ptr, boolean enable) {
        set(ptr, "process.music", enable);
    }

    static synchronized void nativeAudioProcessEnableMusicDetection(long ptr, boolean enable) {
        set(ptr, "process.musicDetection", enable);
    }

    static synchronized void nativeAudioProcessEnableVadReport(long ptr, boolean enable) {
        set(ptr, "process.vad", enable);
    }

    static synchronized void nativeAudioProcessEnableRenderIntelligibility(long ptr, boolean enable) {
        set(ptr, "process.intelligibility", enable);
    }

    static synchronized void nativeAudioProcessMuteRender(long ptr, boolean mute) {
        set(ptr, "process.muteRender", mute);
    }

    static synchronized void nativeAudioProcessBypassAll(long ptr, boolean bypass) {
        set(ptr, "process.bypass", bypass);
    }

    static synchronized void nativeAudioProcessEnableMicVolAdjust(long ptr, boolean enable) {
        set(ptr, "process.micVolAdjust", enable);
    }

    static synchronized void nativeAudioProcessEnableBeamformingProcess(long ptr, boolean enable) {
        if (nativeAudioProcessIsBeamformingProcessSupported(ptr)) {
            set(ptr, "process.beamforming", enable);
        }
    }

    /**
     * Beamforming needs a stereo recording device.
     */
    static synchronized boolean nativeAudioProcessIsBeamformingProcessSupported(long ptr) {
        return nativeAudioDeviceIsStereoRecording(ptr);
    }

    /**
     * A read of any setting that a call above keeps, by its key.
     */
    static synchronized Object nativeGetSetting(long ptr, String key) {
        Engine engine = sEngines.get(ptr);
        return engine != null ? engine.settings.get(key) : null;
    }

    // ---- external audio

    static synchronized String nativeAudioCreateExternalAudioSource(long ptr, int sampleRate) {
        Engine engine = sEngines.get(ptr);
        if (engine == null || sampleRate <= 0) {
            return "";
        }
        String id = "external-audio-" + sNextId++;
        engine.externalAudio.put(id, 0);
        set(ptr, id + ".sampleRate", sampleRate);
        return id;
    }

    static synchronized void nativeAudioDestroyExternalAudioSource(long ptr, String id) {
        Engine engine = sEngines.get(ptr);
        if (engine != null && engine.externalAudio.remove(id) != null) {
            set(ptr, id + ".source", null);
            set(ptr, id + ".render", null);
        }
    }

    /**
     * Buffers the delivered samples, one second of them at the most, and plays them out at the
     * source's sample rate as time passes; answers -3 when they do not fit.
     */
    static synchronized int nativeAudioExternalDeliverFrame(long ptr, String id, byte[] data, int offset, int size,
                                                            int sampleRate, int channels, short bytesPerSample) {
        Engine engine = sEngines.get(ptr);
        Integer buffered = engine != null ? engine.externalAudio.get(id) : null;
        if (buffered == null) {
            return -1;
        }
        if (data == null || offset < 0 || size <= 0 || offset + size > data.length || channels <= 0 || bytesPerSample <= 0) {
            return -2;
        }
        int samples = size / (channels * bytesPerSample);
        if (nativeAudioExternalMaybeOverflow(ptr, id, samples)) {
            return -3;
        }
        engine.externalAudio.put(id, engine.externalAudio.get(id) + samples);
        return 0;
    }

    static synchronized boolean nativeAudioExternalMaybeOverflow(long ptr, String id, int samples) {
        Engine engine = sEngines.get(ptr);
        Integer buffered = engine != null ? engine.externalAudio.get(id) : null;
        if (buffered == null) {
            return false;
        }
        // Played out since the last call: by the app's clock or the wall clock, whichever has gone
        // further (a test host may move one without the other).
        long now = SystemClock.elapsedRealtime();
        long wall = System.nanoTime() / 1000000;
        long gone = Math.max(now - get(ptr, id + ".playedAt", now), wall - get(ptr, id + ".playedAtWall", wall));
        buffered = (int) Math.max(0, buffered - gone * get(ptr, id + ".sampleRate", 0) / 1000);
        engine.externalAudio.put(id, buffered);
        set(ptr, id + ".playedAt", now);
        set(ptr, id + ".playedAtWall", wall);
        return buffered + samples > get(ptr, id + ".sampleRate", 0);
    }

    static synchronized int nativeAudioAddExternalAudioSource(long ptr, String id) {
        return externalAudio(ptr, id, ".source", true);
    }

    static synchronized int nativeAudioRemoveExternalAudioSource(long ptr, String id) {
        return externalAudio(ptr, id, ".source", null);
    }

    static synchronized int nativeAudioAddExternalAudioRenderSource(long ptr, String id) {
        return externalAudio(ptr, id, ".render", true);
    }

    static synchronized int nativeAudioRemoveExternalAudioRenderSource(long ptr, String id) {
        return externalAudio(ptr, id, ".render", null);
    }

    // ---- helpers

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean relative(float x, float y) {
        return x >= 0 && x <= 1 && y >= 0 && y <= 1;
    }

    private static void fail(PrivateRtcModelOnFailure onFailure, int code) {
        if (onFailure != null) {
            onFailure.onFailure(code, nativeGetErrorDescription(code));
        }
    }

    private static int set(long ptr, String key, Object value) {
        Engine engine = sEngines.get(ptr);
        if (engine == null) {
            return -1;
        }
        if (value == null) {
            engine.settings.remove(key);
        } else {
            engine.settings.put(key, value);
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(long ptr, String key, T fallback) {
        Object value = nativeGetSetting(ptr, key);
        return value != null ? (T) value : fallback;
    }

    private static int volume(long ptr, String key, int volume) {
        return volume < 0 || volume > 100 ? -2 : set(ptr, key, volume);
    }

    private static int effect(long ptr, String trackId, String effect, boolean enabled) {
        Track track = track(ptr, trackId);
        if (track == null || track.source != null || track.kind != DRtcTypes.TrackKind.Video.getValue()) {
            return -1;
        }
        track.effects.put(effect, enabled);
        return 0;
    }

    private static int externalAudio(long ptr, String id, String role, Object value) {
        Engine engine = sEngines.get(ptr);
        if (engine == null || !engine.externalAudio.containsKey(id)) {
            return -1;
        }
        return set(ptr, id + role, value);
    }

    private static Track track(long ptr, String trackId) {
        Engine engine = sEngines.get(ptr);
        return engine != null && trackId != null ? engine.tracks.get(trackId) : null;
    }

    private static void setMuted(Track track, boolean muted) {
        if (track == null || track.source != null || track.muted == muted) {
            return;
        }
        track.muted = muted;
        if (track.owner.channel != null) {
            for (Engine other : track.owner.channel.members) {
                for (Track view : other.tracks.values()) {
                    if (view.source == track && view.listener != null) {
                        view.listener.onMuteOrUnmute(muted);
                    }
                }
            }
            activeAudioChanged(track.owner.channel);
        }
    }

    private static void connection(Engine engine, DRtcTypes.ConnectionStatus status, DRtcTypes.ConnectionStatusChangeReason reason) {
        if (engine.listener != null) {
            engine.listener.onConnectionStatusChanged(status.getValue(), reason.getValue());
        }
    }

    /**
     * Gives an engine its own view of another participant's published track.
     */
    private static void announce(Engine engine, Track track) {
        for (Track view : engine.tracks.values()) {
            if (view.source == track) {
                return;
            }
        }
        Track view = new Track(engine, "remote-" + sNextId++, track.kind, track);
        engine.tracks.put(view.uniqueId, view);
        if (engine.listener != null) {
            PrivateRtcModelTrack model = new PrivateRtcModelTrack();
            model.uniqueId = view.uniqueId;
            engine.listener.onMediaTrackAdded(model);
        }
    }

    private static void announceParticipant(Engine engine, Engine other) {
        if (engine.listener != null) {
            PrivateRtcModelParticipant model = new PrivateRtcModelParticipant();
            model.id = other.participantId;
            model.uid = other.userId;
            model.name = other.userName;
            engine.listener.onParticipantJoined(model);
        }
        for (Track track : other.tracks.values()) {
            if (track.source == null && track.published) {
                announce(engine, track);
            }
        }
    }

    /**
     * Ends and removes every view of the given track in the channel.
     */
    private static void endViews(Channel channel, Track track) {
        for (Engine other : channel.members) {
            for (Track view : new ArrayList<>(other.tracks.values())) {
                if (view.source == track) {
                    if (view.listener != null) {
                        view.listener.onEnded();
                    }
                    other.tracks.remove(view.uniqueId);
                }
            }
        }
    }

    private static boolean dropParticipant(Engine engine, String participantId) {
        boolean known = false;
        for (Track view : new ArrayList<>(engine.tracks.values())) {
            if (view.source != null && view.source.participantId.equals(participantId)) {
                if (view.listener != null) {
                    view.listener.onEnded();
                }
                engine.tracks.remove(view.uniqueId);
                known = true;
            }
        }
        PrivateRtcModelParticipantListener listener = engine.participantListeners.remove(participantId);
        if (listener != null) {
            listener.onLeft();
            known = true;
        }
        return known;
    }

    private static void leave(Engine engine) {
        Channel channel = engine.channel;
        for (Track track : engine.tracks.values()) {
            if (track.source == null) {
                endViews(channel, track);
                track.published = false;
            }
        }
        engine.tracks.values().removeIf(track -> track.source != null);
        channel.members.remove(engine);
        engine.channel = null;
        for (Engine other : channel.members) {
            dropParticipant(other, engine.participantId);
        }
        activeAudioChanged(channel);
        if (channel.members.isEmpty()) {
            sChannels.remove(channel.id);
        }
    }

    /**
     * Tells each member which participants send unmuted audio.
     */
    private static void activeAudioChanged(Channel channel) {
        List<String> active = new ArrayList<>();
        for (Engine member : channel.members) {
            for (Track track : member.tracks.values()) {
                if (track.source == null && track.published && !track.muted
                        && track.kind == DRtcTypes.TrackKind.Audio.getValue()) {
                    active.add(member.participantId);
                }
            }
        }
        for (Engine member : channel.members) {
            if (member.listener != null) {
                member.listener.onActiveAudioInputChange(new ArrayList<>(active));
            }
        }
    }

    /**
     * A frame of the track: what was pushed to an external source, else the synthetic camera's
     * picture, a gradient that tells left from right and front from back.
     */
    private static PrivateRtcModelVideoFrame frame(Track track, int pixelFormat, boolean mirror) {
        Track origin = track.origin();
        if (origin.pushedFrame != null) {
            return origin.pushedFrame;
        }
        int width = track.width();
        int height = track.height();
        boolean front = get(origin.owner.handle, "camera.direction", DRtcTypes.CameraDirection.Front.getValue())
                == DRtcTypes.CameraDirection.Front.getValue();
        byte[] buffer = new byte[width * height * 4];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int sx = mirror ? width - 1 - x : x;
                int i = (y * width + x) * 4;
                buffer[i] = (byte) (sx * 255 / Math.max(1, width - 1));
                buffer[i + 1] = (byte) (y * 255 / Math.max(1, height - 1));
                buffer[i + 2] = (byte) (front ? 200 : 60);
                buffer[i + 3] = (byte) 255;
            }
        }
        PrivateRtcModelVideoFrame frame = new PrivateRtcModelVideoFrame();
        frame.buffer = buffer;
        frame.bufferType = DRtcTypes.VideoBufferType.RawBuffer.getValue();
        frame.pixelFormat = pixelFormat;
        frame.width = width;
        frame.height = height;
        frame.count = 1;
        frame.stride0 = width * 4;
        frame.mirror = mirror;
        frame.timestamp = System.nanoTime() / 1000;
        return frame;
    }

    private static synchronized void schedulePump() {
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        sHandler.removeCallbacks(PUMP);
        sHandler.postDelayed(PUMP, FRAME_INTERVAL_MS);
    }

    private static final Runnable PUMP = PrivateRtcNative::pump;

    /**
     * One frame to each track that has a sink and a picture; goes on while any sink is left.
     */
    private static synchronized void pump() {
        boolean again = false;
        for (Engine engine : new ArrayList<>(sEngines.values())) {
            for (Track track : new ArrayList<>(engine.tracks.values())) {
                if (track.sink) {
                    again = true;
                    if (track.listener != null && track.producing()) {
                        track.listener.onVideoFrame(frame(track, DRtcTypes.PixelFormat.ARGB.getValue(), false));
                    }
                }
            }
        }
        if (again) {
            schedulePump();
        }
    }
}
