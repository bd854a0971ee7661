/*
 * Runnable that passes the full list of audio groups to mAudioGroupPopup.onListAllAudioGroups when
 * run.
 */
package com.mitabex.rtc.demo;

import java.util.List;

class RoomActivity$14$9 implements Runnable {
    final List groups;
    final RoomActivity$14 outer;

    RoomActivity$14$9(RoomActivity$14 outer, List groups) {
        this.outer = outer;
        this.groups = groups;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onListAllAudioGroups(this.groups);
    }
}
