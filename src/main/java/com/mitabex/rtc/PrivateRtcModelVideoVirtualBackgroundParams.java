/*
 * Virtual background settings as the native engine takes them; mode is VirtualBackgroundMode's ordinal.
 */
package com.mitabex.rtc;

class PrivateRtcModelVideoVirtualBackgroundParams {
    String backgroundPath;
    int mode;
}
