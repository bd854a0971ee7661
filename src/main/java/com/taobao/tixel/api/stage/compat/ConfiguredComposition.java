/*
 * A composition made of layers, looked up by their type.
 */
package com.taobao.tixel.api.stage.compat;

public interface ConfiguredComposition {
    <T extends Layer> T getLayer(Class<T> layerType);
}
