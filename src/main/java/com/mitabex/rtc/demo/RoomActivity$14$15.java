/*
 * Runnable that holds the hall member list and hands it to
 * mAudioGroupPopup.onAudioGroupHallMembers when run.
 */
package com.mitabex.rtc.demo;

import java.util.List;

class RoomActivity$14$15 implements Runnable {
    final List hallMembers;
    final RoomActivity$14 outer;

    RoomActivity$14$15(RoomActivity$14 outer, List hallMembers) {
        this.outer = outer;
        this.hallMembers = hallMembers;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupHallMembers(this.hallMembers);
    }
}
