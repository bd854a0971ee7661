/*
 * Failure half of a native call's result, with the engine's error code and message.
 */
package com.mitabex.rtc;

abstract class PrivateRtcModelOnFailure {
    public abstract void onFailure(int errCode, String errMsg);
}
