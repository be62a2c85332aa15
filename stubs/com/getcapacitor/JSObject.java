// Stand-in for Capacitor's native core (not served by the registries here): a JSON object whose puts
// chain and throw no checked exception.
package com.getcapacitor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only string and boolean puts chain; Capacitor's has more.
 */
public class JSObject extends JSONObject {

    public JSObject put(String name, String value) {
        return putValue(name, value);
    }

    @Override
    public JSObject put(String name, boolean value) {
        return putValue(name, value);
    }

    private JSObject putValue(String name, Object value) {
        try {
            super.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return this;
    }
}
