/*
 * Subscribe options as the native engine takes them; profile is VideoProfileType's value.
 */
package com.mitabex.rtc;

class PrivateRtcModelSubscribeOptions {
    int timeoutMs;
    boolean isSimultaneousTranslateAudio;
    int profile;
    int keyframeInterval;
}
