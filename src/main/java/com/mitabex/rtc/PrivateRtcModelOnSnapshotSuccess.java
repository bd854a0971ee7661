/*
 * Success half of a native snapshot, with the captured frame.
 */
package com.mitabex.rtc;

abstract class PrivateRtcModelOnSnapshotSuccess {
    public abstract void onSuccess(PrivateRtcModelVideoFrame frame);
}
