/*
 * Describes a beauty setting by its name, default value and expected value type.
 */
package com.demo.videoeffect.beautify;

public interface BeautyFilterOption {
    String name();

    Object defValue();

    Class<?> valueType();
}
