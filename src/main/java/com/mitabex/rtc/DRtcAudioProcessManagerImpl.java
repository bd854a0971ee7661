/*
 * Relays every audio-processing switch and query to the native layer, passing along the native
 * handle of the engine that owns this manager. The engine's handle is read again on every call, so
 * a setting always reaches the engine's current native instance. The class keeps no settings of
 * its own. Each method is one native call, and any result is returned unchanged.
 */
package com.mitabex.rtc;

class DRtcAudioProcessManagerImpl implements DRtcAudioProcessManager {
    /**
     * This is the engine that created this manager. Only its native handle is used, and that
     * handle is fetched at call time, so after the engine is destroyed the calls receive 0 rather
     * than an old handle.
     */
    private final DRtcEngineImpl mDRtcEngine;

    DRtcAudioProcessManagerImpl(DRtcEngineImpl engine) {
        this.mDRtcEngine = engine;
    }

    /**
     * Returns 0 when no engine was supplied. That is the same value the engine itself reports once
     * destroyed, so the native side receives one value for both cases.
     */
    long getEngineNativePtr() {
        if (mDRtcEngine != null) {
            return mDRtcEngine.getNativePtr();
        }
        return 0;
    }

    @Override
    public void enableLighting(boolean enable, String param) {
        // The param string is passed through exactly as given, next to the on/off flag, with no
        // checking on the Java side.
        PrivateRtcNative.nativeAudioProcessEnableLighting(getEngineNativePtr(), enable, param);
    }


    @Override
    public void enableNoiseSuppression(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableNoiseSuppression(getEngineNativePtr(), enable);
    }

    @Override
    public void enableAutoGainControl(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableAutoGainControl(getEngineNativePtr(), enable);
    }

    @Override
    public void enableEchoCancellation(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableEchoCancellation(getEngineNativePtr(), enable);
    }

    @Override
    public void enableHowlingDetection(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableHowlingDetection(getEngineNativePtr(), enable);
    }

    @Override
    public void enableEhanceNoiseSuppression(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableEhanceNoiseSuppression(getEngineNativePtr(), enable);
    }

    @Override
    public void enableMusicMode(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableMusicMode(getEngineNativePtr(), enable);
    }

    @Override
    public void enableMusicDetection(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableMusicDetection(getEngineNativePtr(), enable);
    }

    @Override
    public void enableVadReport(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableVadReport(getEngineNativePtr(), enable);
    }

    @Override
    public void enableRenderIntelligibility(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableRenderIntelligibility(getEngineNativePtr(), enable);
    }

    @Override
    public void muteRender(boolean mute) {
        PrivateRtcNative.nativeAudioProcessMuteRender(getEngineNativePtr(), mute);
    }

    @Override
    public void bypassAll(boolean mute) {
        // The flag is named mute but is forwarded as the bypass switch for all processing.
        PrivateRtcNative.nativeAudioProcessBypassAll(getEngineNativePtr(), mute);
    }

    @Override
    public void enableMicVolAdjust(boolean enable) {
        PrivateRtcNative.nativeAudioProcessEnableMicVolAdjust(getEngineNativePtr(), enable);
    }

    @Override
    public void enableBeamformingProcess(boolean enabled) {
        PrivateRtcNative.nativeAudioProcessEnableBeamformingProcess(getEngineNativePtr(), enabled);
    }

    @Override
    public boolean isBeamformingProcessSupported() {
        // This is the only query in the manager. The answer comes straight from the native layer
        // for whatever handle the engine holds at that moment.
        return PrivateRtcNative.nativeAudioProcessIsBeamformingProcessSupported(getEngineNativePtr());
    }

}
