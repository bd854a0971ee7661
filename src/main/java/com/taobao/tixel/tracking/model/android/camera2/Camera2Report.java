/*
 * The report of every camera that CameraManager lists.
 */
package com.taobao.tixel.tracking.model.android.camera2;

public class Camera2Report {
    public CameraCharacteristicsReport[] cameraList;
}
