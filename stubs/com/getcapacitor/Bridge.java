// Stand-in for Capacitor's native core (not served by the registries here). The bridge puts a WebView
// with the app's web assets on the activity's screen, registers the plugins listed in the assets file
// capacitor.plugins.json, and carries calls between the page and the plugins:
//   page to app:  window.androidBridge.postMessage('{"pluginId": "...", "methodName": "...",
//                     "options": {...}, "callbackId": "..."}')
//   app to page:  window.onBridgeResult("<callbackId>", {...result...})
package com.getcapacitor;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Bridge {
    /**
     * A file URL here; Capacitor itself serves the assets from a local server at a localhost
     * address.
     */
    static final String WEB_ASSETS = "file:///android_asset/public/index.html";

    private final BridgeActivity activity;
    private final WebView webView;
    /** The registered plugins, by their @CapacitorPlugin name. */
    final Map<String, Plugin> plugins = new LinkedHashMap<>();

    Bridge(BridgeActivity activity) {
        this.activity = activity;
        registerPlugins();
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "androidBridge");
        activity.setContentView(webView);
        webView.loadUrl(WEB_ASSETS);
    }

    public BridgeActivity getActivity() {
        return activity;
    }

    private void registerPlugins() {
        try (InputStream in = activity.getAssets().open("capacitor.plugins.json")) {
            JSONArray listed = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < listed.length(); i++) {
                Class<?> type = Class.forName(listed.getJSONObject(i).getString("classpath"));
                Plugin plugin = (Plugin) type.getDeclaredConstructor().newInstance();
                plugin.bridge = this;
                plugins.put(type.getAnnotation(CapacitorPlugin.class).name(), plugin);
            }
        } catch (IOException | JSONException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot register the plugins in capacitor.plugins.json", e);
        }
    }

    /** The page's call of a plugin method; the plugin runs it on the UI thread. */
    @JavascriptInterface
    public void postMessage(String message) throws JSONException, NoSuchMethodException {
        JSONObject call = new JSONObject(message);
        Plugin plugin = plugins.get(call.getString("pluginId"));
        Method method = plugin.getClass().getMethod(call.getString("methodName"), PluginCall.class);
        if (!method.isAnnotationPresent(PluginMethod.class)) {
            throw new NoSuchMethodException(call.getString("methodName") + " is no @PluginMethod");
        }
        PluginCall pluginCall = new PluginCall(this, call.getString("callbackId"), call.getJSONObject("options"));
        // Runs the method on the UI thread, while Capacitor runs plugin methods on its own
        // background plugin thread.
        activity.runOnUiThread(() -> {
            try {
                method.invoke(plugin, pluginCall);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    void sendResult(String callbackId, JSObject data) {
        // Capacitor answers through window.Capacitor.fromNative instead of window.onBridgeResult.
        String js = "window.onBridgeResult(" + JSONObject.quote(callbackId) + ", " + data + ");";
        activity.runOnUiThread(() -> webView.evaluateJavascript(js, null));
    }
}
