/*
 * Adds a start call and size, frame-rate and rotation getters to the webrtc capturer.
 */
package com.demo.videoeffect;

public interface VideoCapturer extends org.webrtc.mozi.VideoCapturer {
    void startCapture();
    int getPublishWidth();
    int getPublishHeight();
    int getWidth();
    int getHeight();
    int getFps();
    int getRotation();
}
