/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): what
 * one render gives back.
 */
package com.faceunity.core.entity;

public class FURenderOutputData {
    private final FURenderOutputTexture mTexture;

    public FURenderOutputData(int texId) {
        mTexture = new FURenderOutputTexture(texId);
    }

    public FURenderOutputTexture getTexture() {
        return mTexture;
    }

    public static class FURenderOutputTexture {
        private final int mTexId;

        FURenderOutputTexture(int texId) {
            mTexId = texId;
        }

        public int getTexId() {
            return mTexId;
        }
    }
}
