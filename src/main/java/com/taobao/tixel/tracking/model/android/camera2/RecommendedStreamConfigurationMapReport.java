/*
 * A recommended stream configuration map of one use case.
 */
package com.taobao.tixel.tracking.model.android.camera2;

public class RecommendedStreamConfigurationMapReport {
    public int recommendedUseCase;
    public int[] inputFormats;
}
