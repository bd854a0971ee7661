/*
 * Camera-specific capturer contract that adds facing queries, camera switching, output format and
 * orientation control, raw preview callbacks, and two ends of an effect chain to the base
 * VideoCapturer. CameraOptions is a plain settings bag; its four publish and window fields start
 * at -1, while the rest start at Java's zero or false defaults.
 */
package com.demo.videoeffect;

import android.hardware.Camera;

import com.demo.videoeffect.virtualbg.OnCameraPreviewFrameListener;

import org.webrtc.mozi.CameraVideoCapturer;

//specific camera capture interface
public interface ICameraVideoCapture extends VideoCapturer {
    boolean isCapturing();
    boolean isFrontFacing();
    void switchCamera(CameraVideoCapturer.CameraSwitchHandler handler);
    void setOutputFormatRequest(int width, int height, int fps);
    void setDisplayOrientation(int rotation);
    void setPreviewCallbackEnable(boolean enable);
    void setPreviewCallbackWithBuffer(Camera.PreviewCallback callback);
    void setPreviewFrameListener(OnCameraPreviewFrameListener listener);
    /**
     * The first and last positions set where an effect runs relative to those already added.
     */
    void addVideoEffectAtFirst(VideoEffect effect);
    void addVideoEffectAtLast(VideoEffect effect);
    String getFrameStatistics();

    /**
     * Mutable public fields with no validation; callers fill them before passing the object on.
     */
    class CameraOptions {
        public int width;
        public int height;
        public int fps;
        public boolean frontFacing;
        public boolean captureToTexture;
        public boolean roomCodeEnable;
        public int displayOrientation;
        public boolean rotateWithSensor;
        public int publishResolutionWidth = -1;
        public int publishResolutionHeight = -1;
        public int publishResolutionFps = -1;
        public int fixedWindowRotation = -1;
    }
}
