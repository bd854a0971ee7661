/*
 * Runnable that holds an update option and a group id and forwards them to
 * mAudioGroupPopup.onAudioGroupListUpdate when run.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$16 implements Runnable {
    final int updateOpt;
    final String group;
    final RoomActivity$14 outer;

    RoomActivity$14$16(RoomActivity$14 outer, int updateOpt, String group) {
        this.outer = outer;
        this.updateOpt = updateOpt;
        this.group = group;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupListUpdate(this.updateOpt, this.group);
    }
}
