/*
 * Runnable that holds an audio group leave result, made of a result code, an error message and the
 * group, and forwards it to mAudioGroupPopup.onAudioGroupLeaveResult when run.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$11 implements Runnable {
    final String group;
    final int result;
    final String errMsg;
    final RoomActivity$14 outer;

    RoomActivity$14$11(RoomActivity$14 outer, int result, String errMsg, String group) {
        this.outer = outer;
        this.result = result;
        this.errMsg = errMsg;
        this.group = group;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupLeaveResult(this.result, this.errMsg, this.group);
    }
}
