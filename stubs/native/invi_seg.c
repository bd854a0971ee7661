/*
 * STAND-IN for the native segmentation library libinvi_seg, which can't be had here: an empty
 * library, so that System.loadLibrary("invi_seg") succeeds; com.aliyun.ai.viapi.HumanSegment does
 * the work in Java.
 */
int invi_seg_stand_in;
