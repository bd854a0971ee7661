/*
 * Track events and video frames raised by the native engine for one track.
 */
package com.mitabex.rtc;

interface PrivateRtcModelTrackListener {
    void onEnded();

    void onMuteOrUnmute(boolean isMuted);

    void onFirstPacketSent(int firstPacketSendDelay);

    void onFirstPacketReceived(int firstPacketReceivedDelay);

    void onFirstVideoFrameReceived(int firstVideoFrameDecoded);

    void onFirstVideoFrameRendered(int width, int height, int firstVideoFrameRenderDelay);

    void onVideoFrame(PrivateRtcModelVideoFrame frame);
}
