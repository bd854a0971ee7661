/*
 * Runnable that holds one audio group join result, made of a result code, an error message, the
 * group and its members, and passes it unchanged to mAudioGroupPopup.onAudioGroupJoinResult when
 * run, so the popup gets the values fixed at construction.
 */
package com.mitabex.rtc.demo;

import java.util.List;

class RoomActivity$14$10 implements Runnable {
    final String group;
    final List members;
    final int result;
    final String errMsg;
    final RoomActivity$14 outer;

    RoomActivity$14$10(RoomActivity$14 outer, int result, String errMsg, String group, List members) {
        this.outer = outer;
        this.result = result;
        this.errMsg = errMsg;
        this.group = group;
        this.members = members;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupJoinResult(this.result, this.errMsg, this.group, this.members);
    }
}
