/*
 * A function of one argument.
 */
package com.taobao.tixel.api.function;

public interface Function<T, R> {
    R apply(T t);
}
