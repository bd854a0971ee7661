/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: conversion between
 * android.graphics.Matrix (3x3, row-major) and GL's 4x4 column-major texture matrices.
 */
package org.webrtc.mozi;

import android.graphics.Matrix;

public class RendererCommon {
    public static float[] convertMatrixFromAndroidGraphicsMatrix(Matrix matrix) {
        float[] values = new float[9];
        if (matrix != null) {
            matrix.getValues(values);
        } else {
            values[0] = values[4] = values[8] = 1;
        }
        return new float[]{
                values[0], values[3], 0, values[6],
                values[1], values[4], 0, values[7],
                0, 0, 1, 0,
                values[2], values[5], 0, values[8],
        };
    }

    public static Matrix convertMatrixToAndroidGraphicsMatrix(float[] matrix4x4) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{
                matrix4x4[0], matrix4x4[4], matrix4x4[12],
                matrix4x4[1], matrix4x4[5], matrix4x4[13],
                matrix4x4[3], matrix4x4[7], matrix4x4[15],
        });
        return matrix;
    }
}
