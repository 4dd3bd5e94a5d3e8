/*
 * Adds one provider route to the router's path map, so asking for
 * /BiosphereUtils/BiosphereUtilsImpl gives a BiosphereUtilsImpl service object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import io.current.organ.BiosphereUtilsImpl;

import java.util.Map;

public class ARouter$$Group$$BiosphereUtils implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps its capitals, while the RouteMeta's own path and group are the lowercased
    // forms.
    atlas.put("/BiosphereUtils/BiosphereUtilsImpl", RouteMeta.build(RouteType.PROVIDER, BiosphereUtilsImpl.class, "/biosphereutils/biosphereutilsimpl", "biosphereutils", null, -1, Integer.MIN_VALUE));
  }
}
