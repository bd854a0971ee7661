/*
 * Video subscription constraints as the native engine takes them.
 */
package com.mitabex.rtc;

class PrivateRtcModelTrackSubscriptionOptions {
    int profile;
    int keyframeInterval;
}
