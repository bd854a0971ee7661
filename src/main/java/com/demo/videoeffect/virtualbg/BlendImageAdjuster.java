/*
 * Fits the background image to the camera frame: turned by the frame's rotation, then scaled to
 * cover width x height and cut to it, centred. The last result is kept and handed out again while
 * the image, rotation and size stay the same.
 */
package com.demo.videoeffect.virtualbg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class BlendImageAdjuster {
    private Bitmap mSource;
    private int mRotation;
    private int mWidth;
    private int mHeight;
    private Bitmap mResult;

    public Bitmap adjustBlendImage(Bitmap bitmap, int rotation, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return null;
        }
        if (bitmap == mSource && rotation == mRotation && width == mWidth && height == mHeight && mResult != null) {
            return mResult;
        }
        boolean turned = rotation % 180 != 0;
        float sourceWidth = turned ? bitmap.getHeight() : bitmap.getWidth();
        float sourceHeight = turned ? bitmap.getWidth() : bitmap.getHeight();
        float scale = Math.max(width / sourceWidth, height / sourceHeight);
        Matrix matrix = new Matrix();
        matrix.postTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postRotate(rotation);
        matrix.postScale(scale, scale);
        matrix.postTranslate(width / 2f, height / 2f);
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(bitmap, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        mSource = bitmap;
        mRotation = rotation;
        mWidth = width;
        mHeight = height;
        mResult = result;
        return result;
    }
}
