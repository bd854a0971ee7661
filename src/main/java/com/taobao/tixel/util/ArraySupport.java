/*
 * Fills arrays by mapping another array's items.
 */
package com.taobao.tixel.util;

import com.taobao.tixel.api.function.Function;

import java.util.Collection;
import java.util.function.BiFunction;

public class ArraySupport {
    /**
     * out[i] = function(in[i], argument) for each i of in.
     */
    public static <A, R> void toArray(int[] in, R[] out, BiFunction<Integer, A, R> function, A argument) {
        for (int i = 0; i < in.length; i++) {
            out[i] = function.apply(in[i], argument);
        }
    }

    /**
     * out[i] = function(in[i]) for each i of in.
     */
    public static <T, R> void toArray(T[] in, R[] out, Function<T, R> function) {
        for (int i = 0; i < in.length; i++) {
            out[i] = function.apply(in[i]);
        }
    }

    public static int[] toIntArray(Collection<Integer> values) {
        int[] result = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            result[i++] = value;
        }
        return result;
    }
}
