/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): the
 * SDK's licence check. The stand-in has no licence server and no key: registerFURender always
 * refuses, and the render kit then renders nothing.
 */
package com.faceunity.core.faceunity;

import android.content.Context;

import com.faceunity.core.callback.OperateCallback;
import com.faceunity.core.utils.FULogger;

public class FURenderManager {
    public static final int ERROR_AUTHENTICATION = 10001;

    public static void setKitDebug(FULogger.LogLevel level) {
    }

    public static void setCoreDebug(FULogger.LogLevel level) {
    }

    public static void registerFURender(Context context, byte[] auth, OperateCallback callback) {
        callback.onFail(ERROR_AUTHENTICATION, "authentication refused: no licence server");
    }
}
