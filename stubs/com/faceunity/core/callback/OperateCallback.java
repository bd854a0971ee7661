/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): the
 * result of an operation.
 */
package com.faceunity.core.callback;

public interface OperateCallback {
    void onSuccess(int code, String msg);

    void onFail(int errCode, String errMsg);
}
