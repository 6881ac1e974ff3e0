/*
 * Android activity that adds no code of its own, so all behavior comes unchanged from Capacitor's
 * BridgeActivity.
 */
package ru.meldanor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
