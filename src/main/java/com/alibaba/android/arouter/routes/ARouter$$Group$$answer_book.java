/*
 * Fills the router map with three answer_book fragment routes: /home, /home1 and /home2 each point
 * to their own home fragment class. Every entry shares group answer_book and carries no typed
 * parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.answer.book.ui.fragment.AnswerBookHomeFragment;
import com.answer.book.ui.fragment.AnswerBookHomeFragment1;
import com.answer.book.ui.fragment.AnswerBookHomeFragment2;

import java.util.Map;

public class ARouter$$Group$$answer_book implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Here the key and the stored path are identical, because the path is already all lowercase.
    atlas.put("/answer_book/home", RouteMeta.build(RouteType.FRAGMENT, AnswerBookHomeFragment.class, "/answer_book/home", "answer_book", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer_book/home1", RouteMeta.build(RouteType.FRAGMENT, AnswerBookHomeFragment1.class, "/answer_book/home1", "answer_book", null, -1, Integer.MIN_VALUE));
    atlas.put("/answer_book/home2", RouteMeta.build(RouteType.FRAGMENT, AnswerBookHomeFragment2.class, "/answer_book/home2", "answer_book", null, -1, Integer.MIN_VALUE));
  }
}
