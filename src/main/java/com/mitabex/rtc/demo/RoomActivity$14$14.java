/*
 * Runnable that holds a member update for an audio group, made of the update option, the group and
 * the member list, and forwards them unchanged to mAudioGroupPopup.onAudioGroupMemberUpdate when
 * run.
 */
package com.mitabex.rtc.demo;

import java.util.List;

class RoomActivity$14$14 implements Runnable {
    final int updateOpt;
    final String group;
    final List members;
    final RoomActivity$14 outer;

    RoomActivity$14$14(RoomActivity$14 outer, int updateOpt, String group, List members) {
        this.outer = outer;
        this.updateOpt = updateOpt;
        this.group = group;
        this.members = members;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onAudioGroupMemberUpdate(this.updateOpt, this.group, this.members);
    }
}
