/*
 * Camera device events raised by the native engine.
 */
package com.mitabex.rtc;

interface PrivateRtcModelEngineVideoMgrListener {
    void onVideoDeviceChanged(int deviceType, int deviceState);

    void onVideoDeviceException(int deviceType, String deviceName, String error);

    void onVideoDeviceEventTracking(String deviceName, int retCode, String retDesc, String advanceDesc);
}
