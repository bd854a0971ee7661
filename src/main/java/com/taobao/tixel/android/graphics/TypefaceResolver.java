/*
 * Resolves the fonts that documents name to Android typefaces.
 */
package com.taobao.tixel.android.graphics;

import com.taobao.tixel.api.font.FontRegistrar;

public class TypefaceResolver implements FontRegistrar {
}
