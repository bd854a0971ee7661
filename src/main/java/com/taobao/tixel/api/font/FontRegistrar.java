/*
 * Where the fonts that documents name are registered.
 */
package com.taobao.tixel.api.font;

public interface FontRegistrar {
}
