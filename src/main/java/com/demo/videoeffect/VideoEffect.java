/*
 * One processing stage over a GPU texture; filter may replace the texture in place, guided by
 * FrameInfo's facing and rotations.
 */
package com.demo.videoeffect;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.SurfaceTextureHelper;

public interface VideoEffect {
    void bindCamera(ICameraVideoCapture camera);
    void setWorking(boolean working);
    boolean isWorking();
    void filter(FrameInfo frame, EglBase eglBase, SurfaceTextureHelper.TextureInfo texture);
    void release();

    class FrameInfo {
        public boolean isFrontFacing;
        public int frameRotation;
        public int cameraRotation;
    }
}
