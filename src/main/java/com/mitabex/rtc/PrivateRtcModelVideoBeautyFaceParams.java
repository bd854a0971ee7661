/*
 * Beauty face settings as the native engine takes them.
 */
package com.mitabex.rtc;

/**
 * Plain fields with no defaults beyond Java's: false, 0 and null until set, so the native side
 * receives those values for anything left unfilled.
 */
class PrivateRtcModelVideoBeautyFaceParams {
    String resourcePath;
    boolean enableSkinBuffing;
    float skinBuffingFactor;
    float skinSharpenFactor;
    float skinResolutionFactor;
    boolean enableFaceBuffing;
    float pouchFactor;
    float nasolabialFoldsFactor;
    float brightEyesFactor;
    float whitenTeethFactor;
    boolean enableSkinWhitening;
    float skinWhitingFactor;
    boolean enableLut;
    String lutPath;
    float lutFactor;
}
