/*
 * Runnable that records whether a remote user's camera is on by setting isCameraOn on the entry in
 * mRemoteUserMap, and does nothing for an unknown uid.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$2 implements Runnable {
    final String uid;
    final boolean enabled;
    final RoomActivity$14 outer;

    RoomActivity$14$2(RoomActivity$14 outer, String uid, boolean enabled) {
        this.outer = outer;
        this.uid = uid;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        RoomUser user = (RoomUser)this.outer.this$0.mRemoteUserMap.get(this.uid);
        if (user != null) {
            user.isCameraOn = this.enabled;
        }

    }
}
