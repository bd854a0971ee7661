/*
 * Ties the public engine API to a native engine instance, identified by a long handle that the
 * native layer returns when the engine is created. Outgoing calls first check that the handle is
 * still set. They then convert public option objects into internal model objects and pass them to
 * native code, wrapping each user callback in small adapters. Incoming native events arrive
 * through the listener methods, which build public wrapper objects and forward them to the single
 * observer. Two locks are used: one guards destroying the handle, and the other guards the
 * observer reference. After destroy the handle is 0, and every later call takes the failure path.
 */
package com.mitabex.rtc;

import android.content.Context;
import android.os.Build;
import android.system.Os;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.mozi.ContextUtils;
import org.webrtc.mozi.Logging;

class DRtcEngineImpl implements DRtcEngine, PrivateRtcModelEngineListener {
    /**
     * Log tag used when a call finds the handle already cleared.
     */
    private final static String TAG = DRtcEngineImpl.class.getSimpleName();

    static {
        // Any failure here is logged and swallowed, so class initialization still completes even
        // if the library cannot be loaded.
        try {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                // Set only on API 22 and below, and only when the variable is not already present.
                // It runs before loadLibrary, so the variable is in the environment when the
                // library loads.
                Os.setenv("OPENSSL_armcap", "0", false);
            }
            System.loadLibrary("DingRtc");
        } catch (Throwable e) {
            Log.i("DRTC", e.getMessage());
        }
    }

    /**
     * Serializes destroy, so the native instance is released at most once.
     */
    private final Object mEngineLock = new Object();

    /**
     * Guards mObserver. Each event callback holds this lock while it calls the observer, so
     * setObserver and destroy wait for any event already being delivered.
     */
    private final Object mObserverLock = new Object();
    /**
     * Zero means either that native creation failed or that destroy has run. checkNativeInvalid
     * treats both the same way.
     */
    private long mNativePtr;
    /**
     * The single event receiver. A later setObserver call replaces it, and destroy clears it.
     */
    private DRtcEngine.Observer mObserver;
    /**
     * The managers hold a reference back to this engine and are created once, for the engine's
     * whole lifetime.
     */
    private final DRtcAudioProcessManagerImpl mAudioProcessManager;
    private final DRtcAudioDeviceManagerImpl mAudioDeviceManager;
    private final DRtcVideoDeviceManagerImpl mVideoDeviceManager;
    private final DRtcScreenSourceManager mScreenSourceManager;

    DRtcEngineImpl(Context applicationContext, String configure) {
        // Only the application context is handed to initialization, so the context passed in is
        // not held here.
        ContextUtils.initialize(applicationContext.getApplicationContext());
        Logging.enableLogToDebugOutput(Logging.Severity.LS_INFO);
        // The native instance is created before the managers, so a manager built next can already
        // read a handle from getNativePtr.
        this.mNativePtr = PrivateRtcNative.nativeCreate(configure);
        this.mAudioProcessManager = new DRtcAudioProcessManagerImpl(this);
        this.mAudioDeviceManager = new DRtcAudioDeviceManagerImpl(this);
        this.mVideoDeviceManager = new DRtcVideoDeviceManagerImpl(this);
        this.mScreenSourceManager = new DRtcScreenSourceManagerImpl(this);
    }

    static String nativeGetSdkVersion() {
        return PrivateRtcNative.nativeGetSdkVersion();
    }

    static String nativeGetSdkBuild() {
        return PrivateRtcNative.nativeGetSdkBuild();
    }

    static String nativeGetErrorDescription(int errorCode) {
        return PrivateRtcNative.nativeGetErrorDescription(errorCode);
    }

    static String nativeGetLogDirPath() {
        return PrivateRtcNative.nativeGetLogDirPath();
    }

    static void nativeSetLogLevel(DRtcTypes.LogLevel level) {
        PrivateRtcNative.nativeSetLogLevel(level.getValue());
    }

    static int nativeSetLogDirPath(String path) {
        return PrivateRtcNative.nativeSetLogDirPath(path);
    }

    /**
     * Returns true, and logs a warning, when the handle is 0. Every public operation checks this
     * before touching native code.
     */
    private boolean checkNativeInvalid() {
        if (this.mNativePtr == 0) {
            Log.w(TAG, "native ptr null");
            return true;
        } else {
            return false;
        }
    }

    long getNativePtr() {
        return this.mNativePtr;
    }


    /**
     * Returns an empty id for null, and for any track that is not a DRtcMediaTrackImpl. The empty
     * id is still passed to native code, which decides how to report it.
     */
    private String getTrackPtr(DRtcMediaTrack track) {
        if (track instanceof DRtcMediaTrackImpl) {
            return ((DRtcMediaTrackImpl) track).getNativeUniqueId();
        }
        return "";
    }


    /**
     * Reports -1 with a fixed message. A null callback is simply skipped.
     */
    private void handleInvalidFailure(final DRtcTypes.Callback callback) {
        if (callback != null) {
            callback.onFailure(-1, "Engine had destroy!");
        }
    }

    @Override
    public void destroy() {
        synchronized (this.mEngineLock) {
            // A second destroy finds the handle already 0 and returns here, so nativeDestroy runs
            // only once.
            if (this.checkNativeInvalid()) {
                return;
            }
            PrivateRtcNative.nativeDestroy(this.mNativePtr);
            this.mNativePtr = 0;
        }
        // Clearing the observer under its own lock means that events arriving after destroy are
        // dropped rather than delivered.
        synchronized (this.mObserverLock) {
            this.mObserver = null;
        }
    }

    @Override
    public void setObserver(Observer observer) {
        if (this.checkNativeInvalid()) {
            return;
        }
        synchronized (this.mObserverLock) {
            this.mObserver = observer;
        }
        // Native code is given this engine as its listener only while an observer is set, and null
        // when it is cleared.
        PrivateRtcNative.nativeSetEngineObserver(this.mNativePtr, (this.mObserver != null) ? this : null);
    }

    @Override
    public void updateGraySwitchConfig(String key, boolean value) {
        if (this.checkNativeInvalid()) {
            return;
        }
        // Null or empty keys are ignored without any error.
        if (!TextUtils.isEmpty(key)) {
            PrivateRtcNative.nativeUpdateGraySwitchConfig(this.mNativePtr, key, value);
        }
    }

    @Override
    public void joinChannel(DRtcTypes.ChannelConfiguration config, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        // Error -2 marks a missing argument, while -1 is kept for a destroyed engine.
        if (config == null) {
            if (callback != null) {
                callback.onFailure(-2, "Param config is null");
            }
            return;
        }
        PrivateRtcModelChannelConfig modelConfig = new PrivateRtcModelChannelConfig();
        modelConfig.channelId = config.channelId;
        modelConfig.appId = config.appId;
        modelConfig.userId = config.userId;
        modelConfig.token = config.token;
        modelConfig.gslbServer = config.gslbServer;
        modelConfig.userName = config.userName;
        modelConfig.roleInfo = config.roleInfo;
        if (config.clientConfig != null) {
            DRtcTypes.ClientConfiguration clientConfig = config.clientConfig;
            // The model's ICE server list is filled only when the caller gave at least one server.
            // Otherwise the model keeps its own default.
            if (clientConfig.iceServers != null && !clientConfig.iceServers.isEmpty()) {
                modelConfig.iceServers = new ArrayList<>();
                for (DRtcTypes.IceServer iceServer : clientConfig.iceServers) {
                    PrivateRtcModelIceServer modelIceServer = new PrivateRtcModelIceServer();
                    modelIceServer.urls = iceServer.urls;
                    modelIceServer.username = iceServer.username;
                    modelIceServer.password = iceServer.password;
                    modelConfig.iceServers.add(modelIceServer);
                }
            }
            // The enum settings are converted to integer values for the native model.
            modelConfig.candidateNetworkPolicy = clientConfig.candidateNetworkPolicy.getValue();
            modelConfig.iceTransportsType = clientConfig.iceTransportsType.getValue();
            modelConfig.downgradeSsl = clientConfig.downgradeSsl;
            // Proxy fields are copied only when a proxy configuration exists.
            if (clientConfig.proxyConfig != null) {
                modelConfig.proxyType = clientConfig.proxyConfig.type;
                modelConfig.proxyAddress = clientConfig.proxyConfig.address;
                modelConfig.proxyPort = clientConfig.proxyConfig.port;
                modelConfig.proxyUsername = clientConfig.proxyConfig.username;
                modelConfig.proxyPassword = clientConfig.proxyConfig.password;
            }
        }
        // New adapters are created for every call, so each native result reaches exactly the
        // callback passed to this call.
        PrivateRtcNative.nativeJoinChannel(this.mNativePtr, modelConfig,
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void leaveChannel(DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        PrivateRtcNative.nativeLeaveChannel(this.mNativePtr,
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void publish(DRtcMediaTrack track, DRtcTypes.PublishOptions options, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        // A null options argument becomes a default PublishOptions. The caller's variable is
        // unaffected.
        if (options == null) {
            options = new DRtcTypes.PublishOptions();
        }
        PrivateRtcModelPublishOptions modelOptions = new PrivateRtcModelPublishOptions();
        modelOptions.timeoutMs = options.timeoutMs;
        modelOptions.disableForwardOnly = options.disableForwardOnly;
        PrivateRtcNative.nativePublish(this.mNativePtr, getTrackPtr(track), modelOptions,
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void unPublish(DRtcMediaTrack track, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        PrivateRtcNative.nativeUnPublish(this.mNativePtr, getTrackPtr(track),
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void subscribe(DRtcMediaTrack track, DRtcTypes.SubscribeOptions options, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        if (options == null) {
            options = new DRtcTypes.SubscribeOptions();
        }
        // Missing audio or video constraints are filled in with defaults on the caller's own
        // options object, so that object is changed after the call.
        if (options.audio == null) {
            options.audio = new DRtcTypes.AudioSubscriptionConstraints();
        }
        if (options.video == null) {
            options.video = new DRtcTypes.VideoSubscriptionConstraints();
        }
        PrivateRtcModelSubscribeOptions modelOptions = new PrivateRtcModelSubscribeOptions();
        modelOptions.timeoutMs = options.timeoutMs;
        modelOptions.isSimultaneousTranslateAudio = options.audio.isSimultaneousTranslateAudio;
        // The video profile enum is converted to its integer value, as with the other settings.
        modelOptions.profile = options.video.profile.getValue();
        modelOptions.keyframeInterval = options.video.keyframeInterval;
        PrivateRtcNative.nativeSubscribe(this.mNativePtr, getTrackPtr(track), modelOptions,
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void unSubscribe(DRtcMediaTrack track, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        PrivateRtcNative.nativeUnSubscribe(this.mNativePtr, getTrackPtr(track),
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public void getParticipantsAndStreams(List<String> participantList, DRtcTypes.Callback callback) {
        if (this.checkNativeInvalid()) {
            this.handleInvalidFailure(callback);
            return;
        }
        PrivateRtcNative.nativeGetParticipantsAndStreams(this.mNativePtr, participantList,
                new OnSuccessInternal(callback), new OnFailureInternal(callback));
    }

    @Override
    public int notifyParticipantsLeft(List<String> participantList) {
        if (this.checkNativeInvalid()) {
            return -1;
        }
        // Error -2 means a null list. An empty list is passed on to native code.
        if (participantList == null) {
            return -2;
        }
        return PrivateRtcNative.nativeNotifyParticipantsLeft(this.mNativePtr, participantList);
    }

    @Override
    public int startPreview() {
        if (this.checkNativeInvalid()) {
            return -1;
        }
        return PrivateRtcNative.nativeStartPreview(this.mNativePtr);
    }

    @Override
    public int stopPreview() {
        if (this.checkNativeInvalid()) {
            return -1;
        }
        return PrivateRtcNative.nativeStopPreview(this.mNativePtr);
    }

    @Override
    public int setAudioProfile(DRtcTypes.AudioProfileMode audioProfileMode,
                               DRtcTypes.AudioScenarioMode audioScenarioMode) {
        if (this.checkNativeInvalid()) {
            return -1;
        }
        // Both enums are converted to integer values.
        return PrivateRtcNative.nativeSetAudioProfile(this.mNativePtr,
                audioProfileMode.getValue(), audioScenarioMode.getValue());
    }

    @Override
    public DRtcLocalMediaTrack createLocalMediaTrack(DRtcTypes.TrackKind trackKind) {
        if (this.checkNativeInvalid()) {
            return null;
        }
        // The Java track is passed to native code before its id is known, so the native side can
        // refer back to it. The id is set only after creation succeeds.
        DRtcLocalMediaTrackImpl impl = new DRtcLocalMediaTrackImpl(this);
        String audioLabel = PrivateRtcNative.nativeCreateLocalMediaTrack(this.mNativePtr, trackKind.getValue(), impl);
        // An empty label means native creation failed. The new track object is discarded, and null
        // is returned.
        if (TextUtils.isEmpty(audioLabel)) {
            return null;
        }
        impl.setNativeUniqueId(audioLabel);
        return impl;
    }

    @Override
    public DRtcVideoRender createVideoRender(Object platformView) {
        // A renderer is created even after destroy, because this method does not check the handle.
        return new DRtcVideoRenderImpl(this, platformView);
    }

    @Override
    public DRtcAudioDeviceManager getAudioDeviceManager() {
        return this.mAudioDeviceManager;
    }

    @Override
    public DRtcAudioProcessManager getAudioProcessManager() {
        return this.mAudioProcessManager;
    }

    @Override
    public DRtcVideoDeviceManager getVideoDeviceManager() {
        return this.mVideoDeviceManager;
    }

    @Override
    public DRtcScreenSourceManager getScreenSourceManager() {
        return this.mScreenSourceManager;
    }

    @Override
    public void onConnectionStatusChanged(int status, int reason) {
        // Native integer codes are converted to public enums with fromValue before the observer
        // sees them.
        synchronized (this.mObserverLock) {
            if (this.mObserver != null) {
                this.mObserver.onConnectionStatusChanged(
                        DRtcTypes.ConnectionStatus.fromValue(status),
                        DRtcTypes.ConnectionStatusChangeReason.fromValue(reason));
            }
        }
    }

    @Override
    public void onChannelLeft(int reason) {
        synchronized (this.mObserverLock) {
            if (this.mObserver != null) {
                this.mObserver.onChannelLeft(DRtcTypes.ChannelLeaveReason.fromValue(reason));
            }
        }
    }

    @Override
    public void onParticipantJoined(PrivateRtcModelParticipant modelParticipant) {
        if (modelParticipant != null) {
            // The wrapper is built, and registered as its own native track listener, even when no
            // observer is set.
            DRtcParticipantImpl impl = new DRtcParticipantImpl(this, modelParticipant);
            impl.setNativeTrackListener(impl);
            synchronized (this.mObserverLock) {
                if (this.mObserver != null) {
                    this.mObserver.onParticipantJoined(impl);
                }
            }
        }
    }

    @Override
    public void onMediaTrackAdded(PrivateRtcModelTrack modelTrack) {
        if (modelTrack != null) {
            // The remote track takes the native unique id from the model, so later engine calls
            // such as subscribe can find it through getTrackPtr.
            DRtcRemoteMediaTrackImpl impl = new DRtcRemoteMediaTrackImpl(this);
            impl.setNativeUniqueId(modelTrack.uniqueId);
            impl.setNativeTrackListener(impl);
            synchronized (this.mObserverLock) {
                if (this.mObserver != null) {
                    this.mObserver.onMediaTrackAdded(impl);
                }
            }
        }
    }

    @Override
    public void onActiveAudioInputChange(List<String> activeList) {
        synchronized (this.mObserverLock) {
            if (this.mObserver != null) {
                this.mObserver.onActiveAudioInputChange(activeList);
            }
        }
    }

    @Override
    public void onActiveVideoInputChanged(String activeName) {
        synchronized (this.mObserverLock) {
            if (this.mObserver != null) {
                this.mObserver.onActiveVideoInputChanged(activeName);
            }
        }
    }

    @Override
    public void onMcsEvent(PrivateRtcModelMcsEvent modelMcsEvent) {
        // The public event is built only when an observer exists. The level is converted to an
        // enum, and the other fields are copied as they are.
        synchronized (this.mObserverLock) {
            if (this.mObserver != null) {
                DRtcTypes.McsEvent event = new DRtcTypes.McsEvent();
                event.level = DRtcTypes.McsEventLevel.fromValue(modelMcsEvent.level);
                event.code = modelMcsEvent.code;
                event.desc = modelMcsEvent.desc;
                event.module = modelMcsEvent.module;
                event.attr = modelMcsEvent.attr;
                this.mObserver.onMcsEvent(event);
            }
        }
    }

    /**
     * Adapts native success to the public callback. The result is always null, and a null callback
     * is allowed.
     */
    static class OnSuccessInternal extends PrivateRtcModelOnSuccess {
        private final DRtcTypes.Callback mCallback;

        OnSuccessInternal(DRtcTypes.Callback callback) {
            this.mCallback = callback;
        }

        @Override
        public void onSuccess() {
            if (this.mCallback != null) {
                this.mCallback.onSuccess(null);
            }
        }
    }

    /**
     * Passes the native error code and message straight through to the public callback, if one is
     * set.
     */
    static class OnFailureInternal extends PrivateRtcModelOnFailure {
        private final DRtcTypes.Callback mCallback;

        OnFailureInternal(DRtcTypes.Callback callback) {
            this.mCallback = callback;
        }

        @Override
        public void onFailure(int errCode, String errMsg) {
            if (this.mCallback != null) {
                this.mCallback.onFailure(errCode, errMsg);
            }
        }
    }

}
