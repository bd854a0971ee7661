/*
 * One camera preview frame's data, counted by its holders: the creator holds it, retain adds a
 * holder and release drops one. When the last lets go the data is given up (getData answers null
 * from then on) and the release callback, if any, runs, so that the buffer can go back to the
 * camera.
 */
package com.demo.videoeffect.virtualbg;

public class PreviewFrame {
    private byte[] mData;
    private final int mWidth;
    private final int mHeight;
    private final Runnable mOnReleased;
    private int mHolders = 1;

    public PreviewFrame(byte[] data, int width, int height, Runnable onReleased) {
        mData = data;
        mWidth = width;
        mHeight = height;
        mOnReleased = onReleased;
    }

    public synchronized byte[] getData() {
        return mData;
    }

    public synchronized void retain() {
        if (mHolders > 0) {
            mHolders++;
        }
    }

    public void release() {
        synchronized (this) {
            if (mHolders == 0 || --mHolders > 0) {
                return;
            }
            mData = null;
        }
        if (mOnReleased != null) {
            mOnReleased.run();
        }
    }
}
