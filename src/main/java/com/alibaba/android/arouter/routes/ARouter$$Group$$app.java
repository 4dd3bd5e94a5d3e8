/*
 * Registers ModuleApp as a provider route at /app/ModuleApp, so the router hands back that service
 * object when the path is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ModuleApp;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the key keeps ModuleApp's capitals; the path field holds /app/moduleapp.
    atlas.put("/app/ModuleApp", RouteMeta.build(RouteType.PROVIDER, ModuleApp.class, "/app/moduleapp", "app", null, -1, Integer.MIN_VALUE));
  }
}
