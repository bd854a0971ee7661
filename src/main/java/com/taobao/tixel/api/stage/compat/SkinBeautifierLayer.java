/*
 * The layer that smooths and whitens skin, with its parameter set (smoothing, whitening).
 */
package com.taobao.tixel.api.stage.compat;

public interface SkinBeautifierLayer extends Layer {
    void setBeautifierParameterSet(float[] parameters);
}
