/*
 * Loads every route the app registers, as ARouter does, and navigates to each one. Activity routes
 * must start their target class with the extras passed. Other routes must return an instance of
 * their target, and fragment routes a new one each time. It ends by checking that an unknown path
 * starts nothing.
 */
package ow.gac.hlqm.qgkzi.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    @Test
    public void everyRouteOpensItsTarget() throws Exception {
        // The test application is App, whose onCreate has already run ARouter.init, so navigation
        // needs no further set-up.
        Application app = RuntimeEnvironment.getApplication();
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            // Each group class is created through its public no-argument constructor. All groups
            // write into one map, so two groups using the same path would shrink the count below.
            group.getConstructor().newInstance().loadInto(routes);
        }
        // 24 groups and 35 paths in all; both numbers must change whenever a route is added or
        // removed.
        assertEquals(24, groups.size());
        assertEquals(35, routes.size());

        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            String path = route.getKey();
            Class<?> target = route.getValue().getDestination();
            if (route.getValue().getType() == RouteType.ACTIVITY) {
                // Robolectric records the start instead of launching, so the very next started
                // intent is the one this navigation made.
                ARouter.getInstance().build(path).withInt("position", 2).navigation(app);
                Intent started = shadowOf(app).getNextStartedActivity();
                assertEquals(path, target.getName(), started.getComponent().getClassName());
                assertEquals(2, started.getIntExtra("position", 0));
                // A null here means the target activity is not declared in the manifest.
                assertNotNull(path, app.getPackageManager().resolveActivity(started, 0));
            } else {
                // Called without a context, navigation hands back the target object for provider
                // and fragment routes instead of starting anything.
                Object opened = ARouter.getInstance().build(path).navigation();
                assertTrue(path, target.isInstance(opened));
                if (route.getValue().getType() == RouteType.FRAGMENT) {
                    // Each navigation must build a new fragment; provider routes are not checked
                    // for this, as ARouter keeps one provider instance.
                    assertNotSame(path, opened, ARouter.getInstance().build(path).navigation());
                }
            }
        }
        // The main group exists but this path does not, so navigation must return null and start
        // no activity.
        assertNull(ARouter.getInstance().build("/main/NoSuchActivity").navigation(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
