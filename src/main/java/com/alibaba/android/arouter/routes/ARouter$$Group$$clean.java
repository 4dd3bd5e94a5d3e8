/*
 * Registers five activity routes in group clean; each key /clean/<ClassName> launches the activity
 * class of that name. The keys keep the class names' capitals, while each RouteMeta stores the
 * lowercased path. With type ACTIVITY, navigating to one of these paths starts the activity
 * instead of returning an object.
 */
package com.alibaba.android.arouter.routes;

import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.CleanBigFileActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.CleanFinishActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.HardwareInfoActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.PhoneCoolingActivity;
import b.pjs.yghky.fjju.us.jctyi.mzp.main.activity.ProcessInfoActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$clean implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, the key /clean/CleanBigFileActivity is stored with path
    // /clean/cleanbigfileactivity; map lookups are case-sensitive, so callers must use the
    // capitalized key.
    atlas.put("/clean/CleanBigFileActivity", RouteMeta.build(RouteType.ACTIVITY, CleanBigFileActivity.class, "/clean/cleanbigfileactivity", "clean", null, -1, Integer.MIN_VALUE));
    atlas.put("/clean/CleanFinishActivity", RouteMeta.build(RouteType.ACTIVITY, CleanFinishActivity.class, "/clean/cleanfinishactivity", "clean", null, -1, Integer.MIN_VALUE));
    atlas.put("/clean/HardwareInfoActivity", RouteMeta.build(RouteType.ACTIVITY, HardwareInfoActivity.class, "/clean/hardwareinfoactivity", "clean", null, -1, Integer.MIN_VALUE));
    atlas.put("/clean/PhoneCoolingActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneCoolingActivity.class, "/clean/phonecoolingactivity", "clean", null, -1, Integer.MIN_VALUE));
    atlas.put("/clean/ProcessInfoActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessInfoActivity.class, "/clean/processinfoactivity", "clean", null, -1, Integer.MIN_VALUE));
  }
}
