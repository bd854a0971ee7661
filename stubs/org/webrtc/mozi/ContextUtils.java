/*
 * STAND-IN for the maker's WebRTC build (org.webrtc.mozi), which is not served: holds the
 * application context that the engine is initialised with.
 */
package org.webrtc.mozi;

import android.content.Context;

public class ContextUtils {
    private static Context sApplicationContext;

    public static void initialize(Context applicationContext) {
        sApplicationContext = applicationContext;
    }
}
