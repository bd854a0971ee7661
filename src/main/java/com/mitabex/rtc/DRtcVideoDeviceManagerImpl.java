/*
 * Forwards camera control calls to the native engine and relays native device callbacks to the
 * app's observer. Each control method passes the engine's native pointer, or 0 when no engine was
 * given, to a PrivateRtcNative call and returns its result unchanged. setObserver stores the
 * observer under mLock and registers this object with the engine only while an observer is set.
 * The three callbacks take the same lock, convert native ints to DRtcTypes enums and call the
 * observer.
 */
package com.mitabex.rtc;

class DRtcVideoDeviceManagerImpl implements DRtcVideoDeviceManager, PrivateRtcModelEngineVideoMgrListener {
    /**
     * Guards mObserver; callbacks call the observer while holding it, so setObserver on another
     * thread waits until a running callback returns.
     */
    private final Object mLock = new Object();
    private Observer mObserver;
    private final DRtcEngineImpl mDRtcEngine;

    DRtcVideoDeviceManagerImpl(DRtcEngineImpl engine) {
        mDRtcEngine = engine;
    }

    /**
     * Returns 0 when the manager was built without an engine, and that 0 is still handed to the
     * native calls.
     */
    long getEngineNativePtr() {
        if (mDRtcEngine != null) {
            return mDRtcEngine.getNativePtr();
        }

        return 0;
    }

    @Override
    public void setObserver(Observer observer) {
        synchronized (mLock) {
            mObserver = observer;
        }

        // Registers this object as the native listener when an observer exists, and passes null
        // when the observer has been cleared.
        PrivateRtcNative.nativeSetVideoDeviceManagerObserver(getEngineNativePtr(), mObserver != null ? this : null);
    }

    @Override
    public boolean isCameraOn() {
        return PrivateRtcNative.nativeIsCameraOn(getEngineNativePtr());
    }

    @Override
    public int setCurrentCameraDirection(DRtcTypes.CameraDirection direction) {
        // direction must be non-null; Invalid is sent as -1.
        return PrivateRtcNative.nativeSetCurrentCameraDirection(getEngineNativePtr(), direction.getValue());
    }

    @Override
    public int switchCamera() {
        return PrivateRtcNative.nativeSwitchCamera(getEngineNativePtr());
    }

    @Override
    public int setCameraZoom(float ratio) {
        return PrivateRtcNative.nativeSetCameraZoom(getEngineNativePtr(), ratio);
    }

    @Override
    public int setCameraFlash(boolean isOpen) {
        return PrivateRtcNative.nativeSetCameraFlash(getEngineNativePtr(), isOpen);
    }

    @Override
    public boolean isCameraFocusPointSupported() {
        return PrivateRtcNative.nativeIsCameraFocusPointSupported(getEngineNativePtr());
    }

    @Override
    public int setCameraFocusPoint(float relativeWidth, float relativeHeight) {
        return PrivateRtcNative.nativeSetCameraFocusPoint(getEngineNativePtr(), relativeWidth, relativeHeight);
    }

    @Override
    public boolean isCameraExposurePointSupported() {
        return PrivateRtcNative.nativeIsCameraExposurePointSupported(getEngineNativePtr());
    }

    @Override
    public int setCameraExposurePoint(float relativeWidth, float relativeHeight) {
        return PrivateRtcNative.nativeSetCameraExposurePoint(getEngineNativePtr(), relativeWidth, relativeHeight);
    }

    @Override
    public void setDeviceOrientationMode(int orientationMode) {
        PrivateRtcNative.nativeSetDeviceOrientationMode(getEngineNativePtr(), orientationMode);
    }

    @Override
    public void onVideoDeviceChanged(int deviceType, int deviceState) {
        synchronized (mLock) {
            if (mObserver != null) {
                // An unknown native device type becomes Unknown, but an unknown state becomes
                // null.
                mObserver.onVideoDeviceChanged(DRtcTypes.VideoDeviceType.fromValue(deviceType),
                        DRtcTypes.DeviceState.fromValue(deviceState));
            }
        }
    }

    @Override
    public void onVideoDeviceException(int deviceType, String deviceName, String error) {
        synchronized (mLock) {
            if (mObserver != null) {
                mObserver.onVideoDeviceException(DRtcTypes.VideoDeviceType.fromValue(deviceType), deviceName, error);
            }
        }
    }

    @Override
    public void onVideoDeviceEventTracking(String deviceName, int retCode, String retDesc, String advanceDesc) {
        synchronized (mLock) {
            if (mObserver != null) {
                mObserver.onVideoDeviceEventTracking(deviceName, retCode, retDesc, advanceDesc);
            }
        }
    }
}
