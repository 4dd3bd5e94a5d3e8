/*
 * Registers four activity routes in group file_manage, keyed by media kind: audio, doc, image and
 * video. Each path starts a different activity, and the paths do not repeat the class names.
 */
package com.alibaba.android.arouter.routes;

import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.CleanMusicManageActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.CleanVideoManageActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.ImageActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.PhoneInternalStorageActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$file_manage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // audio opens CleanMusicManageActivity and video opens CleanVideoManageActivity, so callers
    // rely on the path, not the class name.
    atlas.put("/file_manage/audio", RouteMeta.build(RouteType.ACTIVITY, CleanMusicManageActivity.class, "/file_manage/audio", "file_manage", null, -1, Integer.MIN_VALUE));
    // doc maps to PhoneInternalStorageActivity; renaming that class leaves the literal path
    // /file_manage/doc unchanged.
    atlas.put("/file_manage/doc", RouteMeta.build(RouteType.ACTIVITY, PhoneInternalStorageActivity.class, "/file_manage/doc", "file_manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/file_manage/image", RouteMeta.build(RouteType.ACTIVITY, ImageActivity.class, "/file_manage/image", "file_manage", null, -1, Integer.MIN_VALUE));
    atlas.put("/file_manage/video", RouteMeta.build(RouteType.ACTIVITY, CleanVideoManageActivity.class, "/file_manage/video", "file_manage", null, -1, Integer.MIN_VALUE));
  }
}
