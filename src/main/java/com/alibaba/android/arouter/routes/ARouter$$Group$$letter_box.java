/*
 * Adds the single fragment route /letter_box/home, which resolves to LetterBoxHomeFragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.letter.box.ui.fragment.LetterBoxHomeFragment;

import java.util.Map;

public class ARouter$$Group$$letter_box implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Priority -1 and extra Integer.MIN_VALUE fill the last two slots of RouteMeta.build, after
    // the null parameter map.
    atlas.put("/letter_box/home", RouteMeta.build(RouteType.FRAGMENT, LetterBoxHomeFragment.class, "/letter_box/home", "letter_box", null, -1, Integer.MIN_VALUE));
  }
}
