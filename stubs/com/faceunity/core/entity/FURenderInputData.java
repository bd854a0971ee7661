/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): what
 * one render takes, a texture of a size and how to read it.
 */
package com.faceunity.core.entity;

import com.faceunity.core.enumeration.CameraFacingEnum;
import com.faceunity.core.enumeration.FUExternalInputEnum;
import com.faceunity.core.enumeration.FUInputTextureEnum;
import com.faceunity.core.enumeration.FUTransformMatrixEnum;

public class FURenderInputData {
    public final int width;
    public final int height;
    private FUTexture mTexture;
    private FURenderConfig mRenderConfig = new FURenderConfig();

    public FURenderInputData(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public FUTexture getTexture() {
        return mTexture;
    }

    public void setTexture(FUTexture texture) {
        mTexture = texture;
    }

    public FURenderConfig getRenderConfig() {
        return mRenderConfig;
    }

    public void setRenderConfig(FURenderConfig renderConfig) {
        mRenderConfig = renderConfig;
    }

    public static class FUTexture {
        public final FUInputTextureEnum type;
        public final int texId;

        public FUTexture(FUInputTextureEnum type, int texId) {
            this.type = type;
            this.texId = texId;
        }
    }

    public static class FURenderConfig {
        public FUExternalInputEnum externalInputType;
        public int inputOrientation;
        public int deviceOrientation;
        public CameraFacingEnum cameraFacing;
        public FUTransformMatrixEnum inputBufferMatrix;
        public FUTransformMatrixEnum inputTextureMatrix;
        public FUTransformMatrixEnum outputMatrix;

        public void setExternalInputType(FUExternalInputEnum type) {
            externalInputType = type;
        }

        public void setInputOrientation(int orientation) {
            inputOrientation = orientation;
        }

        public void setDeviceOrientation(int orientation) {
            deviceOrientation = orientation;
        }

        public void setCameraFacing(CameraFacingEnum facing) {
            cameraFacing = facing;
        }

        public void setInputBufferMatrix(FUTransformMatrixEnum matrix) {
            inputBufferMatrix = matrix;
        }

        public void setInputTextureMatrix(FUTransformMatrixEnum matrix) {
            inputTextureMatrix = matrix;
        }

        public void setOutputMatrix(FUTransformMatrixEnum matrix) {
            outputMatrix = matrix;
        }
    }
}
