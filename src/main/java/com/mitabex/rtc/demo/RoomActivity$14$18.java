/*
 * Runnable that reports a camera device being plugged in or removed as a toast.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$18 implements Runnable {
    final int type;
    final int state;
    final String id;
    final RoomActivity$14 outer;

    RoomActivity$14$18(RoomActivity$14 outer, int type, int state, String id) {
        this.outer = outer;
        this.type = type;
        this.state = state;
        this.id = id;
    }

    @Override
    public void run() {
        // Only type 2 produces a toast and other types are ignored, while state 1 reads as removed
        // and any other state as inserted.
        if (this.type == 2) {
            this.outer.this$0.showToast("摄像头: " + this.id + (this.state == 1 ? "被移除" : "被插入"));
        }

    }
}
