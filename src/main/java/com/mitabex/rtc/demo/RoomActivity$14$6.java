/*
 * Runnable that shows a toast saying the given user's audio has recovered.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$6 implements Runnable {
    final String uid;
    final RoomActivity$14 outer;

    RoomActivity$14$6(RoomActivity$14 outer, String uid) {
        this.outer = outer;
        this.uid = uid;
    }

    @Override
    public void run() {
        this.outer.this$0.showToast("用户: " + this.uid + "音频已恢复");
    }
}
