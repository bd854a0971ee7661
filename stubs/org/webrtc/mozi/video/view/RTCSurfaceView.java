/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: the view that a
 * video render draws into. Here a plain SurfaceView; nothing draws video into it.
 */
package org.webrtc.mozi.video.view;

import android.content.Context;
import android.view.SurfaceView;

public class RTCSurfaceView extends SurfaceView {
    public RTCSurfaceView(Context context) {
        super(context);
    }
}
