/*
 * The characteristics of one android.hardware.Camera: its id and CameraInfo fields, and its
 * parameters as Camera.Parameters.flatten() gives them ("key=value;key=value").
 */
package com.taobao.taopai.camera.v1;

import com.taobao.tixel.android.camera.CameraCharacteristicSet;

public class CameraCharacteristics1 implements CameraCharacteristicSet {
    public int id;
    public int lensFacing;
    public boolean canDisableShutterSound;
    public int sensorOrientation;
    public String flattened;

    @Override
    public int getInteger(int key) {
        return key == 2 ? 1 : 0;
    }
}
