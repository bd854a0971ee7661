/*
 * Static wrappers over android.util.Log that drop every message while the process-wide isEnabled
 * flag is false. The flag starts true and is changed only by init.
 */
package com.mitabex.rtc.demo.audio;

import android.util.Log;

public class LogUtils {

    private static boolean isEnabled = true;

    public static void init(boolean enabled) {
        isEnabled = enabled;
    }

    public static void v(String tag, String msg) {
        if (isEnabled) {
            Log.v(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isEnabled) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (isEnabled) {
            Log.i(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (isEnabled) {
            Log.w(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isEnabled) {
            Log.e(tag, msg);
        }
    }

    public static void e(String tag, String msg, Throwable throwable) {
        if (isEnabled) {
            if (null != throwable) {
                // The stack trace is appended after a newline so that a single Log.e call carries
                // both; a null throwable logs only the message.
                msg += '\n' + Log.getStackTraceString(throwable);
            }
            Log.e(tag, msg);
        }
    }
}
