// Stand-in for Capacitor's native core (not served by the registries here): one call from a page,
// with its options, answered through the bridge under its callback id.
package com.getcapacitor;

import org.json.JSONObject;

public class PluginCall {
    private final Bridge bridge;
    private final String callbackId;
    private final JSONObject options;

    PluginCall(Bridge bridge, String callbackId, JSONObject options) {
        this.bridge = bridge;
        this.callbackId = callbackId;
        this.options = options;
    }

    /**
     * A non-string option comes back as its text here, where Capacitor's returns null.
     */
    public String getString(String name) {
        return options.optString(name, null);
    }

    public Boolean getBoolean(String name, Boolean defaultValue) {
        Object value = options.opt(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void resolve() {
        resolve(new JSObject());
    }

    public void resolve(JSObject data) {
        bridge.sendResult(callbackId, data);
    }
}
