/*
 * Drives the PictureInPicture plugin through the bridge of a freshly set-up MainActivity, as the
 * page would, and checks both the JavaScript answers and the activity's picture-in-picture state.
 * startApp builds a new activity before each test, so what one test sets through the plugin does
 * not carry into another. Lifecycle steps come from the ActivityController, which is why it is
 * kept beside the WebView.
 */
package com.pelnolia.capacitor.plugin.pip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.eldatra.social.india.news.MainActivity;
import com.getcapacitor.Bridge;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Plays the page: calls the plugin through the bridge's JavaScript entry and reads what comes back. */
@RunWith(RobolectricTestRunner.class)
public class PictureInPicturePluginTest {
    private ActivityController<MainActivity> controller;
    private WebView webView;

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        webView = (WebView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Posts the message shape the page sends, with a fixed callback id of 7, so every expected
     * answer names callback 7; options is pasted in raw and must be JSON object text.
     */
    private String call(String method, String options) throws Exception {
        Bridge entry = (Bridge) shadowOf(webView).getJavascriptInterface("androidBridge");
        entry.postMessage("{\"pluginId\": \"PictureInPicture\", \"methodName\": \"" + method
                + "\", \"options\": " + options + ", \"callbackId\": \"7\"}");
        // Both the plugin method and evaluateJavascript go through runOnUiThread, which runs at
        // once on the test's main thread, so the answer is already recorded when this reads it.
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void echoSendsTheValueBack() throws Exception {
        assertEquals("window.onBridgeResult(\"7\", {\"value\":\"hello\"});", call("echo", "{\"value\": \"hello\"}"));
        // A second call shows the answer follows the latest call and is not left over from the
        // first.
        assertEquals("window.onBridgeResult(\"7\", {\"value\":\"news\"});", call("echo", "{\"value\": \"news\"}"));
    }

    @Test
    public void enterPipModeEntersPictureInPicture() throws Exception {
        assertEquals("window.onBridgeResult(\"7\", {\"value\":false});", call("isInPipMode", "{}"));
        assertEquals("window.onBridgeResult(\"7\", {\"value\":\"success\"});", call("enterPipMode", "{}"));
        assertTrue(controller.get().isInPictureInPictureMode());
        assertEquals("window.onBridgeResult(\"7\", {\"value\":true});", call("isInPipMode", "{}"));
    }

    @Test
    public void isPipNeededFalseKeepsPictureInPictureOff() throws Exception {
        assertEquals("window.onBridgeResult(\"7\", {});", call("isPipNeeded", "{\"value\": false}"));
        assertEquals("window.onBridgeResult(\"7\", {\"value\":\"pip not needed\"});", call("enterPipMode", "{}"));
        // Pausing reaches the plugin's handleOnPause through BridgeActivity; after isPipNeeded
        // false the test expects no picture-in-picture.
        controller.pause();
        assertFalse(controller.get().isInPictureInPictureMode());
    }

    @Test
    public void pauseEntersPictureInPicture() {
        // With no isPipNeeded call first, the test expects pausing alone to enter
        // picture-in-picture.
        controller.pause();
        assertTrue(controller.get().isInPictureInPictureMode());
    }
}
