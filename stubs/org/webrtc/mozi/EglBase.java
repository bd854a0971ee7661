/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: an EGL context
 * made with Android's EGL14 as it is, sharing the given context, with an off-screen pbuffer
 * surface. A failing EGL call is logged, not thrown.
 */
package org.webrtc.mozi;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;

/**
 * Wraps one EGL display, config and context, with an optional 1x1 pbuffer surface; makeCurrent
 * here goes ahead with no surface, where WebRTC's EglBase throws, and release destroys only the
 * surface and context, while WebRTC's release also detaches the context, releases the thread and
 * terminates the display.
 */
public class EglBase {
    private static final String TAG = "EglBase";
    public static final Object lock = new Object();
    public static final int[] CONFIG_PIXEL_BUFFER = {
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
            EGL14.EGL_NONE
    };

    /**
     * An EGL context that another EglBase may share.
     */
    public static class Context {
        public final EGLContext eglContext;

        public Context(EGLContext eglContext) {
            this.eglContext = eglContext;
        }
    }

    private final EGLDisplay mDisplay;
    private final EGLConfig mConfig;
    private EGLContext mContext;
    private EGLSurface mSurface = EGL14.EGL_NO_SURFACE;

    private EglBase(Context sharedContext, int[] configAttributes) {
        mDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        int[] version = new int[2];
        check(EGL14.eglInitialize(mDisplay, version, 0, version, 1), "eglInitialize");
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        check(EGL14.eglChooseConfig(mDisplay, configAttributes, 0, configs, 0, 1, count, 0), "eglChooseConfig");
        mConfig = configs[0];
        EGLContext shared = sharedContext != null && sharedContext.eglContext != null ? sharedContext.eglContext : EGL14.EGL_NO_CONTEXT;
        mContext = EGL14.eglCreateContext(mDisplay, mConfig, shared, new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
    }

    public static EglBase create(Context sharedContext, int[] configAttributes) {
        return new EglBase(sharedContext, configAttributes);
    }

    public Context getEglBaseContext() {
        return new Context(mContext);
    }

    public void createDummyPbufferSurface() {
        mSurface = EGL14.eglCreatePbufferSurface(mDisplay, mConfig, new int[]{EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE}, 0);
    }

    public void makeCurrent() {
        synchronized (lock) {
            check(EGL14.eglMakeCurrent(mDisplay, mSurface, mSurface, mContext), "eglMakeCurrent");
        }
    }

    public void detachCurrent() {
        synchronized (lock) {
            EGL14.eglMakeCurrent(mDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
        }
    }

    public void releaseSurface() {
        if (mSurface != EGL14.EGL_NO_SURFACE) {
            EGL14.eglDestroySurface(mDisplay, mSurface);
            mSurface = EGL14.EGL_NO_SURFACE;
        }
    }

    public void release() {
        releaseSurface();
        if (mContext != null) {
            EGL14.eglDestroyContext(mDisplay, mContext);
            mContext = null;
        }
    }

    private static void check(boolean ok, String call) {
        if (!ok) {
            Log.w(TAG, call + " failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }
}
