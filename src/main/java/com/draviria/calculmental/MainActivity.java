/*
 * Starts the app as a Capacitor activity, adding nothing to BridgeActivity's inherited behavior.
 */
package com.draviria.calculmental;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
