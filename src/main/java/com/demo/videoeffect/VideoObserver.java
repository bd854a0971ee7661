/*
 * Engine video observer that runs each local sample through an ordered list of VideoEffect stages
 * on its own EGL context. A sample is wrapped as a texture, handed as a PreviewFrame to the
 * optional VirtualBgEffect, passed through every effect in list order, and the resulting texture
 * id, type and matrix are written back into the sample. The effect list doubles as the lock, so
 * adds, filtering, isWorking and release never overlap.
 */
package com.demo.videoeffect;

import android.content.Context;

import com.demo.videoeffect.virtualbg.PreviewFrame;
import com.demo.videoeffect.virtualbg.VirtualBgEffect;
import com.mitabex.rtc.DingRtcEngine;

import java.util.LinkedList;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.RendererCommon;
import org.webrtc.mozi.SurfaceTextureHelper;
import org.webrtc.mozi.VideoFrame;

public class VideoObserver extends DingRtcEngine.DingRtcVideoObserver {
    private Context mContext;
    private EglBase mEglBase;
    private VirtualBgEffect mListener;
    /**
     * Order matters: effects run front to back, and each sees the texture left by the one before;
     * the add methods keep duplicates out.
     */
    private final LinkedList<VideoEffect> mEffects = new LinkedList<>();
    private boolean mFrontFacing = true;
    private boolean mNeedNV21Data = false;
    private int mFrameRotation;
    private int mCameraRotation;

    public VideoObserver(Context context) {
        mContext = context;
    }

    public void setFrameListener(VirtualBgEffect listener) {
        mListener = listener;
    }
    public void setNeedNV21Data(boolean flag) {
        mNeedNV21Data = flag;
    }

    @Override
    public DingRtcEngine.DingRtcVideoFormat onGetVideoFormatPreference() {
        // Returns NV21 only after setNeedNV21Data(true); the default is an OES texture.
        if (mNeedNV21Data) {
            return DingRtcEngine.DingRtcVideoFormat.DingRtcVideoFormatNV21;
        }
        return DingRtcEngine.DingRtcVideoFormat.DingRtcVideoFormatTextureOES;
    }

    @Override
    public boolean onLocalVideoSample(DingRtcEngine.DingRtcVideoSourceType streamType, DingRtcEngine.DingRtcVideoSample videoSample) {
        // A null sample is rejected with false and nothing else happens.
        if (videoSample == null) {
            return false;
        }
        SurfaceTextureHelper.TextureInfo textureInfo = new SurfaceTextureHelper.TextureInfo();
        textureInfo.width = videoSample.width;
        textureInfo.height = videoSample.height;
        textureInfo.id = videoSample.textureId;
        // The preview frame is released as soon as the listener returns, so the listener can use
        // its data only during the call.
        PreviewFrame previewFrame = new PreviewFrame(videoSample.data, videoSample.width, videoSample.height, null);
        if (mListener != null) {
            mListener.onPreviewFrame(previewFrame);
        }
        previewFrame.release();
        textureInfo.transformMatrix = RendererCommon.convertMatrixFromAndroidGraphicsMatrix(videoSample.transformMatrix);
        mFrameRotation = videoSample.rotate;
        //cameraRotation, 270: backCapture, 90: frontCapture
        mCameraRotation = textureInfo.transformMatrix[1] > 0 ? 270 : 90;

        // Created once, on the first sample, sharing the sample's EGL context; a dummy pbuffer
        // lets it be made current without a window.
        if (mEglBase == null) {
            mEglBase = EglBase.create(videoSample.eglBaseContext, EglBase.CONFIG_PIXEL_BUFFER);
            try {
                mEglBase.createDummyPbufferSurface();
                mEglBase.makeCurrent();
            } catch (RuntimeException e) {
                // Frees the half-built context before passing the error up to the caller; the next
                // sample makes a new one.
                mEglBase.release();
                mEglBase = null;
                throw e;
            }
        }

        filter(mEglBase, textureInfo);

        // Copies back whatever the last effect left, so an empty list returns the sample's own
        // texture with type OES.
        videoSample.textureId = textureInfo.id;
        videoSample.type = textureInfo.type;
        videoSample.transformMatrix = RendererCommon.convertMatrixToAndroidGraphicsMatrix(textureInfo.transformMatrix);
        return true;
    }

    public void filter(EglBase eglBase, SurfaceTextureHelper.TextureInfo texture) {
        synchronized (mEffects) {
            // The type is reset to OES on every frame before the first effect, because samples
            // arrive as external textures.
            texture.type = VideoFrame.TextureBuffer.Type.OES;
            VideoEffect.FrameInfo frame = new VideoEffect.FrameInfo();
            frame.isFrontFacing = mFrontFacing;
            frame.frameRotation = mFrameRotation;
            frame.cameraRotation = mCameraRotation;
            // An effect that is off leaves the texture as it is.
            for (VideoEffect effect : mEffects) {
                if (effect.isWorking()) {
                    effect.filter(frame, eglBase, texture);
                }
            }
        }
    }

    /**
     * True whenever any effect is registered, whatever that effect's own working flag says.
     */
    public boolean isWorking() {
        synchronized (mEffects) {
            return !(mEffects.isEmpty());
        }
    }

    /**
     * Each effect is released under the list lock, so a frame being filtered finishes first.
     */
    public void release() {
        synchronized (mEffects) {
            for (VideoEffect effect : mEffects) {
                effect.release();
            }
        }
    }

    /**
     * The context is detached before its surface and then itself are released.
     */
    public void releaseEglBase() {
        if (mEglBase != null) {
            mEglBase.detachCurrent();
            mEglBase.releaseSurface();
            mEglBase.release();
            mEglBase = null;
        }
    }

    public void addEffectAtFirst(VideoEffect effect) {
        synchronized (mEffects) {
            // contains uses equals, so an effect already in the list keeps its current position.
            if (mEffects.contains(effect)) {
                return;
            }
            mEffects.addFirst(effect);
        }
    }

    public void addEffectAtLast(VideoEffect effect) {
        synchronized (mEffects) {
            if (mEffects.contains(effect)) {
                return;
            }
            mEffects.addLast(effect);
        }
    }
}
