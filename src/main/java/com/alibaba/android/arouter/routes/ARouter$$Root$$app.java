/*
 * Fills ARouter's group index for this module with 24 names. Each name maps to an IRouteGroup
 * class, and that class's own loadInto later adds the routes of that group. RoutesTest loads the
 * index the same way and creates each group class through its public no-argument constructor.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The route index of this module: each group name, the first segment of its keys as navigated,
 * to the class that loads the group.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Only puts entries and never reads or clears the map, so entries already present under other
   * names stay as they are.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys must be unique, because a second put under the same name replaces the first. RoutesTest
    // expects exactly 24 entries, so adding or removing a group also means changing that count.
    routes.put("BiosphereUtils", ARouter$$Group$$BiosphereUtils.class);
    routes.put("CommunityUtils", ARouter$$Group$$CommunityUtils.class);
    routes.put("EvolutionUtils", ARouter$$Group$$EvolutionUtils.class);
    routes.put("FragmentGonglue", ARouter$$Group$$FragmentGonglue.class);
    routes.put("FragmentTrainHome", ARouter$$Group$$FragmentTrainHome.class);
    routes.put("answer_book", ARouter$$Group$$answer_book.class);
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("area_code_query", ARouter$$Group$$area_code_query.class);
    routes.put("base_my_common", ARouter$$Group$$base_my_common.class);
    routes.put("blood_heredity_query", ARouter$$Group$$blood_heredity_query.class);
    routes.put("clean", ARouter$$Group$$clean.class);
    routes.put("convenient_tools", ARouter$$Group$$convenient_tools.class);
    routes.put("country_capital_name", ARouter$$Group$$country_capital_name.class);
    routes.put("country_code_time", ARouter$$Group$$country_code_time.class);
    routes.put("country_region_code", ARouter$$Group$$country_region_code.class);
    routes.put("file_manage", ARouter$$Group$$file_manage.class);
    routes.put("file_recognition", ARouter$$Group$$file_recognition.class);
    routes.put("identity_card_query", ARouter$$Group$$identity_card_query.class);
    routes.put("letter_box", ARouter$$Group$$letter_box.class);
    routes.put("lib_ui_pro", ARouter$$Group$$lib_ui_pro.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("phone_number_location", ARouter$$Group$$phone_number_location.class);
    routes.put("publicised_phone", ARouter$$Group$$publicised_phone.class);
    routes.put("tab", ARouter$$Group$$tab.class);
  }
}
