/*
 * Engine video observer that beautifies local camera frames with the FaceUnity SDK. The
 * constructor sets kit logging, loads the face AI processor and registers the renderer with the
 * package from authpack. setEnableBeauty builds and tunes the FaceBeauty model. Each local sample
 * lazily gets a pbuffer EGL context, is rendered through FURenderKit while holding EglBase.lock,
 * and has its texture replaced by the output. OnDestroy frees the kit, the AI processors and the
 * EGL context; because onLocalVideoSample uses mFURenderKit, destroy must come after the last
 * frame.
 */
package com.demo.videoeffect.FUBeautyFace;

import android.content.Context;
import android.util.Log;

import com.mitabex.rtc.DingRtcEngine;
import com.faceunity.core.callback.OperateCallback;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.enumeration.FUExternalInputEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;
import com.faceunity.core.faceunity.FUAIKit;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.faceunity.FURenderManager;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.utils.FULogger;

import java.io.File;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.VideoFrame;

public class FUBeautyFaceObserver extends DingRtcEngine.DingRtcVideoObserver {
    /**
     * The path is relative to where the SDK loads bundles, joined with the platform separator.
     */
    public static String BUNDLE_FACE_BEAUTIFICATION = "graphics" + File.separator + "face_beautification.bundle";
    private Context mContext;
    private EglBase mEglBase;
    private boolean mNeedNV21Data = false;
    /**
     * Starts true, so frames are rendered even before setEnableBeauty runs; mFaceBeauty is still
     * null then.
     */
    private boolean enableBeauty = true;
    FaceBeauty mFaceBeauty;
    private String BUNDLE_AI_FACE = "model" + File.separator + "ai_face_processor.bundle";
    private FURenderKit mFURenderKit;
    private FUAIKit mFUAIKit;
    double skinbuff = 1.0;
    double skinwhite = 1.0;
    double skinsharpen = 1.0;

    public FUBeautyFaceObserver(Context context) {
        mContext = context;

        // 1. Faceunity setting
        FURenderManager.setKitDebug(FULogger.LogLevel.TRACE);
        FURenderManager.setCoreDebug(FULogger.LogLevel.TRACE);
        mFURenderKit = FURenderKit.getInstance();
        mFUAIKit = FUAIKit.getInstance();
        // The AI face processor must be loaded for the beauty model to find faces.
        mFUAIKit.loadAIProcessor(BUNDLE_AI_FACE, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);

        // Registration is asynchronous, and the callback only logs the result; rendering does not
        // wait for it.
        FURenderManager.registerFURender(mContext, authpack.getAuthPackage(), new OperateCallback() {
            @Override
            public void onSuccess(int i, String s) {
                Log.d("FaceUnity: ", "success" + s);
            }
            @Override
            public void onFail(int i, String s) {
                Log.e("FaceUnity: ", "errCode: " + i + " errMsg: " + s);
            }
        });
    }

    /**
     * Clears cached resources before releasing the kit, then drops the reference, unloads every
     * AI processor and releases the EGL context made for the frames.
     */
    public void OnDestroy() {
        // 1. Faceunity setting
        mFURenderKit.clearCacheResource();
        mFURenderKit.release();
        mFURenderKit = null;
        mFUAIKit.releaseAllAIProcessor();
        if (mEglBase != null) {
            mEglBase.release();
            mEglBase = null;
        }
    }


    @Override
    public DingRtcEngine.DingRtcVideoFormat onGetVideoFormatPreference() {
        // Answers NV21 only when mNeedNV21Data is set; nothing in this class sets it, so the OES
        // texture is chosen.
        if (mNeedNV21Data) {
            return DingRtcEngine.DingRtcVideoFormat.DingRtcVideoFormatNV21;
        }
        return DingRtcEngine.DingRtcVideoFormat.DingRtcVideoFormatTextureOES;
    }

    @Override
    public boolean onLocalVideoSample(DingRtcEngine.DingRtcVideoSourceType streamType, DingRtcEngine.DingRtcVideoSample videoSample) {
        // When disabled, the sample passes through untouched and true is still returned.
        if (enableBeauty) {
            // Created on the first beautified frame from the sample's shared context; on failure
            // it is freed, so that the next frame tries again, and the error is rethrown.
            if (mEglBase == null) {
                mEglBase = EglBase.create(videoSample.eglBaseContext, EglBase.CONFIG_PIXEL_BUFFER);
                try {
                    mEglBase.createDummyPbufferSurface();
                    mEglBase.makeCurrent();
                } catch (RuntimeException e) {
                    mEglBase.release();
                    mEglBase = null;
                    throw e;
                }
            }
            // Serializes GL work with other users of EglBase.lock; makeCurrent runs again every
            // frame because the thread's current context may have changed since.
            synchronized (EglBase.lock) {
                mEglBase.makeCurrent();

                // 1. Faceunity beauty setting
                mFURenderKit.setFaceBeauty(mFaceBeauty);

                // 2. Faceunity render setting
                FURenderInputData inputData = new FURenderInputData(videoSample.width, videoSample.height);
                // Picks the texture flag from the sample's type: OES samples use the external OES
                // flag, and any other type uses the common flag.
                inputData.setTexture((videoSample.type == VideoFrame.TextureBuffer.Type.OES) ?
                        new FURenderInputData.FUTexture(FUInputTextureEnum.FU_ADM_FLAG_EXTERNAL_OES_TEXTURE, videoSample.textureId)
                        : new FURenderInputData.FUTexture(FUInputTextureEnum.FU_ADM_FLAG_COMMON_TEXTURE, videoSample.textureId));


                FURenderInputData.FURenderConfig renderConfig = inputData.getRenderConfig();
                renderConfig.setExternalInputType(FUExternalInputEnum.EXTERNAL_INPUT_TYPE_CAMERA);
                // Orientation, facing and flips are fixed values here, not read from the sample,
                // so every frame is treated as front-camera input.
                renderConfig.setInputOrientation(0);
                renderConfig.setDeviceOrientation(90);
                renderConfig.setCameraFacing(CameraFacingEnum.CAMERA_FRONT);
                renderConfig.setInputBufferMatrix(FUTransformMatrixEnum.CCROT0_FLIPVERTICAL);
                renderConfig.setInputTextureMatrix(FUTransformMatrixEnum.CCROT0_FLIPVERTICAL);
                renderConfig.setOutputMatrix(FUTransformMatrixEnum.CCROT0);

                inputData.setRenderConfig(renderConfig);

                // 3. Faceunity rendering
                videoSample.textureId = mFURenderKit.renderWithInput(inputData).getTexture().getTexId();
                videoSample.type = VideoFrame.TextureBuffer.Type.RGB;

            }
        }

        return true;
    }

    //Edit the effect parameters with different beauty options and different bundles. Here is the buffing strength setting.
    public void setEnableBeauty(boolean enable, double skinblurlevel, double skinwhitelevel, double skinsharplevel) {
        enableBeauty = enable;
        if (mFaceBeauty == null) {
            mFaceBeauty = new FaceBeauty(new FUBundleData(BUNDLE_FACE_BEAUTIFICATION));
        }

        skinbuff = skinblurlevel;
        skinwhite = skinwhitelevel;
        skinsharpen = skinsharplevel;
        mFaceBeauty.setEnable(true);
        mFaceBeauty.setEnableHeavyBlur(false);
        // The blur intensity comes from skinblurlevel, the color intensity from skinwhitelevel and
        // the sharpen intensity from skinsharplevel.
        mFaceBeauty.setBlurType(2);
        mFaceBeauty.setEnableBlurUseMask(false);
        mFaceBeauty.setBlurIntensity(skinbuff);
        mFaceBeauty.setColorIntensity(skinwhite);
        mFaceBeauty.setSharpenIntensity(skinsharpen);
    }

    @Override
    public boolean onPreEncodeVideoFrame(DingRtcEngine.DingRtcVideoSourceType dingRtcVideoSourceType, DingRtcEngine.DingRtcVideoSample dingRtcVideoSample) {
        return false;
    }

    @Override
    public boolean onRemoteVideoSample(String uid, DingRtcEngine.DingRtcVideoSourceType dingRtcVideoSourceType, DingRtcEngine.DingRtcVideoSample dingRtcVideoSample) {
        return false;
    }
}
