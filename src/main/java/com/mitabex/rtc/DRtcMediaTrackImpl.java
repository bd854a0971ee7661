/*
 * Shared Java side of a native media track: it holds the engine reference and a native unique id,
 * and every query or command passes both to PrivateRtcNative. It also acts as the native listener:
 * it fans native track events out to registered observers and turns native frame models into
 * public VideoFrame objects for sinks. Attached renders are tracked by their unique id so that
 * detaching all of them can reset their state. Adding the first sink turns native frame delivery
 * on, and removing the last one turns it off. setNativeUniqueId must be called first, since every
 * native call is keyed on that id.
 */
package com.mitabex.rtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

class DRtcMediaTrackImpl implements DRtcMediaTrack, PrivateRtcModelTrackListener {
    /**
     * May be null; getEngineNativePtr then passes 0 to every native call.
     */
    private final DRtcEngineImpl mDRtcEngine;
    private String mNativeUniqueId = "";
    private final Observable<Observer> mObservable = new Observable<>();
    /**
     * Keyed by render unique id and holding only renders attached through this track, so
     * detachAllVideoRenders can mark each one detached.
     */
    private final ConcurrentHashMap<String, DRtcVideoRenderImpl> mRenders = new ConcurrentHashMap<>();
    /**
     * Guards every change to mSinks and the whole frame dispatch loop, so the size checks and
     * native register and unregister calls happen together with the list change.
     */
    private final Object mSinkSync = new Object();
    private final List<VideoSink> mSinks = Collections.synchronizedList(new ArrayList<>());
    /**
     * Last value given to setVideoEncodingParametersInner, kept even when it is null or the native
     * call rejected it.
     */
    private DRtcTypes.VideoEncodingParameters mVideoEncodingParameters;

    DRtcMediaTrackImpl(DRtcEngineImpl engine) {
        mDRtcEngine = engine;
    }

    /**
     * Reads the engine's native pointer on every call and returns 0 when no engine was supplied.
     */
    long getEngineNativePtr() {
        return null != mDRtcEngine ? mDRtcEngine.getNativePtr() : 0;
    }

    String getNativeUniqueId() {
        return mNativeUniqueId;
    }

    void setNativeUniqueId(String uniqueId) {
        mNativeUniqueId = uniqueId;
    }

    /**
     * Only DRtcVideoRenderImpl carries a unique id; any other render type yields an empty string.
     */
    String getRenderUniqueId(DRtcVideoRender videoRender) {
        if (videoRender instanceof DRtcVideoRenderImpl) {
            return ((DRtcVideoRenderImpl) videoRender).getUniqueId();
        }
        return "";
    }

    /**
     * The given listener receives native track events; this class implements that listener
     * interface, so it can be passed itself.
     */
    void setNativeTrackListener(PrivateRtcModelTrackListener listener) {
        PrivateRtcNative.nativeTrackSetObserver(getEngineNativePtr(), mNativeUniqueId, listener);
    }

    @Override
    public int id() {
        return PrivateRtcNative.nativeTrackId(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public void mute() {
        PrivateRtcNative.nativeTrackMute(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public void unmute() {
        PrivateRtcNative.nativeTrackUnmute(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public boolean isMuted() {
        return PrivateRtcNative.nativeTrackIsMuted(getEngineNativePtr(), mNativeUniqueId);
    }

    /**
     * The native kind code is mapped to the public enum through TrackKind.fromValue.
     */
    @Override
    public DRtcTypes.TrackKind getTrackKind() {
        return DRtcTypes.TrackKind.fromValue(PrivateRtcNative.nativeTrackGetTrackKind(getEngineNativePtr(), mNativeUniqueId));
    }

    @Override
    public String getStreamId() {
        return PrivateRtcNative.nativeTrackGetStreamId(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public String getSessionId() {
        return PrivateRtcNative.nativeTrackGetSessionId(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public String getParticipantId() {
        return PrivateRtcNative.nativeTrackGetParticipantId(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public String getUserId() {
        return PrivateRtcNative.nativeTrackGetUserId(getEngineNativePtr(), mNativeUniqueId);
    }

    /**
     * Renders that are not DRtcVideoRenderImpl are ignored without error. The steps run in order:
     * native attach with the render's config, then the render is marked attached to this track's
     * id, then it is recorded so detachAllVideoRenders can find it. Attaching the same render
     * again replaces its map entry.
     */
    @Override
    public void attachVideoRender(DRtcVideoRender videoRender) {
        if (videoRender instanceof DRtcVideoRenderImpl) {
            String renderUniqueId = getRenderUniqueId(videoRender);
            PrivateRtcNative.nativeTrackAttachVideoRender(getEngineNativePtr(), mNativeUniqueId, renderUniqueId, ((DRtcVideoRenderImpl) videoRender).getRenderConfig());

            ((DRtcVideoRenderImpl) videoRender).setAttached(true, mNativeUniqueId);
            mRenders.put(renderUniqueId, (DRtcVideoRenderImpl) videoRender);
        }
    }

    /**
     * Mirrors attach: native detach first, then the render's attached state is cleared and it is
     * dropped from the map.
     */
    @Override
    public void detachVideoRender(DRtcVideoRender videoRender) {
        if (videoRender instanceof DRtcVideoRenderImpl) {
            String renderUniqueId = getRenderUniqueId(videoRender);
            PrivateRtcNative.nativeTrackDetachVideoRender(getEngineNativePtr(), mNativeUniqueId, renderUniqueId);

            ((DRtcVideoRenderImpl) videoRender).setAttached(false, "");
            mRenders.remove(renderUniqueId);
        }
    }

    /**
     * The native call detaches everything at once, and the loop then resets the Java-side state of
     * each render. The null check covers an entry removed by a concurrent detach between reading
     * the key and calling get, which ConcurrentHashMap's weakly consistent iteration allows.
     */
    @Override
    public void detachAllVideoRenders() {
        PrivateRtcNative.nativeTrackDetachAllVideoRender(getEngineNativePtr(), mNativeUniqueId);

        for (String renderId : mRenders.keySet()) {
            DRtcVideoRenderImpl render = mRenders.get(renderId);
            if (null != render) {
                render.setAttached(false, "");
            }
        }
        mRenders.clear();
    }

    /**
     * Returns -1 for null, -2 when the sink is already present, otherwise 0. Native frame delivery
     * is requested when the list holds exactly one sink. For example, adding A returns 0 and
     * registers natively; adding B afterwards returns 0 with no native call.
     */
    @Override
    public int addVideoSink(VideoSink videoSink) {
        synchronized (mSinkSync) {
            if (null == videoSink) {
                return -1;
            }
            int ret = 0;
            if (!mSinks.contains(videoSink)) {
                mSinks.add(videoSink);
            } else {
                ret = -2;
            }
            // register listener for video frame if need
            if (mSinks.size() == 1) {
                PrivateRtcNative.nativeTrackAddVideoSink(getEngineNativePtr(), mNativeUniqueId);
            }
            return ret;
        }
    }

    /**
     * Returns -1 for null and otherwise 0, even if the sink was never added. Once the list is
     * empty, native frame delivery is turned off, so removing the last sink stops frame callbacks.
     */
    @Override
    public int removeVideoSink(VideoSink videoSink) {
        synchronized (mSinkSync) {
            if (null == videoSink) {
                return -1;
            }
            mSinks.remove(videoSink);
            // remove listener if necessary
            if (mSinks.isEmpty()) {
                PrivateRtcNative.nativeTrackRemoveVideoSink(getEngineNativePtr(), mNativeUniqueId);
            }
            return 0;
        }
    }

    @Override
    public void addObserver(Observer observer) {
        mObservable.addObserver(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        mObservable.removeObserver(observer);
    }

    @Override
    public void removeAllObservers() {
        mObservable.removeAllObservers();
    }

    /**
     * Converts the public options into the native model, with the pixel format sent as its
     * getValue code. Success is reported through OnSnapSuccessInternal and failure through the
     * engine's failure adapter; both wrap the same callback.
     */
    @Override
    public void snapshotVideo(DRtcTypes.SnapshotOptions options, DRtcTypes.Callback<DRtcTypes.VideoFrame> callback) {
        PrivateRtcModelSnapshotOption pOptions = new PrivateRtcModelSnapshotOption();
        pOptions.pixelFormat = options.pixelFormat.getValue();
        pOptions.mirror = options.mirror;
        PrivateRtcNative.nativeTrackSnapshotVideo(getEngineNativePtr(), mNativeUniqueId, pOptions,
                new OnSnapSuccessInternal(callback), new DRtcEngineImpl.OnFailureInternal(callback));
    }

    @Override
    public int setVolumeGain(float volume) {
        return PrivateRtcNative.nativeTrackSetVolumeGain(getEngineNativePtr(), mNativeUniqueId, volume);
    }

    @Override
    public int getVolume() {
        return PrivateRtcNative.nativeTrackGetVolume(getEngineNativePtr(), mNativeUniqueId);
    }

    @Override
    public DRtcTypes.VideoResolution getVideoResolution() {
        // The native result is copied field by field into a new public object.
        PrivateRtcModelTrackVideoResolution resolution = PrivateRtcNative.nativeTrackGetVideoResolution(getEngineNativePtr(), mNativeUniqueId);
        DRtcTypes.VideoResolution videoResolution = new DRtcTypes.VideoResolution();
        videoResolution.width = resolution.width;
        videoResolution.height = resolution.height;
        return videoResolution;
    }

    /**
     * Stores the argument first, so the getter returns it even when it is null. A null argument
     * returns -1 with no native call. If dimensions are missing, width and height keep the model
     * defaults; frame rate, rotation and orientation code are always copied.
     */
    int setVideoEncodingParametersInner(DRtcTypes.VideoEncodingParameters encodingParameters) {
        mVideoEncodingParameters = encodingParameters;
        if (null != mVideoEncodingParameters) {
            PrivateRtcModelTrackPublicationOptions options = new PrivateRtcModelTrackPublicationOptions();
            if (null != mVideoEncodingParameters.dimensions) {
                options.width = mVideoEncodingParameters.dimensions.width;
                options.height = mVideoEncodingParameters.dimensions.height;
            }
            options.frameRate = mVideoEncodingParameters.frameRate;
            options.rotation = mVideoEncodingParameters.rotation;
            options.mode = mVideoEncodingParameters.orientation_mode.getValue();

            return PrivateRtcNative.nativeTrackSetVideoEncodingParameters(getEngineNativePtr(), mNativeUniqueId, options);
        }
        return -1;
    }

    DRtcTypes.VideoEncodingParameters getVideoEncodingParametersInner() {
        return mVideoEncodingParameters;
    }

    /**
     * Null constraints return -1 with no native call; otherwise the profile code and keyframe
     * interval go to the native track.
     */
    int updateVideoSubscriptionInner(DRtcTypes.VideoSubscriptionConstraints constraints) {
        if (null != constraints) {
            PrivateRtcModelTrackSubscriptionOptions options = new PrivateRtcModelTrackSubscriptionOptions();
            options.profile = constraints.profile.getValue();
            options.keyframeInterval = constraints.keyframeInterval;

            return PrivateRtcNative.nativeTrackUpdateVideoSubscription(getEngineNativePtr(), mNativeUniqueId, options);
        }
        return -1;
    }

    /**
     * These callbacks are invoked through the native listener, and each forwards its event and
     * arguments to every registered Observer via Observable.
     */
    @Override
    public void onEnded() {
        mObservable.forEach(Observer::onEnded);
    }

    @Override
    public void onMuteOrUnmute(boolean isMuted) {
        mObservable.forEach(Observer::onMuteOrUnmute, isMuted);
    }

    @Override
    public void onFirstPacketSent(int firstPacketSendDelay) {
        mObservable.forEach(Observer::onFirstPacketSent, firstPacketSendDelay);
    }

    @Override
    public void onFirstPacketReceived(int firstPacketReceivedDelay) {
        mObservable.forEach(Observer::onFirstPacketReceived, firstPacketReceivedDelay);
    }

    @Override
    public void onFirstVideoFrameReceived(int firstVideoFrameDecoded) {
        mObservable.forEach(Observer::onFirstVideoFrameReceived, firstVideoFrameDecoded);
    }

    @Override
    public void onFirstVideoFrameRendered(int width, int height, int firstVideoFrameRenderDelay) {
        mObservable.forEach(Observer::onFirstVideoFrameRendered, width, height, firstVideoFrameRenderDelay);
    }

    /**
     * Runs under mSinkSync, so sinks cannot be added or removed mid-dispatch, and the empty check
     * avoids building a frame no sink would receive. One VideoFrame is built and the same instance
     * goes to every sink. Enum fields are decoded with fromValue, and the three plane offsets and
     * strides are copied from flat fields into the format arrays.
     */
    @Override
    public void onVideoFrame(PrivateRtcModelVideoFrame privateRtcModelVideoFrame) {
        synchronized (mSinkSync) {
            if (mSinks.isEmpty() || null == privateRtcModelVideoFrame) {
                return;
            }

            DRtcTypes.VideoFrame videoFrame = new DRtcTypes.VideoFrame();
            videoFrame.buffer = privateRtcModelVideoFrame.buffer;
            videoFrame.bufferType = DRtcTypes.VideoBufferType.fromValue(privateRtcModelVideoFrame.bufferType);
            videoFrame.textureId = privateRtcModelVideoFrame.textureId;
            videoFrame.timestamp = privateRtcModelVideoFrame.timestamp;
            videoFrame.rotation = DRtcTypes.VideoRotation.fromValue(privateRtcModelVideoFrame.rotation);
            videoFrame.mirror = privateRtcModelVideoFrame.mirror;
            videoFrame.format = new DRtcTypes.VideoFormat();
            videoFrame.format.pixelFormat = DRtcTypes.PixelFormat.fromValue(privateRtcModelVideoFrame.pixelFormat);
            videoFrame.format.width = privateRtcModelVideoFrame.width;
            videoFrame.format.height = privateRtcModelVideoFrame.height;
            videoFrame.format.count = privateRtcModelVideoFrame.count;
            videoFrame.format.offset[0] = privateRtcModelVideoFrame.offset0;
            videoFrame.format.offset[1] = privateRtcModelVideoFrame.offset1;
            videoFrame.format.offset[2] = privateRtcModelVideoFrame.offset2;
            videoFrame.format.stride[0] = privateRtcModelVideoFrame.stride0;
            videoFrame.format.stride[1] = privateRtcModelVideoFrame.stride1;
            videoFrame.format.stride[2] = privateRtcModelVideoFrame.stride2;

            // Each sink runs on the delivering thread while the lock is held, so a slow sink
            // delays other frames and any concurrent add or remove call.
            for (VideoSink sink : mSinks) {
                sink.onVideoFrame(videoFrame);
            }
        }
    }

    /**
     * Adapts the native snapshot success callback using the same field mapping as onVideoFrame.
     * Nothing is reported when the callback or the native frame is null.
     */
    static class OnSnapSuccessInternal extends PrivateRtcModelOnSnapshotSuccess {
        private final DRtcTypes.Callback<DRtcTypes.VideoFrame> mCallback;

        OnSnapSuccessInternal(DRtcTypes.Callback<DRtcTypes.VideoFrame> callback) {
            mCallback = callback;
        }

        @Override
        public void onSuccess(PrivateRtcModelVideoFrame privateRtcModelVideoFrame) {
            if (null != mCallback && null != privateRtcModelVideoFrame) {
                DRtcTypes.VideoFrame videoFrame = new DRtcTypes.VideoFrame();
                videoFrame.buffer = privateRtcModelVideoFrame.buffer;
                videoFrame.bufferType = DRtcTypes.VideoBufferType.fromValue(privateRtcModelVideoFrame.bufferType);
                videoFrame.textureId = privateRtcModelVideoFrame.textureId;
                videoFrame.timestamp = privateRtcModelVideoFrame.timestamp;
                videoFrame.rotation = DRtcTypes.VideoRotation.fromValue(privateRtcModelVideoFrame.rotation);
                videoFrame.mirror = privateRtcModelVideoFrame.mirror;
                videoFrame.format = new DRtcTypes.VideoFormat();
                videoFrame.format.pixelFormat = DRtcTypes.PixelFormat.fromValue(privateRtcModelVideoFrame.pixelFormat);
                videoFrame.format.width = privateRtcModelVideoFrame.width;
                videoFrame.format.height = privateRtcModelVideoFrame.height;
                videoFrame.format.count = privateRtcModelVideoFrame.count;
                videoFrame.format.offset[0] = privateRtcModelVideoFrame.offset0;
                videoFrame.format.offset[1] = privateRtcModelVideoFrame.offset1;
                videoFrame.format.offset[2] = privateRtcModelVideoFrame.offset2;
                videoFrame.format.stride[0] = privateRtcModelVideoFrame.stride0;
                videoFrame.format.stride[1] = privateRtcModelVideoFrame.stride1;
                videoFrame.format.stride[2] = privateRtcModelVideoFrame.stride2;
                mCallback.onSuccess(videoFrame);
            }
        }
    }
}
