/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: a source of camera
 * frames.
 */
package org.webrtc.mozi;

public interface VideoCapturer {
    void stopCapture() throws InterruptedException;

    void dispose();
}
