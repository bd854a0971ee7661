/*
 * Public entry point to the real-time communication engine. Static methods create an engine and
 * reach process-wide SDK and logging functions, with no engine instance needed. Instance methods
 * cover the channel lifecycle, publishing and subscribing media tracks, preview, audio profile,
 * track and renderer creation, and access to the device and processing managers. Results of
 * asynchronous operations arrive through DRtcTypes.Callback, and connection, participant and track
 * events arrive through the Observer. Once destroy has run, instance methods stop reaching native
 * code: they report failure through the callback or return -1 or null.
 */
package com.mitabex.rtc;

import android.content.Context;

import java.util.List;

/**
 * In the implementation, the callback receives failures found in Java before any native call, such
 * as -1 for a destroyed engine or -2 for a null config. These are delivered at once on the calling
 * thread, while other results come from the native layer.
 */
public interface DRtcEngine {

    /**
     * Creates  DRtcEngine instance
     *
     * @param context   The context of Android, android.content.Context
     * @param configure The engine configure
     * @return The instance of DRtcEngine
     */
    static DRtcEngine create(Context context, String configure) {
        // Each call creates a separate engine with its own native instance built from configure.
        // If native creation fails, the object is still returned, but it behaves as if already
        // destroyed. Only the application context derived from the given context is passed on to
        // initialization.
        return new DRtcEngineImpl(context, configure);
    }

    /**
     * Gets the SDK version
     *
     * @return The SDK version
     */
    static String getSdkVersion() {
        // Calling any of these static helpers initializes the implementation class, and that step
        // loads the native library. So they can be called before any engine exists.
        return DRtcEngineImpl.nativeGetSdkVersion();
    }

    /**
     * Gets the SDK build
     *
     * @return The SDK build
     */
    static String getSdkBuild() {
        // Returns the build string reported by the native library, unchanged.
        return DRtcEngineImpl.nativeGetSdkBuild();
    }

    /**
     * Gets the description of the error code reported by calling the {@link DRtcTypes.Callback#onFailure(int, String)} method
     *
     * @param code The error code
     * @return The description of the error code
     */
    static String getErrorDescription(int code) {
        // The code is passed to the native lookup as is. This includes -1 and -2, which the Java
        // layer produces itself.
        return DRtcEngineImpl.nativeGetErrorDescription(code);
    }

    /**
     * Gets log directory path
     *
     * @return The directory path
     */
    static String getLogDirPath() {
        // Reads the log directory from the native library. It applies to the whole process, not to
        // one engine.
        return DRtcEngineImpl.nativeGetLogDirPath();
    }

    /**
     * Sets log outputLevel
     *
     * @param level Specified log outputLevel
     */
    static void setLogLevel(DRtcTypes.LogLevel level) {
        // The enum is converted to its integer value before being handed to native code, so every
        // level needs a matching native value.
        DRtcEngineImpl.nativeSetLogLevel(level);
    }

    /**
     * Sets log directory path
     *
     * @param path The directory path
     * @return The error code
     */
    static int setLogDirPath(String path) {
        // The native result code is returned unchanged, and this layer does not check the path.
        return DRtcEngineImpl.nativeSetLogDirPath(path);
    }

    /**
     * Adds observer
     *
     * @param observer DRtcEngine.Observer
     */
    void setObserver(Observer observer);

    /**
     * Destroy engine, free system resources
     */
    void destroy();

    /**
     * Updates gray switch config
     *
     * @param key   The key
     * @param value The value
     */
    void updateGraySwitchConfig(String key, boolean value);

    /**
     * Joins rtc channel
     *
     * @param config   See {@link DRtcTypes.ChannelConfiguration}
     * @param callback Event callback. See {@link DRtcTypes.Callback}
     */
    void joinChannel(DRtcTypes.ChannelConfiguration config, DRtcTypes.Callback callback);

    /**
     * Leave the currently joined rtc channel of engine.
     *
     * @param callback Event callback. See {@link DRtcTypes.Callback}
     */
    void leaveChannel(DRtcTypes.Callback callback);

    /**
     * Publishes local media track stream to rtc
     *
     * @param track    DRtcMediaTrack
     * @param options  Publish options, See {@link DRtcTypes.PublishOptions}
     * @param callback Event Callback. See {@link DRtcTypes.Callback}
     */
    void publish(DRtcMediaTrack track, DRtcTypes.PublishOptions options, DRtcTypes.Callback callback);

    /**
     * Unpublishes Local mediaTrack
     *
     * @param track    DRtcMediaTrack
     * @param callback Event Callback. See {@link DRtcTypes.Callback}
     */
    void unPublish(DRtcMediaTrack track, DRtcTypes.Callback callback);

    /**
     * Subscribes remote media track stream
     *
     * @param track    DRtcMediaTrack
     * @param options  Subscribe options, See {@link DRtcTypes.SubscribeOptions}
     * @param callback Event Callback. See {@link DRtcTypes.Callback}
     */
    void subscribe(DRtcMediaTrack track, DRtcTypes.SubscribeOptions options, DRtcTypes.Callback callback);

    /**
     * Unsubscribes remote media track stream
     *
     * @param track    DRtcMediaTrack
     * @param callback Event Callback. See {@link DRtcTypes.Callback}
     */
    void unSubscribe(DRtcMediaTrack track, DRtcTypes.Callback callback);

    /**
     * Gets participant list and media track list
     *
     * @param participantList   The participants list
     * @param callback Event Callback. See {@link DRtcTypes.Callback}
     */
    void getParticipantsAndStreams(List<String> participantList, DRtcTypes.Callback callback);

    /**
     * Notifies participants left
     *
     * @param participantList The participants list
     * @return The error code <br/>
     * -1 : Sdk had destroyed <br/>
     * -2 : Param participantList is null <br/>
     */
    int notifyParticipantsLeft(List<String> participantList);

    /**
     * Starts preview
     *
     * @return The error code <br/>
     * -1 : Sdk had destroyed
     */
    int startPreview();

    /**
     * Stops preview
     *
     * @return The error code <br/>
     * -1 : Sdk had destroyed
     */
    int stopPreview();

    /**
     * Sets audio profile
     *
     * @param audioProfileMode  Audio profile mode，See {@link DRtcTypes.AudioProfileMode}
     * @param audioScenarioMode Audio scenario mode，See {@link DRtcTypes.AudioScenarioMode}
     * @return The error code <br/>
     * -1 : Sdk had destroyed
     */
    int setAudioProfile(DRtcTypes.AudioProfileMode audioProfileMode,
                        DRtcTypes.AudioScenarioMode audioScenarioMode);

    /**
     * Creates a DRtcLocalMediaTrack
     *
     * @param kind AUDIO、VIDEO、
     * @return The DRtcLocalMediaTrack instance, or null on failure
     */
    DRtcLocalMediaTrack createLocalMediaTrack(DRtcTypes.TrackKind kind);

    /**
     * @param view PlatForm View
     * @return DRtcRender
     */
    DRtcVideoRender createVideoRender(Object view);

    /**
     * Gets the AudioDeviceManager
     *
     * @return The AudioDeviceManager
     */
    DRtcAudioDeviceManager getAudioDeviceManager();

    /**
     * Gets the AudioProcessManager
     *
     * @return The AudioProcessManager
     */
    DRtcAudioProcessManager getAudioProcessManager();

    /**
     * Gets the VideoDeviceManager
     *
     * @return The VideoDeviceManager
     */
    DRtcVideoDeviceManager getVideoDeviceManager();

    /**
     * Gets the ScreenSourceManager
     *
     * @return The ScreenSourceManager
     */
    DRtcScreenSourceManager getScreenSourceManager();

    /**
     * The engine observer
     */
    interface Observer {

        /**
         * Triggers this callback when the connection state between the SDK and the DING server changes.
         *
         * @param status The status of the connection between the SDK and the DING server
         * @param info   The reason for the change in the status of the connection between the SDK and the DING server
         */
        void onConnectionStatusChanged(DRtcTypes.ConnectionStatus status, DRtcTypes.ConnectionStatusChangeReason info);

        /**
         * Triggers this callback when leave the rtc  channel
         *
         * @param leaveReason Leave reason, See {@link DRtcTypes.ChannelLeaveReason}
         */
        void onChannelLeft(DRtcTypes.ChannelLeaveReason leaveReason);

        /**
         * Triggers this callback when a participant joins the rtc channel
         *
         * @param participant The participant joined to the channel
         */
        void onParticipantJoined(DRtcParticipant participant);

        /**
         * Triggers this callback when a media track is added
         *
         * @param track The track added
         */
        void onMediaTrackAdded(DRtcRemoteMediaTrack track);

        /**
         * mcs event callback
         *
         * @param event The mcs event
         */
        void onMcsEvent(DRtcTypes.McsEvent event);

        /**
         * Reports the participants who are active in audio
         *
         * @param participantIds The active participant ids
         */
        void onActiveAudioInputChange(List<String> participantIds);

        /**
         * Triggers this callback when the active video input changes
         *
         * @param trackId The active trackId
         */
        void onActiveVideoInputChanged(String trackId);
    }
}
