/*
 * Registers HomeActivity as an activity route under /main/MainActivity and declares one typed
 * parameter, position.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import zx.rygnz.yua.mwzej.activity.HomeActivity;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap maps position to the type code 3; because it is an inner class, it
    // holds a reference to this group object.
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/main/mainactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
  }
}
