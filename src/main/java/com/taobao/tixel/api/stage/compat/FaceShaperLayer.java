/*
 * The layer that reshapes faces.
 */
package com.taobao.tixel.api.stage.compat;

public interface FaceShaperLayer extends Layer {
}
