/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served).
 */
package com.faceunity.core.enumeration;

public enum FUInputTextureEnum {
    FU_ADM_FLAG_EXTERNAL_OES_TEXTURE, FU_ADM_FLAG_COMMON_TEXTURE
}
