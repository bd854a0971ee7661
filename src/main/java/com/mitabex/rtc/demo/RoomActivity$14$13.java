/*
 * Runnable that holds the outcome of a mix change for a group, made of the group, the mix flag,
 * the result code and the reason, and forwards it to mAudioGroupPopup.onAudioGroupMixResult in
 * that argument order.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$13 implements Runnable {
    final String group;
    final boolean mix;
    final int result;
    final String reason;
    final RoomActivity$14 outer;

    RoomActivity$14$13(RoomActivity$14 outer, String group, boolean mix, int result, String reason) {
        this.outer = outer;
        this.group = group;
        this.mix = mix;
        this.result = result;
        this.reason = reason;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupMixResult(this.group, this.mix, this.result, this.reason);
    }
}
