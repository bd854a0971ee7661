/*
 * Engine events raised by the native engine, with enum values as integers.
 */
package com.mitabex.rtc;

import java.util.List;

interface PrivateRtcModelEngineListener {
    void onConnectionStatusChanged(int status, int reason);

    void onChannelLeft(int reason);

    void onParticipantJoined(PrivateRtcModelParticipant participant);

    void onMediaTrackAdded(PrivateRtcModelTrack track);

    void onActiveAudioInputChange(List<String> activeList);

    void onActiveVideoInputChanged(String activeName);

    void onMcsEvent(PrivateRtcModelMcsEvent event);
}
