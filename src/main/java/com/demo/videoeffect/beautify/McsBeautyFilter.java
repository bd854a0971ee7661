/*
 * Base class for beauty filters. It holds the type tags, the current front-facing state and a flag
 * about the EGL lock. Its beauty-parameter methods do nothing, so each subclass decides whether
 * parameters have any effect.
 */
package com.demo.videoeffect.beautify;

import com.demo.videoeffect.McsTextureFilter;

import java.util.Map;

public abstract class McsBeautyFilter extends McsTextureFilter {

    public static final String TYPE_RACE = "Race";
    public static final String TYPE_LEGACY = "Legacy";
    public static final String TYPE_V2 = "V2";
    public static final String TYPE_V2P1 = "V2P1";
    public static final String TYPE_FALLBACK = "Fallback";

    /**
     * Starts as true and changes only through `onFrontFacingChange`.
     */
    private boolean mIsFrontFacing = true;
    /**
     * Only stored here and read back through `isRemoveEglBaseLock`.
     */
    private boolean mRemoveEglBaseLock = false;

    public boolean isFrontFacing() {
        return mIsFrontFacing;
    }

    public void setRemoveEglBaseLock(boolean remove) {
        mRemoveEglBaseLock = remove;
    }

    public boolean isRemoveEglBaseLock() {
        return mRemoveEglBaseLock;
    }

    @Override
    public void onFrontFacingChange(boolean isFrontFacing) {
        mIsFrontFacing = isFrontFacing;
    }

    /**
     * No-op by default. A subclass that does not override it ignores every parameter map passed
     * in.
     */
    public void setBeautyParams(Map<BeautyFilterOption, Object> beautyParams) {

    }

    public void updateBeautyParam(BeautyFilterOption op, Object value) {

    }
}
