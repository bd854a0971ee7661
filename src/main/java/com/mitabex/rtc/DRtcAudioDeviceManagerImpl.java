/*
 * Implements the audio device manager by forwarding every control call to PrivateRtcNative with
 * the engine's native pointer, and by receiving native audio events back through the
 * PrivateRtcModelEngineAudioMgrListener methods. Events are routed to four independently settable
 * observers, each stored in its own field and guarded by its own lock, so device, file,
 * analog-volume and level notifications never wait on one another. Setting an observer also tells
 * the native side whether that event category is wanted, based on whether the new observer is
 * null. External audio sources are created here and accepted back only as
 * DRtcExternalAudioSourceImpl instances, whose native unique id is what gets passed down.
 */
package com.mitabex.rtc;

/**
 * Serves two roles: the public API that apps call into, and the listener the native layer calls
 * back on. The constructor registers the listener role.
 */
class DRtcAudioDeviceManagerImpl implements DRtcAudioDeviceManager, PrivateRtcModelEngineAudioMgrListener {
    /**
     * Source of the native pointer for every call; final, so it can only be null if the
     * constructor was given null.
     */
    private final DRtcEngineImpl mDRtcEngine;
    /**
     * Each observer field has a dedicated lock: mLock with mObserver, mLockFile with
     * mFileObserver, mLockAnalog with mAnalogObserver, mLockLevel with mLevelObserver. Writes in
     * the setters and reads in the callbacks both take the matching lock.
     */
    private final Object mLock = new Object();
    private Observer mObserver;
    private final Object mLockFile = new Object();
    private AudioFileObserver mFileObserver;
    private final Object mLockAnalog = new Object();
    private AudioAnalogVolObserver mAnalogObserver;
    private final Object mLockLevel = new Object();
    private AudioLevelObserver mLevelObserver;

    /**
     * The manager is registered with native code before any observer is set, so events that arrive
     * early find a null observer and are silently discarded.
     */
    DRtcAudioDeviceManagerImpl(DRtcEngineImpl rtcEngine) {
        mDRtcEngine = rtcEngine;
        PrivateRtcNative.nativeSetAudioDeviceManagerObserver(getEngineNativePtr(), this);
    }

    /**
     * Returns 0 when there is no engine; every PrivateRtcNative call in this class receives
     * whatever this returns.
     */
    long getEngineNativePtr() {
        DRtcEngineImpl dRtcEngine = mDRtcEngine;
        return dRtcEngine != null ? dRtcEngine.getNativePtr() : 0;
    }

    /**
     * Stores the observer, then enables native device events only if it is non-null. For example,
     * setObserver(null) both clears the field and sends false, so device-change events stop at the
     * source.
     */
    @Override
    public void setObserver(Observer observer) {
        synchronized (mLock) {
            mObserver = observer;
        }
        PrivateRtcNative.nativeSetAudioDeviceEnableObserver(getEngineNativePtr(), mObserver != null);
    }

    /**
     * Same pattern as setObserver, for the file-playback-ended event under mLockFile.
     */
    @Override
    public void setAudioFileObserver(AudioFileObserver observer) {
        synchronized (mLockFile) {
            mFileObserver = observer;
        }
        PrivateRtcNative.nativeSetAudioDeviceEnableFileObserver(getEngineNativePtr(), mFileObserver != null);
    }

    /**
     * Same pattern for the six mic, speaker and loopback volume and mute events, all sharing
     * mLockAnalog.
     */
    @Override
    public void setAudioAnalogVolObserver(AudioAnalogVolObserver observer) {
        synchronized (mLockAnalog) {
            mAnalogObserver = observer;
        }
        PrivateRtcNative.nativeSetAudioDeviceEnableAnalogObserver(getEngineNativePtr(), mAnalogObserver != null);
    }

    /**
     * Same pattern for level reports; enableAudioLevelObserver is a separate native switch that
     * this setter does not touch.
     */
    @Override
    public void setAudioLevelObserver(AudioLevelObserver observer) {
        synchronized (mLockLevel) {
            mLevelObserver = observer;
        }
        PrivateRtcNative.nativeSetAudioDeviceEnableLevelObserver(getEngineNativePtr(), mLevelObserver != null);
    }

    /**
     * This method and the device methods that follow are direct pass-throughs with no Java-side
     * checks, so volume ranges, pan weights and return codes are decided entirely by the native
     * layer.
     */
    @Override
    public boolean isRecordingDeviceVolumeAvailable() {
        return PrivateRtcNative.nativeSetAudioDeviceIsRecordingDeviceVolumeAvailable(getEngineNativePtr());
    }

    @Override
    public int setRecordingDeviceVolume(int volume) {
        return PrivateRtcNative.nativeAudioDeviceSetRecordingDeviceVolume(getEngineNativePtr(), volume);
    }

    @Override
    public int getRecordingDeviceVolume() {
        return PrivateRtcNative.nativeAudioDeviceGetRecordingDeviceVolume(getEngineNativePtr());
    }

    @Override
    public int setSystemRecordingDeviceVolume(int volume) {
        return PrivateRtcNative.nativeAudioDeviceSetSystemRecordingDeviceVolume(getEngineNativePtr(), volume);
    }

    @Override
    public int getSystemRecordingDeviceVolume() {
        return PrivateRtcNative.nativeAudioDeviceGetSystemRecordingDeviceVolume(getEngineNativePtr());
    }

    @Override
    public int setPlayoutDeviceVolume(int volume) {
        return PrivateRtcNative.nativeAudioDeviceSetPlayoutDeviceVolume(getEngineNativePtr(), volume);
    }

    @Override
    public int getPlayoutDeviceVolume() {
        return PrivateRtcNative.nativeAudioDeviceGetPlayoutDeviceVolume(getEngineNativePtr());
    }

    @Override
    public int setSystemPlayoutDeviceVolume(int volume) {
        return PrivateRtcNative.nativeAudioDeviceSetSystemPlayoutDeviceVolume(getEngineNativePtr(), volume);
    }

    @Override
    public int getSystemPlayoutDeviceVolume() {
        return PrivateRtcNative.nativeAudioDeviceGetSystemPlayoutDeviceVolume(getEngineNativePtr());
    }

    /**
     * Device mute and data mute map to two distinct native calls; this one targets the recording
     * device.
     */
    @Override
    public int setRecordingDeviceMute(boolean mute) {
        return PrivateRtcNative.nativeAudioDeviceSetRecordingDeviceMute(getEngineNativePtr(), mute);
    }

    /**
     * Targets the captured data rather than the device, via its own native entry.
     */
    @Override
    public int setRecordingDataMute(boolean mute) {
        return PrivateRtcNative.nativeAudioDeviceSetRecordingDataMute(getEngineNativePtr(), mute);
    }

    @Override
    public boolean isRecordingDeviceMuted() {
        return PrivateRtcNative.nativeAudioDeviceIsRecordingDeviceMuted(getEngineNativePtr());
    }

    @Override
    public boolean isPlayoutDeviceMuteAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsPlayoutDeviceMuteAvailable(getEngineNativePtr());
    }

    @Override
    public int setPlayoutDeviceMute(boolean mute) {
        return PrivateRtcNative.nativeAudioDeviceSetPlayoutDeviceMute(getEngineNativePtr(), mute);
    }

    @Override
    public boolean isPlayoutDeviceMuted() {
        return PrivateRtcNative.nativeAudioDeviceIsPlayoutDeviceMuted(getEngineNativePtr());
    }

    @Override
    public int setPlayoutDevicePan(int weight) {
        return PrivateRtcNative.nativeAudioDeviceSetPlayoutDevicePan(getEngineNativePtr(), weight);
    }

    @Override
    public int startRecording() {
        return PrivateRtcNative.nativeAudioDeviceStartRecording(getEngineNativePtr());
    }

    @Override
    public int stopRecording() {
        return PrivateRtcNative.nativeAudioDeviceStopRecording(getEngineNativePtr());
    }

    @Override
    public boolean isRecording() {
        return PrivateRtcNative.nativeAudioDeviceIsRecording(getEngineNativePtr());
    }

    @Override
    public int startPlayout() {
        return PrivateRtcNative.nativeAudioDeviceStartPlayout(getEngineNativePtr());
    }

    @Override
    public int stopPlayout() {
        return PrivateRtcNative.nativeAudioDeviceStopPlayout(getEngineNativePtr());
    }

    @Override
    public boolean isPlaying() {
        return PrivateRtcNative.nativeAudioDeviceIsPlaying(getEngineNativePtr());
    }

    @Override
    public int startRecordingDeviceTest() {
        return PrivateRtcNative.nativeAudioDeviceStartRecordingDeviceTest(getEngineNativePtr());
    }

    @Override
    public int stopRecordingDeviceTest() {
        return PrivateRtcNative.nativeAudioDeviceStopRecordingDeviceTest(getEngineNativePtr());
    }

    @Override
    public int startPlayoutDeviceTest(String url) {
        return PrivateRtcNative.nativeAudioDeviceStartPlayoutDeviceTest(getEngineNativePtr(), url);
    }

    @Override
    public int stopPlayoutDeviceTest() {
        return PrivateRtcNative.nativeAudioDeviceStopPlayoutDeviceTest(getEngineNativePtr());
    }

    /**
     * type must be non-null: its getValue() is read before the native call, so a null type throws
     * NullPointerException.
     */
    @Override
    public int enableAudioLevelObserver(DRtcTypes.AudioDeviceType type, boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableAudioLevelObserver(getEngineNativePtr(), type.getValue(), enable);
    }

    @Override
    public int setDefaultAudioRouteToSpeakerphone(boolean useSpeaker) {
        return PrivateRtcNative.nativeAudioDeviceSetDefaultAudioRouteToSpeakerphone(getEngineNativePtr(), useSpeaker);
    }

    @Override
    public int enableSpeakerphone(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableSpeakerphone(getEngineNativePtr(), enable);
    }

    @Override
    public boolean isSpeakerphoneEnabled() {
        return PrivateRtcNative.nativeAudioDeviceIsSpeakerphoneEnabled(getEngineNativePtr());
    }

    @Override
    public int getCurrentRecordingLevel() {
        return PrivateRtcNative.nativeAudioDeviceGetCurrentRecordingLevel(getEngineNativePtr());
    }

    @Override
    public boolean isPlayoutDeviceVolumeAvailable() {
        return PrivateRtcNative.nativeSetAudioDeviceIsPlayoutDeviceVolumeAvailable(getEngineNativePtr());
    }

    @Override
    public int getCurrentPlayoutLevel() {
        return PrivateRtcNative.nativeAudioDeviceGetCurrentPlayoutLevel(getEngineNativePtr());
    }

    @Override
    public boolean isRecordingDeviceMuteAvailable() {
        return PrivateRtcNative.nativeSetAudioDeviceIsRecordingDeviceMuteAvailable(getEngineNativePtr());
    }

    /**
     * format is converted with getValue(), so it must be non-null; url, mode, startTime and length
     * pass through unchanged.
     */
    @Override
    public int startPlayingAudioFile(String url, DRtcTypes.AudioFileFormat format,
                                     int mode, int startTime, float length) {
        return PrivateRtcNative.nativeAudioDeviceStartPlayingAudioFile(
                getEngineNativePtr(), url, format.getValue(), mode, startTime, length
        );
    }

    @Override
    public int stopPlayingAudioFile(int mode) {
        // The same int is what native later reports through onAudioPlayEnded, which forwards it to
        // AudioFileObserver.
        return PrivateRtcNative.nativeAudioDeviceStopPlayingAudioFile(getEngineNativePtr(), mode);
    }

    @Override
    public int playTone(int key) {
        return PrivateRtcNative.nativeAudioDevicePlayTone(getEngineNativePtr(), key);
    }

    @Override
    public boolean isStereoPlayoutAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsStereoPlayoutAvailable(getEngineNativePtr());
    }

    @Override
    public int setStereoPlayout(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceSetStereoPlayout(getEngineNativePtr(), enable);
    }

    @Override
    public boolean isStereoPlayout() {
        return PrivateRtcNative.nativeAudioDeviceIsStereoPlayout(getEngineNativePtr());
    }

    @Override
    public boolean isStereoRecordingAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsStereoRecordingAvailable(getEngineNativePtr());
    }

    @Override
    public int setStereoRecording(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceSetStereoRecording(getEngineNativePtr(), enable);
    }

    @Override
    public boolean isStereoRecording() {
        return PrivateRtcNative.nativeAudioDeviceIsStereoRecording(getEngineNativePtr());
    }

    @Override
    public int playoutDelay() {
        return PrivateRtcNative.nativeAudioDevicePlayoutDelay(getEngineNativePtr());
    }

    @Override
    public boolean isBuiltInAECAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsBuiltInAECAvailable(getEngineNativePtr());
    }

    @Override
    public boolean isBuiltInAGCAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsBuiltInAGCAvailable(getEngineNativePtr());
    }

    @Override
    public boolean isBuiltInNSAvailable() {
        return PrivateRtcNative.nativeAudioDeviceIsBuiltInNSAvailable(getEngineNativePtr());
    }

    @Override
    public int enableBuiltInAEC(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableBuiltInAEC(getEngineNativePtr(), enable);
    }

    @Override
    public int enableBuiltInAGC(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableBuiltInAGC(getEngineNativePtr(), enable);
    }

    @Override
    public int enableBuiltInNS(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableBuiltInNS(getEngineNativePtr(), enable);
    }

    @Override
    public int enableHardwareAec(boolean enable) {
        return PrivateRtcNative.nativeAudioDeviceEnableHardwareAec(getEngineNativePtr(), enable);
    }

    /**
     * config must be non-null; only its getValue() crosses to native code.
     */
    @Override
    public int setBuiltInAudioProcessingConfig(DRtcTypes.BuiltInAudioProcessingConfig config) {
        return PrivateRtcNative.nativeAudioDeviceSetBuiltInAudioProcessingConfig(getEngineNativePtr(), config.getValue());
    }

    @Override
    public int switchAudioDeviceOption(int device) {
        return PrivateRtcNative.nativeAudioDeviceSwitchAudioDeviceOption(getEngineNativePtr(), device);
    }

    @Override
    public int getAudioDeviceOptionIndex() {
        return PrivateRtcNative.nativeAudioDeviceGetAudioDeviceOptionIndex(getEngineNativePtr());
    }

    @Override
    public int getAudioDeviceOptionSize() {
        return PrivateRtcNative.nativeAudioDeviceGetAudioDeviceOptionSize(getEngineNativePtr());
    }

    /**
     * hardwareAecDeviceIds is passed through as given, null included; no parsing happens on the
     * Java side.
     */
    @Override
    public int initAudioOptions(boolean isHardwareAec, boolean isHardwareAgc, boolean isHardwareNs,
                                String hardwareAecDeviceIds) {
        return PrivateRtcNative.nativeAudioDeviceInitAudioOptions(
                getEngineNativePtr(), isHardwareAec, isHardwareAgc, isHardwareNs, hardwareAecDeviceIds
        );
    }

    /**
     * Makes no PrivateRtcNative call itself. The returned source is not attached to sending or
     * rendering until it is passed to addExternalAudioSource or addExternalAudioRenderSource.
     */
    @Override
    public DRtcExternalAudioSource createExternalAudioSource(int uniqueId) {
        return new DRtcExternalAudioSourceImpl(mDRtcEngine, uniqueId);
    }

    /**
     * The instanceof check rejects null and any other implementation of the interface with -1 and
     * no native call. For example, a source from createExternalAudioSource(5) passes, and its
     * getNativeUniqueId() result is what native receives.
     */
    @Override
    public int addExternalAudioSource(DRtcExternalAudioSource track) {
        if (track instanceof DRtcExternalAudioSourceImpl)
            return PrivateRtcNative.nativeAudioAddExternalAudioSource(getEngineNativePtr(), ((DRtcExternalAudioSourceImpl) track).getNativeUniqueId());
        else
            return -1;
    }

    /**
     * Same type check as adding; a rejected track returns -1 without reaching native code.
     */
    @Override
    public int removeExternalAudioSource(DRtcExternalAudioSource track) {
        if (track instanceof DRtcExternalAudioSourceImpl)
            return PrivateRtcNative.nativeAudioRemoveExternalAudioSource(getEngineNativePtr(), ((DRtcExternalAudioSourceImpl) track).getNativeUniqueId());
        else
            return -1;
    }

    /**
     * Render-side counterpart of addExternalAudioSource, with the same DRtcExternalAudioSourceImpl
     * check and -1 result.
     */
    @Override
    public int addExternalAudioRenderSource(DRtcExternalAudioSource track) {
        if (track instanceof DRtcExternalAudioSourceImpl)
            return PrivateRtcNative.nativeAudioAddExternalAudioRenderSource(getEngineNativePtr(), ((DRtcExternalAudioSourceImpl) track).getNativeUniqueId());
        else
            return -1;
    }

    /**
     * Render-side removal, with the same check and -1 result.
     */
    @Override
    public int removeExternalAudioRenderSource(DRtcExternalAudioSource track) {
        if (track instanceof DRtcExternalAudioSourceImpl)
            return PrivateRtcNative.nativeAudioRemoveExternalAudioRenderSource(getEngineNativePtr(), ((DRtcExternalAudioSourceImpl) track).getNativeUniqueId());
        else
            return -1;
    }

    /**
     * Called from native code with raw ints, which fromValue converts to the public enums. The
     * observer runs while mLock is held, so a concurrent setObserver waits until this call
     * returns, and once setObserver(null) has returned, no later device callback reaches the old
     * observer.
     */
    @Override
    public void onAudioDeviceChanged(int type, String deviceId, int deviceState) {
        synchronized (mLock) {
            if (mObserver != null)
                mObserver.onAudioDeviceChanged(DRtcTypes.AudioDeviceType.fromValue(type), deviceId, DRtcTypes.DeviceState.fromValue(deviceState));
        }
    }

    /**
     * Same locking and null check as onAudioDeviceChanged; only the type is converted.
     */
    @Override
    public void onAudioDefaultDeviceChanged(int type, String deviceId) {
        synchronized (mLock) {
            if (mObserver != null)
                mObserver.onAudioDefaultDeviceChanged(DRtcTypes.AudioDeviceType.fromValue(type), deviceId);
        }
    }

    /**
     * reason is forwarded unchanged, under mLock.
     */
    @Override
    public void onAudioDeviceException(int type, String deviceId, String reason) {
        synchronized (mLock) {
            if (mObserver != null)
                mObserver.onAudioDeviceException(DRtcTypes.AudioDeviceType.fromValue(type), deviceId, reason);
        }
    }

    /**
     * All six analog callbacks share mLockAnalog, so they run one at a time against the current
     * mAnalogObserver and block setAudioAnalogVolObserver while one is running.
     */
    @Override
    public void onAudioMicMute(boolean mute) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioMicMute(mute);
        }
    }

    /**
     * Volume values are forwarded as native supplies them, with no scaling.
     */
    @Override
    public void onAudioMicVol(int volume) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioMicVol(volume);
        }
    }

    /**
     * Speaker mute, delivered under the shared analog lock.
     */
    @Override
    public void onAudioSpeakerMute(boolean mute) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioSpeakerMute(mute);
        }
    }

    /**
     * Speaker volume, forwarded unchanged.
     */
    @Override
    public void onAudioSpeakerVol(int volume) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioSpeakerVol(volume);
        }
    }

    /**
     * Loopback mute, delivered under the shared analog lock.
     */
    @Override
    public void onAudioLoopbackMute(boolean mute) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioLoopbackMute(mute);
        }
    }

    /**
     * Loopback volume, forwarded unchanged.
     */
    @Override
    public void onAudioLoopbackVol(int volume) {
        synchronized (mLockAnalog) {
            if (mAnalogObserver != null)
                mAnalogObserver.onAudioLoopbackVol(volume);
        }
    }

    /**
     * The native int arrives as mode and is handed to the observer as its fileId argument without
     * any mapping.
     */
    @Override
    public void onAudioPlayEnded(int mode) {
        synchronized (mLockFile) {
            if (mFileObserver != null)
                mFileObserver.onAudioPlayEnded(mode);
        }
    }

    /**
     * Delivered under mLockLevel only while a level observer is set; otherwise the level is
     * dropped.
     */
    @Override
    public void onAudioLevel(int level) {
        synchronized (mLockLevel) {
            if (mLevelObserver != null)
                mLevelObserver.onAudioLevel(level);
        }
    }
}
