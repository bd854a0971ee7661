/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: a camera capturer's
 * switch result.
 */
package org.webrtc.mozi;

public interface CameraVideoCapturer extends VideoCapturer {
    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }
}
