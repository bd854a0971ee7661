/*
 * Base TextureFilter that keeps a working flag and an optional observer. Subclasses call
 * beforeFilter and afterFilter around their own work so the observer is told which filter type
 * ran, and release reports onRelease with the same type string. The facing and source-change hooks
 * do nothing unless overridden.
 */
package com.demo.videoeffect;

import org.webrtc.mozi.SurfaceTextureHelper;

public abstract class McsTextureFilter implements SurfaceTextureHelper.TextureFilter {

    private boolean mWorking;
    private FilterObserver mObserver;

    public void setWorking(boolean working) {
        mWorking = working;
    }

    @Override
    public boolean isWorking() {
        return mWorking;
    }

    public void setObserver(FilterObserver observer) {
        mObserver = observer;
    }

    /**
     * Does nothing when no observer is set; the type passed is whatever the subclass returns from
     * getType.
     */
    protected void beforeFilter() {
        if (mObserver != null) {
            mObserver.beforeFilter(getType());
        }
    }

    protected void afterFilter() {
        if (mObserver != null) {
            mObserver.afterFilter(getType());
        }
    }

    public void onFrontFacingChange(boolean frontFacing) {

    }

    public void onVideoSourceChange() {

    }

    @Override
    public void release() {
        if (mObserver != null) {
            mObserver.onRelease(getType());
        }
    }

    public abstract String getType();

    public interface FilterObserver {
        void beforeFilter(String type);
        void afterFilter(String type);
        void onRelease(String type);
    }
}
