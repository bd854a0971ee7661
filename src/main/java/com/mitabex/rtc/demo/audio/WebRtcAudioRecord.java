/*
 * Captures 16-bit PCM from an AudioRecord on a dedicated urgent-priority thread and pushes fixed
 * 10 ms chunks to a listener. Calls must go in order: initRecording sizes a direct buffer and
 * marks the recorder initialized. startRecording then spawns AudioRecordThread, which creates and
 * starts the AudioRecord and loops on read. stopRecording clears the loop flag, waits up to 2 s
 * for the thread, releases the recorder and clears the initialized flag, so initRecording can run
 * again. Errors are logged and passed to the listener's onError with codes 0 to 2; data and most
 * errors arrive on the recording thread.
 */
package com.mitabex.rtc.demo.audio;

import android.Manifest;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Process;

import java.nio.ByteBuffer;

public class WebRtcAudioRecord {

    private static final String TAG = "WebRtcAudioRecord";

    // Default audio data format is PCM 16 bit per sample.
    private static final int BITS_PER_SAMPLE = 16;

    // Requested size of each recorded buffer provided to the client.
    private static final int CALLBACK_BUFFER_SIZE_MS = 10;

    // Average number of callbacks per second.
    private static final int BUFFERS_PER_SECOND = 1000 / CALLBACK_BUFFER_SIZE_MS;

    // We ask for a native buffer size of BUFFER_SIZE_FACTOR * (minimum required buffer size).
    private static final int BUFFER_SIZE_FACTOR = 2;

    // The AudioRecordJavaThread is allowed to wait for successful call to join()
    // but the wait times out afther this amount of time.
    private static final long AUDIO_RECORD_THREAD_JOIN_TIMEOUT_MS = 2000;

    /**
     * Allocated by initRecording and reused for every read, so the listener sees the same buffer
     * each time and its contents are valid only until the next read.
     */
    private ByteBuffer mByteBuffer = null;
    private AudioRecord mAudioRecord = null;
    private AudioRecordThread mAudioThread = null;
    private int mAudioSource = MediaRecorder.AudioSource.MIC;  // Audio source to retrieve speech data
    private int mSampleRate = 48000;        // Sampling rate in Hz
    private int mChannel = 1;               // Channel, 1: mono, 2: stereo

    /**
     * Set by initRecording and cleared only by stopRecording; a second initRecording without a
     * stop in between returns -1.
     */
    private volatile boolean mInitialized = false;

    private Context mContext = null;
    private AudioRecordListener mListener = null;

    /**
     * The context is used only for the permission check. The listener may be null, in which case
     * data and errors are just dropped.
     */
    public WebRtcAudioRecord(Context context, AudioRecordListener listener) {
        LogUtils.i(TAG, "WebRtcAudioRecord" + WebRtcAudioUtils.getThreadInfo());
        mContext = context;
        mListener = listener;
    }

    /**
     * Uses the field values, which are 48000 Hz mono from the microphone on first use, or the
     * values from the last explicit call.
     */
    public int initRecording() {
        return initRecording(mAudioSource, mSampleRate, mChannel);
    }

    /**
     * 初始化录制
     *
     * @param audioSource PCM数据来源，如 MediaRecorder.AudioSource.MIC
     * @param sampleRate  采样率
     * @param channels    通道数，1: 单通道，2:双通道
     * @return int 返回结果码
     * -1 表示调用失败，具体可从打印的日志中观察失败原因
     * -2 表示设备没有录音权限
     * >0 表示建议的每次send接口调用接口，按此单位传输数据，性能会达到最优
     */
    private int initRecording(int audioSource, int sampleRate, int channels) {
        // audioSource: 数据来源，如麦克风来源，sampleRate: 采样率，channel: 通道（1-单通道 2-双通道）
        LogUtils.i(TAG, "initRecording start, audioSource = " + audioSource
                + ", sampleRate = " + sampleRate + ", channels = " + channels);
        // The permission check comes first, so a missing permission returns -2 even when the
        // recorder is already initialized. Its onError call runs on the caller's thread, not the
        // recording thread.
        if (!WebRtcAudioUtils.hasPermission(mContext, Manifest.permission.RECORD_AUDIO)) {
            reportWebRtcAudioRecordError(
                    AudioRecordInitError, "RECORD_AUDIO permission is missing");
            return -2;
        } else if (mInitialized) {
            LogUtils.e(TAG, "initRecording error, has already initialized");
            return -1;
        } else {
            mAudioSource = audioSource;
            mSampleRate = sampleRate;
            mChannel = channels;
            // Samples per channel in one 10 ms chunk: 48000 / 100 = 480, so mono needs 480 * 1 *
            // 16 / 8 = 960 bytes and stereo 1920. Rates not divisible by 100 truncate: 22050 gives
            // 220. The method returns this sample count, not the byte count.
            int capacity = sampleRate / BUFFERS_PER_SECOND;
            int bufferSize = capacity * mChannel * BITS_PER_SAMPLE / 8;
            mByteBuffer = ByteBuffer.allocateDirect(bufferSize);
            LogUtils.i(TAG, "ByteBuffer.capacity: " + mByteBuffer.capacity());
            mInitialized = true;
            LogUtils.i(TAG, "initRecording end");
            return capacity;
        }
    }

    /**
     * Runs on the recording thread and depends on initRecording having run, because it reads
     * mByteBuffer's capacity.
     */
    private boolean createAudioResources() {
        LogUtils.i(TAG, "createAudioResources start");
        int channelConfig = channelCountToConfiguration(mChannel);
        int minBufferSize = AudioRecord.getMinBufferSize(
                mSampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        if (minBufferSize == AudioRecord.ERROR || minBufferSize == AudioRecord.ERROR_BAD_VALUE) {
            reportWebRtcAudioRecordError(
                    AudioRecordInitError, "AudioRecord.getMinBufferSize failed: " + minBufferSize);
            return false;
        }
        // The size is at least twice the platform minimum and never less than one chunk. For
        // example, a minimum of 3840 bytes gives max(7680, 960) = 7680.
        int bufferSizeInBytes = Math.max(BUFFER_SIZE_FACTOR * minBufferSize, mByteBuffer.capacity());
        LogUtils.i(TAG, "AudioRecord.getMinBufferSize: " + minBufferSize + ", bufferSizeInBytes: " + bufferSizeInBytes);

        try {
            mAudioRecord = new AudioRecord(
                    mAudioSource,
                    mSampleRate,
                    channelConfig,
                    AudioFormat.ENCODING_PCM_16BIT,
                    bufferSizeInBytes);
        } catch (Exception e) {
            reportWebRtcAudioRecordError(AudioRecordInitError, "AudioRecord ctor error: " + e.getMessage());
            releaseAudioResources();
            return false;
        }
        if ((mAudioRecord == null) || (mAudioRecord.getState() != AudioRecord.STATE_INITIALIZED)) {
            reportWebRtcAudioRecordError(AudioRecordInitError, "Failed to create a new AudioRecord instance");
            // A constructed but uninitialized recorder still holds native resources, so it is
            // released here.
            releaseAudioResources();
            return false;
        }
        LogUtils.i(TAG, "createAudioResources end");
        return true;
    }

    /**
     * Throws IllegalStateException if a thread already exists, meaning start was called twice
     * without a stop. It returns true at once; later create, start and read failures reach only
     * the listener.
     */
    public boolean startRecording() {
        LogUtils.i(TAG, "startRecording start");
        assertTrue(mAudioThread == null);
        mAudioThread = new AudioRecordThread("AudioRecordJavaThread");
        mAudioThread.start();
        LogUtils.i(TAG, "startRecording end");
        return true;
    }

    private boolean internalStartRecording() {
        LogUtils.i(TAG, "internalStartRecording start");
        try {
            mAudioRecord.startRecording();
        } catch (Exception e) {
            reportWebRtcAudioRecordError(AudioRecordStartError, "AudioRecord.startRecording failed: " + e.getMessage());
            return false;
        }
        // Trace when the recorder is not yet recording: the count goes 2 -> 3, the first pass
        // drops it to 2 and sleeps 200 ms, and the second drops it to 1 and breaks. That allows at
        // most one 200 ms wait before the final state check.
        int numberRetries = 2;
        try {
            ++numberRetries;
            while (mAudioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                if (--numberRetries < 2) {
                    break;
                }
                threadSleep(200);
            }
            if (mAudioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                reportWebRtcAudioRecordError(
                        AudioRecordStartError,
                        "AudioRecord.startRecording failed - incorrect state: " +
                                mAudioRecord.getRecordingState());
                return false;
            }
        } catch (Exception e) {
            // An exception while checking the state is only logged; onError is not called on this
            // path.
            LogUtils.i(TAG, "internalStartRecording error: " + e.getMessage());
            return false;
        }
        LogUtils.i(TAG, "internalStartRecording end");
        return true;
    }

    public boolean stopRecording() {
        LogUtils.i(TAG, "stopRecording start");
        // Throws IllegalStateException unless startRecording ran and no stop has followed.
        assertTrue(mAudioThread != null);
        mAudioThread.stopThread();
        // If the 2 s join times out, the method still goes on to release the recorder and clear
        // the thread reference.
        if (!ThreadUtils.joinUninterruptibly(mAudioThread, AUDIO_RECORD_THREAD_JOIN_TIMEOUT_MS)) {
            LogUtils.e(TAG, "Join of AudioRecordJavaThread timed out");
        }
        mAudioThread = null;
        // Release comes after the join so that, in the normal case, the loop has stopped reading
        // and called stop before the recorder is freed.
        releaseAudioResources();
        mInitialized = false;
        LogUtils.i(TAG, "stopRecording end");
        return true;
    }

    private void releaseAudioResources() {
        LogUtils.i(TAG, "releaseAudioResources start");
        try {
            if (mAudioRecord != null) {
                mAudioRecord.release();
                mAudioRecord = null;
            }
        } catch (Exception e) {
            LogUtils.i(TAG, "audioRecord.release error: " + e.getMessage());
        }
        LogUtils.i(TAG, "releaseAudioResources end");
    }

    /**
     * Throws on every run, unlike a Java assert, which does nothing unless assertions are enabled.
     */
    private static void assertTrue(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Expected condition to be true");
        }
    }

    /**
     * An interrupt cuts the sleep short and is only logged.
     */
    private void threadSleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            LogUtils.e(TAG, "Thread.sleep failed: " + e.getMessage());
        }
    }

    private class AudioRecordThread extends Thread {
        /**
         * Volatile because stopThread writes it from the caller's thread while the loop reads it
         * here; read errors also clear it.
         */
        private volatile boolean keepAlive = true;

        public AudioRecordThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            // Urgent audio priority keeps the blocking read loop from being starved, which would
            // drop audio.
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO);
            LogUtils.i(TAG, "AudioRecordThread" + WebRtcAudioUtils.getThreadInfo());

            // On either failure the thread just ends; the listener has already had onError, and
            // the thread object stays set until stopRecording.
            if (!createAudioResources()) {
                LogUtils.i(TAG, "createAudioResources error");
                return;
            }

            if (!internalStartRecording()) {
                LogUtils.i(TAG, "internalStartRecording error");
                return;
            }

            int numBytes = mByteBuffer.capacity();

            short[] audioData = new short[numBytes / 2];
            while (keepAlive) {
                try {
                    // Only full chunks reach the listener. Short reads and other negative results
                    // are skipped and the loop reads again; only ERROR_INVALID_OPERATION or an
                    // exception ends it.
                    int readBytes = mAudioRecord.read(mByteBuffer, numBytes);
                    if (readBytes == numBytes) {
                        onDataIsRecorded(mByteBuffer, readBytes);
                    } else {
                        if (readBytes == AudioRecord.ERROR_INVALID_OPERATION) {
                            keepAlive = false;
                            reportWebRtcAudioRecordError(AudioRecordRunError,
                                    "AudioRecord.read failed: " + readBytes);
                        }
                    }
                } catch (Exception e) {
                    keepAlive = false;
                    reportWebRtcAudioRecordError(AudioRecordRunError,
                            "AudioRecord.read Exception: " + e.getMessage());
                }
            }

            try {
                if (mAudioRecord != null) {
                    // Stops the recorder whichever way the loop ended; releasing it is left to
                    // stopRecording.
                    mAudioRecord.stop();
                }
            } catch (Exception e) {
                LogUtils.e(TAG, "AudioRecord.stop failed: " + e.getMessage());
            }
        }

        // Stops the inner thread loop and also calls AudioRecord.stop().
        // Does not block the calling thread.
        public void stopThread() {
            LogUtils.i(TAG, "stopThread");
            keepAlive = false;
        }
    }

    /**
     * Values passed as errorCode to onError: 0 for setup or permission, 1 for starting, 2 for
     * reading.
     */
    private static final int AudioRecordInitError = 0;
    private static final int AudioRecordStartError = 1;
    private static final int AudioRecordRunError = 2;
    private static final int AudioRecordStopError = 3;

    /**
     * Called on the recording thread once per full chunk, always with the same shared buffer.
     */
    private void onDataIsRecorded(ByteBuffer byteBuffer, int sizeInByte) {
        if (mListener != null) {
            mListener.onDataIsRecorded(byteBuffer, sizeInByte);
        }
    }

    private void reportWebRtcAudioRecordError(int errorCode, String errorMsg) {
        LogUtils.e(TAG, "errorCode: " + errorCode + ", errorMsg: " + errorMsg);
        if (mListener != null) {
            mListener.onError(errorCode, errorMsg);
        }
    }

    private int channelCountToConfiguration(int channels) {
        // Any count other than 1, such as 2 or 6, maps to stereo.
        return (channels == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO);
    }

    /**
     * Callbacks run on the recording thread, except the permission error from initRecording, which
     * arrives on the caller's thread.
     */
    public interface AudioRecordListener {
        void onError(int errorCode, String errorMsg);

        void onDataIsRecorded(ByteBuffer audio_record_byte_buffer, int sendSize);
    }
}
