package com.quatatec.cleanking.utils.anim;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public  class AnimationsContainer$FrameseAnim$1 implements Runnable {
    public final AnimationsContainer.FrameseAnim this$1;

    static {
        ProtobufUtils.classes11Init1(204);
    }

    public AnimationsContainer$FrameseAnim$1(AnimationsContainer.FrameseAnim anim) {
        this.this$1 = anim;
    }

    // shows the next frame each delay while the animation should run and its view is alive
    @Override
    public  void run() {
        ImageView imageView = AnimationsContainer.FrameseAnim.access$200(this$1);
        if (!AnimationsContainer.FrameseAnim.access$100(this$1) || imageView == null) {
            this$1.setRunning(false);
            AnimationsContainer.OnAnimationStoppedListener listener = AnimationsContainer.FrameseAnim.access$300(this$1);
            if (listener != null) {
                listener.AnimationStopped();
            }
            return;
        }
        this$1.setRunning(true);
        AnimationsContainer.FrameseAnim.access$400(this$1).postDelayed(this, AnimationsContainer.FrameseAnim.access$500(this$1));
        int imageRes = AnimationsContainer.FrameseAnim.access$600(this$1);
        BitmapFactory.Options options = AnimationsContainer.FrameseAnim.access$700(this$1);
        Bitmap bitmap = options == null ? null : BitmapFactory.decodeResource(imageView.getResources(), imageRes, options);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        } else {
            imageView.setImageResource(imageRes);
        }
    }
}
