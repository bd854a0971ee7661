/*
 * The virtual background effect: it cuts the person out of each camera frame and draws them over
 * a background image. It needs the camera's NV21 preview frames (onPreviewFrame), its segmentation
 * model loaded (initialise) and a background (setBackground) before it changes any frame.
 */
package com.demo.videoeffect.virtualbg;

import android.graphics.Bitmap;

import com.demo.videoeffect.VideoEffect;

public interface VirtualBgEffect extends VideoEffect, OnCameraPreviewFrameListener {
    /**
     * Loads the segmentation model from the given folder, off the caller's thread, and tells the
     * callback how that went.
     */
    void initialise(String dstLocalNativePath, InitialCallback callback);

    void setBackground(Bitmap bitmap);

    class Configuration {
        /**
         * The preview frames are NV12 rather than NV21.
         */
        public boolean useNv12;
        public boolean printRunLog;
        /**
         * Take the rotation from each frame rather than from the device's sensor.
         */
        public boolean optRotation;
    }

    interface InitialCallback {
        void onInitSuccess();

        void onInitFail(String message);
    }
}
