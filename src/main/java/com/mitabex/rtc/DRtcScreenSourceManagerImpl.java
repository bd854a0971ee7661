/*
 * Passes the chosen screen-share mode to the native engine as its numeric getValue code. It uses
 * the engine's native pointer, or 0 when no engine was given.
 */
package com.mitabex.rtc;

class DRtcScreenSourceManagerImpl implements DRtcScreenSourceManager {
  private final DRtcEngineImpl mDRtcEngine;
  
  DRtcScreenSourceManagerImpl(DRtcEngineImpl engine) {
    mDRtcEngine = engine;
  }
  
  long getEngineNativePtr() {
    return null != mDRtcEngine ? mDRtcEngine.getNativePtr() : 0;
  }
  
  @Override
  public int setScreenSource(DRtcTypes.ScreenShareMode screenShareMode) {
    return PrivateRtcNative.nativeScreenManagerSetScreenSource(getEngineNativePtr(), screenShareMode.getValue());
  }
}
