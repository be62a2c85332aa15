// Stand-in for Capacitor's native core (not served by the registries here): the activity that brings up
// the Bridge and tells each registered plugin of its lifecycle.
package com.getcapacitor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike Capacitor's, it forwards no new intents, activity results, permission results or
 * configuration changes.
 */
public class BridgeActivity extends AppCompatActivity {
    protected Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new Bridge(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        bridge.plugins.values().forEach(Plugin::handleOnStart);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        bridge.plugins.values().forEach(Plugin::handleOnRestart);
    }

    @Override
    protected void onResume() {
        super.onResume();
        bridge.plugins.values().forEach(Plugin::handleOnResume);
    }

    @Override
    protected void onPause() {
        super.onPause();
        bridge.plugins.values().forEach(Plugin::handleOnPause);
    }

    @Override
    protected void onStop() {
        super.onStop();
        bridge.plugins.values().forEach(Plugin::handleOnStop);
    }

    @Override
    protected void onDestroy() {
        bridge.plugins.values().forEach(Plugin::handleOnDestroy);
        super.onDestroy();
    }
}
