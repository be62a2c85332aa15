// Stand-in for Capacitor's native core (not served by the registries here): the base of a plugin,
// handed its bridge when registered and told of the activity's lifecycle.
package com.getcapacitor;

/**
 * Lacks Capacitor's load() hook and listener methods.
 */
public class Plugin {
    Bridge bridge;

    public Bridge getBridge() {
        return bridge;
    }

    protected void handleOnStart() {}

    protected void handleOnRestart() {}

    protected void handleOnResume() {}

    protected void handleOnPause() {}

    protected void handleOnStop() {}

    protected void handleOnDestroy() {}
}
