/*
 * STAND-IN for the native media engine module (its JNI library can't be had here): initializing
 * only records that it was done.
 */
package com.taobao.taopai.engine;

public class EngineModule {
    private static boolean sInitialized;

    public static synchronized void initialize() {
        sInitialized = true;
    }

    public static void initializeNoThrow() {
        try {
            initialize();
        } catch (Throwable ignored) {
        }
    }

    public static synchronized boolean isInitialized() {
        return sInitialized;
    }
}
