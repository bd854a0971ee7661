package com.mitabex.rtc;

import android.graphics.Matrix;

/**
 * video rendering control interface
 */
public interface DRtcVideoRender {
    /**
     *Used to set the video mirror mode
     * @param isMirror mark whether it uses the mirror mode
     */
    void setMirror(boolean isMirror);

    /**
     *Used to set the display mode
     * @param mode Video display mode, Enumeration value:
     *      DRTC_VR_RENDER_MODE_FIT    	    0 // Fixed scale
     *      DRTC_VR_RENDER_MODE_CROP    	1 // Full screen cropping
     *      DRTC_VR_RENDER_MODE_FULL_FILL   2 // Full screen filling
     *      DRTC_VR_RENDER_MODE_LANDSCAPE   3 // Landscape rendering
     *      DRTC_VR_RENDER_MODE_PORTRAIT    4 // Portrait rendering
     */
    void setRenderMode(DRtcTypes.VideoRenderMode mode);

    /**
     *Used to set the video display direction
     * @param rotation The unit is degrees. Optional value: 0, 90, 180, 270
     */
    void setRotation(int rotation);

    /**
     *Used to set the video background color
     * @param color rgb color
     */
    void setBackgroundColor(int color);

    /**
     *Clear the contents of the frame cache, clear the output image display
     */
    void clearContent();

    /**
     * Used to set video canvas scaling and view
     * @param matrix transform matrix
     */
    void zoomAndTranslate(Matrix matrix);

    /**
     * Get render view
     * @return View
     */
    Object getView();
}
