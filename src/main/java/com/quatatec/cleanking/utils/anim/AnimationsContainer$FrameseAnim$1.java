package com.quatatec.cleanking.utils.anim;

import io.github.milk.ProtobufUtils;

public  class AnimationsContainer$FrameseAnim$1 implements Runnable {
    public final AnimationsContainer.FrameseAnim this$1;

    static {
        ProtobufUtils.classes11Init1(204);
    }

    public AnimationsContainer$FrameseAnim$1(AnimationsContainer.FrameseAnim anim) {
        this.this$1 = anim;
    }

    @Override
    public  native void run();
}
