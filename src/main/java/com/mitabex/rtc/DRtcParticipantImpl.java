/*
 * Wraps a native participant model, reading identity fields from it and returning empty strings
 * when no model was given. Native leave events reach registered observers through onLeft.
 */
package com.mitabex.rtc;

class DRtcParticipantImpl implements DRtcParticipant, PrivateRtcModelParticipantListener {
  private final DRtcEngineImpl mDRtcEngine;
  private final PrivateRtcModelParticipant mPrivateParticipant;
  private final Observable<Observer> mObservable = new Observable<>();
  
  DRtcParticipantImpl(DRtcEngineImpl engine, PrivateRtcModelParticipant privateParticipant) {
    mDRtcEngine = engine;
    mPrivateParticipant = privateParticipant;
  }
  
  long getEngineNativePtr() {
    return null != mDRtcEngine ? mDRtcEngine.getNativePtr() : 0;
  }
  
  /**
   * The native observer registration is keyed by id() from the wrapped model and uses the engine
   * pointer, which is 0 when no engine was given.
   */
  void setNativeTrackListener(PrivateRtcModelParticipantListener listener) {
    PrivateRtcNative.nativeParticipantSetObserver(getEngineNativePtr(), id(), listener);
  }
  
  @Override
  public String id() {
    return null != mPrivateParticipant ? mPrivateParticipant.id : "";
  }
  
  @Override
  public String getUserId() {
    return null != mPrivateParticipant ? mPrivateParticipant.uid : "";
  }
  
  @Override
  public String getUserName() {
    return null != mPrivateParticipant ? mPrivateParticipant.name : "";
  }
  
  @Override
  public void addObserver(Observer observer) {
    mObservable.addObserver(observer);
  }
  
  @Override
  public void removeObserver(Observer observer) {
    mObservable.removeObserver(observer);
  }
  
  @Override
  public void removeAllObservers() {
    mObservable.removeAllObservers();
  }
  
  /**
   * Invoked through the native listener; forwards the leave event to every registered observer.
   */
  @Override
  public void onLeft() {
    mObservable.forEach(Observer::onLeft);
  }
}
