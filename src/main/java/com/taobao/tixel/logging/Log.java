/*
 * Tixel's log: formatted messages to Android's log.
 */
package com.taobao.tixel.logging;

public class Log {
    public static void fe(String tag, String format, Object... args) {
        android.util.Log.e(tag, String.format(format, args));
    }
}
