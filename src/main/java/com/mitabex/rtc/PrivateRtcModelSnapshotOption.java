/*
 * Snapshot options as the native engine takes them; pixelFormat is PixelFormat's value.
 */
package com.mitabex.rtc;

class PrivateRtcModelSnapshotOption {
    int pixelFormat;
    boolean mirror;
}
