/*
 * Public contract for a media track: identity and ownership queries, mute control, render and
 * raw-frame sink attachment, snapshots, volume and resolution. Its Observer receives lifecycle
 * events and first-packet and first-frame timing events.
 */
package com.mitabex.rtc;

public interface DRtcMediaTrack {
  interface VideoSink {
    void onVideoFrame(DRtcTypes.VideoFrame videoFrame);
  }
  
  interface Observer {
    void onEnded();
    void onMuteOrUnmute(boolean isMuted);
    void onFirstPacketSent(int firstPacketSendDelay);
    void onFirstPacketReceived(int firstPacketReceivedDelay);
    void onFirstVideoFrameReceived(int firstVideoFrameDecoded);
    void onFirstVideoFrameRendered(int width, int height, int firstVideoFrameRenderDelay);
  }
  
  int id();
  
  void mute();
  
  void unmute();
  
  boolean isMuted();
  
  DRtcTypes.TrackKind getTrackKind();
  
  String getStreamId();
  
  String getSessionId();
  
  String getParticipantId();
  
  String getUserId();
  
  void addObserver(DRtcMediaTrack.Observer observer);
  
  void removeObserver(DRtcMediaTrack.Observer observer);
  
  void removeAllObservers();
  
  void attachVideoRender(DRtcVideoRender videoRender);
  
  void detachVideoRender(DRtcVideoRender videoRender);
  
  void detachAllVideoRenders();
  
  /**
   * Sinks receive frames as VideoFrame objects; the int result reports whether the sink was
   * accepted.
   */
  int addVideoSink(DRtcMediaTrack.VideoSink videoSink);
  
  int removeVideoSink(DRtcMediaTrack.VideoSink videoSink);
  
  /**
   * The snapshot result arrives asynchronously through the callback, not as a return value.
   */
  void snapshotVideo(DRtcTypes.SnapshotOptions options, DRtcTypes.Callback<DRtcTypes.VideoFrame> callback);
  
  int setVolumeGain(float volume);
  
  int getVolume();
  
  DRtcTypes.VideoResolution getVideoResolution();
}
