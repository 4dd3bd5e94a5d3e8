/*
 * Adds one fragment route: requesting /country_region_code/clicker from the router yields a
 * CountryRegionCodeFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import country.region.code.fragment.CountryRegionCodeFragment;

import java.util.Map;

public class ARouter$$Group$$country_region_code implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Type FRAGMENT marks this as a fragment to hand back, not an activity to start; no typed
    // parameters are declared.
    atlas.put("/country_region_code/clicker", RouteMeta.build(RouteType.FRAGMENT, CountryRegionCodeFragment.class, "/country_region_code/clicker", "country_region_code", null, -1, Integer.MIN_VALUE));
  }
}
