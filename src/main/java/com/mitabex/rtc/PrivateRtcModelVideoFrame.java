/*
 * A video frame in the native engine's flat form: enum values as integers, plane offsets and strides as fields.
 */
package com.mitabex.rtc;

class PrivateRtcModelVideoFrame {
    byte[] buffer;
    int bufferType;
    int textureId;
    long timestamp;
    int rotation;
    boolean mirror;
    int pixelFormat;
    int width;
    int height;
    int count;
    long offset0;
    long offset1;
    long offset2;
    int stride0;
    int stride1;
    int stride2;
}
