/*
 * Registers RedirectPath as a provider route at /tab/redirect_path, so the router hands back that
 * service object for this path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.RedirectPath;

public class ARouter$$Group$$tab implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same string; the call passes null parameters, priority
    // -1 and extra Integer.MIN_VALUE.
    atlas.put("/tab/redirect_path", RouteMeta.build(RouteType.PROVIDER, RedirectPath.class, "/tab/redirect_path", "tab", null, -1, Integer.MIN_VALUE));
  }
}
