/*
 * A remote track as the native engine reports it; uniqueId keys every later track call.
 */
package com.mitabex.rtc;

class PrivateRtcModelTrack {
    String uniqueId;
}
