/*
 * Draws the segmented person (an RGBA texture whose alpha is the person's mask) over the
 * background image, off screen, into a texture of its own: the virtual background's output. The
 * background is uploaded when it changes; loadVBBlendTexture puts the background alone into the
 * output, for when there is no camera frame to cut out. It needs a current EGL context.
 */
package com.demo.videoeffect.virtualbg.gles.filter;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.demo.videoeffect.virtualbg.gles.OpenGLUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import org.webrtc.mozi.GlUtil;

/**
 * One instance holds its program, background texture, output texture and framebuffer; -1 for the
 * textures and 0 for the program and framebuffer mean not made yet, and each is made on first need
 * in the current context.
 */
public class TwoImageBlendFilter {
    /**
     * Both texture coordinates come from the same quad corners, each through its own matrix, so
     * the person and the background can be flipped or cropped apart.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\n"
                    + "uniform mat4 uTexMatrix;\n"
                    + "uniform mat4 uTex2Matrix;\n"
                    + "attribute vec4 aPosition;\n"
                    + "attribute vec4 aTextureCoord;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "varying vec2 vTexture2Coord;\n"
                    + "void main() {\n"
                    + "    gl_Position = uMVPMatrix * aPosition;\n"
                    + "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n"
                    + "    vTexture2Coord = (uTex2Matrix * aTextureCoord).xy;\n"
                    + "}\n";
    /**
     * Blends by the person's alpha: alpha 1 shows the person, 0 the background, and 0.25 gives 25%
     * person plus 75% background; the output alpha is always 1.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
                    + "varying vec2 vTextureCoord;\n"
                    + "varying vec2 vTexture2Coord;\n"
                    + "uniform sampler2D sTexture;\n"
                    + "uniform sampler2D sTexture2;\n"
                    + "void main() {\n"
                    + "    vec4 person = texture2D(sTexture, vTextureCoord);\n"
                    + "    vec4 background = texture2D(sTexture2, vTexture2Coord);\n"
                    + "    gl_FragColor = vec4(mix(background.rgb, person.rgb, person.a), 1.0);\n"
                    + "}\n";
    /**
     * Clip-space corners in triangle-strip order (bottom left, bottom right, top left, top right),
     * covering the whole viewport.
     */
    private static final float[] QUAD = {-1, -1, 1, -1, -1, 1, 1, 1};
    /**
     * Texture corners in the same order as QUAD, so each texture spans the output once before its
     * matrix is applied.
     */
    private static final float[] QUAD_TEXTURE = {0, 0, 1, 0, 0, 1, 1, 1};

    /**
     * Starts as the shared identity matrix; setTex2Matrix stores the caller's array itself, so its
     * contents are read again at each draw.
     */
    private float[] mTex2Matrix = OpenGLUtil.IDENTITY_MATRIX;
    private Bitmap mBitmap;
    /**
     * Set when a different Bitmap arrives and after release; drawFrameOffScreen uploads the
     * background and clears it.
     */
    private boolean mBitmapChanged;
    private int mProgram;
    private int mBackgroundTexId = -1;
    private int mOutputTexId = -1;
    private int mFramebuffer;
    private int mOutputWidth;
    private int mOutputHeight;

    public void setTex2Matrix(float[] matrix) {
        mTex2Matrix = matrix;
    }

    public void setBitmap(Bitmap bitmap) {
        // Compared by reference: pixels redrawn into the same Bitmap object are not uploaded
        // again.
        if (bitmap != mBitmap) {
            mBitmap = bitmap;
            mBitmapChanged = true;
        }
    }

    public int getVBBlendTextureId() {
        return mOutputTexId;
    }

    /**
     * The background alone becomes the output.
     */
    public void loadVBBlendTexture() {
        if (mBitmap == null) {
            return;
        }
        // The output texture is reused only at the bitmap's size; the recorded size lets the next
        // drawFrameOffScreen at another size make a fresh one.
        if (mOutputTexId == -1 || mOutputWidth != mBitmap.getWidth() || mOutputHeight != mBitmap.getHeight()) {
            releaseOutput();
            mOutputTexId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
            mOutputWidth = mBitmap.getWidth();
            mOutputHeight = mBitmap.getHeight();
        }
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mOutputTexId);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, mBitmap, 0);
    }

    /**
     * Draws the person texture over the background into the output, width x height; answers the
     * output texture's id.
     */
    public int drawFrameOffScreen(int textureId, int width, int height, float[] texMatrix, float[] mvpMatrix) {
        // Created lazily, so the program is built in the context current at the first draw;
        // release sets it back to 0 so a later draw builds it again.
        if (mProgram == 0) {
            mProgram = createProgram();
        }
        if (mBitmapChanged && mBitmap != null) {
            if (mBackgroundTexId == -1) {
                mBackgroundTexId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
            }
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mBackgroundTexId);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, mBitmap, 0);
            mBitmapChanged = false;
        }
        // The output is reallocated only when the size changes; null data gives empty width x
        // height RGBA storage that the draw then fills.
        if (mOutputTexId == -1 || mOutputWidth != width || mOutputHeight != height) {
            releaseOutput();
            mOutputTexId = GlUtil.generateTexture(GLES20.GL_TEXTURE_2D);
            GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            mOutputWidth = width;
            mOutputHeight = height;
        }
        if (mFramebuffer == 0) {
            int[] framebuffers = new int[1];
            GLES20.glGenFramebuffers(1, framebuffers, 0);
            mFramebuffer = framebuffers[0];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFramebuffer);
        // Attached on every draw because the output texture may have been replaced since the last
        // one.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, mOutputTexId, 0);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glUseProgram(mProgram);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uMVPMatrix"), 1, false, mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uTexMatrix"), 1, false, texMatrix, 0);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uTex2Matrix"), 1, false, mTex2Matrix, 0);
        // Unit 0 holds the person and unit 1 the background; the sampler uniforms are set to those
        // unit numbers.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgram, "sTexture"), 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mBackgroundTexId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgram, "sTexture2"), 1);
        int position = GLES20.glGetAttribLocation(mProgram, "aPosition");
        int coordinate = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
        GLES20.glEnableVertexAttribArray(position);
        // floats makes new direct buffers on every draw.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, floats(QUAD));
        GLES20.glEnableVertexAttribArray(coordinate);
        GLES20.glVertexAttribPointer(coordinate, 2, GLES20.GL_FLOAT, false, 0, floats(QUAD_TEXTURE));
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(coordinate);
        // Leaves unit 0 active and the default framebuffer bound, so later drawing no longer lands
        // in the output texture.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return mOutputTexId;
    }

    /**
     * Deletes every GL object, so it needs the same context current; the bitmap is kept and marked
     * for upload, so the next draw rebuilds everything with the same background.
     */
    public void release() {
        releaseOutput();
        if (mBackgroundTexId != -1) {
            OpenGLUtil.deleteTextures(new int[]{mBackgroundTexId});
            mBackgroundTexId = -1;
        }
        if (mFramebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{mFramebuffer}, 0);
            mFramebuffer = 0;
        }
        if (mProgram != 0) {
            GLES20.glDeleteProgram(mProgram);
            mProgram = 0;
        }
        mBitmapChanged = mBitmap != null;
    }

    private void releaseOutput() {
        if (mOutputTexId != -1) {
            OpenGLUtil.deleteTextures(new int[]{mOutputTexId});
            mOutputTexId = -1;
        }
    }

    /**
     * Compiles both shaders and links them; the answer is the program id that every draw uses.
     */
    private static int createProgram() {
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, shader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, shader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int shader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    /**
     * Four bytes per float in native order, with the position reset to 0 so GL reads from the
     * start; QUAD's 8 floats take 32 bytes.
     */
    private static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
