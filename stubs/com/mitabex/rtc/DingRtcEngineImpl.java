/*
 * STAND-IN for the native room engine behind DingRtcEngine, which can't be had here: a plain
 * in-memory engine and channel server in Java. Engines in one process that join the same channel
 * meet there; each call answers from the state kept here and calls the listeners as the engine
 * would, on the caller's thread. Audio mixing reads the MP3 file's frames for its duration, and its
 * position moves with the app's clock; no sound is played or sent. The public methods below the
 * engine calls are the device side, which nothing in the app raises: the microphone's level,
 * audio interruptions, a camera plugged or removed, the app going to the background and back, and
 * the channel's time limit. While the local camera runs (in a channel, video on) and a video
 * observer is registered, a synthetic camera hands it a sample on the main looper every frame: an
 * external texture in the camera's own EGL context and, when the observer asks for NV21, a frame's
 * NV21 data; the texture the observer leaves in the sample is what would be sent.
 */
package com.mitabex.rtc;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.GLES11Ext;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.mitabex.rtc.standin.AppServer;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.GlUtil;
import org.webrtc.mozi.VideoFrame;

public class DingRtcEngineImpl extends DingRtcEngine {
    public static final int ERR_INVALID_TOKEN = -4;
    public static final int ERR_NOT_JOINED = -5;
    public static final int ERR_NO_GROUP = -6;

    private static final Map<String, Channel> sChannels = new HashMap<>();

    static final class Group {
        String name;
        boolean mix;
        final List<String> members = new ArrayList<>();

        Group(String name) {
            this.name = name;
        }
    }

    static final class Channel {
        final String id;
        final List<DingRtcEngineImpl> members = new ArrayList<>();
        final Map<String, Group> groups = new LinkedHashMap<>();

        Channel(String id) {
            this.id = id;
        }

        List<String> hall() {
            List<String> hall = new ArrayList<>();
            for (DingRtcEngineImpl member : members) {
                hall.add(member.mUserId);
            }
            for (Group group : groups.values()) {
                hall.removeAll(group.members);
            }
            return hall;
        }
    }

    static final class Mixing {
        final String path;
        final long durationMs;
        DingRtcAudioMixingConfig config;
        boolean playing;
        boolean paused;
        long startedAt;
        long startPosition;

        Mixing(String path, long durationMs) {
            this.path = path;
            this.durationMs = durationMs;
        }

        /**
         * Where playback is, counted over all its cycles; it stops by itself after the last.
         */
        long elapsed() {
            long elapsed = startPosition + (playing && !paused ? SystemClock.uptimeMillis() - startedAt : 0);
            if (playing && config.cycles > 0 && elapsed >= durationMs * config.cycles) {
                playing = false;
                startPosition = 0;
                return 0;
            }
            return elapsed;
        }
    }

    private DingRtcEngineEventListener mListener;
    private Channel mChannel;
    private String mUserId = "";
    private boolean mDestroyed;
    private DingRtcAudioRouteType mRoute = DingRtcAudioRouteType.DingRtcAudioRouteType_Speakerphone;
    private final Map<Integer, Mixing> mMixings = new HashMap<>();
    public static final int CAMERA_WIDTH = 640;
    public static final int CAMERA_HEIGHT = 480;
    public static final long FRAME_INTERVAL_MS = 66;
    private boolean mVideoEnabled = true;
    private DingRtcVideoObserver mVideoObserver;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mCameraFrame = this::cameraFrame;
    private EglBase mCameraEgl;
    private int mCameraTexture;
    private DingRtcVideoSample mLastSample;

    private DingRtcEngineImpl() {
    }

    static DingRtcEngine newEngine(Context context, String extras) {
        return new DingRtcEngineImpl();
    }

    private DingRtcEngineEventListener listener() {
        return mListener != null && !mDestroyed ? mListener : new DingRtcEngineEventListener() {
        };
    }

    @Override
    public synchronized void destroy() {
        if (mChannel != null) {
            leaveChannel();
        }
        mMixings.clear();
        mDestroyed = true;
        mHandler.removeCallbacks(mCameraFrame);
        if (mCameraEgl != null) {
            mCameraEgl.release();
            mCameraEgl = null;
        }
    }

    @Override
    public void setRtcEngineEventListener(DingRtcEngineEventListener listener) {
        mListener = listener;
    }

    @Override
    public int joinChannel(DingRtcAuthInfo authInfo, String userName) {
        synchronized (DingRtcEngineImpl.class) {
            if (mDestroyed) {
                return -1;
            }
            if (mChannel != null) {
                return -2;
            }
            if (!AppServer.isValidToken(authInfo.token, authInfo.appId, authInfo.channelId, authInfo.userId)) {
                listener().onJoinChannelResult(ERR_INVALID_TOKEN, authInfo.channelId, authInfo.userId, 0);
                return 0;
            }
            Channel channel = sChannels.computeIfAbsent(authInfo.channelId, Channel::new);
            mChannel = channel;
            mUserId = authInfo.userId;
            listener().onJoinChannelResult(0, channel.id, mUserId, 0);
            for (DingRtcEngineImpl other : channel.members) {
                listener().onRemoteUserOnLineNotify(other.mUserId, other.mUserId);
                other.listener().onRemoteUserOnLineNotify(mUserId, userName);
            }
            channel.members.add(this);
            hallChanged(channel);
            startCamera();
            return 0;
        }
    }

    @Override
    public int leaveChannel() {
        synchronized (DingRtcEngineImpl.class) {
            Channel channel = mChannel;
            if (channel == null) {
                return ERR_NOT_JOINED;
            }
            for (Group group : channel.groups.values()) {
                if (group.members.remove(mUserId)) {
                    for (DingRtcEngineImpl member : members(channel, group)) {
                        member.listener().onAudioGroupMemberUpdate(2, groupId(channel, group), new ArrayList<>(group.members));
                    }
                }
            }
            channel.members.remove(this);
            mChannel = null;
            for (DingRtcEngineImpl other : channel.members) {
                other.listener().onRemoteUserOffLineNotify(mUserId, 0);
            }
            hallChanged(channel);
            if (channel.members.isEmpty()) {
                sChannels.remove(channel.id);
            }
            listener().onLeaveChannelResult(0);
            return 0;
        }
    }

    @Override
    public int enableLocalVideo(boolean enabled) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            mVideoEnabled = enabled;
            for (DingRtcEngineImpl other : mChannel.members) {
                if (other != this) {
                    other.listener().onUserVideoEnabled(mUserId, enabled);
                }
            }
            startCamera();
            return 0;
        }
    }

    @Override
    public void registerVideoSampleObserver(DingRtcVideoObserver observer) {
        mVideoObserver = observer;
        startCamera();
    }

    @Override
    public void unRegisterVideoSampleObserver() {
        mVideoObserver = null;
    }

    private boolean cameraRuns() {
        return mChannel != null && mVideoEnabled && !mDestroyed;
    }

    private void startCamera() {
        mHandler.removeCallbacks(mCameraFrame);
        if (cameraRuns() && mVideoObserver != null) {
            mHandler.postDelayed(mCameraFrame, FRAME_INTERVAL_MS);
        }
    }

    /**
     * One camera frame to the observer: a brighter oval (the "person") on a dark gradient.
     */
    private void cameraFrame() {
        DingRtcVideoObserver observer = mVideoObserver;
        if (!cameraRuns() || observer == null) {
            return;
        }
        if (mCameraEgl == null) {
            mCameraEgl = EglBase.create(null, EglBase.CONFIG_PIXEL_BUFFER);
            mCameraEgl.createDummyPbufferSurface();
            mCameraEgl.makeCurrent();
            mCameraTexture = GlUtil.generateTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        }
        DingRtcVideoSample sample = new DingRtcVideoSample();
        sample.width = CAMERA_WIDTH;
        sample.height = CAMERA_HEIGHT;
        sample.rotate = 270;
        sample.textureId = mCameraTexture;
        sample.type = VideoFrame.TextureBuffer.Type.OES;
        sample.transformMatrix = new Matrix();
        sample.eglBaseContext = mCameraEgl.getEglBaseContext();
        if (observer.onGetVideoFormatPreference() == DingRtcVideoFormat.DingRtcVideoFormatNV21) {
            byte[] nv21 = new byte[CAMERA_WIDTH * CAMERA_HEIGHT * 3 / 2];
            for (int y = 0; y < CAMERA_HEIGHT; y++) {
                for (int x = 0; x < CAMERA_WIDTH; x++) {
                    float dx = (x - CAMERA_WIDTH / 2f) / (CAMERA_WIDTH / 4f);
                    float dy = (y - CAMERA_HEIGHT / 2f) / (CAMERA_HEIGHT / 3f);
                    nv21[y * CAMERA_WIDTH + x] = (byte) (dx * dx + dy * dy <= 1 ? 200 : 30 + y * 60 / CAMERA_HEIGHT);
                }
            }
            Arrays.fill(nv21, CAMERA_WIDTH * CAMERA_HEIGHT, nv21.length, (byte) 128);
            sample.data = nv21;
        }
        DingRtcVideoSample sent = new DingRtcVideoSample();
        sent.textureId = sample.textureId;
        sent.type = sample.type;
        if (observer.onLocalVideoSample(DingRtcVideoSourceType.DingRtcVideoSourceTypeCamera, sample)) {
            sent = sample;
        }
        synchronized (this) {
            mLastSample = sent;
        }
        mHandler.postDelayed(mCameraFrame, FRAME_INTERVAL_MS);
    }

    /**
     * The last camera sample as the engine would send it (its texture and type), or null before
     * the first.
     */
    public synchronized DingRtcVideoSample getLastLocalSample() {
        return mLastSample;
    }

    /**
     * The camera's own texture, which a sample carries until an observer replaces it.
     */
    public int getCameraTexture() {
        return mCameraTexture;
    }

    @Override
    public List<DingRtcAudioDeviceInfo> getAudioDevices() {
        List<DingRtcAudioDeviceInfo> devices = new ArrayList<>();
        for (DingRtcAudioRouteType type : new DingRtcAudioRouteType[]{DingRtcAudioRouteType.DingRtcAudioRouteType_Speakerphone,
                DingRtcAudioRouteType.DingRtcAudioRouteType_Earpiece, DingRtcAudioRouteType.DingRtcAudioRouteType_Headset,
                DingRtcAudioRouteType.DingRtcAudioRouteType_BlueTooth}) {
            devices.add(new DingRtcAudioDeviceInfo(type));
        }
        return devices;
    }

    @Override
    public int setAudioRouteType(DingRtcAudioRouteType type) {
        if (type == null) {
            return -1;
        }
        if (type != mRoute) {
            mRoute = type;
            listener().onAudioRouteChanged(type);
        }
        return 0;
    }

    @Override
    public DingRtcAudioRouteType getCurrentAudioRoute() {
        return mRoute;
    }

    // ---- audio mixing

    @Override
    public synchronized int createAudioMixing(int mixId, String filePath) {
        long duration = mp3DurationMs(new File(filePath));
        if (duration <= 0) {
            return -1;
        }
        mMixings.put(mixId, new Mixing(filePath, duration));
        return 0;
    }

    @Override
    public synchronized int startAudioMixing(int mixId, DingRtcAudioMixingConfig config) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || config == null) {
            return -1;
        }
        mixing.config = config;
        mixing.playing = true;
        mixing.paused = false;
        mixing.startPosition = 0;
        mixing.startedAt = SystemClock.uptimeMillis();
        return 0;
    }

    @Override
    public synchronized int pauseAudioMixing(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || !mixing.playing || mixing.paused) {
            return -1;
        }
        mixing.startPosition = mixing.elapsed();
        mixing.paused = true;
        return 0;
    }

    @Override
    public synchronized int resumeAudioMixing(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || !mixing.playing || !mixing.paused) {
            return -1;
        }
        mixing.paused = false;
        mixing.startedAt = SystemClock.uptimeMillis();
        return 0;
    }

    @Override
    public synchronized int stopAudioMixing(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null) {
            return -1;
        }
        mixing.playing = false;
        mixing.paused = false;
        mixing.startPosition = 0;
        return 0;
    }

    @Override
    public synchronized int destroyAudioMixing(int mixId) {
        return mMixings.remove(mixId) != null ? 0 : -1;
    }

    @Override
    public synchronized long getAudioMixingDuration(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        return mixing != null ? mixing.durationMs : -1;
    }

    @Override
    public synchronized long getAudioMixingCurrentPosition(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null) {
            return -1;
        }
        return mixing.elapsed() % mixing.durationMs;
    }

    @Override
    public synchronized int setAudioMixingPosition(int mixId, long positionMs) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || positionMs < 0 || positionMs > mixing.durationMs) {
            return -1;
        }
        mixing.startPosition = positionMs;
        mixing.startedAt = SystemClock.uptimeMillis();
        return 0;
    }

    @Override
    public synchronized int setAudioMixingPlayoutVolume(int mixId, int volume) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || volume < 0 || volume > 100) {
            return -1;
        }
        config(mixing).playoutVolume = volume;
        return 0;
    }

    @Override
    public synchronized int setAudioMixingPublishVolume(int mixId, int volume) {
        Mixing mixing = mMixings.get(mixId);
        if (mixing == null || volume < 0 || volume > 100) {
            return -1;
        }
        config(mixing).publishVolume = volume;
        return 0;
    }

    private static DingRtcAudioMixingConfig config(Mixing mixing) {
        if (mixing.config == null) {
            mixing.config = new DingRtcAudioMixingConfig();
        }
        return mixing.config;
    }

    /**
     * The mixing's settings as last set, or null for an unknown id.
     */
    public synchronized DingRtcAudioMixingConfig getAudioMixingConfig(int mixId) {
        Mixing mixing = mMixings.get(mixId);
        return mixing != null ? config(mixing) : null;
    }

    /**
     * The length of an MP3 file, from its MPEG audio layer III frames: each holds 1152 samples
     * (576 below 32 kHz), and its header gives the sample rate and the frame's size. An ID3v2 tag
     * at the start is skipped. 0 when the file holds no such frame.
     */
    static long mp3DurationMs(File file) {
        final int[] bitrates1 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
        final int[] bitrates2 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
        final int[][] rates = {{11025, 12000, 8000}, null, {22050, 24000, 16000}, {44100, 48000, 32000}};
        byte[] data;
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            data = new byte[(int) file.length()];
            in.readFully(data);
        } catch (IOException e) {
            return 0;
        }
        int pos = 0;
        if (data.length > 10 && data[0] == 'I' && data[1] == 'D' && data[2] == '3') {
            pos = 10 + ((data[6] & 0x7f) << 21 | (data[7] & 0x7f) << 14 | (data[8] & 0x7f) << 7 | (data[9] & 0x7f));
        }
        double seconds = 0;
        while (pos + 4 <= data.length) {
            int header = (data[pos] & 0xff) << 24 | (data[pos + 1] & 0xff) << 16 | (data[pos + 2] & 0xff) << 8 | (data[pos + 3] & 0xff);
            int version = header >>> 19 & 3;
            int bitrateIndex = header >>> 12 & 15;
            int rateIndex = header >>> 10 & 3;
            if ((header >>> 21) != 0x7ff || version == 1 || (header >>> 17 & 3) != 1
                    || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                pos++;
                continue;
            }
            int sampleRate = rates[version][rateIndex];
            int bitrate = (version == 3 ? bitrates1 : bitrates2)[bitrateIndex] * 1000;
            int samples = version == 3 ? 1152 : 576;
            int frameLength = samples / 8 * bitrate / sampleRate + (header >>> 9 & 1);
            seconds += (double) samples / sampleRate;
            pos += frameLength;
        }
        return Math.round(seconds * 1000);
    }

    // ---- audio groups

    private static String groupId(Channel channel, Group group) {
        for (Map.Entry<String, Group> entry : channel.groups.entrySet()) {
            if (entry.getValue() == group) {
                return entry.getKey();
            }
        }
        return "";
    }

    private static List<DingRtcEngineImpl> members(Channel channel, Group group) {
        List<DingRtcEngineImpl> result = new ArrayList<>();
        for (DingRtcEngineImpl member : channel.members) {
            if (group.members.contains(member.mUserId)) {
                result.add(member);
            }
        }
        return result;
    }

    private static void hallChanged(Channel channel) {
        for (DingRtcEngineImpl member : channel.members) {
            member.listener().onAudioGroupHallMembers(channel.hall());
        }
    }

    @Override
    public int listAllAudioGroups() {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            listener().onListAllAudioGroups(new ArrayList<>(mChannel.groups.keySet()));
            return 0;
        }
    }

    /**
     * Joins the group, creating it when it is new; a participant is in one group at a time.
     */
    @Override
    public int joinAudioGroup(String group) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            if (group == null || group.isEmpty()) {
                listener().onAudioGroupJoinResult(-1, "group id is empty", group, new ArrayList<>());
                return 0;
            }
            for (Map.Entry<String, Group> entry : mChannel.groups.entrySet()) {
                if (!entry.getKey().equals(group) && entry.getValue().members.contains(mUserId)) {
                    leaveAudioGroup(entry.getKey());
                    break;
                }
            }
            Group joined = mChannel.groups.get(group);
            if (joined == null) {
                joined = new Group(group);
                mChannel.groups.put(group, joined);
                for (DingRtcEngineImpl member : mChannel.members) {
                    member.listener().onAudioGroupListUpdate(1, group);
                }
            }
            if (joined.members.contains(mUserId)) {
                listener().onAudioGroupJoinResult(-2, "already in group", group, new ArrayList<>(joined.members));
                return 0;
            }
            joined.members.add(mUserId);
            listener().onAudioGroupJoinResult(0, "", group, new ArrayList<>(joined.members));
            for (DingRtcEngineImpl member : members(mChannel, joined)) {
                if (member != this) {
                    member.listener().onAudioGroupMemberUpdate(1, group, new ArrayList<>(joined.members));
                }
            }
            hallChanged(mChannel);
            return 0;
        }
    }

    @Override
    public int leaveAudioGroup(String group) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            Group left = mChannel.groups.get(group);
            if (left == null || !left.members.remove(mUserId)) {
                listener().onAudioGroupLeaveResult(ERR_NO_GROUP, "not in group " + group, group);
                return 0;
            }
            listener().onAudioGroupLeaveResult(0, "", group);
            for (DingRtcEngineImpl member : members(mChannel, left)) {
                member.listener().onAudioGroupMemberUpdate(2, group, new ArrayList<>(left.members));
            }
            hallChanged(mChannel);
            return 0;
        }
    }

    @Override
    public int dismissAudioGroup(String group) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            if (mChannel.groups.remove(group) == null) {
                listener().onAudioGroupDismissResult(ERR_NO_GROUP, "no group " + group, group);
                return 0;
            }
            listener().onAudioGroupDismissResult(0, "", group);
            for (DingRtcEngineImpl member : mChannel.members) {
                if (member != this) {
                    member.listener().onAudioGroupListUpdate(2, group);
                }
            }
            hallChanged(mChannel);
            return 0;
        }
    }

    @Override
    public int mixAudioGroup(String group, boolean mix) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            Group mixed = mChannel.groups.get(group);
            if (mixed == null) {
                listener().onAudioGroupMixResult(group, mix, ERR_NO_GROUP, "no group " + group);
                return 0;
            }
            mixed.mix = mix;
            listener().onAudioGroupMixResult(group, mix, 0, "");
            return 0;
        }
    }

    @Override
    public int setAudioGroupName(String group, String name) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel == null) {
                return ERR_NOT_JOINED;
            }
            Group renamed = mChannel.groups.get(group);
            if (renamed == null || name == null || name.isEmpty()) {
                return ERR_NO_GROUP;
            }
            renamed.name = name;
            for (DingRtcEngineImpl member : mChannel.members) {
                member.listener().onGroupNameChanged(group, name);
            }
            return 0;
        }
    }

    // ---- the device side

    /**
     * The microphone hears this participant at the given level (0 silent); everybody in the
     * channel gets it, this participant as uid "0".
     */
    public void speak(int volume) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel != null) {
                for (DingRtcEngineImpl member : mChannel.members) {
                    member.listener().onAudioVolumeIndication(member == this ? "0" : mUserId, volume, volume > 0 ? 1 : 0);
                }
            }
        }
    }

    /**
     * The system takes the audio away (a phone call) or gives it back.
     */
    public void interruptAudio(boolean begin) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel != null) {
                for (DingRtcEngineImpl member : mChannel.members) {
                    if (begin) {
                        member.listener().onUserAudioInterruptedBegin(mUserId);
                    } else {
                        member.listener().onUserAudioInterruptedEnded(mUserId);
                    }
                }
            }
        }
    }

    public void plugCamera(boolean plugged, String id) {
        listener().onDeviceStateChanged(2, plugged ? 0 : 1, id);
    }

    public void goBackground(boolean background) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel != null) {
                for (DingRtcEngineImpl other : mChannel.members) {
                    if (other != this) {
                        if (background) {
                            other.listener().onUserWillResignActive(mUserId);
                        } else {
                            other.listener().onUserWillBecomeActive(mUserId);
                        }
                    }
                }
            }
        }
    }

    /**
     * The channel's time limit draws near: everybody in it hears how many seconds are left.
     */
    public void remainingTime(int seconds) {
        synchronized (DingRtcEngineImpl.class) {
            if (mChannel != null) {
                for (DingRtcEngineImpl member : mChannel.members) {
                    member.listener().onChannelRemainingTimeNotify(seconds);
                }
            }
        }
    }

    public String getUserId() {
        return mUserId;
    }
}
