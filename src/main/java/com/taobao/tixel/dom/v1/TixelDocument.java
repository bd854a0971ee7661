/*
 * A document with a size, an optional view box (x, y, width, height) and the track group of its
 * animation.
 */
package com.taobao.tixel.dom.v1;

import com.taobao.tixel.dom.Document;

public class TixelDocument implements Document {
    private int width;
    private int height;
    private int[] viewBox;
    private final TrackGroup animation = new TrackGroup();

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int[] getViewBox() {
        return viewBox;
    }

    public void setViewBox(int[] viewBox) {
        this.viewBox = viewBox;
    }

    public TrackGroup getAnimationTrackGroup() {
        return animation;
    }
}
