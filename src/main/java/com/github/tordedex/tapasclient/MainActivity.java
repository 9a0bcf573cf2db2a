/*
 * Defines the main Android activity, which adds nothing to Capacitor's BridgeActivity and inherits
 * all its behavior.
 */
package com.github.tordedex.tapasclient;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
