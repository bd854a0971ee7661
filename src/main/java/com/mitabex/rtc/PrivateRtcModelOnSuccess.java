/*
 * Success half of a native call's result.
 */
package com.mitabex.rtc;

abstract class PrivateRtcModelOnSuccess {
    public abstract void onSuccess();
}
