/*
 * Runnable that shows a toast saying the given user's audio was interrupted.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$5 implements Runnable {
    final String uid;
    final RoomActivity$14 outer;

    RoomActivity$14$5(RoomActivity$14 outer, String uid) {
        this.outer = outer;
        this.uid = uid;
    }

    @Override
    public void run() {
        this.outer.this$0.showToast("用户: " + this.uid + "音频被中断");
    }
}
