/*
 * Adds one fragment route mapping /phone_number_location/clicker to PhoneNumberLocationFragment in
 * the router's path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import phone.number.location.fragment.PhoneNumberLocationFragment;

public class ARouter$$Group$$phone_number_location implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical here; group phone_number_location is the path's
    // first segment, and no typed parameters are declared.
    atlas.put("/phone_number_location/clicker", RouteMeta.build(RouteType.FRAGMENT, PhoneNumberLocationFragment.class, "/phone_number_location/clicker", "phone_number_location", null, -1, Integer.MIN_VALUE));
  }
}
