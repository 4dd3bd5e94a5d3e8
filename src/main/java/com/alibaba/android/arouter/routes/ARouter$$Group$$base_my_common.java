/*
 * Registers three fragment routes in group base_my_common: clicker, clicker2 and clicker3 resolve
 * to BaseMyCommonFragment, BaseMyCommonHome2Fragment and BaseMyCommonHome3Fragment. Callers pick a
 * variant only by the path suffix.
 */
package com.alibaba.android.arouter.routes;

import base.my.common.fragment.BaseMyCommonFragment;
import base.my.common.fragment.BaseMyCommonHome2Fragment;
import base.my.common.fragment.BaseMyCommonHome3Fragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$base_my_common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put writes a distinct key, so the three entries coexist; reusing a key would make the
    // later put replace the earlier one.
    atlas.put("/base_my_common/clicker", RouteMeta.build(RouteType.FRAGMENT, BaseMyCommonFragment.class, "/base_my_common/clicker", "base_my_common", null, -1, Integer.MIN_VALUE));
    atlas.put("/base_my_common/clicker2", RouteMeta.build(RouteType.FRAGMENT, BaseMyCommonHome2Fragment.class, "/base_my_common/clicker2", "base_my_common", null, -1, Integer.MIN_VALUE));
    atlas.put("/base_my_common/clicker3", RouteMeta.build(RouteType.FRAGMENT, BaseMyCommonHome3Fragment.class, "/base_my_common/clicker3", "base_my_common", null, -1, Integer.MIN_VALUE));
  }
}
