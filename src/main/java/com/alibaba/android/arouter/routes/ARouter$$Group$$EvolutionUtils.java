/*
 * Puts one provider route for EvolutionUtilsServices into the router's path map, keyed by its
 * mixed-case path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.EvolutionUtilsServices;

public class ARouter$$Group$$EvolutionUtils implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // atlas.put replaces the value on a duplicate key, so another registration of this exact path
    // would displace this entry or be displaced by it.
    atlas.put("/EvolutionUtils/EvolutionUtilsServices", RouteMeta.build(RouteType.PROVIDER, EvolutionUtilsServices.class, "/evolutionutils/evolutionutilsservices", "evolutionutils", null, -1, Integer.MIN_VALUE));
  }
}
