/*
 * Video encoding parameters as the native engine takes them; mode is VideoEncoderOrientationMode's value.
 */
package com.mitabex.rtc;

class PrivateRtcModelTrackPublicationOptions {
    int width;
    int height;
    int frameRate;
    int rotation;
    int mode;
}
