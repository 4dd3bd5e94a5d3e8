package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Describe:  缩放动画工具类
 */
public class AnimationScaleUtils {

    private static volatile AnimationScaleUtils utils;

    static {
        ProtobufUtils.classes11Init1(140);
    }

    private AnimationScaleUtils() {

    }

    public static native AnimationScaleUtils getInstance();

    public native AnimatorSet playScaleAnimation(View view, int endDuration);

}
