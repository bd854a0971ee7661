/*
 * Publish options as the native engine takes them.
 */
package com.mitabex.rtc;

class PrivateRtcModelPublishOptions {
    int timeoutMs;
    boolean disableForwardOnly;
}
