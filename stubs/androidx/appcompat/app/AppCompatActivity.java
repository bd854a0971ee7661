/*
 * STAND-IN for androidx.appcompat (not served here): a plain Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
