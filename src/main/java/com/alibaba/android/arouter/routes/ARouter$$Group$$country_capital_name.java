/*
 * Registers CountryCapitalNameFragment under /country_capital_name/clicker, the only route in
 * group country_capital_name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import country.capital.name.fragment.CountryCapitalNameFragment;

import java.util.Map;

public class ARouter$$Group$$country_capital_name implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A second put with this key into the same map would replace this entry, since Map.put
    // overwrites.
    atlas.put("/country_capital_name/clicker", RouteMeta.build(RouteType.FRAGMENT, CountryCapitalNameFragment.class, "/country_capital_name/clicker", "country_capital_name", null, -1, Integer.MIN_VALUE));
  }
}
