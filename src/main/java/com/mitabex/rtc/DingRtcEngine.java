/*
 * The room engine API that the demo's room screen uses: join and leave a channel, route audio,
 * mix an audio file into the call, and audio groups (sub-rooms inside a channel whose members hear
 * each other), and a video observer that sees each local camera sample. Results and the channel's events come back through the one event listener, on the
 * engine's thread. create() hands back the engine implementation.
 */
package com.mitabex.rtc;

import android.content.Context;
import android.graphics.Matrix;

import java.util.List;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.VideoFrame;

public abstract class DingRtcEngine {

    public static DingRtcEngine create(Context context, String extras) {
        return DingRtcEngineImpl.newEngine(context, extras);
    }

    public abstract void destroy();

    public abstract void setRtcEngineEventListener(DingRtcEngineEventListener listener);

    /**
     * Joins with a token from the app server; the result comes back in onJoinChannelResult.
     */
    public abstract int joinChannel(DingRtcAuthInfo authInfo, String userName);

    public abstract int leaveChannel();

    /**
     * Turns this participant's camera on or off; the others hear of it in onUserVideoEnabled.
     */
    public abstract int enableLocalVideo(boolean enabled);

    public abstract List<DingRtcAudioDeviceInfo> getAudioDevices();

    public abstract int setAudioRouteType(DingRtcAudioRouteType type);

    public abstract DingRtcAudioRouteType getCurrentAudioRoute();

    public abstract int createAudioMixing(int mixId, String filePath);

    public abstract int startAudioMixing(int mixId, DingRtcAudioMixingConfig config);

    public abstract int pauseAudioMixing(int mixId);

    public abstract int resumeAudioMixing(int mixId);

    public abstract int stopAudioMixing(int mixId);

    public abstract int destroyAudioMixing(int mixId);

    /**
     * In milliseconds.
     */
    public abstract long getAudioMixingDuration(int mixId);

    public abstract long getAudioMixingCurrentPosition(int mixId);

    public abstract int setAudioMixingPosition(int mixId, long positionMs);

    public abstract int setAudioMixingPlayoutVolume(int mixId, int volume);

    public abstract int setAudioMixingPublishVolume(int mixId, int volume);

    /**
     * While the local camera runs, each of its samples goes to the observer, and what the
     * observer leaves in the sample is what the engine sends; one observer at a time.
     */
    public abstract void registerVideoSampleObserver(DingRtcVideoObserver observer);

    public abstract void unRegisterVideoSampleObserver();

    public abstract int listAllAudioGroups();

    public abstract int joinAudioGroup(String group);

    public abstract int leaveAudioGroup(String group);

    public abstract int dismissAudioGroup(String group);

    /**
     * Mixes the group's audio into the channel's (true) or keeps it to its members (false).
     */
    public abstract int mixAudioGroup(String group, boolean mix);

    public abstract int setAudioGroupName(String group, String name);

    public static class DingRtcAuthInfo {
        public String appId;
        public String channelId;
        public String userId;
        public String token;
        public String[] gslbServer;
    }

    public enum DingRtcAudioRouteType {
        DingRtcAudioRouteType_Default,
        DingRtcAudioRouteType_Headset,
        DingRtcAudioRouteType_Earpiece,
        DingRtcAudioRouteType_HeadsetNoMic,
        DingRtcAudioRouteType_Speakerphone,
        DingRtcAudioRouteType_LoudSpeaker,
        DingRtcAudioRouteType_BlueTooth
    }

    public static class DingRtcAudioDeviceInfo {
        public DingRtcAudioRouteType type;

        public DingRtcAudioDeviceInfo(DingRtcAudioRouteType type) {
            this.type = type;
        }
    }

    public static class DingRtcAudioMixingConfig {
        public boolean enablePlayout;
        public boolean enablePublish;
        public int publishVolume = 50;
        public int playoutVolume = 50;
        /**
         * How many times the file plays; 0 or less plays it until stopped.
         */
        public int cycles = 1;
    }

    public enum DingRtcVideoFormat {
        DingRtcVideoFormatNV21,
        DingRtcVideoFormatTextureOES
    }

    public enum DingRtcVideoSourceType {
        DingRtcVideoSourceTypeCamera,
        DingRtcVideoSourceTypeScreenShare
    }

    /**
     * One video sample: a texture in the engine's EGL context with its transform, and its NV21
     * data when the observer asked for NV21.
     */
    public static class DingRtcVideoSample {
        public int width;
        public int height;
        public int rotate;
        public int textureId;
        public VideoFrame.TextureBuffer.Type type = VideoFrame.TextureBuffer.Type.OES;
        public Matrix transformMatrix;
        public EglBase.Context eglBaseContext;
        public byte[] data;
    }

    /**
     * Sees the video samples; answering true keeps what it changed in the sample.
     */
    public abstract static class DingRtcVideoObserver {
        public DingRtcVideoFormat onGetVideoFormatPreference() {
            return DingRtcVideoFormat.DingRtcVideoFormatTextureOES;
        }

        public boolean onLocalVideoSample(DingRtcVideoSourceType sourceType, DingRtcVideoSample videoSample) {
            return false;
        }

        public boolean onPreEncodeVideoFrame(DingRtcVideoSourceType sourceType, DingRtcVideoSample videoSample) {
            return false;
        }

        public boolean onRemoteVideoSample(String uid, DingRtcVideoSourceType sourceType, DingRtcVideoSample videoSample) {
            return false;
        }
    }

    /**
     * The engine's events. Every callback has an empty default, so a listener overrides only
     * those it needs. Member update options: 1 joined, 2 left; list update options: 1 created,
     * 2 dismissed.
     */
    public abstract static class DingRtcEngineEventListener {
        public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {
        }

        public void onLeaveChannelResult(int result) {
        }

        public void onRemoteUserOnLineNotify(String uid, String userName) {
        }

        public void onRemoteUserOffLineNotify(String uid, int reason) {
        }

        /**
         * Seconds left before the channel's time limit ends the meeting.
         */
        public void onChannelRemainingTimeNotify(int remainingTimeInSec) {
        }

        public void onUserVideoEnabled(String uid, boolean enabled) {
        }

        public void onUserWillResignActive(String uid) {
        }

        public void onUserWillBecomeActive(String uid) {
        }

        public void onUserAudioInterruptedBegin(String uid) {
        }

        public void onUserAudioInterruptedEnded(String uid) {
        }

        public void onAudioRouteChanged(DingRtcAudioRouteType routing) {
        }

        /**
         * A user's audio level, 0 to 100; uid "0" is this participant. speechState 1 means
         * speaking.
         */
        public void onAudioVolumeIndication(String uid, int volume, int speechState) {
        }

        /**
         * A device added (state 0) or removed (state 1); type 1 audio, 2 camera.
         */
        public void onDeviceStateChanged(int type, int state, String id) {
        }

        public void onListAllAudioGroups(List<String> groups) {
        }

        public void onAudioGroupJoinResult(int result, String errMsg, String group, List<String> members) {
        }

        public void onAudioGroupLeaveResult(int result, String errMsg, String group) {
        }

        public void onAudioGroupDismissResult(int result, String errMsg, String group) {
        }

        public void onAudioGroupMixResult(String group, boolean mix, int result, String reason) {
        }

        public void onAudioGroupMemberUpdate(int updateOpt, String group, List<String> members) {
        }

        /**
         * The channel's members that are in no audio group.
         */
        public void onAudioGroupHallMembers(List<String> hallMembers) {
        }

        public void onAudioGroupListUpdate(int updateOpt, String group) {
        }

        public void onGroupNameChanged(String group, String newName) {
        }
    }
}
