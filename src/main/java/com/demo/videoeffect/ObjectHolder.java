/*
 * Mutable box for one value, which is null until assigned.
 */
package com.demo.videoeffect;

public class ObjectHolder<T> {
    public T value = null;

    public ObjectHolder() {
    }
}
