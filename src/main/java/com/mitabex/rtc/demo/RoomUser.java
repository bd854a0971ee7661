/*
 * One user shown in the room: the tile view with the user's name and audio stats, and what the
 * room knows of the user (camera, foreground or background, audio, audio route).
 */
package com.mitabex.rtc.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

class RoomUser {
    enum ForeBackState {
        Fore,
        Back
    }

    final String uid;
    final View rootView;
    final TextView nameView;
    final TextView statsAudioView;
    boolean isCameraOn = true;
    ForeBackState foreBackState = ForeBackState.Fore;
    boolean isAudioStarted;
    String audioDeviceName;

    RoomUser(Context context, String uid, String name) {
        this.uid = uid;
        rootView = LayoutInflater.from(context).inflate(R.layout.room_user, null);
        nameView = rootView.findViewById(R.id.user_name);
        statsAudioView = rootView.findViewById(R.id.stats_audio);
        nameView.setText(name);
    }
}
