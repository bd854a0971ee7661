/*
 * Runnable that applies a new audio route by swapping the speaker icon, using
 * getAudioDeviceSource, and by storing the route's name from getAudioDeviceName on mUserSelf, so
 * the icon and the stored name always come from the same routing value.
 */
package com.mitabex.rtc.demo;

import com.mitabex.rtc.DingRtcEngine;

class RoomActivity$14$7 implements Runnable {
    final DingRtcEngine.DingRtcAudioRouteType routing;
    final RoomActivity$14 outer;

    RoomActivity$14$7(RoomActivity$14 outer, DingRtcEngine.DingRtcAudioRouteType routing) {
        this.outer = outer;
        this.routing = routing;
    }

    @Override
    public void run() {
        this.outer.this$0.mSpeakerView.setImageResource(this.outer.this$0.getAudioDeviceSource(this.routing));
        this.outer.this$0.mUserSelf.audioDeviceName = this.outer.this$0.getAudioDeviceName(this.routing);
    }
}
