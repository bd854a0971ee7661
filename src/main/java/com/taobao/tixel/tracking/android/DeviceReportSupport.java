/*
 * Sends device reports that changed. The report is built on a background thread, compared with the
 * last one sent for its category, which is kept on the device, and sent through the tracker only
 * when it differs.
 */
package com.taobao.tixel.tracking.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taobao.taopai.tracking.Tracker;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceReportSupport {
    private static final String TAG = "DeviceReportSupport";
    private static final String PREFERENCES = "tixel_device_report";
    static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, TAG);
        thread.setDaemon(true);
        return thread;
    });

    public static void sendReportIfChangedAsync(Context context, Tracker tracker, String category, Callable<String> report) {
        final Context appContext = context.getApplicationContext();
        EXECUTOR.execute(() -> sendReportIfChanged(appContext, tracker, category, report));
    }

    private static void sendReportIfChanged(Context context, Tracker tracker, String category, Callable<String> report) {
        String content;
        try {
            content = report.call();
        } catch (Exception e) {
            Log.w(TAG, "report " + category + " failed", e);
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (content == null || content.equals(preferences.getString(category, null))) {
            return;
        }
        tracker.sendDeviceReport(category, content);
        preferences.edit().putString(category, content).apply();
    }
}
