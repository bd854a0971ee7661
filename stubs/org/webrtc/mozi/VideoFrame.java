/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: the kinds of
 * texture a video frame can be.
 */
package org.webrtc.mozi;

public class VideoFrame {
    public interface TextureBuffer {
        enum Type {
            OES,
            RGB
        }
    }
}
