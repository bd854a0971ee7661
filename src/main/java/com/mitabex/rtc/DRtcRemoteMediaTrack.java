/*
 * Remote track contract that adds control over how the track's video is subscribed.
 */
package com.mitabex.rtc;

public interface DRtcRemoteMediaTrack extends DRtcMediaTrack {
	int updateVideoSubscription(DRtcTypes.VideoSubscriptionConstraints constraints);
}
