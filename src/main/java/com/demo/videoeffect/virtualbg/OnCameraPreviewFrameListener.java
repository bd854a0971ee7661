/*
 * Receives the camera's preview frames (NV21 data).
 */
package com.demo.videoeffect.virtualbg;

public interface OnCameraPreviewFrameListener {
    void onPreviewFrame(PreviewFrame data);
}
