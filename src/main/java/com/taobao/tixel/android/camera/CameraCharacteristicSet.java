/*
 * Integer characteristics of a camera, by key. Key 2 is the camera API that the set was read
 * through: 1 for android.hardware.Camera, 2 for camera2.
 */
package com.taobao.tixel.android.camera;

public interface CameraCharacteristicSet {
    int getInteger(int key);
}
