/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, inheriting all its
 * behavior.
 */
package company.wuff.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
