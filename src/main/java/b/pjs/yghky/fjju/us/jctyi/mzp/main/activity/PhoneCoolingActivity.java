/*
 * An empty Activity subclass that overrides no lifecycle method of Activity.
 */
package b.pjs.yghky.fjju.us.jctyi.mzp.main.activity;

import android.app.Activity;

public class PhoneCoolingActivity extends Activity {
}
