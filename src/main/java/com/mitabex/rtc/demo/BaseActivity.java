/*
 * Base activity whose window is kept on and shown over the lock screen from onCreate, and which
 * gives subclasses short and long toast helpers. The toast helpers can be called from any thread
 * because they hop onto the UI thread.
 */
package com.mitabex.rtc.demo;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.mitabex.rtc.demo.ui.ToastCompat;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists when its flags are set.
        setScreenOnFlag();
    }

    /**
     * Builds the toast with the application context inside runOnUiThread, so callers on engine or
     * worker threads can use it.
     */
    public void showToastL(String info) {
        runOnUiThread(
                () -> ToastCompat.makeText(getApplicationContext(), info, Toast.LENGTH_LONG).show());

    }

    public void showToast(String info) {
        runOnUiThread(
                () -> ToastCompat.makeText(getApplicationContext(), info, Toast.LENGTH_SHORT).show());

    }

    private void setScreenOnFlag() {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        winParams.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
        // addFlags is what applies keep-on, show-when-locked, turn-on and dismiss-keyguard to the
        // live window.
        win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
    }
}
