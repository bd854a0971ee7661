/*
 * Contract for choosing the screen-sharing source mode.
 */
package com.mitabex.rtc;

public interface DRtcScreenSourceManager {
	int setScreenSource(DRtcTypes.ScreenShareMode mode);
}
