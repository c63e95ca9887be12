/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, adding none.
 */
package com.velrerio.roll;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
