/*
 * Builds the activity that the manifest's launcher intent names and runs it through Robolectric's
 * full start-up. It then checks that App ran all three library set-up calls and that the launcher
 * is a visible HomeActivity.
 */
package ow.gac.hlqm.qgkzi.k;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import zx.rygnz.yua.mwzej.activity.HomeActivity;

/** Starts the app as the manifest names it: its Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationSetsUpAndLauncherStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if no activity were declared as the
        // launcher this would be null and the next line would throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its window is attached by the time isShown is checked.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertTrue(app instanceof App);
        // Utils.getApp must return the very Application passed to Utils.init.
        assertSame(app, Utils.getApp());
        assertTrue(x.app() instanceof App); // xUtils keeps the first Application that the tests made
        ARouter.getInstance(); // throws until ARouter.init has run
        assertTrue(activity instanceof HomeActivity);
        assertTrue(activity.getWindow().getDecorView().isShown());
        System.out.println("Started " + app.getClass().getName() + ", launcher " + activity.getClass().getName());
    }
}
