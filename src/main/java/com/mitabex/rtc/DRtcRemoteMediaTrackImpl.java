/*
 * Remote track that passes subscription updates to the shared base logic, which rejects null
 * constraints with -1.
 */
package com.mitabex.rtc;

class DRtcRemoteMediaTrackImpl extends DRtcMediaTrackImpl implements DRtcRemoteMediaTrack{
	
	DRtcRemoteMediaTrackImpl(DRtcEngineImpl engine) {
		super(engine);
	}
	
	@Override
	public int updateVideoSubscription(DRtcTypes.VideoSubscriptionConstraints constraints) {
		return updateVideoSubscriptionInner(constraints);
	}
}
