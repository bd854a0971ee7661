/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: the types through
 * which texture filters see and replace each camera texture.
 */
package org.webrtc.mozi;

public class SurfaceTextureHelper {
    /**
     * One camera texture on its way out: a filter may replace its id and type.
     */
    public static class TextureInfo {
        public int width;
        public int height;
        public int id;
        public VideoFrame.TextureBuffer.Type type = VideoFrame.TextureBuffer.Type.OES;
        public float[] transformMatrix;
    }

    public interface TextureFilter {
        boolean isWorking();

        void filter(EglBase eglBase, TextureInfo texture);

        void release();
    }
}
