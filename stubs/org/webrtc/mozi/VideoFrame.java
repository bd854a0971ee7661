/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: the kinds of
 * texture a video frame can be.
 */
package org.webrtc.mozi;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public class VideoFrame {
    public interface TextureBuffer {
        enum Type {
            OES(GLES11Ext.GL_TEXTURE_EXTERNAL_OES),
            RGB(GLES20.GL_TEXTURE_2D);

            private final int glTarget;

            Type(int glTarget) {
                this.glTarget = glTarget;
            }

            public int getGlTarget() {
                return glTarget;
            }
        }
    }
}
