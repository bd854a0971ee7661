/*
 * Auto framing settings as the native engine takes them.
 */
package com.mitabex.rtc;

class PrivateRtcModelVideoAutoFramingParams {
    String logPath;
}
