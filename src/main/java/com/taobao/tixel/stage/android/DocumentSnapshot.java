/*
 * Carries a view box, stored as x, y, width, height, and the drawing track group handed to a
 * composition.
 */
package com.taobao.tixel.stage.android;

import com.taobao.tixel.dom.v1.TrackGroup;

public class DocumentSnapshot {
    public final int[] viewBox = new int[4];
    public TrackGroup drawing;

    public void setViewBox(int x, int y, int w, int h) {
        viewBox[0] = x;
        viewBox[1] = y;
        viewBox[2] = w;
        viewBox[3] = h;
    }
}
