/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): the
 * face beauty settings, kept as they are set.
 */
package com.faceunity.core.model.facebeauty;

import com.faceunity.core.entity.FUBundleData;

public class FaceBeauty {
    public final FUBundleData bundle;
    public boolean enable;
    public boolean enableHeavyBlur;
    public int blurType;
    public boolean enableBlurUseMask;
    public double blurIntensity;
    public double colorIntensity;
    public double sharpenIntensity;

    public FaceBeauty(FUBundleData bundle) {
        this.bundle = bundle;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEnableHeavyBlur(boolean enable) {
        enableHeavyBlur = enable;
    }

    public void setBlurType(int type) {
        blurType = type;
    }

    public void setEnableBlurUseMask(boolean enable) {
        enableBlurUseMask = enable;
    }

    public void setBlurIntensity(double intensity) {
        blurIntensity = intensity;
    }

    public void setColorIntensity(double intensity) {
        colorIntensity = intensity;
    }

    public void setSharpenIntensity(double intensity) {
        sharpenIntensity = intensity;
    }
}
