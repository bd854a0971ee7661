/*
 * Picks a compositor implementation for a profile number and returns either the default engine or
 * the live compositor.
 */
package com.taobao.tixel.stage.compat;

import android.content.Context;

import com.taobao.android.alimedia.processor.DefaultEngine;
import com.taobao.taopai.engine.EngineModule;
import com.taobao.tixel.api.stage.compat.ConfiguredCompositor;
import com.taobao.tixel.stage.android.LiveConfiguredCompositor;

public class ConfiguredCompositors {
    private static final String PACKAGE_NAME_LIVE_FOR_ANCHOR = "com.taobao.live4anchor";

    /**
     * The return type is Object, so callers cast the result to the interface they need.
     */
    public static Object createCompositor(Context context, int profile) {
        switch (profile) {
        case 0:
            // profile 0: detect by package name
            return createCompositorByPackageName(context);
        default:
            return createCompositorByProfile(context, profile);
        }
    }

    private static ConfiguredCompositor createCompositorByPackageName(Context context) {
        final String packageName = context.getPackageName();
        int profile;
        // One specific package maps to profile 2. Every other package maps to 0, which the profile
        // switch turns into the default engine, so this does not recurse back into package
        // detection.
        switch (packageName) {
        default:
            profile = 0;
            break;
        case PACKAGE_NAME_LIVE_FOR_ANCHOR:
            profile = 2;
            break;
        }
        return createCompositorByProfile(context, profile);
    }

    private static ConfiguredCompositor createCompositorByProfile(Context context, int profile) {
        switch (profile) {
        // Every profile except 2, including negative values, yields the default engine.
        default:
            return new DefaultEngine(context);
        case 2:
            // profile 2: live compositor
            EngineModule.initializeNoThrow();
            return new LiveConfiguredCompositor(context);
        }
    }
}
