/*
 * Registers the fragment route /file_recognition/home for FileRecognitionHomeFragment in the
 * router's shared path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.file.recognition.fragment.FileRecognitionHomeFragment;

import java.util.Map;

public class ARouter$$Group$$file_recognition implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are the same lowercase string; there are no parameter types, and
    // the priority is -1.
    atlas.put("/file_recognition/home", RouteMeta.build(RouteType.FRAGMENT, FileRecognitionHomeFragment.class, "/file_recognition/home", "file_recognition", null, -1, Integer.MIN_VALUE));
  }
}
