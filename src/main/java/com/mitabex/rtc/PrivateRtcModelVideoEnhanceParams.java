/*
 * Video enhance settings as the native engine takes them; mode is VideoEnhanceMode's ordinal.
 */
package com.mitabex.rtc;

class PrivateRtcModelVideoEnhanceParams {
    int yThreshold;
    int deltaThreshold;
    int mode;
}
