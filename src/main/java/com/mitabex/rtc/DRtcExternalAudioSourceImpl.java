/*
 * Wraps a native external audio source that is identified by a string id. The native layer returns
 * that id when the source is created. Frame delivery and overflow checks send the engine's current
 * native handle together with the id. One lock covers delivery, the overflow check and dispose, so
 * no frame can reach native code during or after release.
 */
package com.mitabex.rtc;

import android.text.TextUtils;

class DRtcExternalAudioSourceImpl implements DRtcExternalAudioSource {
    private final DRtcEngineImpl mDRtcEngine;
    /**
     * An empty id means the source is released or was never created. Delivery and overflow checks
     * then return early.
     */
    private String mNativeUniqueId = "";
    /**
     * Guards mNativeUniqueId against a dispose call on another thread.
     */
    private final Object mLock = new Object();

    DRtcExternalAudioSourceImpl(DRtcEngineImpl dRtcEngine, int captureSampleRate) {
        this.mDRtcEngine = dRtcEngine;
        // The capture sample rate is fixed when the source is created. If the native layer returns
        // an empty id, the source behaves as already disposed.
        this.mNativeUniqueId = PrivateRtcNative.nativeAudioCreateExternalAudioSource(getEngineNativePtr(),
                captureSampleRate);
    }

    long getEngineNativePtr() {
        if (mDRtcEngine != null) {
            return mDRtcEngine.getNativePtr();
        }
        return 0;
    }

    String getNativeUniqueId() {
        synchronized (this.mLock) {
            return this.mNativeUniqueId;
        }
    }

    @Override
    public int deliverFrame(byte[] audioData, int bufferOffset, int sampleBufferSize, int samplesPerSeconds, int channel, short bytesPerSample) {
        synchronized (this.mLock) {
            // Returns -1 without calling native code once the source has been disposed.
            if (TextUtils.isEmpty(this.mNativeUniqueId)) {
                return -1;
            }
            return PrivateRtcNative.nativeAudioExternalDeliverFrame(getEngineNativePtr(),
                    this.mNativeUniqueId, audioData, bufferOffset, sampleBufferSize, samplesPerSeconds, channel, bytesPerSample);
        }
    }

    @Override
    public boolean maybeOverflow(int saveSample) {
        synchronized (this.mLock) {
            // Reports no overflow once the source has been disposed, instead of calling native
            // code.
            if (TextUtils.isEmpty(this.mNativeUniqueId)) {
                return false;
            }
            return PrivateRtcNative.nativeAudioExternalMaybeOverflow(getEngineNativePtr(),
                    this.mNativeUniqueId, saveSample);
        }
    }

    @Override
    public void dispose() {
        synchronized (this.mLock) {
            PrivateRtcNative.nativeAudioDestroyExternalAudioSource(getEngineNativePtr(), this.mNativeUniqueId);
            // Clearing the id is what turns later deliver and overflow calls into immediate early
            // returns.
            this.mNativeUniqueId = "";
        }
    }

}
