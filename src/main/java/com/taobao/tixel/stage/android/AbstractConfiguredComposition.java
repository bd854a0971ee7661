/*
 * Base for compositions fed by a composition client; each one exposes the handler its
 * content-change callbacks run on.
 */
package com.taobao.tixel.stage.android;

import android.os.Handler;

import com.taobao.tixel.api.stage.compat.ConfiguredComposition;

public abstract class AbstractConfiguredComposition implements ConfiguredComposition {
    abstract Handler getHandler();
    abstract void onContentChanged(DocumentSnapshot snapshot, int flags);
}
