/*
 * Runs a skin-beautify compositor on each camera texture, on the GL thread, under the shared EGL
 * lock. The first frame, and each frame of a new size, sizes and builds the compositor and an RGBA
 * output texture. Later frames render into that texture and rewrite the frame's texture id and
 * type, so downstream consumers read the beautified image. A skip counter makes the frame after a source change or after
 * disabling pass through unchanged. `release` frees the GL texture and the compositor.
 */
package com.demo.videoeffect.beautify;

import android.content.Context;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.os.Handler;
import android.util.Log;

import com.demo.videoeffect.OwtLog;
import com.demo.videoeffect.virtualbg.BitmapUtils;
import com.taobao.taopai.engine.EngineModule;
import com.taobao.tixel.api.stage.compat.ConfiguredComposition;
import com.taobao.tixel.api.stage.compat.SkinBeautifierLayer;
import com.taobao.tixel.api.stage.compat.TextureLayer;
import com.taobao.tixel.stage.android.LiveConfiguredCompositor;

import java.util.Map;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.GlUtil;
import org.webrtc.mozi.SurfaceTextureHelper;
import org.webrtc.mozi.VideoFrame;

public class BeautifyTextureFilterV2P1 extends McsBeautyFilter {

    private static final String TAG = "BeautifyTextureFilterV2P1";

    private Handler mHandler;
    private LiveConfiguredCompositor mBeautifier;
    private TextureLayer mTextureLayer;
    private int mTextureOutput;
    private int mSkipFrameCount;
    private float[] mMatrix;
    private Context mContext;
    private int mWidth;
    private int mHeight;

    /**
     * The default parameter set (skin buffing, whitening) of the skin beautifier layer.
     */
    private static final float[] BEAUTIFY_PARAMS = new float[]{0.5f,0.5f};
    /**
     * The parameter set given to the layer: the defaults, as `setBeautyParams` and
     * `updateBeautyParam` change them.
     */
    private final float[] mBeautifyParams = BEAUTIFY_PARAMS.clone();

    public BeautifyTextureFilterV2P1(Context context) {
        mContext = context;

        mMatrix = new float[16];
        Matrix.setIdentityM(mMatrix, 0);
    }

    /**
     * Builds the compositor for the frame's width and height, which decide the compositor size and
     * the output texture size; a frame of another size rebuilds them. It must run with a current
     * EGL context, because it allocates GL textures.
     */
    private void initSDK(Context context, int width, int height) {
        if (mBeautifier != null && width == mWidth && height == mHeight) {
            return;
        }
        destroySDK();
        mWidth = width;
        mHeight = height;
        EngineModule.initialize();

        mBeautifier = new LiveConfiguredCompositor(context);
        mBeautifier.initialize(width, height);

        ConfiguredComposition composition = mBeautifier.getComposition();

        mTextureLayer = composition.getLayer(TextureLayer.class);
        mTextureLayer.setSize(width, height);

        SkinBeautifierLayer skinBeautifierLayer = composition.getLayer(SkinBeautifierLayer.class);
        skinBeautifierLayer.setEnabled(true);
        skinBeautifierLayer.setBeautifierParameterSet(mBeautifyParams);


        // A zero id means no output texture yet. The texture is allocated with no pixel data and
        // then filled by `renderTo`.
        if (mTextureOutput == 0) {
            mTextureOutput = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureOutput);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        }
    }

    /**
     * Deletes the output texture before releasing the compositor. Resetting both to 0/null lets a
     * later frame rebuild them through `initSDK`.
     */
    private void destroySDK() {
        if (mTextureOutput > 0) {
            GLES20.glDeleteTextures(1, new int[]{mTextureOutput}, 0);
            mTextureOutput = 0;
        }

        if (mBeautifier != null) {
            mBeautifier.release();
            mBeautifier = null;
        }
    }

    @Override
    public void filter(EglBase eglBase, SurfaceTextureHelper.TextureInfo texture) {
        // All frames are filtered under `EglBase.lock`, whatever `isRemoveEglBaseLock` reports.
        synchronized (EglBase.lock) {
            doFilter(eglBase, texture);
        }
    }

    /**
     * Counts every frame handed to `doFilter`. Every 100th frame (100, 200, …) passes the texture
     * to `BitmapUtils.textureToBitmap`, once before and once after rendering.
     */
    int frameCounter = 0;
    private void doFilter(EglBase eglBase, SurfaceTextureHelper.TextureInfo texture) {
        // Makes this EGL context current before any GL call, including the lazy setup below.
        eglBase.makeCurrent();

        try {
            frameCounter++;
            if (frameCounter%100==0) {
                BitmapUtils.textureToBitmap(texture.id, texture.width, texture.height,true);
                Log.i("","");
            }
            initSDK(mContext, texture.width, texture.height);

            // This guard skips beautifying when setup did not produce the compositor, the layer or
            // the output texture. In that case the frame keeps its original texture.
            if (mBeautifier != null && mTextureLayer != null && mTextureOutput > 0) {

                beforeFilter();

                // OES frames come straight from a camera SurfaceTexture and need the external
                // texture target. All other frames are bound as ordinary 2D textures.
                if (texture.type == VideoFrame.TextureBuffer.Type.OES) {
                    mTextureLayer.setTexture(texture.id, GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mMatrix);
                } else {
                    mTextureLayer.setTexture(texture.id, GLES20.GL_TEXTURE_2D, mMatrix);
                }

                mBeautifier.renderTo(mTextureOutput, GLES20.GL_TEXTURE_2D);

                if (frameCounter%100==0) {
                    BitmapUtils.textureToBitmap(mTextureOutput, texture.width, texture.height,false);
                    Log.i("","");
                }

                // Unbinds the texture and framebuffer so the next GL user starts from the default
                // state.
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

                // The output is still rendered but discarded. For example, with a count of 1 the
                // next frame keeps its own id and the count drops to 0, and the frame after that
                // gets the beautified texture.
                if (mSkipFrameCount > 0) { //需要跳过的帧仍输出原始纹理
                    mSkipFrameCount--;
                } else {
                    // The texture info is changed in place. The caller sees the shared output
                    // texture, which is overwritten again on the next frame.
                    texture.id = mTextureOutput;
                    texture.type = VideoFrame.TextureBuffer.Type.RGB;
                }

                afterFilter();
            }
        } catch (Throwable e) {
            OwtLog.e(TAG, "BeautifyTextureFilterV2P1 filter exception: " + e.getMessage());
            OwtLog.logThrowable(TAG, e);
        }
    }

    @Override
    public void release() {
        super.release();

        try {
            destroySDK();
        } catch (Throwable e) {
            OwtLog.e(TAG, "BeautifyTextureFilterV2P1 release exception: " + e.getMessage());
            OwtLog.logThrowable(TAG, e);
        }
    }

    @Override
    public void setBeautyParams(Map<BeautyFilterOption, Object> beautyParams) {
        for (Map.Entry<BeautyFilterOption, Object> param : beautyParams.entrySet()) {
            updateBeautyParam(param.getKey(), param.getValue());
        }
    }

    /**
     * Skin buffing and whitening reach the skin beautifier layer, at once when it is built; the
     * layer has no other parameters.
     */
    @Override
    public void updateBeautyParam(BeautyFilterOption op, Object value) {
        int index = op == BeautyFilterParam.SkinBuffing ? 0 : op == BeautyFilterParam.SkinWhitening ? 1 : -1;
        if (index < 0) {
            return;
        }
        synchronized (EglBase.lock) {
            mBeautifyParams[index] = ((Number) value).floatValue();
            if (mBeautifier != null) {
                mBeautifier.getComposition().getLayer(SkinBeautifierLayer.class).setBeautifierParameterSet(mBeautifyParams);
            }
        }
    }

    @Override
    public void onVideoSourceChange() {
        mSkipFrameCount = 1;
    }

    @Override
    public void setWorking(boolean working) {
        super.setWorking(working);

        // Disabling sets up one pass-through frame, the same as a source change.
        if (!working) {
            mSkipFrameCount = 1;
        }
    }

    @Override
    public String getType(){
        return TYPE_V2P1;
    }
}
