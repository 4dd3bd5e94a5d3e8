/*
 * Registers FragmentGonglue as a fragment route, so navigating to /FragmentGonglue/clicker yields
 * an instance of it instead of starting an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.donews.train.fragment.FragmentGonglue;

import java.util.Map;

public class ARouter$$Group$$FragmentGonglue implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group is stored as fragmentgonglue, the lowercased first segment of the key.
    atlas.put("/FragmentGonglue/clicker", RouteMeta.build(RouteType.FRAGMENT, FragmentGonglue.class, "/fragmentgonglue/clicker", "fragmentgonglue", null, -1, Integer.MIN_VALUE));
  }
}
