/*
 * One layer of a configured composition; a disabled layer is not drawn.
 */
package com.taobao.tixel.api.stage.compat;

public interface Layer {
    void setEnabled(boolean enabled);
}
