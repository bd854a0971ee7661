package com.taobao.tixel.tracking.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.taopai.camera.v1.CameraCharacteristics1;
import com.taobao.taopai.tracking.Tracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraReportSupportTest {
    private final Application mContext = RuntimeEnvironment.getApplication();
    private final List<String> mSent = new ArrayList<>();
    private final Tracker mTracker = (category, report) -> mSent.add(category + " " + report);

    private void send(com.taobao.tixel.android.camera.CameraCharacteristicSet characteristics) throws Exception {
        Thread caller = Thread.currentThread();
        List<Thread> builders = new ArrayList<>();
        CameraReportSupport.sendCameraReport(mContext, (category, report) -> {
            builders.add(Thread.currentThread());
            mTracker.sendDeviceReport(category, report);
        }, characteristics);
        DeviceReportSupport.EXECUTOR.submit(() -> { }).get();
        assertTrue(builders.stream().noneMatch(thread -> thread == caller));
    }

    private static CameraCharacteristics1 camera1(String flattened) {
        CameraCharacteristics1 camera = new CameraCharacteristics1();
        camera.id = 1;
        camera.lensFacing = 1;
        camera.sensorOrientation = 270;
        camera.flattened = flattened;
        return camera;
    }

    @Test
    public void camera1ReportsItsParametersWhenTheyChange() throws Exception {
        send(camera1("preview-size=640x480;flash-mode=off;broken"));
        assertEquals(1, mSent.size());
        assertTrue(mSent.get(0).startsWith("CAMERA1_1 "));
        JSONObject report = JSON.parseObject(mSent.get(0).substring("CAMERA1_1 ".length()));
        assertEquals(270, report.getIntValue("sensorOrientation"));
        assertEquals("640x480", report.getJSONObject("parameters").getString("preview-size"));
        assertEquals("off", report.getJSONObject("parameters").getString("flash-mode"));
        assertEquals(2, report.getJSONObject("parameters").size());

        send(camera1("preview-size=640x480;flash-mode=off;broken"));
        assertEquals(1, mSent.size());
        send(camera1("preview-size=1280x720;flash-mode=off"));
        assertEquals(2, mSent.size());
    }

    @Test
    public void camera2ReportsEveryCamera() throws Exception {
        CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
        for (int facing : new int[]{CameraMetadata.LENS_FACING_BACK, CameraMetadata.LENS_FACING_FRONT}) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
            // Robolectric's characteristics list no keys without this (the tag of
            // android.lens.facing), and can't list them with it: each camera is reported by id.
            shadowOf(characteristics).set(CameraCharacteristics.REQUEST_AVAILABLE_CHARACTERISTICS_KEYS, new int[]{0x80005});
            shadowOf(manager).addCamera(String.valueOf(facing), characteristics);
        }
        send(key -> 2);
        assertEquals(1, mSent.size());
        assertTrue(mSent.get(0).startsWith("CAMERA2 "));
        JSONArray cameras = JSON.parseObject(mSent.get(0).substring("CAMERA2 ".length())).getJSONArray("cameraList");
        assertEquals(2, cameras.size());
        assertEquals(String.valueOf(CameraMetadata.LENS_FACING_BACK), cameras.getJSONObject(0).getString("id"));
        assertEquals(String.valueOf(CameraMetadata.LENS_FACING_FRONT), cameras.getJSONObject(1).getString("id"));
    }

    @Test
    public void otherApiSendsNothing() throws Exception {
        send(key -> 3);
        assertEquals(List.of(), mSent);
    }
}
