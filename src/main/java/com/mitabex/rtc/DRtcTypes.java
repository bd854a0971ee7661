/*
 * Holds the value types and integer-backed enums that the RTC engine classes pass to and from
 * native code. Most enums store an int that getValue hands to native calls, and those with
 * fromValue turn a native int back into a constant by scanning values() in declaration order. When
 * nothing matches, each falls back to its own default constant, except TrackKind, DeviceState and
 * AudioFileFormat, which return null. The option classes are mutable holders with public fields
 * and preset defaults: ChannelConfiguration nests a ClientConfiguration holding IceServer and
 * ProxyConfig entries, and SubscribeOptions builds its audio and video constraints eagerly.
 * VideoFrame points at a VideoFormat whose per-plane arrays are sized from kMaxVideoPlaneCount.
 */
package com.mitabex.rtc;

import java.util.List;

/**
 * DRtc types definitions
 */
public final class DRtcTypes {
    /**
     * Result callback for asynchronous calls: onSuccess receives the typed result, while onFailure
     * receives an integer error code together with a message.
     */
    public interface Callback<T> {
        void onSuccess(T t);
        void onFailure(int code, String error);
    }

    /**
     * Reasons for being removed from a channel; the values start at 1, so 0 has no constant and
     * fromValue maps it to Terminated.
     */
    public enum ChannelLeaveReason {
        /**
         * User is kicked out of the channel.
         */
        BeKickedOut (1),

        /**
         * The channel is terminated by server.
         */
        Terminated(2),

        /**
         * User is replaced by other device.
         */
        UserReplaced(3),

        /**
         * User need to relogin
         */
        NeedRelogin(4);

        /**
         * The integer exchanged with native code; each constant's value is fixed at construction
         * and never changes.
         */
        private final int value;

        ChannelLeaveReason(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns the first constant whose value equals the argument; an unknown value such as 0
         * or 7 yields Terminated rather than null, so callers cannot tell an unmapped code from a
         * real termination.
         */
        public static ChannelLeaveReason fromValue(int value) {
            for (ChannelLeaveReason type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Terminated;
        }
    }

    /**
     * Quality tiers ordered from NONE (0) to FHD (4); VideoSubscriptionConstraints starts with SD.
     */
    public enum VideoProfileType {
        /**
         * Dummy profile
         */
        NONE(0),

        /**
         * Low definition profile
         */
        LD(1),

        /**
         * Standard definition profile
         */
        SD(2),

        /**
         * Hight definition profile
         */
        HD(3),

        /**
         * Full HD profile
         */
        FHD(4);

        private final int value;

        VideoProfileType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unmatched values fall back to SD, e.g. fromValue(9) returns SD, the same tier
         * VideoSubscriptionConstraints uses by default.
         */
        public static VideoProfileType fromValue(int value) {
            for (VideoProfileType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return SD;
        }
    }

    /**
     * Has no fromValue, so it only travels outward; DRtcVideoDeviceManagerImpl sends getValue() to
     * native code, which means Invalid goes down as -1.
     */
    public enum CameraDirection {
        /**
         * Invalid Value
         */
        Invalid(-1),

        /**
         * Back Camera
         */
        Back(0),

        /**
         * Front Camera
         */
        Front(1);

        private final int value;

        CameraDirection(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Levels are numbered 3 to 6 with no constants below 3; there is no fromValue, so they only
     * flow from Java to the engine.
     */
    public enum LogLevel {
        /**
         * Info level
         */
        Info(3),

        /**
         * Warn level
         */
        Warn(4),

        /**
         * Error level
         */
        Error(5),

        /**
         * Disable log
         */
        None(6);

        private final int value;

        LogLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Network policy for ICE candidates; ClientConfiguration uses All unless a caller changes it.
     */
    public enum CandidateNetworkPolicy {
        All(1),

        LowCost(2);

        private final int value;

        CandidateNetworkPolicy(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * ICE transport restriction; ClientConfiguration defaults to All, and Relay is the only other
     * choice.
     */
    public enum IceTransportsType {
        All(1),

        Relay(2);

        private final int value;

        IceTransportsType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Track categories numbered 0 to 5, with Unknown at 0 as a real constant rather than a
     * fallback.
     */
    public enum TrackKind {
        /**
         * Unknown track
         */
        Unknown(0),

        /**
         * Audio track
         */
        Audio(1),

        /**
         * Video track
         */
        Video(2),

        /**
         * Screen track
         */
        Screen(3),

        /**
         * Mixed audio track
         */
        McuAudio(4),

        /**
         * Mixed video track
         */
        McuVideo(5);

        private final int value;

        TrackKind(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unlike most fromValue methods here, an unmatched value such as 6 or -1 returns null
         * instead of Unknown, so callers must check for null before dereferencing the result.
         */
        public static TrackKind fromValue(int value) {
            for (TrackKind type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Signaling connection states; Init (0) doubles as the fallback for codes fromValue cannot
     * match.
     */
    public enum ConnectionStatus {
        /**
         * Init
         */
        Init(0),
        /**
         * The SDK disconnect the server.
         */
        Disconnected(1),

        /**
         * The SDK is connecting to the server
         */
        Connecting(2),

        /**
         * The SDK is connected to the server.
         */
        Connected(3),

        /**
         * The SDK is trying to reconnect the server.
         */
        Reconnecting(4),

        /**
         * The SDK encounters fatal error during signaling connection.
         */
        Failed(5);

        private final int value;

        ConnectionStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns Init for unknown codes, e.g. fromValue(6) gives Init, not Failed, so an
         * unrecognised state is reported as the initial one.
         */
        public static ConnectionStatus fromValue(int value) {
            for (ConnectionStatus type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Init;
        }
    }

    /**
     * Causes attached to a ConnectionStatus change; the numbering runs without gaps from 0 to 9.
     */
    public enum ConnectionStatusChangeReason {
        /**
         * Dummy Reason
         */
        DummyReason(0),
        /**
         * The SDK is signaling disconnected because of signaling heart timeout.
         */
        SignalingHeartbeatTimeout(1),

        /**
         * The SDK signaling heartbeat recovered.
         */
        SignalingHeartbeatAlive(2),

        /**
         * Join channel failure
         */
        SignalingJoinChannelFailure(3),

        /**
         * Join channel success
         */
        SignalingJoinChannelSuccess(4),

        /**
         * Leave channel
         */
        SignalingLeaveChannel(5),

        /**
         * The SDK start connecting to server.
         */
        SignalingConnecting(6),

        /**
         * The media link changed.
         */
        MediaLinkChange(7),

        NetworkInterrupted(8),

        NetworkRecovery(9);

        private final int value;

        ConnectionStatusChangeReason(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unknown causes map to DummyReason (0), e.g. fromValue(10) returns DummyReason, so the
         * result is never null.
         */
        public static ConnectionStatusChangeReason fromValue(int value) {
            for (ConnectionStatusChangeReason type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return DummyReason;
        }
    }

    /**
     * What a screen share carries; fromValue returns None for any code outside 0 to 3.
     */
    public enum ScreenShareMode {
        /**
         * none
         */
        None(0),

        /**
         * only video
         */
        Video(1),

        /**
         * only Audio Application
         */
        AudioApp(2),

        /**
         * share All
         */
        All(3);

        private final int value;

        ScreenShareMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static ScreenShareMode fromValue(int value) {
            for (ScreenShareMode type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return None;
        }
    }

    /**
     * Plain width and height pair with no initial values, so a fresh instance is 0 by 0.
     */
    public static class VideoResolution {
        /**
         * The width of the video.
         */
        public int width;

        /**
         * The height of the video.
         */
        public int height;
    }

    /**
     * No fromValue is defined, so orientation modes are only sent to the engine through getValue.
     */
    public enum VideoEncoderOrientationMode {
        /**
         *  Adaptive: the video orientation follows the captured video.
         */
        Adaptive(0),
        /**
         *  Landscape: the SDK always outputs video in landscape (width &gt; height).
         */
        FixedLandscape(1),
        /**
         *  Portrait: the SDK always outputs video in portrait (width &lt; height).
         */
        FixedPortrait(2);

        private final int value;

        VideoEncoderOrientationMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Encoder settings holder; dimensions and orientation_mode start as null, and frameRate and
     * rotation start at 0.
     */
    public static class VideoEncodingParameters {
        /**
         * The video dimensions of the encoding data.
         */
        public VideoResolution dimensions;
        /**
         * The frame rate of the encoding data.
         */
        public int frameRate;
        /**
         * The frame rotation of the encoding data. 0 by default.
         */
        public int rotation;
        /**
         * Video encoder orientation mode
         */
        public VideoEncoderOrientationMode orientation_mode;
    }

    /**
     * Per-publish settings; timeoutMs defaults to 120000 ms, i.e. 120 seconds, and
     * disableForwardOnly to false.
     */
    public static class PublishOptions {
        /**
         * the maximum time : (ms)
         */
        public int timeoutMs = 120000;

        /**
         * If This param is configured as true, it means that the current stream
         * does not participate in forwarding but only publishing.
         */
        public boolean disableForwardOnly = false;
    }

    /**
     * Both constraint objects are created with each instance, so audio and video are non-null
     * unless a caller replaces them; the timeout default matches PublishOptions at 120000 ms.
     */
    public static class SubscribeOptions {
        /**
         * the Audio constraints of subscribe.
         */
        public AudioSubscriptionConstraints audio = new AudioSubscriptionConstraints();
        /**
         * the video constraints of subscribe.
         */
        public VideoSubscriptionConstraints video = new VideoSubscriptionConstraints();
        /**
         * the maximum time of subscribe : (ms)
         */
        public int timeoutMs = 120000;
    }

    /**
     * Transport settings; iceServers and proxyConfig start as null, while both ICE policies start
     * at All and downgradeSsl at false.
     */
    public static class ClientConfiguration {

        /**
         * 	Ice Servers;
         */
        public List<IceServer> iceServers;

        /**
         * Proxy Configuration
         */
        public ProxyConfig proxyConfig;

        /**
         * Candidate Policy
         */
        public CandidateNetworkPolicy candidateNetworkPolicy = CandidateNetworkPolicy.All;

        /**
         * Ice Transport Type
         */
        public IceTransportsType iceTransportsType = IceTransportsType.All;

        /**
         * Downgrade SSL
         */
        public boolean downgradeSsl = false;
    }

    /**
     * Join parameters; every field starts as null, including clientConfig, so nothing here
     * supplies values for the fields the comments mark as required.
     */
    public static class ChannelConfiguration {

        /**
         * Application ID
         */
        public String appId;

        /**
         * ChannelId
         */
        public String channelId;

        /**
         * User's name (options)
         */
        public String userName;

        /**
         * User's id (must)
         */
        public String userId;

        /**
         * Channel token (must)
         */
        public String token;

        /**
         * Permission identity (options)
         */
        public String roleInfo;

        /**
         * Gslb server
         */
        public String gslbServer;


        /**
         * Client configuration
         */
        public ClientConfiguration clientConfig;
    }

    /**
     * One ICE server entry: a list of URLs that share a single username and password.
     */
    public static class IceServer {
        public List<String> urls;
        public String username;
        public String password;
    }

    /**
     * Proxy settings.
     */
    public static class ProxyConfig {
        public String type;
        public short port = 0;
        public String address;
        public String username;
        public String password;
    }

    /**
     * Audio-side subscription flag, false in a new instance.
     */
    public static class AudioSubscriptionConstraints {
        /**
         * Specifics whether current audio is Simultaneous Translation or not
         */
        public boolean isSimultaneousTranslateAudio = false;
    }

    /**
     * Video-side subscription settings; a new instance asks for the SD profile and a
     * keyframeInterval of 0.
     */
    public static class VideoSubscriptionConstraints {

        /**
         * Profile type of the subscribed video stream
         */
        public VideoProfileType profile = VideoProfileType.SD;

        /**
         * I frame interval of the subscribed video stream
         */
        public int keyframeInterval = 0;
    }

    /**
     * Audio quality levels 0 to 2; there is no fromValue, so they only travel outward.
     */
    public enum AudioProfileMode {
        /**
         * 0: Basic quality.
         */
        BasicQuality(0),

        /**
         * 1: High quality.
         */
        HighQuality(1),

        /**
         * 2: Super high quality.
         */
        SuperHighQuality(2);

        private final int value;

        AudioProfileMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Holds a single constant, Default (0).
     */
    public enum AudioScenarioMode {
        /**
         * 0: Use the default scenario.
         */
        Default(0);

        private final int value;

        AudioScenarioMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Audio device categories; fromValue maps any unknown code to Unknown (0).
     */
    public enum AudioDeviceType {
        /**
         * 0: Unknown
         */
        Unknown(0),

        /**
         * 1 : Recording device
         */
        Recording(1),

        /**
         * 2 : Playout device
         */
        Playout(2);

        private final int value;

        AudioDeviceType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static AudioDeviceType fromValue(int value) {
            for (AudioDeviceType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Unknown;
        }
    }

    /**
     * DRtcVideoDeviceManagerImpl runs native device types through fromValue, so a native code
     * other than 0 or 1 reaches the observer as Unknown.
     */
    public enum VideoDeviceType {
        /**
         * 0: Unknown
         */
        Unknown(0),

        /**
         * 1 : Camera
         */
        Camera(1);

        private final int value;

        VideoDeviceType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static VideoDeviceType fromValue(int value) {
            for (VideoDeviceType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Unknown;
        }
    }

    /**
     * Device presence change, 0 for added and 1 for removed; there is no fallback constant.
     */
    public enum DeviceState {
        /**
         * 0 : Added
         */
        Added(0),

        /**
         * 1 : Removed
         */
        Removed(1);

        private final int value;

        DeviceState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns null for any code other than 0 or 1; DRtcVideoDeviceManagerImpl passes that
         * result straight to Observer.onVideoDeviceChanged, so the observer can receive a null
         * state.
         */
        public static DeviceState fromValue(int value) {
            for (DeviceState type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Audio file formats; the arithmetic expressions evaluate to 7 and 8, so the constants are 1,
     * 2, 4, 7, 8, 9 and 10, and fromValue matches those exact integers.
     */
    public enum AudioFileFormat {
        /**
         * WAV file Format
         */
        WavFile(1),

        /**
         *  Compressed File Format
         */
        CompressedFile(2),

        /**
         * PreencodedFile File Format
         */
        PreencodedFile(4),

        /**
         * Pcm16kHzFile
         */
        Pcm16kHzFile(1 + 2 + 4),

        /**
         * Pcm8kHzFile
         */
        Pcm8kHzFile(1 + 3 + 4),

        /**
         * Pcm32kHzFile
         */
        Pcm32kHzFile(9),

        /**
         * Pcm48kHzFile
         */
        Pcm48kHzFile(10);

        private final int value;

        AudioFileFormat(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Exact-match lookup; a code such as 3 or 5 has no constant and returns null.
         */
        public static AudioFileFormat fromValue(int value) {
            for (AudioFileFormat type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Not final; VideoFormat reads it whenever an instance is created, so its arrays get this many
     * slots, 4 as written.
     */
    static int kMaxVideoPlaneCount = 4;
    static int kVideoTrackDefaultCamera = 1;
    static int kVideoTrackDefaultScreen = 2;

    /**
     * Pixel layouts numbered 0 to 7 through the 1 + n expressions, e.g. NV21 is 3 and ABGR is 7.
     */
    public enum PixelFormat {

        NONE(0),
        I420(1),
        NV12(1 + 1),
        NV21(1 + 2),
        BGRA(1 + 3),
        ARGB(1 + 4),
        RGBA(1 + 5),
        ABGR(1 + 6);

        PixelFormat(int i) {
            this.value = i;
        }

        /**
         * Unmatched codes give NONE, e.g. fromValue(8) returns NONE, which is also VideoFormat's
         * default.
         */
        public static PixelFormat fromValue(int value) {
            for (PixelFormat type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return NONE;
        }

        public int getValue() {
            return value;
        }

        private final int value;
    }

    /**
     * Frame rotation in degrees; each constant's value is the angle itself.
     */
    public enum VideoRotation {
        /**
         * Rotation 0
         */
        Rotation_0(0),
        /**
         * Rotation 90
         */
        Rotation_90(90),
        /**
         * Rotation 180
         */
        Rotation_180(180),
        /**
         * Rotation 270
         */
        Rotation_270(270);

        VideoRotation(int i) {
            this.value = i;
        }

        public int getValue() {
            return value;
        }

        /**
         * Only exact angles match; 45, 360 or -90 all come back as Rotation_0.
         */
        public static VideoRotation fromValue(int value) {
            for (VideoRotation type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Rotation_0;
        }

        private final int value;
    }

    /**
     * How a VideoFrame's pixels are held, numbered 0 to 2.
     */
    public enum VideoBufferType {
        /**
         * raw buffer
         */
        RawBuffer(0),
        /**
         * pixel buffer
         */
        PixelBuffer(1),
        /**
         * texture
         */
        Texture(2);

        VideoBufferType(int i) {
            this.value = i;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unknown codes fall back to RawBuffer, which is also VideoFrame's default.
         */
        public static VideoBufferType fromValue(int value) {
            for (VideoBufferType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return RawBuffer;
        }

        private final int value;
    }

    /**
     * Three-way setting rather than a boolean, so Default (0) can be told apart from an explicit
     * Enable or Disable.
     */
    public enum BuiltInAudioProcessingConfig {

        /**
         * Default config
         */
        Default(0),

        /**
         * Enable
         */
        Enable(1),

        /**
         *Disable
         */
        Disable(2);

        private final int value;

        BuiltInAudioProcessingConfig(int i) {
            this.value = i;
        }

        public int getValue() {
            return value;
        }

        /**
         * Unknown codes fall back to Default, e.g. fromValue(3) returns Default.
         */
        public static BuiltInAudioProcessingConfig fromValue(int value) {
            for (BuiltInAudioProcessingConfig type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return Default;
        }
    }

    /**
     * Layout of a raw frame: offset and stride hold one entry per plane and are allocated with
     * kMaxVideoPlaneCount slots each time an instance is built; pixelFormat starts as NONE and the
     * sizes at 0.
     */
    public static class VideoFormat {
        public PixelFormat pixelFormat = PixelFormat.NONE;

        public long[] offset = new long[kMaxVideoPlaneCount];

        public int[] stride = new int[kMaxVideoPlaneCount];

        public int count;

        public int width;

        public int height;
    }

    /**
     * Snapshot request; pixelFormat starts as null rather than NONE, and mirror as false.
     */
    public static class SnapshotOptions {
        public boolean mirror;
        public PixelFormat pixelFormat;
    }

    /**
     * One video frame; format and buffer start as null, while rotation and bufferType default to
     * Rotation_0 and RawBuffer.
     */
    public static class VideoFrame {
        public VideoRotation rotation = VideoRotation.Rotation_0;
        public VideoBufferType bufferType = VideoBufferType.RawBuffer;
        public long timestamp;
        public VideoFormat format;
        public boolean mirror;
        public int textureId;
        public byte[] buffer;
    }

    /**
     * Render scaling modes 0 to 4; DRtcVideoRenderImpl compares modes by getValue and sends that
     * integer to native code.
     */
    public enum VideoRenderMode {
        Fit(0),
        Crop(1),
        FullFill(2),
        Landscape(3),
        Portrait(4);

        private final int value;

        VideoRenderMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * Event record; level holds the enum constant, and toString prints its constant name.
     */
    public static class McsEvent {
        public String module;
        public McsEventLevel level;
        public int code;
        public String desc;
        public String attr;

        @Override
        public String toString() {
            // Wraps module, desc and attr in single quotes; a null string field still gets the
            // quotes, e.g. module='null'.
            return "McsEvent{" +
                    "module='" + module + '\'' +
                    ", level=" + level +
                    ", code=" + code +
                    ", desc='" + desc + '\'' +
                    ", attr='" + attr + '\'' +
                    '}';
        }
    }

    /**
     * Event severities numbered 0 to 3.
     */
    public enum McsEventLevel {
        /**
         * 0 = MCS_EVENT_DEBUG
         */
        MCS_EVENT_DEBUG(0),

        /**
         * 1 = MCS_EVENT_INFO
         */
        MCS_EVENT_INFO(1),

        /**
         * 2 = MCS_EVENT_WARNING
         */
        MCS_EVENT_WARNING(2),

        /**
         * 3 = MCS_EVENT_ERROR
         */
        MCS_EVENT_ERROR(3);

        private final int value;

        McsEventLevel(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Unknown levels map to MCS_EVENT_DEBUG, the lowest severity, e.g. fromValue(4) returns
         * MCS_EVENT_DEBUG.
         */
        public static McsEventLevel fromValue(int value) {
            for (McsEventLevel level : values()) {
                if (level.value == value) {
                    return level;
                }
            }
            return MCS_EVENT_DEBUG;
        }
    }

    /**
     * The only enum here with no integer, so it has neither getValue nor fromValue.
     */
    public enum VirtualBackgroundMode {
        Blur,
        Replace
    }

    /**
     * Defaults to Replace while backgroundPath starts as null.
     */
    public static class VirtualBackgroundParams {
        public VirtualBackgroundMode mode = VirtualBackgroundMode.Replace;
        public String backgroundPath;
    }

    public static class VideoAutoFramingParams {
        public String logPath;
    }

    /**
     * Has no fields, so an instance carries no settings.
     */
    public static class VideoDenoiseParams {

    }
    /**
     * Enhancement switch, 0 for Off and 1 for Auto, with no fromValue.
     */
    public enum VideoEnhanceMode {

        /**
         * Off
         */
        Off(0),

        /**
         * Auto
         */
        Auto(1);

        private final int value;

        VideoEnhanceMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }

    /**
     * A new instance has yThreshold 130, deltaThreshold 20 and mode Off.
     */
    public static class VideoEnhanceParams {
        public int yThreshold = 130;

        public int deltaThreshold = 20;

        public VideoEnhanceMode mode = VideoEnhanceMode.Off;
    }

    /**
     * Beauty settings come in groups, each with an enable flag that starts false plus its factors;
     * the skin buffing and whitening factors start at 0.2, the LUT factor at 0.5, the rest at 0,
     * and both paths start as null.
     */
    public static class BeautyFaceParams {
        public String lutPath;
        public String resourcePath;

        public boolean enableSkinBuffing = false;
        public float skinBuffingFactor = 0.2f;
        public float skinSharpenFactor = 0;
        public float skinResolutionFactor = 0;

        public boolean enableFaceBuffing = false;
        public float pouchFactor = 0;
        public float nasolabialFoldsFactor = 0;
        public float brightEyesFactor = 0;
        public float whitenTeethFactor = 0;

        public boolean enableSkinWhitening = false;
        public float skinWhitingFactor = 0.2f;

        public boolean enableLut = false;
        public float lutFactor = 0.5f;
    }
}
