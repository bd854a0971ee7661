/*
 * Declares the public audio device control surface of the engine: four callback interfaces, a
 * setter for each, and operations for volume, mute, capture/playout start and stop, device tests,
 * audio routing, stereo, built-in processing, file playback, tones and external audio sources. The
 * implementation in this package forwards each operation to the native layer and turns native
 * events into calls on whichever observer is registered. Most int-returning operations report 0 on
 * success and non-zero on failure, and the boolean queries report the current native state.
 */
package com.mitabex.rtc;

/**
 * Observers are optional: in the implementation, passing null to a setter stops native delivery of
 * that event category, and an event arriving while no observer is set is dropped. Audio levels
 * reach AudioLevelObserver only while one is registered; enableAudioLevelObserver is a separate
 * native switch chosen per AudioDeviceType. External sources come from createExternalAudioSource,
 * and the add/remove methods return -1, with no native call, for any track that is not the
 * package's DRtcExternalAudioSourceImpl, including null. Enum-typed arguments (type, format,
 * config) must be non-null, because the implementation reads their getValue() before calling
 * native code.
 */
public interface DRtcAudioDeviceManager {
    /**
     * The audio device state changed observer
     */
    interface Observer {
        /**
         * Specifies whether the audio device state changed.
         *
         * @param type        The type.
         * @param deviceId    The audio device id.
         * @param deviceState The device state.
         */
        void onAudioDeviceChanged(DRtcTypes.AudioDeviceType type, String deviceId,
                                  DRtcTypes.DeviceState deviceState);

        /**
         * Specifies whether the default audio device changed.
         *
         * @param type     The type.
         * @param deviceId The audio device id.
         */
        void onAudioDefaultDeviceChanged(DRtcTypes.AudioDeviceType type, String deviceId);

        /**
         * Specifies whether the audio device exception
         *
         * @param type     The type.
         * @param deviceId The audio device id.
         * @param reason   The exception reason.
         */
        void onAudioDeviceException(DRtcTypes.AudioDeviceType type, String deviceId, String reason);
    }

    /**
     * The Audio file played observer
     */
    interface AudioFileObserver {
        /**
         * Specifies whether Audio play ended.
         *
         * @param fileId the audio file id.
         */
        void onAudioPlayEnded(int fileId);
    }

    /**
     * The Audio analog volume observer
     */
    interface AudioAnalogVolObserver {
        /**
         * Specifies whether the audio device mic volume.
         *
         * @param volume The volume.
         */
        void onAudioMicVol(int volume);

        /**
         * Specifies whether the audio device mic muted.
         *
         * @param mute true mic muted.
         */
        void onAudioMicMute(boolean mute);

        /**
         * Specifies whether Audio speaker volume changed.
         *
         * @param volume The volume.
         */
        void onAudioSpeakerVol(int volume);

        /**
         * Specifies whether the audio speaker muted.
         *
         * @param mute true speaker muted.
         */
        void onAudioSpeakerMute(boolean mute);

        /**
         * Specifies whether the audio lookback volume changed.
         *
         * @param volume The volume.
         */
        void onAudioLoopbackVol(int volume);

        /**
         * Specifies whether the audio lookback muted.
         *
         * @param mute true loopback muted.
         */
        void onAudioLoopbackMute(boolean mute);
    }

    /**
     * The Audio level calculate observer
     */
    interface AudioLevelObserver {
        /**
         * Specifies audio level.
         *
         * @param level The audio level.
         */
        void onAudioLevel(int level);
    }

    /**
     * Set observer for device manager callback
     *
     * @param observer The observer.
     */
    void setObserver(Observer observer);

    /**
     * Set the audio file play observer.
     *
     * @param observer nullable
     */
    void setAudioFileObserver(AudioFileObserver observer);

    /**
     * Set the audio process volume observer.
     *
     * @param observer Nullable.
     */
    void setAudioAnalogVolObserver(AudioAnalogVolObserver observer);

    /**
     * Set the audio level calculate observer.
     *
     * @param observer Nullable.
     */
    void setAudioLevelObserver(AudioLevelObserver observer);

    /**
     * Checks if the recording device's microphone can control the volume.
     *
     * @return true The microphone can adjust the volume., false no support
     */
    boolean isRecordingDeviceVolumeAvailable();

    /**
     * Sets the microphone volume
     *
     * @param volume The volume.
     * @return 0: Success, !0：Failed
     */
    int setRecordingDeviceVolume(int volume);

    /**
     * Gets the microphone volume.
     *
     * @return success Current microphone volume
     */
    int getRecordingDeviceVolume();

    /**
     * Sets system microphone volume
     *
     * @param volume The volume.
     * @return 0: Success, !0：Failed
     */
    int setSystemRecordingDeviceVolume(int volume);

    /**
     * Gets system microphone volume.
     *
     * @return success System microphone volume
     */
    int getSystemRecordingDeviceVolume();

    /**
     * Sets the playback volume of the playback device
     *
     * @param volume The volume.
     * @return 0: Success, !0：Failed
     */
    int setPlayoutDeviceVolume(int volume);

    /**
     * Gets the playback volume of the playback device.
     *
     * @return success Current playback volume
     */
    int getPlayoutDeviceVolume();

    /**
     * Sets system playout volume
     *
     * @param volume The volume.
     * @return 0: Success, !0：Failed
     */
    int setSystemPlayoutDeviceVolume(int volume);

    /**
     * Gets system playout volume.
     *
     * @return success System playout volume
     */
    int getSystemPlayoutDeviceVolume();

    /**
     * Mute or unmute the recording device.
     *
     * @param mute true - Mute the device, false - Unmute the device.
     * @return int 0: Success, !0：Failed
     */
    int setRecordingDeviceMute(boolean mute);

    /**
     * Pause or unpause the recording data.
     *
     * @param mute true - Mute the recording data, false - Unmute the recording data.
     * @return int 0: Success, !0：Failed
     */
    int setRecordingDataMute(boolean mute);

    /**
     * Checks if the recording device is mute.
     *
     * @return true mute on , false mute off
     */
    boolean isRecordingDeviceMuted();

    /**
     * Checks whether the playback device supports mute settings.
     *
     * @return true playback device support mute setting, false playback device not support mute setting
     */
    boolean isPlayoutDeviceMuteAvailable();

    /**
     * Sets the mute status of the playback device.
     *
     * @param mute true - mute the device, false - cancel mute the device.
     * @return int 0: Success, !0：Failed
     */
    int setPlayoutDeviceMute(boolean mute);

    /**
     * Checks if the playout device is mute.
     *
     * @return true mute on , false mute off
     */
    boolean isPlayoutDeviceMuted();

    /**
     * Sets the audio playback balance of the device.
     *
     * @param weight The balance between the left and right channels.
     * @return 0: Success, !0：Failed
     */
    int setPlayoutDevicePan(int weight);

    /**
     * Starts an audio capture device.
     *
     * @return 0: Success, !0：Failed
     */
    int startRecording();

    /**
     * Stops audio capture.
     *
     * @return 0: Success, !0：Failed
     */
    int stopRecording();

    /**
     * Checks to see if audio capture is started.
     *
     * @return result true The audio capture is enabled.
     */
    boolean isRecording();

    /**
     * Starts the sound playback device.
     *
     * @return 0: Success, !0：Failed
     */
    int startPlayout();

    /**
     * Stops the sound playback device.
     *
     * @return 0: Success, !0：Failed
     */
    int stopPlayout();

    /**
     * Checks if the audio playback device is enabled.
     *
     * @return result true The playback device is enabled.
     */
    boolean isPlaying();

    /**
     * Enable audio capture sound test.
     *
     * @return 0: Success, !0：Failed
     */
    int startRecordingDeviceTest();

    /**
     * End the audio capture sound test.
     *
     * @return 0: Success, !0：Failed
     */
    int stopRecordingDeviceTest();

    /**
     * Begin the playback sound test.
     *
     * @param url The play test url.
     * @return 0: Success, !0：Failed
     */
    int startPlayoutDeviceTest(String url);

    /**
     * End the playback sound test.
     *
     * @return 0: Success, !0：Failed
     */
    int stopPlayoutDeviceTest();

    /**
     * use the report audio level of the device.
     *
     * @return 0: Success, !0：Failed
     */
    int enableAudioLevelObserver(DRtcTypes.AudioDeviceType type, boolean enable);

    /**
     * Set default audio route.
     *
     * @param useSpeaker Set to use the device speaker by default.
     * @return 0 : success, !0 :failed.
     */
    int setDefaultAudioRouteToSpeakerphone(boolean useSpeaker);

    /**
     * Toggle speaker and receiver.
     *
     * @param enable true:speaker；false:receiver
     * @return 0:success ,!0:failed
     */
    int enableSpeakerphone(boolean enable);

    /**
     * Checks if it is using the speaker.
     *
     * @return true is using speaker
     */
    boolean isSpeakerphoneEnabled();

    /**
     * Checks the recording level.
     *
     * @return The recording level.
     */
    int getCurrentRecordingLevel();

    /**
     * Checks whether the playback device supports volume settings.
     *
     * @return true supported, false not supported.
     */
    boolean isPlayoutDeviceVolumeAvailable();

    /**
     * Check the playback level.
     *
     * @return The play back level.
     */
    int getCurrentPlayoutLevel();

    /**
     * Check if the audio capture device supports mute settings.
     *
     * @return true support mute setting, false not support mute setting
     */
    boolean isRecordingDeviceMuteAvailable();

    /**
     * Start playing an audio file.
     *
     * @param url       The path of audio file to play.
     * @param format    The format of audio file.
     * @param mode      The play loop play mode.
     * @param startTime The play start time (s).
     * @param length    The play length.
     * @return 0 : success, !0 :failed.
     */
    int startPlayingAudioFile(String url, DRtcTypes.AudioFileFormat format,
                              int mode, int startTime, float length);

    /**
     * Stop playing audio file.
     *
     * @param mode The audio file play to stop.
     * @return 0 : success, !0 :failed.
     */
    int stopPlayingAudioFile(int mode);

    /**
     * Play DTMF tones
     *
     * @param key The tone key.
     * @return 0 : success, !0 :failed.
     */
    int playTone(int key);

    /**
     * Check if the stereo playback is supported.
     *
     * @return true Stereo supported, false Stereo not supported.
     */
    boolean isStereoPlayoutAvailable();

    /**
     * Enable and disable stereo playback mode.
     *
     * @param enable Setting to stereo playback model
     * @return 0 : success, !0 :failed.
     */
    int setStereoPlayout(boolean enable);

    /**
     * Check if the stereo playback mode is enabled.
     *
     * @return true is stereo model, false is mono model.
     */
    boolean isStereoPlayout();

    /**
     * Check if the Device support stereo recording.
     *
     * @return true Stereo supported, false Stereo not supported.
     */
    boolean isStereoRecordingAvailable();

    /**
     * Enable and disable stereo audio recording.
     *
     * @param enable Setting to stereo recording model
     * @return 0 : success, !0 :failed.
     */
    int setStereoRecording(boolean enable);

    /**
     * Check if the stereo recording model is enabled.
     *
     * @return true is stereo model, false is mono model.
     */
    boolean isStereoRecording();

    /**
     * Get total audio latency while playing out.
     *
     * @return Estimated total audio latency in milliseconds.
     */
    int playoutDelay();

    /**
     * Check if the built-in Acoustic Echo Canceler is available.
     *
     * @return true is available. false for not available
     */
    boolean isBuiltInAECAvailable();

    /**
     * Check if the built-in Automatic Gain Controller is available.
     *
     * @return true is available. false for not available
     */
    boolean isBuiltInAGCAvailable();

    /**
     * Check if the built-in Noise Suppressor is available.
     *
     * @return true is available. false for not available
     */
    boolean isBuiltInNSAvailable();

    /**
     * Enable the built-in Acoustic Echo Canceler
     *
     * @param enable true is enabled. false is disabled
     * @return 0 : success. !0 : failed.
     */
    int enableBuiltInAEC(boolean enable);

    /**
     * Enable the built-in Automatic Gain Controller
     *
     * @param enable true is enabled. false is disabled
     * @return 0 : success. !0 : failed.
     */
    int enableBuiltInAGC(boolean enable);

    /**
     * Enable the built-in Noise Suppressor
     *
     * @param enable true is enabled. false is disabled
     * @return 0 : success. !0 : failed.
     */
    int enableBuiltInNS(boolean enable);

    /**
     * Enabling hardware acoustic echo cancellation
     *
     * @param enable true is enabled. false is disabled
     * @return 0 : success. !0 : failed.
     */
    int enableHardwareAec(boolean enable);

    /**
     * Set up the built-in audio processing pattern
     *
     * @param config Audio 3A processing pattern
     * @return 0 : success. !0 : failed.
     */
    int setBuiltInAudioProcessingConfig(DRtcTypes.BuiltInAudioProcessingConfig config);

    /**
     * Switching audio acquisition and playback devices
     *
     * @param device Designated switching device.
     * @return 0 : success. !0 : failed.
     */
    int switchAudioDeviceOption(int device);

    /**
     * Check audio capture and playback device index
     *
     * @return The current device option index.
     */
    int getAudioDeviceOptionIndex();

    /**
     * Check audio capture and playback device size
     *
     * @return The number of device options.
     */
    int getAudioDeviceOptionSize();

    /**
     * Initializes the audio option.
     *
     * @param isHardwareAec        Whether to turn on hardware echo cancellation
     * @param isHardwareAgc        Whether to turn on hardware AGC gain automatic control
     * @param isHardwareNs         Whether to turn on hardware noise suppression
     * @param hardwareAecDeviceIds (optional) The device list that needs software echo cancellation.
     * @return 0 : success. !0 : failed.
     */
    int initAudioOptions(boolean isHardwareAec, boolean isHardwareAgc, boolean isHardwareNs,
                         String hardwareAecDeviceIds);

    /**
     * Creates a custom audio source.
     *
     * @param uniqueId custom audio track id.
     * @return DRtcExternalAudioSource
     */
    DRtcExternalAudioSource createExternalAudioSource(int uniqueId);

    /**
     * To add a custom audio track for audio sending.
     *
     * @param track the custom audio track.
     * @return -1 : the track was not created by this manager.
     */
    int addExternalAudioSource(DRtcExternalAudioSource track);

    /**
     * Remove a custom audio track that has been added for audio send.
     *
     * @param track the custom track.
     * @return -1 : the track was not created by this manager.
     */
    int removeExternalAudioSource(DRtcExternalAudioSource track);

    /**
     * Add the remote user's custom audio source.
     *
     * @param track A custom audio track.
     * @return 0 : success. !0 : failed.
     */
    int addExternalAudioRenderSource(DRtcExternalAudioSource track);

    /**
     * Remove the remote user's custom audio source.
     *
     * @param track A custom audio track.
     * @return 0 : success. !0 : failed.
     */
    int removeExternalAudioRenderSource(DRtcExternalAudioSource track);
}
