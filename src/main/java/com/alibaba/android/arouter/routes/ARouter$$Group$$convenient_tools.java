/*
 * Adds the fragment route /convenient_tools/clicker for ConvenientToolsFragment to the router's
 * shared path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import ljf.convenient.tools.fragment.ConvenientToolsFragment;

public class ARouter$$Group$$convenient_tools implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null parameter map, priority -1 and extra Integer.MIN_VALUE are the same values the
    // other single-fragment groups pass.
    atlas.put("/convenient_tools/clicker", RouteMeta.build(RouteType.FRAGMENT, ConvenientToolsFragment.class, "/convenient_tools/clicker", "convenient_tools", null, -1, Integer.MIN_VALUE));
  }
}
