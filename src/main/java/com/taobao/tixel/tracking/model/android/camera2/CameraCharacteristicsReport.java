/*
 * One camera2 camera: its characteristics as a flat list of key name, value, key name, value...
 */
package com.taobao.tixel.tracking.model.android.camera2;

public class CameraCharacteristicsReport {
    public String id;
    public Object[] characteristics;
    public String[] physicalCameraIds;
    public RecommendedStreamConfigurationMapReport[] recommendStreamConfigurationMaps;
}
