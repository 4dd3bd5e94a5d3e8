/*
 * An empty Activity subclass; StartTest expects it as the launcher.
 */
package zx.rygnz.yua.mwzej.activity;

import android.app.Activity;

public class HomeActivity extends Activity {
}
