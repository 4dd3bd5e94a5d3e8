/*
 * Maps /blood_heredity_query/clicker to BloodHeredityQueryFragment in the router's path map, so
 * that path produces this fragment.
 */
package com.alibaba.android.arouter.routes;

import blood.heredity.query.fragment.BloodHeredityQueryFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$blood_heredity_query implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same lowercase string serves as both key and stored path, and the group is the path's
    // first segment.
    atlas.put("/blood_heredity_query/clicker", RouteMeta.build(RouteType.FRAGMENT, BloodHeredityQueryFragment.class, "/blood_heredity_query/clicker", "blood_heredity_query", null, -1, Integer.MIN_VALUE));
  }
}
