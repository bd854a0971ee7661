/*
 * Local-track layer over the shared track implementation: each call goes to the native engine,
 * keyed by the engine pointer and this track's native id, both supplied by the base class. The
 * video effect methods first copy a public parameter object into a fresh native model object. They
 * then pass the enable flag and that model in one native call. Encoding parameters are cached in
 * the base class, so getVideoEncodingParameters answers without a native round trip. The same
 * instance also serves as its own video-processing interface.
 */
package com.mitabex.rtc;

class DRtcLocalMediaTrackImpl extends DRtcMediaTrackImpl implements DRtcLocalMediaTrack, DRtcVideoProcessing {

    DRtcLocalMediaTrackImpl(DRtcEngineImpl engine) {
        super(engine);
    }

    /**
     * Delegates to the base class, which caches the parameters before the native call, so the
     * getter later returns them even if the native side rejected them.
     */
    @Override
    public int setVideoEncodingParameters(DRtcTypes.VideoEncodingParameters encodingParameters) {
        return setVideoEncodingParametersInner(encodingParameters);
    }

    @Override
    public DRtcTypes.VideoEncodingParameters getVideoEncodingParameters() {
        return getVideoEncodingParametersInner();
    }

    /**
     * Pause and resume act only on the native track; no Java-side field records whether video is
     * paused.
     */
    @Override
    public int pauseVideo(String extras) {
        return PrivateRtcNative.nativeTrackPauseVideo(getEngineNativePtr(), getNativeUniqueId(), extras);
    }

    @Override
    public int resumeVideo() {
        return PrivateRtcNative.nativeTrackResumeVideo(getEngineNativePtr(), getNativeUniqueId());
    }

    @Override
    public void addAttribute(String key, String value) {
        PrivateRtcNative.nativeTrackAddAttribute(getEngineNativePtr(), getNativeUniqueId(), key, value);
    }

    @Override
    public void removeAttribute(String key) {
        PrivateRtcNative.nativeTrackRemoveAttribute(getEngineNativePtr(), getNativeUniqueId(), key);
    }

    @Override
    public int enableExternalVideoSource(boolean enable) {
        return PrivateRtcNative.nativeTrackEnableExternalVideoSource(getEngineNativePtr(), getNativeUniqueId(), enable);
    }

    @Override
    public int pushExternalVideoFrame(DRtcTypes.VideoFrame videoFrame) {
        PrivateRtcModelVideoFrame frame = new PrivateRtcModelVideoFrame();
        frame.buffer = videoFrame.buffer;
        frame.bufferType = videoFrame.bufferType.getValue();
        frame.textureId = videoFrame.textureId;
        frame.timestamp = videoFrame.timestamp;
        frame.rotation = videoFrame.rotation.getValue();
        frame.mirror = videoFrame.mirror;
        frame.pixelFormat = videoFrame.format.pixelFormat.getValue();
        frame.width = videoFrame.format.width;
        frame.height = videoFrame.format.height;
        frame.count = videoFrame.format.count;
        frame.offset0 = videoFrame.format.offset[0];
        frame.offset1 = videoFrame.format.offset[1];
        frame.offset2 = videoFrame.format.offset[2];
        frame.stride0 = videoFrame.format.stride[0];
        frame.stride1 = videoFrame.format.stride[1];
        frame.stride2 = videoFrame.format.stride[2];
        return PrivateRtcNative.nativeTrackPushExternalVideoFrame(getEngineNativePtr(), getNativeUniqueId(), frame);
    }

    /**
     * A null params argument is allowed. The native call still gets the enable flag, with a
     * default-constructed model, because fields are copied only when a public object is given.
     */
    @Override
    public int enableBeautyFace(boolean enabled, DRtcTypes.BeautyFaceParams beautyFaceParams) {
        PrivateRtcModelVideoBeautyFaceParams params = new PrivateRtcModelVideoBeautyFaceParams();
        if (beautyFaceParams != null) {
            params.resourcePath = beautyFaceParams.resourcePath;
            params.enableSkinBuffing = beautyFaceParams.enableSkinBuffing;
            params.skinBuffingFactor = beautyFaceParams.skinBuffingFactor;
            params.skinSharpenFactor = beautyFaceParams.skinSharpenFactor;
            params.skinResolutionFactor = beautyFaceParams.skinResolutionFactor;
            params.enableFaceBuffing = beautyFaceParams.enableFaceBuffing;
            params.pouchFactor = beautyFaceParams.pouchFactor;
            params.nasolabialFoldsFactor = beautyFaceParams.nasolabialFoldsFactor;
            params.brightEyesFactor = beautyFaceParams.brightEyesFactor;
            params.whitenTeethFactor = beautyFaceParams.whitenTeethFactor;
            params.enableSkinWhitening = beautyFaceParams.enableSkinWhitening;
            params.skinWhitingFactor = beautyFaceParams.skinWhitingFactor;
            params.enableLut = beautyFaceParams.enableLut;
            params.lutPath = beautyFaceParams.lutPath;
            params.lutFactor = beautyFaceParams.lutFactor;
        }
        return PrivateRtcNative.nativeTrackEnableBeautyFace(getEngineNativePtr(), getNativeUniqueId(), enabled, params);
    }


    /**
     * The mode is sent as the enum's ordinal, so the native side depends on the declaration order
     * of the mode constants, and reordering them changes the value passed. A null mode leaves the
     * model's default.
     */
    @Override
    public int enableVideoEnhance(boolean enabled, DRtcTypes.VideoEnhanceParams videoEnhanceParams) {
        PrivateRtcModelVideoEnhanceParams params = new PrivateRtcModelVideoEnhanceParams();
        if (null != videoEnhanceParams) {
            params.yThreshold = videoEnhanceParams.yThreshold;
            params.deltaThreshold = videoEnhanceParams.deltaThreshold;
            if (null != videoEnhanceParams.mode) {
                params.mode = videoEnhanceParams.mode.ordinal();
            }
        }
        return PrivateRtcNative.nativeTrackEnableVideoEnhance(getEngineNativePtr(), getNativeUniqueId(), enabled, params);
    }

    @Override
    public int enableVideoDenoise(boolean enabled, DRtcTypes.VideoDenoiseParams videoDenoiseParams) {
        PrivateRtcModelVideoDenoiseParams params = new PrivateRtcModelVideoDenoiseParams();
        return PrivateRtcNative.nativeTrackEnableVideoDenoise(getEngineNativePtr(), getNativeUniqueId(), enabled, params);
    }

    /**
     * Only the log path is carried over; a null params object sends a default model.
     */
    @Override
    public int enableVideoAutoFraming(boolean enabled, DRtcTypes.VideoAutoFramingParams videoAutoFramingParams) {
        PrivateRtcModelVideoAutoFramingParams params = new PrivateRtcModelVideoAutoFramingParams();
        if (null != videoAutoFramingParams) {
            params.logPath = videoAutoFramingParams.logPath;
        }
        return PrivateRtcNative.nativeTrackEnableVideoAutoFraming(getEngineNativePtr(), getNativeUniqueId(), enabled, params);
    }

    /**
     * As with enhancement, the background mode is sent as an ordinal, and a null mode keeps the
     * model's default.
     */
    @Override
    public int enableBackground(boolean enabled, DRtcTypes.VirtualBackgroundParams virtualBackgroundParams) {

        PrivateRtcModelVideoVirtualBackgroundParams params = new PrivateRtcModelVideoVirtualBackgroundParams();
        if (null != virtualBackgroundParams) {
            params.backgroundPath = virtualBackgroundParams.backgroundPath;
            if (null != virtualBackgroundParams.mode) {
                params.mode = virtualBackgroundParams.mode.ordinal();
            }
        }
        return PrivateRtcNative.nativeTrackEnableBackground(getEngineNativePtr(), getNativeUniqueId(), enabled, params);
    }

    /**
     * Returns this same object, so effects applied through the processing interface act on this
     * track.
     */
    @Override
    public DRtcVideoProcessing getVideoProcessing() {
        return this;
    }
}
