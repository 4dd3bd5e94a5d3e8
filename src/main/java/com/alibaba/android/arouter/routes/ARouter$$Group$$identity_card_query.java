/*
 * Maps /identity_card_query/clicker to IdentityCardQueryFragment, giving the router one fragment
 * route in group identity_card_query.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import identity.card.query.fragment.IdentityCardQueryFragment;

import java.util.Map;

public class ARouter$$Group$$identity_card_query implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null for parameter types means the router records no typed arguments for this
    // fragment.
    atlas.put("/identity_card_query/clicker", RouteMeta.build(RouteType.FRAGMENT, IdentityCardQueryFragment.class, "/identity_card_query/clicker", "identity_card_query", null, -1, Integer.MIN_VALUE));
  }
}
