/*
 * A track's video size as the native engine reports it.
 */
package com.mitabex.rtc;

class PrivateRtcModelTrackVideoResolution {
    int width;
    int height;
}
