/*
 * STAND-IN for the native human segmentation SDK (libinvi_seg, not served). Its calls answer 0
 * when they succeed; segmentProcessFramebuffer writes an RGBA picture of the frame it is given,
 * whose alpha is the "person": the pixels at least as bright as the frame's mean. There is no
 * model: segmentInitProcess only checks that its folder exists. stubs/native/invi_seg.c is the
 * empty library that the effect loads first.
 */
package com.aliyun.ai.viapi;

import java.io.File;
import java.nio.ByteBuffer;

public class HumanSegment {
    private boolean mCreated;
    private boolean mInitialised;

    public int segmentCreateObject() {
        mCreated = true;
        return 0;
    }

    public int segmentInitProcess(String modelPath, int threads) {
        if (!mCreated || modelPath == null || !new File(modelPath).isDirectory() || threads < 1) {
            return -1;
        }
        mInitialised = true;
        return 0;
    }

    /**
     * @param format the output's channels (4: RGBA)
     * @param useNv12 1 when the chroma bytes come U first (NV12) rather than V first (NV21)
     */
    public int segmentProcessFramebuffer(byte[] yuv, int width, int height, int rotation, int facing, int stage,
                                         int format, int useNv12, ByteBuffer output) {
        if (!mInitialised) {
            return -2;
        }
        if (yuv == null || format != 4 || yuv.length < width * height * 3 / 2 || output.capacity() < width * height * 4) {
            return -3;
        }
        long sum = 0;
        for (int i = 0; i < width * height; i++) {
            sum += yuv[i] & 0xff;
        }
        int mean = (int) (sum / ((long) width * height));
        output.clear();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = yuv[y * width + x] & 0xff;
                int chroma = width * height + (y / 2) * width + (x & ~1);
                int v = (yuv[chroma + useNv12] & 0xff) - 128;
                int u = (yuv[chroma + 1 - useNv12] & 0xff) - 128;
                output.put((byte) clamp(luma + 1.402f * v));
                output.put((byte) clamp(luma - 0.344f * u - 0.714f * v));
                output.put((byte) clamp(luma + 1.772f * u));
                output.put((byte) (luma >= mean ? 255 : 0));
            }
        }
        output.flip();
        return 0;
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }

    public int segmentClearProcess() {
        return 0;
    }

    public int segmentDestroyProcess() {
        mInitialised = false;
        mCreated = false;
        return 0;
    }
}
