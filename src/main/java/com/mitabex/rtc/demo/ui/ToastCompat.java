/*
 * Builds the demo's toasts; the caller shows them.
 */
package com.mitabex.rtc.demo.ui;

import android.content.Context;
import android.widget.Toast;

public class ToastCompat {
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
