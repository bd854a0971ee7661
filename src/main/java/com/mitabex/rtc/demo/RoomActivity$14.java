/*
 * RoomActivity's engine event listener. Each callback posts its work to the UI thread: the events
 * with a class of their own post a RoomActivity$14$N (the countdown timer RoomActivity$14$1 is
 * started there), the others call RoomActivity directly.
 */
package com.mitabex.rtc.demo;

import android.util.Log;

import com.mitabex.rtc.DingRtcEngine;

import java.util.List;

class RoomActivity$14 extends DingRtcEngine.DingRtcEngineEventListener {
    final RoomActivity this$0;

    RoomActivity$14(RoomActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {
        this.this$0.runOnUiThread(() -> this.this$0.onJoinChannelResult(result));
    }

    @Override
    public void onLeaveChannelResult(int result) {
        Log.i("RoomActivity", "leave result : " + result);
    }

    @Override
    public void onRemoteUserOnLineNotify(String uid, String userName) {
        this.this$0.runOnUiThread(() -> this.this$0.addRemoteUser(uid, userName));
    }

    @Override
    public void onRemoteUserOffLineNotify(String uid, int reason) {
        this.this$0.runOnUiThread(() -> this.this$0.removeRemoteUser(uid));
    }

    @Override
    public void onChannelRemainingTimeNotify(int remainingTimeInSec) {
        this.this$0.runOnUiThread(() -> new RoomActivity$14$1(this, remainingTimeInSec * 1000L, 1000L).start());
    }

    @Override
    public void onUserVideoEnabled(String uid, boolean enabled) {
        this.this$0.runOnUiThread(new RoomActivity$14$2(this, uid, enabled));
    }

    @Override
    public void onUserWillResignActive(String uid) {
        this.this$0.runOnUiThread(new RoomActivity$14$3(this, uid));
    }

    @Override
    public void onUserWillBecomeActive(String uid) {
        this.this$0.runOnUiThread(new RoomActivity$14$4(this, uid));
    }

    @Override
    public void onUserAudioInterruptedBegin(String uid) {
        this.this$0.runOnUiThread(new RoomActivity$14$5(this, uid));
    }

    @Override
    public void onUserAudioInterruptedEnded(String uid) {
        this.this$0.runOnUiThread(new RoomActivity$14$6(this, uid));
    }

    @Override
    public void onAudioRouteChanged(DingRtcEngine.DingRtcAudioRouteType routing) {
        this.this$0.runOnUiThread(new RoomActivity$14$7(this, routing));
    }

    @Override
    public void onAudioVolumeIndication(String uid, int volume, int speechState) {
        this.this$0.runOnUiThread(new RoomActivity$14$8(this, uid, volume, speechState));
    }

    @Override
    public void onListAllAudioGroups(List<String> groups) {
        this.this$0.runOnUiThread(new RoomActivity$14$9(this, groups));
    }

    @Override
    public void onAudioGroupJoinResult(int result, String errMsg, String group, List<String> members) {
        this.this$0.runOnUiThread(new RoomActivity$14$10(this, result, errMsg, group, members));
    }

    @Override
    public void onAudioGroupLeaveResult(int result, String errMsg, String group) {
        this.this$0.runOnUiThread(new RoomActivity$14$11(this, result, errMsg, group));
    }

    @Override
    public void onAudioGroupDismissResult(int result, String errMsg, String group) {
        this.this$0.runOnUiThread(new RoomActivity$14$12(this, result, errMsg, group));
    }

    @Override
    public void onAudioGroupMixResult(String group, boolean mix, int result, String reason) {
        this.this$0.runOnUiThread(new RoomActivity$14$13(this, group, mix, result, reason));
    }

    @Override
    public void onAudioGroupMemberUpdate(int updateOpt, String group, List<String> members) {
        this.this$0.runOnUiThread(new RoomActivity$14$14(this, updateOpt, group, members));
    }

    @Override
    public void onAudioGroupHallMembers(List<String> hallMembers) {
        this.this$0.runOnUiThread(new RoomActivity$14$15(this, hallMembers));
    }

    @Override
    public void onAudioGroupListUpdate(int updateOpt, String group) {
        this.this$0.runOnUiThread(new RoomActivity$14$16(this, updateOpt, group));
    }

    @Override
    public void onGroupNameChanged(String group, String newName) {
        this.this$0.runOnUiThread(new RoomActivity$14$17(this, group, newName));
    }

    @Override
    public void onDeviceStateChanged(int type, int state, String id) {
        this.this$0.runOnUiThread(new RoomActivity$14$18(this, type, state, id));
    }
}
