/*
 * Adds nothing to Capacitor's BridgeActivity; all behavior comes from the superclass.
 */
package com.eldatra.social.india.news;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
