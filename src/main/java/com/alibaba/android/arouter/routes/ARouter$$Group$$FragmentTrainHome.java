/*
 * Maps the path /FragmentTrainHome/clicker to the fragment class FragmentTrainHome in the router's
 * shared map; it is this group's single route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.donews.train.fragment.FragmentTrainHome;

import java.util.Map;

public class ARouter$$Group$$FragmentTrainHome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path /fragmenttrainhome/clicker differs from the key only in case.
    atlas.put("/FragmentTrainHome/clicker", RouteMeta.build(RouteType.FRAGMENT, FragmentTrainHome.class, "/fragmenttrainhome/clicker", "fragmenttrainhome", null, -1, Integer.MIN_VALUE));
  }
}
