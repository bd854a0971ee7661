/*
 * STAND-IN for the native stage renderer's drawing node (not rebuilt here): it keeps the drawing,
 * view box and layer size that it is given.
 */
package com.taobao.taopai.stage;

import com.taobao.tixel.dom.v1.TrackGroup;

public class DrawingElement {
    public TrackGroup drawing;
    public int[] viewBox;
    public int width;
    public int height;

    public void setLayerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setDrawing(TrackGroup drawing) {
        this.drawing = drawing;
    }

    public void setViewBox(int[] viewBox) {
        this.viewBox = viewBox == null ? null : viewBox.clone();
    }
}
