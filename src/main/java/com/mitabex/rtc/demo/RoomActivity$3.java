/*
 * Dialog click handler that switches the engine's audio route to the device the user picked.
 */
package com.mitabex.rtc.demo;

import android.content.DialogInterface;

import com.mitabex.rtc.DingRtcEngine;

import java.util.List;

/**
 * The index which is used for both audioDevices and items, so the two lists must share order and
 * length, or the toast will name a different device from the one applied.
 */
class RoomActivity$3 implements DialogInterface.OnClickListener {
    final List audioDevices;
    final String[] items;
    final RoomActivity activity;

    RoomActivity$3(RoomActivity activity, List audioDevices, String[] items) {
        this.activity = activity;
        this.audioDevices = audioDevices;
        this.items = items;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DingRtcEngine.DingRtcAudioDeviceInfo device = (DingRtcEngine.DingRtcAudioDeviceInfo)this.audioDevices.get(which);
        this.activity.showToast("选择了音频设备 : " + this.items[which]);
        this.activity.mRtcEngine.setAudioRouteType(device.type);
        // The dialog is dismissed through the activity's mAudioRouteTypeDialog field, not the
        // dialog argument, after the route has been set.
        this.activity.mAudioRouteTypeDialog.dismiss();
    }
}
