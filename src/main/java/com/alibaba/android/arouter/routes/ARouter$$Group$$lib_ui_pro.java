/*
 * Registers MouduleLibUIImpl as a provider route, so requesting /lib_ui_pro/MouduleLibUI returns
 * that service object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import zx.rygnz.yua.mwzej.router.MouduleLibUIImpl;

public class ARouter$$Group$$lib_ui_pro implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key ends in MouduleLibUI, without Impl, and the stored path is its lowercased form.
    atlas.put("/lib_ui_pro/MouduleLibUI", RouteMeta.build(RouteType.PROVIDER, MouduleLibUIImpl.class, "/lib_ui_pro/moudulelibui", "lib_ui_pro", null, -1, Integer.MIN_VALUE));
  }
}
