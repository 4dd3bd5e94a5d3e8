/*
 * Adds a single fragment route: /area_code_query/clicker resolves to AreaCodeQueryFragment, in
 * group area_code_query.
 */
package com.alibaba.android.arouter.routes;

import area.code.query.fragment.AreaCodeQueryFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$area_code_query implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path match exactly, and no parameter types are declared, so the map
    // argument is null.
    atlas.put("/area_code_query/clicker", RouteMeta.build(RouteType.FRAGMENT, AreaCodeQueryFragment.class, "/area_code_query/clicker", "area_code_query", null, -1, Integer.MIN_VALUE));
  }
}
