/*
 * Runs three library set-up calls in onCreate, after super.onCreate and before any activity of the
 * process is created.
 */
package ow.gac.hlqm.qgkzi.k;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import org.xutils.x;

/** Sets up what the app's helpers rely on: blankj's Utils, xUtils and the ARouter routes. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        x.Ext.init(this);
        // ARouter.getInstance throws until this call has run.
        ARouter.init(this);
    }
}
