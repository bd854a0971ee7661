/*
 * GL helpers of the virtual background: the identity matrix, RGBA uploads into a texture, and
 * texture deletion. They need a current EGL context.
 */
package com.demo.videoeffect.virtualbg.gles;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.Buffer;

import org.webrtc.mozi.GlUtil;

public class OpenGLUtil {
    public static final float[] IDENTITY_MATRIX = new float[16];

    static {
        Matrix.setIdentityM(IDENTITY_MATRIX, 0);
    }

    /**
     * Uploads width x height RGBA pixels into the texture given, or into a new one when it is -1;
     * answers the texture's id.
     */
    public static int loadTexture(Buffer data, int width, int height, int usedTexId) {
        data.position(0);
        if (usedTexId == -1) {
            int texture = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, data);
            return texture;
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, usedTexId);
        GLES20.glTexSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, data);
        return usedTexId;
    }

    public static void deleteTextures(int[] textures) {
        GLES20.glDeleteTextures(textures.length, textures, 0);
    }
}
