/*
 * The report of one android.hardware.Camera, with its parameters split into a map.
 */
package com.taobao.tixel.tracking.model.android;

import java.util.Map;

public class Camera1Report {
    public int id;
    public int lensFacing;
    public boolean canDisableShutterSound;
    public int sensorOrientation;
    public Map<String, String> parameters;
}
