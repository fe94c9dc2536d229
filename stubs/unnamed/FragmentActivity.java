// Stand-in for androidx's FragmentActivity, which the biometric prompt needs.
package unnamed;

import android.app.Activity;

/**
 * Extends plain Activity, unlike androidx, whose FragmentActivity extends ComponentActivity and
 * hosts a fragment manager.
 */
public class FragmentActivity extends Activity {
}
