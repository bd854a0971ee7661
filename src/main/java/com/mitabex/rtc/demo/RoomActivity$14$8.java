/*
 * Runnable that shows one user's audio volume and marks whether they are speaking. It finds the
 * user either as mUserSelf or in mRemoteUserMap, and it writes the volume into statsAudioView.
 */
package com.mitabex.rtc.demo;

class RoomActivity$14$8 implements Runnable {
    final String uid;
    final int volume;
    final int speechState;
    final RoomActivity$14 outer;

    RoomActivity$14$8(RoomActivity$14 outer, String uid, int volume, int speechState) {
        this.outer = outer;
        this.uid = uid;
        this.volume = volume;
        this.speechState = speechState;
    }

    @Override
    public void run() {
        RoomUser u = null;
        // uid "0" denotes the local user
        if ("0".equals(this.uid)) {
            u = this.outer.this$0.mUserSelf;
        } else {
            u = (RoomUser)this.outer.this$0.mRemoteUserMap.get(this.uid);
        }

        // Users not found, or whose audio has not started, are skipped, and speechState 1 draws a
        // green border while any other value clears the background.
        if (u != null && u.isAudioStarted) {
            u.statsAudioView.setText("audio: vol : " + this.volume);
            if (this.speechState == 1) {
                u.rootView.setBackgroundResource(R.drawable.green_border);
            } else {
                u.rootView.setBackground(null);
            }
        }

    }
}
