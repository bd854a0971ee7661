/*
 * Audio device events raised by the native engine.
 */
package com.mitabex.rtc;

/**
 * Callbacks for the native engine's audio manager: device changes, default changes and failures,
 * each given by an integer type and a deviceId, then mute and volume of microphone, speaker and
 * loopback.
 */
interface PrivateRtcModelEngineAudioMgrListener {
    void onAudioDeviceChanged(int type, String deviceId, int deviceState);

    void onAudioDefaultDeviceChanged(int type, String deviceId);

    void onAudioDeviceException(int type, String deviceId, String reason);

    void onAudioMicMute(boolean mute);

    void onAudioMicVol(int volume);

    void onAudioSpeakerMute(boolean mute);

    void onAudioSpeakerVol(int volume);

    void onAudioLoopbackMute(boolean mute);

    void onAudioLoopbackVol(int volume);

    void onAudioPlayEnded(int mode);

    void onAudioLevel(int level);
}
