// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves:
// a plain Activity, enough for the project's BridgeActivity and plugin.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * No FragmentActivity or AppCompat delegate here.
 */
public class AppCompatActivity extends Activity {}
