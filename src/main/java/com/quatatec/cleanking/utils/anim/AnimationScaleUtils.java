/*
 * Provides one shared instance that plays a pop-in animation, growing a view from zero to full
 * size on both axes at once. Callers get the instance from getInstance and then call
 * playScaleAnimation with a duration in milliseconds.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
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

    /**
     * Double-checked locking: the volatile field and the second null check inside the lock make
     * concurrent first calls create only one instance.
     */
    public static AnimationScaleUtils getInstance() {
        if (utils == null) {
            synchronized (AnimationScaleUtils.class) {
                if (utils == null) {
                    utils = new AnimationScaleUtils();
                }
            }
        }
        return utils;
    }

    /**
     * Returns the set already started, so the caller can cancel it or attach listeners. Both axis
     * animators share endDuration, so 300 gives a 300 ms grow.
     */
    public AnimatorSet playScaleAnimation(View view, int endDuration) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f),
                ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f));
        animatorSet.setDuration(endDuration);
        animatorSet.start();
        return animatorSet;
    }

}
