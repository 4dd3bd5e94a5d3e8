/*
 * Maps the path /country_code_time/clicker to the fragment CountryCodeTimeFragment, so the router
 * can build that fragment by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import country.code.time.fragment.CountryCodeTimeFragment;

import java.util.Map;

public class ARouter$$Group$$country_code_time implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key equals the stored path, and group country_code_time is its first segment.
    atlas.put("/country_code_time/clicker", RouteMeta.build(RouteType.FRAGMENT, CountryCodeTimeFragment.class, "/country_code_time/clicker", "country_code_time", null, -1, Integer.MIN_VALUE));
  }
}
