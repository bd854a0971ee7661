/*
 * Declares camera control calls and an Observer for video device events. The int-returning calls
 * report 0 on success and an error code otherwise, and the boolean queries report camera state or
 * capability. DRtcVideoDeviceManagerImpl forwards every call to the native engine and converts
 * native codes into DRtcTypes enums before invoking the observer.
 */
package com.mitabex.rtc;

/**
 * The DRtcVideoDeviceManager interface.
 */
public interface DRtcVideoDeviceManager {
    /**
     * The interface video device manager listener
     */
    interface Observer {
        /**
         * deviceType arrives as Unknown for unrecognised codes, while deviceState can be null
         * because DeviceState.fromValue has no fallback constant.
         */
        void onVideoDeviceChanged(DRtcTypes.VideoDeviceType deviceType, DRtcTypes.DeviceState deviceState);
        /**
         * Only the device type is converted; deviceName and error are passed through unchanged.
         */
        void onVideoDeviceException(DRtcTypes.VideoDeviceType deviceType, String deviceName, String error);
        /**
         * Passes the device name, return code and both descriptions through exactly as the engine
         * reports them, with no enum conversion.
         */
        void onVideoDeviceEventTracking(String deviceName, int retCode, String retDesc, String advanceDesc);
    }

    /**
     * Sets the video device manager listener
     * @param observer device manager observer
     */
    void setObserver(Observer observer);

    /**
     * Current camera is turned on or not.
     * @return True or false
     */
    boolean isCameraOn();

    /**
     * Sets the current camera direction
     * @param direction Camera direction
     * @return  0: success; error
     */
    int setCurrentCameraDirection(DRtcTypes.CameraDirection direction);

    /**
     * Switch camera (front/back)
     * @return  0: success; error
     */
    int switchCamera();

    /**
     * Sets the camera zoom ratio.
     * @param ratio the zoom ratio.
     * @return  0: success; error
     */
    int setCameraZoom(float ratio);

    /**
     * Turns the camera flash function on or off.
     * @param isOpen True means it turns on the camera flash; false means it turns off the camera flash
     * @return  0: success; error
     */
    int setCameraFlash(boolean isOpen);

    /**
     * Determine if the camera supports setting the coordinates for the focus function.
     * @return True means succeed; false means fail.
     */
    boolean isCameraFocusPointSupported();

    /**
     * Set the focus position (i.e. in the video shown in the point of focus, to adjust the focus position)
     * @param relativeWidth The percentage of the video window's width to the entire video window.
     * @param relativeHeight The percentage of the video window's height to the entire video window.
     * @return  0: success; error
     */
    int setCameraFocusPoint(float relativeWidth, float relativeHeight);

    /**
     * Determine if the camera supports setting the coordinates for the exposure function.
     * @return  True means succeed; false means fail.
     */
    boolean isCameraExposurePointSupported();

    /**
     * Set the exposure position (i.e. in the video shown in the point to adjust the exposure position)
     * @param relativeWidth the percentage of the video window's width to the entire video window.
     * @param relativeHeight the percentage of the video window's height to the entire video window.
     * @return  0: success; error
     */
    int setCameraExposurePoint(float relativeWidth, float relativeHeight);

    /**
     * Set the device direction (for video mode only).
     * @param orientationMode Device orientation mode
     */
    void setDeviceOrientationMode(int orientationMode);
}
