/*
 * A render's settings and view as the native engine takes them when a render is attached.
 */
package com.mitabex.rtc;

class PrivateRtcModelRenderConfig {
    boolean mirror;
    int mode;
    int color;
    int rotation;
    Object view;
}
