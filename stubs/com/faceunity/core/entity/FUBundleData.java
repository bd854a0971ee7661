/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): a
 * resource bundle, by its path in the assets.
 */
package com.faceunity.core.entity;

public class FUBundleData {
    public final String path;

    public FUBundleData(String path) {
        this.path = path;
    }
}
