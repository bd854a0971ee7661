package com.mitabex.rtc;

/**
 * The audio process manager.
 */
public interface DRtcAudioProcessManager {
    /**
     * Bypasses all audio processing.
     *
     * @param bypass True to bypass all audio processing.
     */
    void bypassAll(boolean bypass);

    /**
     * Sets microphone playback volume adjustment
     *
     * @param enable true Turn on the microphone playback volume adjustment.
     */
    void enableMicVolAdjust(boolean enable);

    /**
     * Set the music mode.
     *
     * @param enable true Set up music mode.
     */
    void enableMusicMode(boolean enable);

    /**
     * Sets whether to use the echo cancellation algorithm
     *
     * @param enable false turn off the echo cancellation algorithm
     */
    void enableEchoCancellation(boolean enable);

    /**
     * Sets whether to use the noise suppression algorithm.
     *
     * @param enable false turn off the noise suppression algorithm
     */
    void enableNoiseSuppression(boolean enable);

    /**
     * Sets whether to use enhanced noise suppression.
     *
     * @param enable true Set up enhanced noise suppression
     */
    void enableEhanceNoiseSuppression(boolean enable);

    /**
     * Sets the automatic gain algorithm.
     *
     * @param enable True to use the automatic gain control.
     */
    void enableAutoGainControl(boolean enable);

    /**
     * Sets whether the howling detection is turned on
     *
     * @param enable true Sets whether to enable howling detection
     */
    void enableHowlingDetection(boolean enable);

    /**
     * Mutes or unmutes the rendered output signal.
     *
     * @param mute true Mute the rendered output signal.
     */
    void muteRender(boolean mute);

    /**
     * Turn on or off Beamforming.
     *
     * @param enable Whether to turn on Beamforming.
     */
    void enableBeamformingProcess(boolean enable);

    /**
     * Check whether the current device supports Beamforming.
     *
     * @return true support beamforming
     */
    boolean isBeamformingProcessSupported();

    /**
     * Turn on or off the music detection function.
     *
     * @param enable Whether to enable music detection.
     */
    void enableMusicDetection(boolean enable);

    /**
     * Turn on or off the VAD status report function.
     *
     * @param enable Whether to enable speech detection.
     */
    void enableVadReport(boolean enable);

    /**
     * Set enable render Intelligibility
     *
     * @param enable enable render Intelligibility
     */
    void enableRenderIntelligibility(boolean enable);

    /**
     * Set enable lighting
     *
     * @param enable true enable lighting
     * @param token  Lighting token request address
     */
    void enableLighting(boolean enable, String token);
}
