/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): the
 * render kit. Without a registered licence it hands each input texture back as it is.
 */
package com.faceunity.core.faceunity;

import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.model.facebeauty.FaceBeauty;

public class FURenderKit {
    private static final FURenderKit INSTANCE = new FURenderKit();
    private FaceBeauty mFaceBeauty;

    public static FURenderKit getInstance() {
        return INSTANCE;
    }

    public void setFaceBeauty(FaceBeauty faceBeauty) {
        mFaceBeauty = faceBeauty;
    }

    public FURenderOutputData renderWithInput(FURenderInputData input) {
        // Unlicensed: no beauty is drawn, whatever mFaceBeauty asks for.
        return new FURenderOutputData(input.getTexture().texId);
    }

    public void clearCacheResource() {
        mFaceBeauty = null;
    }

    public void release() {
    }
}
