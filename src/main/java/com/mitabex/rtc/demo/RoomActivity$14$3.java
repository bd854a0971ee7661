/*
 * Runnable that marks a remote user in mRemoteUserMap as being in the background, and does nothing
 * if the uid has no entry.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$3 implements Runnable {
    final String uid;
    final RoomActivity$14 outer;

    RoomActivity$14$3(RoomActivity$14 outer, String uid) {
        this.outer = outer;
        this.uid = uid;
    }

    @Override
    public void run() {
        RoomUser user = (RoomUser)this.outer.this$0.mRemoteUserMap.get(this.uid);
        if (user != null) {
            user.foreBackState = RoomUser.ForeBackState.Back;
        }

    }
}
