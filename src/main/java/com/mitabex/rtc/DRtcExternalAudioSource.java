/*
 * Interface for feeding audio frames captured by the caller into the engine. Each delivered frame
 * describes its own sample rate, channel count and sample width, so its layout is read per call.
 * maybeOverflow lets a producer check for buffer overflow before delivering, and dispose releases
 * the source.
 */
package com.mitabex.rtc;

/**
 * External audio source capture frame
 */
public interface DRtcExternalAudioSource {

    /**
     * Capture external audio frame
     *
     * @param audioData         The audio buffer
     * @param bufferOffset      The audio data buffer capture offset
     * @param sampleBufferSize  The audio data buffer capture size
     * @param samplesPerSeconds The audio sample rate
     * @param channel           The audio data channel
     * @param bytesPerSample    The number of bytes per sample
     * @return The error code
     */
    int deliverFrame(byte[] audioData, int bufferOffset, int sampleBufferSize, int samplesPerSeconds, int channel, short bytesPerSample);

    /**
     * Check if the buffer is overflow
     *
     * @param saveSample The audio bytes per sample
     * @return true is overflow, other false
     */
    boolean maybeOverflow(int saveSample);

    /**
     * After dispose, the implementation makes deliverFrame return -1 and maybeOverflow return
     * false.
     */
    void dispose();
}
