/*
 * Replaces the background of camera frames with a chosen bitmap. A background thread loads the
 * native segmentation library once, preview byte frames arrive through onPreviewFrame and are
 * handed to the render thread, and filter runs on that thread. There it segments the latest
 * preview frame into an RGBA mask texture and blends it with the background. The frame's texture
 * id is replaced only when a blended texture is produced; otherwise the incoming texture passes
 * through unchanged. Rotation comes from the accelerometer, or, when optRotation is set, from the
 * camera and frame rotation carried in FrameInfo.
 */
package com.demo.videoeffect.virtualbg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.aliyun.ai.viapi.HumanSegment;
import com.demo.videoeffect.ICameraVideoCapture;
import com.demo.videoeffect.OwtLog;
import com.demo.videoeffect.VideoEffect;
import com.demo.videoeffect.virtualbg.gles.OpenGLUtil;
import com.demo.videoeffect.virtualbg.gles.filter.TwoImageBlendFilter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.mozi.EglBase;
import org.webrtc.mozi.SurfaceTextureHelper;
import org.webrtc.mozi.VideoFrame;

/**
 * Implements the effect, receives accelerometer events for the legacy rotation path, and receives
 * camera preview frames that feed the segmenter.
 */
public class VirtualBgEffectImpl implements VirtualBgEffect, SensorEventListener, OnCameraPreviewFrameListener {
    /**
     * 日志tag
     */
    private static final String TAG = "VirtualBgEffect";
    /**
     * 上下文
     */
    private Context mContext;
    /**
     * Sensor处理hander
     */
    private SensorManager mSensorManager;
    /**
     * Sensor
     */
    private Sensor mSensor;
    /**
     * 是否开启虚拟背景
     */
    private boolean mWorking;
    /**
     * 渲染VirtualBgEffect的时候使用的矩阵拷贝
     */
    private float[] mMvpMatrix = OpenGLUtil.IDENTITY_MATRIX;
    /**
     * 纹理矩阵
     */
    private float[] mTexMatrix = OpenGLUtil.IDENTITY_MATRIX;
    /**
     * 设备旋转角度
     */
    private int mDeviceRotation = 0;
    /**
     * 是否Sensor角度初始化过
     */
    private boolean mSensorAngleInitialised;

    /**
     * Throttle timestamp shared by the "please wait" and short-buffer messages, so together they
     * log at most once per 500 ms.
     */
    private long lastLogPrintTime;
    private long lastSegmentRunPrintTime;
    /**
     * 270 for the front camera and 90 for the back, as set by setCameraFace; getRotation branches
     * on exactly these two values.
     */
    private int mCameraOrientation = 270;
    private int mVideoAngle = -1;
    /**
     * Size of the mask buffer and texture currently allocated; a different incoming size frees
     * both so they are rebuilt at the new size.
     */
    private int mTexWidth = 0;
    private int mTexHeight = 0;
    /**
     * Moves NONE to DOING to SUCCESS or FAILED; it is atomic because the init thread writes it
     * while the render thread reads it.
     */
    private AtomicInteger mSegmentationInitializeState = new AtomicInteger(STATE_NONE);
    private static final int STATE_NONE = 0;
    private static final int STATE_DOING = 1;
    private static final int STATE_SUCCESS = 2;
    private static final int STATE_FAILED = 3;
    /**
     * -1 means no mask texture exists yet; otherwise loadTexture receives the id and may reuse it.
     */
    private int mSegmentTexId = -1;
    /**
     * Created lazily on the looper of the first thread that calls filter, so preview frames are
     * swapped on the render thread.
     */
    private Handler mHandler;
    /**
     * Passed to the segmenter; it is reset to 0 on a camera switch or release and set to 1 after
     * the first successful call.
     */
    private int segmentStage = 0;
    private boolean mCameraFacingFront = true;
    private final int mOptFlag = 1;
    /**
     * While null, isWorking is false and filter does nothing.
     */
    private Bitmap mBackgroundImage;
    private TwoImageBlendFilter mTwoImageBlendFilter;
    private BlendImageAdjuster mBlendImageAdjuster;
    private ICameraVideoCapture mCamera;
    /**
     * Latest retained preview frame; it is replaced and cleared only through mHandler posts or
     * clearFrame.
     */
    private PreviewFrame mPreviewFrame;
    /**
     * Frames retained for a post that has not run yet; clearFrame releases them with their posts.
     */
    private final List<PreviewFrame> mPostedFrames = new ArrayList<>();
    private HumanSegment mHumanSegment;
    /**
     * Direct RGBA output of the segmenter at 4 bytes per pixel, e.g. 640x480 needs 1,228,800
     * bytes.
     */
    private ByteBuffer mDstBuffer;
    private InitialCallback mInitialCallback;
    /**
     * 切换摄像头后旧图层存留帧数，默认4帧，防止频繁切换抽搐
     */
    private int mStayOldFrameCount;
    /**
     * 默认选择丢弃三帧，receiver收到的时候还是会有抽搐
     */
    private int mSkipDrawFrameCount;
    //nv21格式 还是nv12 默认 nv21  1=nv12 0=nv21
    private int mUseNv12;
    private boolean mPrintRunLog;
    /**
     * Chooses the processSegmentForBuffer path and disables the accelerometer listener.
     */
    private boolean mOptRotation;

    /**
     * A null configuration leaves NV21 input, run logging and the optRotation path all off.
     */
    public VirtualBgEffectImpl(Context c, Configuration configuration) {
        mContext = c;
        mBlendImageAdjuster = new BlendImageAdjuster();
        mSensorManager = (SensorManager) c.getSystemService(Context.SENSOR_SERVICE);
        mSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mUseNv12 = configuration != null && configuration.useNv12 ? 1 : 0;
        mPrintRunLog = configuration != null && configuration.printRunLog;
        mOptRotation = configuration != null && configuration.optRotation;

    }

    /**
     * 注册监听
     */
    private void registerSensor() {
        // With optRotation the rotation comes from FrameInfo, so no listener is registered.
        if (mOptRotation) {
            return;
        }
        //注册监听器
        mSensorManager.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 反注册监听
     */
    private void unregisterSensor() {
        if (mOptRotation) {
            return;
        }
        //反注册监听器
        mSensorManager.unregisterListener(this, mSensor);
    }

    @Override
    public void bindCamera(ICameraVideoCapture camera) {
        // Preview callbacks are enabled only if the effect is already working when the camera is
        // bound.
        mCamera = camera;
        if (isWorking()) {
            mCamera.setPreviewCallbackEnable(true);
            mCamera.setPreviewFrameListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int sensorType = sensorEvent.sensor.getType();
        //values[0]:X轴，values[1]：Y轴，values[2]：Z轴
        float[] values = sensorEvent.values;

        if (sensorType == Sensor.TYPE_ACCELEROMETER) {

            // Logs only the first accelerometer event.
            if (!mSensorAngleInitialised) {
                OwtLog.i(TAG, "SegmentTextureFilter onSensorChanged");
            }
            mSensorAngleInitialised = true;

            /**
             * 区分左横屏视角和右横屏视角，以及手机头部朝上和朝下
             */
            if (Math.abs(values[0]) > 3 || Math.abs(values[1]) > 3) {
                // The axis with the larger gravity component sets the rotation; when neither x nor
                // y exceeds 3, as when the phone lies flat, the previous rotation is kept.
                if (Math.abs(values[0]) > Math.abs(values[1])) {
                    if (values[0] > 0) {
                        // 左手横屏
                        mDeviceRotation = 0;
                    } else {
                        // 右手横屏
                        mDeviceRotation = 180;
                    }
                } else {
                    // The y axis dominates, e.g. values (0.5, 9.6, 1) give 90.
                    if (values[1] > 0) {
                        // 手机头部超上
                        mDeviceRotation = 90;
                    } else {
                        // 手机头部超下
                        mDeviceRotation = 270;
                    }
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void setWorking(boolean working) {
        // Disabling also arms a three-frame skip, so the first three blended frames after
        // re-enabling are dropped and the original frame is shown.
        mWorking = working;
        if (working) {
            registerSensor();
        } else {
            unregisterSensor();
            mSkipDrawFrameCount = 3;
        }
    }

    @Override
    public boolean isWorking() {
        // Requires both the flag and a background bitmap.
        return mWorking && mBackgroundImage != null;
    }

    @Override
    public void filter(VideoEffect.FrameInfo frameInfo, EglBase eglBase, SurfaceTextureHelper.TextureInfo textureInfo) {
        if (!isWorking()) {
            return;
        }
        if (eglBase == null) {
            return;
        }
        if (textureInfo == null) {
            return;
        }

        // Binds the handler to the calling render thread so onPreviewFrame posts land where the
        // frame is consumed; frames that arrive before the first filter call are dropped.
        if (mHandler == null) {
            Looper looper = Looper.myLooper();
            if (looper != null) {
                mHandler = new Handler(looper);
            }
        }
        // The EGL context must be current before any texture upload or off-screen draw below.
        eglBase.makeCurrent();
        int width = textureInfo.width;
        int height = textureInfo.height;
        int textureId = -1;
        // Both paths return -1 when no blended texture is available, which leaves textureInfo
        // untouched.
        if (mOptRotation) {
            textureId = processSegmentForBuffer(textureInfo, frameInfo.isFrontFacing, frameInfo.frameRotation, frameInfo.cameraRotation);
        } else {
            textureId = processSegmentForBufferOld(textureInfo, frameInfo.isFrontFacing);
        }
        // On success the blended texture is RGB, so the type must change along with the id; else
        // the frame's own texture passes with its own size.
        if (textureId != -1) {
            textureInfo.id = textureId;
            textureInfo.type = VideoFrame.TextureBuffer.Type.RGB;
        } else {
            textureInfo.width = width;
            textureInfo.height = height;
        }
    }

    private void initSegmentation(String dstLocalNativePath) {
        // Only the first call moves NONE to DOING; later calls, including after a failure, start
        // nothing.
        if (!mSegmentationInitializeState.compareAndSet(STATE_NONE, STATE_DOING)) {
            return;
        }
        // Library loading and model setup run off the caller's thread; results arrive through the
        // callback on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initSegmentationInternal(dstLocalNativePath);

            }
        }, "virtualbg-init").start();
    }

    private void initSegmentationInternal(String dstLocalNativePath) {
        // init segment sdk
        // 1. load library
        try {
            // A failure at any step marks the state FAILED, stops the effect and reports the
            // message.
            System.loadLibrary("invi_seg");
        } catch (Throwable e) {
            OwtLog.logThrowable(TAG, e);
            String message = "load invi_seg library failed " + e.getMessage();
            OwtLog.e(TAG, message);
            onInitSegmentationFailed(message);
            return;
        }
        // Created only after the library loads, since it depends on the native code.
        mHumanSegment = new HumanSegment();
        // 2. init HumanSegment
        int ret = mHumanSegment.segmentCreateObject();
        if (ret != 0) {
            String message = "segmentCreateObject fail, status = " + ret;
            OwtLog.e(TAG, message);
            onInitSegmentationFailed(message);
            return;
        }
        // Any non-zero status counts as failure.
        ret = mHumanSegment.segmentInitProcess(dstLocalNativePath, 1);
        if (ret != 0) {
            String message = "segmentInitProcess fail, status = " + ret;
            OwtLog.e(TAG, message);
            onInitSegmentationFailed(message);
            return;
        }
        // Only after this does the render thread see SUCCESS and start segmenting.
        onInitSegmentationSuccess();
    }

    @Override
    public void onPreviewFrame(PreviewFrame data) {
        // The frame is retained before posting so it stays valid until the handler thread adopts
        // it.
        if (data != null && data.getData() != null && mHandler != null) {
            data.retain();
            synchronized (mPostedFrames) {
                mPostedFrames.add(data);
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    // A frame that clearFrame released is not taken.
                    synchronized (mPostedFrames) {
                        if (!mPostedFrames.remove(data)) {
                            return;
                        }
                    }
                    // The replaced frame is released, so only the newest frame is held.
                    if (mPreviewFrame != null) {
                        mPreviewFrame.release();
                    }
                    mPreviewFrame = data;
                }
            });

        }
    }

    /**
     * Legacy path: rotation comes from the accelerometer and the background is adjusted by that
     * same angle.
     */
    private int processSegmentForBufferOld(SurfaceTextureHelper.TextureInfo textureInfo, boolean isFrontCamera) {
        byte[] nv21Data = null;
        if (mPreviewFrame != null) {
            nv21Data = mPreviewFrame.getData();
        }
        if (nv21Data == null) {
            return -1;
        }

        if (mBackgroundImage == null) {
            return -1;
        }
        // Until init succeeds each frame passes through, with a throttled log.
        int segmentState = mSegmentationInitializeState.get();
        if (segmentState != STATE_SUCCESS) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastLogPrintTime >= 500) {
                lastLogPrintTime = now;
                OwtLog.i(TAG, "segment init , please wait... segment state = " + segmentState);
            }

            return -1;
        }
        // A camera switch detected here resets the stage and starts the four-frame hold of the old
        // blend.
        setCameraFace(isFrontCamera);

        // The filter is built lazily on the render thread because it needs the current GL context.
        if (mTwoImageBlendFilter == null) {
            mTwoImageBlendFilter = new TwoImageBlendFilter();
            //设置texture旋转矩阵
            mTwoImageBlendFilter.setTex2Matrix(mTexMatrix);
        }
        // During the hold the previous blended texture is returned without segmenting, if one
        // exists.
        if (mStayOldFrameCount > 0) {
            mStayOldFrameCount--;
            if (mTwoImageBlendFilter.getVBBlendTextureId() != -1) {
                return mTwoImageBlendFilter.getVBBlendTextureId();
            }
        }
        //纹理宽高如果发生变化，需要重新释放分割纹理，防止内存泄漏
        if (mTexWidth != textureInfo.width || mTexHeight != textureInfo.height) {
            // Frees the GL texture for the old size and drops the buffer so it is reallocated
            // below.
            releaseSegmentationTexture();
            mDstBuffer = null;
            mTexWidth = textureInfo.width;
            mTexHeight = textureInfo.height;
        }
        if (mDstBuffer == null) {
            // 4 bytes per pixel, matching the RGBA upload to the mask texture.
            mDstBuffer = ByteBuffer.allocateDirect(textureInfo.width * textureInfo.height * 4);
        }
        mDstBuffer.clear();
        // An NV21 frame needs width*height*1.5 bytes, e.g. 640x480 needs 460,800; a shorter
        // preview buffer does not match the texture size and the frame passes through.
        if (nv21Data.length < mTexWidth * mTexHeight * 1.5) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastLogPrintTime >= 500) {
                lastLogPrintTime = now;
                OwtLog.w(TAG, "SegmentTextureFilter nv21Data.length:" + nv21Data.length + " mTexWidth:" + mTexWidth + " mTexHeight:" + mTexHeight);
            }

            return -1;
        }
        //face==1表示前置摄像头，2表示后置摄像头
        int ret = mHumanSegment.segmentProcessFramebuffer(nv21Data, textureInfo.width, textureInfo.height, getRotation(), mCameraFacingFront ? 1 : 2, segmentStage, 4, mUseNv12, mDstBuffer);
        // A segmentation error switches the effect off, so later filter calls return at once.
        if (ret != 0) {
            OwtLog.e(TAG, "segmentProcessFramebuffer ret = " + ret);
            /** 如果分割不成功则停止工作 */
            setWorking(false);
            return -1;
        }
        if (mPrintRunLog) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastSegmentRunPrintTime >= 1000) {
                lastSegmentRunPrintTime = now;
                OwtLog.i(TAG, "SegmentTextureFilter ret = " + ret + " width: " + textureInfo.width + " height:" + textureInfo.height);
            }
        }
        // Moves to stage 1 only after the first successful call.
        if (segmentStage == 0) {
            segmentStage = 1;
        }
        // Uploads the segmenter output as the mask texture, reusing mSegmentTexId when it is set.
        mSegmentTexId = OpenGLUtil.loadTexture(mDstBuffer, textureInfo.width, textureInfo.height, mSegmentTexId);
        // The background is adjusted with the same rotation that was given to the segmenter.
        Bitmap bmp = mBlendImageAdjuster.adjustBlendImage(mBackgroundImage, getRotation(), mTexWidth, mTexHeight);
        mTwoImageBlendFilter.setBitmap(bmp);
        // Blends the mask texture with the background bitmap off screen and returns the resulting
        // texture.
        int textureId = mTwoImageBlendFilter.drawFrameOffScreen(mSegmentTexId, textureInfo.width, textureInfo.height, mTexMatrix, mMvpMatrix);
        //跳帧
        if (mSkipDrawFrameCount > 0) {
            // The frame is drawn but not shown while the skip count lasts.
            mSkipDrawFrameCount--;
            textureId = -1;
            OwtLog.i(TAG, "skip draw frame");
        }
        return textureId;
    }

    /**
     * optRotation path: the segmentation angle comes from the frame and camera rotation, and width
     * and height are swapped first.
     */
    private int processSegmentForBuffer(SurfaceTextureHelper.TextureInfo textureInfo, boolean isFrontCamera, int frameRotation, int cameraRotation) {

        if (mBackgroundImage == null) {
            return -1;
        }
        int segmentState = mSegmentationInitializeState.get();
        if (segmentState != STATE_SUCCESS) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastLogPrintTime >= 500) {
                lastLogPrintTime = now;
                OwtLog.i(TAG, "segment init , please wait... segment state = " + segmentState);
            }

            return -1;
        }
        setCameraFace(isFrontCamera);

        if (mTwoImageBlendFilter == null) {
            mTwoImageBlendFilter = new TwoImageBlendFilter();
            //设置texture旋转矩阵
            mTwoImageBlendFilter.setTex2Matrix(mTexMatrix);
        }
        //交换纹理宽高
        int height = textureInfo.height;
        // The swap is written back into the caller's textureInfo; filter restores it when this
        // method returns -1.
        int width = textureInfo.width;
        textureInfo.width = height;
        textureInfo.height = width;
        //纹理宽高如果发生变化，需要重新释放分割纹理，防止内存泄漏
        if (mTexWidth != textureInfo.width || mTexHeight != textureInfo.height) {
            releaseSegmentationTexture();
            mDstBuffer = null;
            mTexWidth = textureInfo.width;
            mTexHeight = textureInfo.height;
        }
        /**
         * 根据摄像头角度和帧角度计算分割及背景图所需的旋转角度
         */
        int rotation = (720 - (cameraRotation % 360) - (frameRotation % 360)) % 360;
        //对背景图像进行旋转，适配前后摄像头对应的旋转角度
        Bitmap bmp = mBlendImageAdjuster.adjustBlendImage(mBackgroundImage, rotation, mTexWidth, mTexHeight);
        // The angle above keeps each rotation below 360 before subtracting from 720, so it stays
        // non-negative: camera 270 and frame 90 give 360%360 = 0, and camera 90 with frame 0 gives
        // 270.
        mTwoImageBlendFilter.setBitmap(bmp);
        byte[] nv21Data = null;
        if (mPreviewFrame != null) {
            nv21Data = mPreviewFrame.getData();
        }
        // After clearFrame on a camera switch there is no frame yet, so the last blended texture
        // is reloaded and shown instead of the raw frame.
        if (mPreviewFrame == null) {
            //没有预览帧时使用混合纹理
            mTwoImageBlendFilter.loadVBBlendTexture();
            if (mTwoImageBlendFilter.getVBBlendTextureId() != -1) {
                return mTwoImageBlendFilter.getVBBlendTextureId();
            }
            return -1;
        }


        // The buffer is allocated only here, after the no-frame branch, at the swapped size.
        if (mDstBuffer == null) {
            mDstBuffer = ByteBuffer.allocateDirect(textureInfo.width * textureInfo.height * 4);
        }
        mDstBuffer.clear();
        // Same NV21 length check as the legacy path, made against the swapped dimensions.
        if (nv21Data.length < mTexWidth * mTexHeight * 1.5) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastLogPrintTime >= 500) {
                lastLogPrintTime = now;
                OwtLog.w(TAG, "SegmentTextureFilter nv21Data.length:" + nv21Data.length + " mTexWidth:" + mTexWidth + " mTexHeight:" + mTexHeight);
            }

            return -1;
        }
        //face==1表示前置摄像头，2表示后置摄像头
        int ret = mHumanSegment.segmentProcessFramebuffer(nv21Data, textureInfo.width, textureInfo.height, rotation, mCameraFacingFront ? 1 : 2, segmentStage, 4, mUseNv12, mDstBuffer);
        // A segmentation error switches the effect off.
        if (ret != 0) {
            OwtLog.e(TAG, "segmentProcessFramebuffer ret = " + ret);
            /** 如果分割不成功则停止工作 */
            setWorking(false);
            return -1;
        }
        if (mPrintRunLog) {
            long now = SystemClock.elapsedRealtime();
            if (now - lastSegmentRunPrintTime >= 1000) {
                lastSegmentRunPrintTime = now;
                OwtLog.i(TAG, "SegmentTextureFilter ret = " + ret + " width: " + textureInfo.width + " height:" + textureInfo.height);
            }
        }
        if (segmentStage == 0) {
            segmentStage = 1;
        }
        mSegmentTexId = OpenGLUtil.loadTexture(mDstBuffer, textureInfo.width, textureInfo.height, mSegmentTexId);


        // Unlike the legacy path, segmentation and blending run even during the hold, so the blend
        // state keeps advancing.
        int textureId = mTwoImageBlendFilter.drawFrameOffScreen(mSegmentTexId, textureInfo.width, textureInfo.height, mTexMatrix, mMvpMatrix);
        //切换摄像头后短暂保留之前的混合纹理
        if (mStayOldFrameCount > 0) {
            // For four frames after a switch the older blended texture is returned instead of the
            // new draw.
            mStayOldFrameCount--;
            if (mTwoImageBlendFilter.getVBBlendTextureId() != -1) {
                return mTwoImageBlendFilter.getVBBlendTextureId();
            }
        }
        //跳帧
        if (mSkipDrawFrameCount > 0) {
            // After a disable the next three drawn frames fall back to the original texture.
            mSkipDrawFrameCount--;
            textureId = -1;
            OwtLog.i(TAG, "skip draw frame");
        }
        return textureId;
    }

    /**
     * Writes an NV21 buffer to a file as a full-frame JPEG at quality 100; a failed compression
     * leaves the stream unflushed, and other exceptions are ignored.
     */
    public static void yuv2Picture(byte[] data, int width, int height, File output) {
        FileOutputStream stream = null;
        try {
            YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, width,
                    height, null);
            stream = new FileOutputStream(output);
            if (yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100,
                    stream)) {
                stream.flush();
            }
        } catch (Exception e) {
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Front camera (270) uses the device rotation as is; back camera (90) mirrors it, e.g. device
     * 90 gives (360-90)%360 = 270.
     */
    private int getRotation() {
        int rotation = 0;
        if (mCameraOrientation == 270) {
            rotation = mDeviceRotation;
        } else if (mCameraOrientation == 90) {
            rotation = (360 - mDeviceRotation) % 360;
        }
        return rotation;
    }

    /**
     * A repeated value returns early, so the reset below runs only on an actual camera switch.
     */
    public void setCameraFace(boolean isFrontFace) {
        if (mCameraFacingFront == isFrontFace) {
            return;
        }
        mCameraFacingFront = isFrontFace;
        // Keeps the orientation that getRotation uses in step with the facing.
        mCameraOrientation = isFrontFace ? 270 : 90;
        //切换摄像头的时候，重置分割阶段
        segmentStage = 0;
        // Starts the four-frame hold of the previous blend.
        mStayOldFrameCount = 4;
        // Only the optRotation path drops the held frame, so the old camera's preview is not
        // segmented with the new rotation.
        if (mOptRotation) {
            clearFrame();
        }

    }

    /**
     * Removes pending preview posts and releases their frames and the held frame on the handler
     * thread, so no older frame can arrive after the clear.
     */
    private void clearFrame() {
        if (mHandler != null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Pending posts are dropped, with their frames, before the held frame is
                    // released.
                    mHandler.removeCallbacksAndMessages(null);
                    synchronized (mPostedFrames) {
                        for (PreviewFrame frame : mPostedFrames) {
                            frame.release();
                        }
                        mPostedFrames.clear();
                    }
                    if (mPreviewFrame != null) {
                        mPreviewFrame.release();
                        mPreviewFrame = null;
                    }

                }
            };
            //已经在当前handler线程执行了就不需要抛出去
            if (Looper.myLooper() == mHandler.getLooper()) {
                // When already on the handler thread, the clear runs at once, before the current
                // filter call reads mPreviewFrame.
                runnable.run();
            } else {
                mHandler.post(runnable);
            }
        }

    }

    /**
     * Runs on the init thread; it turns the effect off and reports the message.
     */
    private void onInitSegmentationFailed(String message) {
        mSegmentationInitializeState.set(STATE_FAILED);
        setWorking(false);
        if (mInitialCallback != null) {
            mInitialCallback.onInitFail(message);
        }

    }

    /**
     * Runs on the init thread; the state is set before the callback fires.
     */
    private void onInitSegmentationSuccess() {
        mSegmentationInitializeState.set(STATE_SUCCESS);
        if (mInitialCallback != null) {
            mInitialCallback.onInitSuccess();
        }

    }

    /**
     * Deletes the mask texture; it must run with the GL context that created it current.
     */
    public void releaseSegmentationTexture() {
        if (mSegmentTexId != -1) {
            OpenGLUtil.deleteTextures(new int[]{mSegmentTexId});
            mSegmentTexId = -1;
        }
    }

    private void releaseSegmentation() {
        // Nothing is released unless init succeeded.
        if (mSegmentationInitializeState.get() != STATE_SUCCESS) {
            return;
        }
        segmentStage = 0;
        mDstBuffer = null;
        releaseSegmentationTexture();
        if (mHumanSegment != null) {
            // release
            mHumanSegment.segmentClearProcess();
            mHumanSegment.segmentDestroyProcess();
        }


    }

    @Override
    public void release() {
        // The native segmenter and mask texture go first; the sensor is unregistered and the skip
        // count armed after that.
        releaseSegmentation();
        setWorking(false);
        if (mPreviewFrame != null) {
            mPreviewFrame.release();
            mPreviewFrame = null;
        }
        if (mTwoImageBlendFilter != null) {
            mTwoImageBlendFilter.release();
            mTwoImageBlendFilter = null;
        }


    }

    @Override
    public void initialise(String dstLocalNativePath, InitialCallback callback) {
        // The callback is stored before the init thread starts, so that thread can use it.
        mInitialCallback = callback;
        initSegmentation(dstLocalNativePath);

    }

    @Override
    public void setBackground(Bitmap bitmap) {
        // A null bitmap makes isWorking false.
        mBackgroundImage = bitmap;
    }
}
