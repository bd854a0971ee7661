/*
 * One mandatory stream combination.
 */
package com.taobao.tixel.tracking.model.android.camera2;

/**
 * Plain data holder: two public fields, no behavior of its own.
 */
public class MandatoryStreamCombinationReport {
    public CharSequence description;
    public boolean reprocessable;
}
