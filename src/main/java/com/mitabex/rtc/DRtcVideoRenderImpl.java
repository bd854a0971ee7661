/*
 * Keeps a view's render settings on the Java side and pushes each change to the native renderer
 * only while it is bound to a track. Each setter records the new value, does nothing when the
 * value is unchanged, and calls native code with the track id and this renderer's unique id only
 * if isAttached holds. getRenderConfig packs the stored settings and the view into a new config
 * object, and setAttached is what binds or unbinds the track id.
 */
package com.mitabex.rtc;

import android.graphics.Matrix;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

class DRtcVideoRenderImpl implements DRtcVideoRender {
    private final String mUniqueId;
    private final Object mView;
    private final DRtcEngineImpl mDRtcEngine;
    private boolean mMirror;
    private DRtcTypes.VideoRenderMode mMode = DRtcTypes.VideoRenderMode.Fit;
    private int mBgColor;
    private int mRotation;
    private final AtomicBoolean mAttached = new AtomicBoolean(false);
    private String mTrackUniqueId;
    /**
     * Shared by all instances, so ids differ between renderers: the first one gets
     * DRtcVideoRenderImpl0, the next DRtcVideoRenderImpl1.
     */
    private static final AtomicInteger mCounter = new AtomicInteger(0);

    DRtcVideoRenderImpl(DRtcEngineImpl engine, Object view) {
        mDRtcEngine = engine;
        mView = view;
        mUniqueId = DRtcVideoRenderImpl.class.getSimpleName() + mCounter.getAndIncrement();
    }

    long getEngineNativePtr() {
        if (mDRtcEngine != null) {
            return mDRtcEngine.getNativePtr();
        }

        return 0;
    }

    String getUniqueId() {
        return mUniqueId;
    }

    PrivateRtcModelRenderConfig getRenderConfig() {
        PrivateRtcModelRenderConfig config = new PrivateRtcModelRenderConfig();
        config.mirror = mMirror;
        config.mode = mMode.getValue();
        config.color = mBgColor;
        config.rotation = mRotation;
        config.view = mView;
        return config;
    }

    /**
     * Both conditions are needed: attached set to true with a null or empty track id still counts
     * as detached.
     */
    boolean isAttached() {
        return mAttached.get() && !TextUtils.isEmpty(mTrackUniqueId);
    }

    void setAttached(boolean attached, String trackId) {
        mAttached.set(attached);
        mTrackUniqueId = trackId;
    }

    @Override
    public void setMirror(boolean isMirror) {
        // A setting made while detached is kept here and shows up in the next getRenderConfig, but
        // is not sent to native code on its own.
        if (mMirror != isMirror) {
            mMirror = isMirror;

            if (isAttached()) {
                PrivateRtcNative.nativeRenderSetMirror(getEngineNativePtr(), mTrackUniqueId, mUniqueId, isMirror);
            }
        }
    }

    @Override
    public void setRenderMode(DRtcTypes.VideoRenderMode mode) {
        // Compares by integer value, and mode must be non-null.
        if (mMode.getValue() != mode.getValue()) {
            mMode = mode;

            if (isAttached()) {
                PrivateRtcNative.nativeRenderSetMode(getEngineNativePtr(), mTrackUniqueId, mUniqueId, mode.getValue());
            }
        }
    }

    @Override
    public void setRotation(int rotation) {
        if (mRotation != rotation) {
            mRotation = rotation;

            if (isAttached()) {
                PrivateRtcNative.nativeRenderSetRotation(getEngineNativePtr(), mTrackUniqueId, mUniqueId, rotation);
            }
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        if (mBgColor != color) {
            mBgColor = color;

            if (isAttached()) {
                PrivateRtcNative.nativeRenderSetBgColor(getEngineNativePtr(), mTrackUniqueId, mUniqueId, color);
            }
        }
    }

    @Override
    public void clearContent() {
        // Unlike the setters, clearContent and zoomAndTranslate store nothing, so calls made while
        // detached have no effect.
        if (isAttached()) {
            PrivateRtcNative.nativeRenderClearContent(getEngineNativePtr(), mTrackUniqueId, mUniqueId);
        }
    }

    @Override
    public void zoomAndTranslate(Matrix matrix) {
        if (isAttached()) {
            PrivateRtcNative.nativeRenderZoomAndTranslate(getEngineNativePtr(), mTrackUniqueId, mUniqueId, matrix);
        }
    }

    @Override
    public Object getView() {
        return mView;
    }
}
