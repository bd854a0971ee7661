/*
 * Thread helpers for the audio classes.
 */
package com.mitabex.rtc.demo.audio;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /**
     * Waits at most timeoutMs for the thread to end, going on waiting through interrupts, which it
     * then passes on to the calling thread. Answers whether the thread ended.
     */
    public static boolean joinUninterruptibly(Thread thread, long timeoutMs) {
        final long startTimeMs = System.nanoTime() / 1000000;
        long timeRemainingMs = timeoutMs;
        boolean wasInterrupted = false;
        while (timeRemainingMs > 0) {
            try {
                thread.join(timeRemainingMs);
                break;
            } catch (InterruptedException e) {
                wasInterrupted = true;
                timeRemainingMs = timeoutMs - (System.nanoTime() / 1000000 - startTimeMs);
            }
        }
        if (wasInterrupted) {
            Thread.currentThread().interrupt();
        }
        return !thread.isAlive();
    }
}
