/*
 * Runnable that holds a group id and its new name and forwards both to
 * mAudioGroupPopup.onGroupNameChanged when run.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$17 implements Runnable {
    final String group;
    final String newName;
    final RoomActivity$14 outer;

    RoomActivity$14$17(RoomActivity$14 outer, String group, String newName) {
        this.outer = outer;
        this.group = group;
        this.newName = newName;
    }

    @Override
    public void run() {
        this.outer.this$0.mAudioGroupPopup.onGroupNameChanged(this.group, this.newName);
    }
}
