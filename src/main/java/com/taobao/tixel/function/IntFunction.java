/*
 * A function of an int index.
 */
package com.taobao.tixel.function;

public interface IntFunction<R> {
    R apply(int value);
}
