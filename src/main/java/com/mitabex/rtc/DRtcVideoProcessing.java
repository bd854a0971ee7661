package com.mitabex.rtc;

/**
 * DRtc video processing interface
 **/
public interface DRtcVideoProcessing {
    /**
     * Enable the virtual background
     * @param enabled The specified value, boolean:
     *                true:open ; false:close
     * @param params VirtualBackgroundParams
     * @return int: 0: success; error
     */
    int enableBackground(boolean enabled, DRtcTypes.VirtualBackgroundParams params);

    /**
     * Enable the auto framing,default value
     * @param enabled The specified value, boolean:
     *                true:open ; false:close
     * @param params FramingParams
     * @return int: 0: success; error
     */
    int enableVideoAutoFraming(boolean enabled, DRtcTypes.VideoAutoFramingParams params);

    /**
     * Enable the video denoise,default value
     * @param enabled The specified value, boolean:
     *                true:open ; false:close
     * @param params DenoiseParams
     * @return int: 0: success; error
     */
    int enableVideoDenoise(boolean enabled, DRtcTypes.VideoDenoiseParams params);

    /**
     * Enable the video enhance mode,default value
     * @param enabled The specified value, boolean:
     *                true:open ; false:close
     * @param params EnhanceParams
     * @return int: 0: success; error
     */
    int enableVideoEnhance(boolean enabled, DRtcTypes.VideoEnhanceParams params);

    /**
     * Enable the beauty face,default value
     * @param enabled The specified value, boolean:
     *                true:open ; false:close
     * @param params BeautyFaceParams
     * @return int: 0: success; error
     */
    int enableBeautyFace(boolean enabled, DRtcTypes.BeautyFaceParams params);
}
