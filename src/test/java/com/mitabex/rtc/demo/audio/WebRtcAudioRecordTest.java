package com.mitabex.rtc.demo.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebRtcAudioRecordTest {
    private final List<String> mErrors = new CopyOnWriteArrayList<>();
    private final List<Integer> mBuffers = new CopyOnWriteArrayList<>();

    private WebRtcAudioRecord recorder() {
        return new WebRtcAudioRecord(RuntimeEnvironment.getApplication(), new WebRtcAudioRecord.AudioRecordListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                mErrors.add(errorCode + " " + errorMsg);
            }

            @Override
            public void onDataIsRecorded(ByteBuffer buffer, int size) {
                mBuffers.add(size);
            }
        });
    }

    @Test
    public void withoutPermissionInitReportsTheError() {
        assertEquals(-2, recorder().initRecording());
        assertEquals(List.of("0 RECORD_AUDIO permission is missing"), mErrors);
    }

    @Test
    public void recordsFullBuffersUntilStopped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        WebRtcAudioRecord recorder = recorder();
        assertEquals(480, recorder.initRecording());
        assertEquals(-1, recorder.initRecording());
        assertTrue(recorder.startRecording());
        long end = System.currentTimeMillis() + 5000;
        while (mBuffers.size() < 3 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(recorder.stopRecording());
        int delivered = mBuffers.size();
        assertTrue(delivered >= 3);
        assertTrue(mBuffers.stream().allMatch(size -> size == 960));
        Thread.sleep(100);
        assertEquals(delivered, mBuffers.size());
        assertEquals(List.of(), mErrors);
    }
}
