/*
 * STAND-IN for the FaceUnity SDK (com.faceunity.core, a third-party SDK that is not served): the AI
 * processors it keeps loaded.
 */
package com.faceunity.core.faceunity;

import com.faceunity.core.enumeration.FUAITypeEnum;

import java.util.HashMap;
import java.util.Map;

public class FUAIKit {
    private static final FUAIKit INSTANCE = new FUAIKit();
    private final Map<FUAITypeEnum, String> mProcessors = new HashMap<>();

    public static FUAIKit getInstance() {
        return INSTANCE;
    }

    public void loadAIProcessor(String bundlePath, FUAITypeEnum type) {
        mProcessors.put(type, bundlePath);
    }

    public void releaseAllAIProcessor() {
        mProcessors.clear();
    }
}
