/*
 * STAND-IN for the native engine's message queue (its JNI library can't be had here).
 */
package com.taobao.taopai.jni;

public class MessageQueue {
    public boolean released;

    public void release() {
        released = true;
    }
}
