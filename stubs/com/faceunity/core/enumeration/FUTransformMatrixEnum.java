/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served).
 */
package com.faceunity.core.enumeration;

public enum FUTransformMatrixEnum {
    CCROT0, CCROT0_FLIPVERTICAL
}
