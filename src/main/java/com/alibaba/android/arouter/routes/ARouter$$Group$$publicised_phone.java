/*
 * Registers PublicisedPhoneFragment under /publicised_phone/clicker, the only fragment route in
 * group publicised_phone.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import publicised.phone.fragment.PublicisedPhoneFragment;

public class ARouter$$Group$$publicised_phone implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // As a FRAGMENT route, navigating here returns a fragment instance for the caller to place,
    // rather than starting a screen.
    atlas.put("/publicised_phone/clicker", RouteMeta.build(RouteType.FRAGMENT, PublicisedPhoneFragment.class, "/publicised_phone/clicker", "publicised_phone", null, -1, Integer.MIN_VALUE));
  }
}
