/*
 * Registers CommunityUtilsImpl as a provider in the router's path map under
 * /CommunityUtils/CommunityUtilsService, the only route this group adds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import io.current.habitat.CommunityUtilsImpl;

import java.util.Map;

public class ARouter$$Group$$CommunityUtils implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null means no typed parameters are declared; -1 and Integer.MIN_VALUE fill the priority and
    // extra slots of RouteMeta.build.
    atlas.put("/CommunityUtils/CommunityUtilsService", RouteMeta.build(RouteType.PROVIDER, CommunityUtilsImpl.class, "/communityutils/communityutilsservice", "communityutils", null, -1, Integer.MIN_VALUE));
  }
}
