/*
 * Adapts the V2P1 texture filter to the video-effect interface. Every call is forwarded to a
 * single filter instance that is created with the object. `filter` also watches each frame's
 * front-facing flag and tells the filter when the camera side flips.
 */
package com.demo.videoeffect.beautify;

import android.content.Context;

import com.demo.videoeffect.ICameraVideoCapture;

import java.util.Map;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.SurfaceTextureHelper;

public class BeautifyEffectImpl implements BeautifyEffect {
    private BeautifyTextureFilterV2P1 mFilter;
    /**
     * Stays null until the first frame arrives, so that first frame never counts as a camera
     * switch.
     */
    private Boolean mFrontFacing;

    public BeautifyEffectImpl(Context context) {
        mFilter = new BeautifyTextureFilterV2P1(context);
    }

    /**
     * Left empty, so no camera capture object is kept or used.
     */
    @Override
    public void bindCamera(ICameraVideoCapture cameraCapture) {
    }

    @Override
    public void setWorking(boolean isWorking) {
        mFilter.setWorking(isWorking);
    }

    @Override
    public boolean isWorking() {
        return mFilter.isWorking();
    }

    @Override
    public void filter(FrameInfo frameInfo, EglBase eglBase, SurfaceTextureHelper.TextureInfo texture) {
        // On a front/back switch the filter is told twice. The source-change notice makes it
        // output one original frame. The facing notice updates its front-facing flag.
        if (mFrontFacing != null && mFrontFacing != frameInfo.isFrontFacing) {
            mFilter.onVideoSourceChange();
            mFilter.onFrontFacingChange(frameInfo.isFrontFacing);
        }
        mFrontFacing = frameInfo.isFrontFacing;
        mFilter.filter(eglBase, texture);
    }

    @Override
    public void release() {
        mFilter.release();
    }

    @Override
    public void setBeautifyParams(Map<BeautyFilterOption, Object> params) {
        mFilter.setBeautyParams(params);
    }

    @Override
    public void updateBeautifyParam(BeautyFilterOption key, Object value) {
        mFilter.updateBeautyParam(key, value);
    }
}
