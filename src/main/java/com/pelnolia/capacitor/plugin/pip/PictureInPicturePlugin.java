/*
 * Exposes the picture-in-picture helper to the web layer as a Capacitor plugin. Each plugin method
 * reads its arguments from the call, delegates to one shared PictureInPicture instance, and
 * resolves with the result under "value". Lifecycle hooks log their events, and pausing also tries
 * PiP entry, so the flag set through isPipNeeded governs both explicit and pause-triggered entry.
 */
package com.pelnolia.capacitor.plugin.pip;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "PictureInPicture")
public class PictureInPicturePlugin extends Plugin {

    /**
     * There is one instance per plugin, so the isPipNeeded flag persists across calls and
     * lifecycle events.
     */
    private PictureInPicture implementation = new PictureInPicture();

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        ret.put("value", implementation.echo(value));
        call.resolve(ret);
    }

    @Override
    protected void handleOnStart() {
        super.handleOnStart();
        Log.i("handleOnStart", "handleOnStart");
    }

    @PluginMethod
    public void enterPipMode(PluginCall call) {
        AppCompatActivity activity = getBridge().getActivity();
        JSObject ret = new JSObject();
        // The value is a status string: "success", "failed" or "pip not needed".
        ret.put("value", implementation.enterPipMode(activity));
        call.resolve(ret);
    }

    @PluginMethod
    public void isInPipMode(PluginCall call) {
        AppCompatActivity activity = getBridge().getActivity();
        JSObject ret = new JSObject();
        // Resolves false on devices below API 26 instead of failing.
        ret.put("value", implementation.isInPipMode(activity));
        call.resolve(ret);
    }

    @PluginMethod
    public void isPipNeeded(PluginCall call) {
        // The flag stays set until the next call and defaults to true, also when "value" is missing.
        boolean isPipNeeded = call.getBoolean("value", true);
        implementation.isPipNeeded(isPipNeeded);
        call.resolve();
    }

    @Override
    protected void handleOnRestart() {
        super.handleOnRestart();
        Log.i("handleOnRestart", "handleOnRestart");
    }

    @Override
    protected void handleOnResume() {
        super.handleOnResume();
        Log.i("handleOnResume", "handleOnResume");
    }

    @Override
    protected void handleOnPause() {
        super.handleOnPause();
        Log.i("handleOnPause", "handleOnPause");
        AppCompatActivity activity = getBridge().getActivity();
        // The result is discarded, so on pause PiP is entered silently unless the flag is off or
        // the device is below API 26.
        implementation.enterPipMode(activity);
    }

    @Override
    protected void handleOnStop() {
        super.handleOnStop();
        Log.i("handleOnStop", "handleOnStop");
    }

    @Override
    protected void handleOnDestroy() {
        super.handleOnDestroy();
        Log.i("handleOnDestroy", "handleOnDestroy");
    }
}
