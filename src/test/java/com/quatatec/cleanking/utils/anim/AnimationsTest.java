/*
 * Checks two animation helpers under Robolectric by moving the main looper's clock by hand. A
 * scale animation must go from 0 to full size within its duration and then stop. A frame animation
 * must show its frames in order, then either end after one pass or loop until stopped, calling its
 * stop listener each time it ends.
 */
package com.quatatec.cleanking.utils.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ow.gac.hlqm.qgkzi.k.R;

@RunWith(RobolectricTestRunner.class)
public class AnimationsTest {

    /**
     * Colour of pixel (0, 0) expected in each frame of R.array.anim_frames, in playing order.
     */
    private static final int[] FRAME_COLOURS = {0xFFE53935, 0xFF43A047, 0xFF1E88E5};

    @Test
    public void scaleAnimationGrowsTheViewOverItsDuration() {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimatorSet animation = AnimationScaleUtils.getInstance().playScaleAnimation(view, 300);

        // getInstance must hand back one shared instance on every call.
        assertSame(AnimationScaleUtils.getInstance(), AnimationScaleUtils.getInstance());
        assertTrue(animation.isStarted());
        // Right after playScaleAnimation, before any time passes, the view is expected at scale 0.
        assertEquals(0f, view.getScaleX(), 0f);
        // 400 ms is past the 300 ms duration, so the set must have ended at full scale in both
        // axes.
        idleFor(400);
        assertEquals(1f, view.getScaleX(), 0f);
        assertEquals(1f, view.getScaleY(), 0f);
        assertFalse(animation.isRunning());
    }

    @Test
    public void framesAdvanceThenStopOrRepeat() {
        // A one-element array lets the lambdas below count stops, since a captured local must be
        // effectively final.
        int[] stops = {0};
        ImageView once = new ImageView(RuntimeEnvironment.getApplication());
        // The test steps 100 ms per frame with 10 passed here. False is the case expected to end
        // after the last frame.
        AnimationsContainer container = AnimationsContainer.getInstance(R.array.anim_frames, 10, false);
        AnimationsContainer.FrameseAnim anim = container.createAnim(once);
        anim.setOnAnimStopListener(() -> stops[0]++);
        anim.start();
        for (int frame = 0; frame < 3; frame++) {
            // The first frame must show at once after start, with 0 ms idled, and each later frame
            // after another 100 ms.
            idleFor(frame == 0 ? 0 : 100);
            assertEquals(FRAME_COLOURS[frame], shown(once));
            assertTrue(container.isRuning());
        }
        // 100 ms after the third frame the single pass ends, so the listener has fired once and
        // isRuning turns false.
        idleFor(100);
        assertEquals(1, stops[0]);
        assertFalse(container.isRuning());

        ImageView repeating = new ImageView(RuntimeEnvironment.getApplication());
        anim = AnimationsContainer.getInstance(R.array.anim_frames, 10, true).createAnim(repeating);
        anim.setOnAnimStopListener(() -> stops[0]++);
        anim.start();
        // 300 ms is three frame lengths, so a repeating run has wrapped back to the first frame
        // instead of stopping.
        idleFor(300);
        assertEquals(FRAME_COLOURS[0], shown(repeating));
        assertTrue(anim.isRunning());
        anim.stop();
        // After stop the listener fires for this run as well, so the shared count reaches 2.
        idleFor(100);
        assertEquals(2, stops[0]);
        assertFalse(anim.isRunning());
    }

    private static int shown(ImageView view) {
        // Reads the top-left pixel of what the view shows, so each frame must be set as a
        // BitmapDrawable or the cast throws.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static void idleFor(long millis) {
        // Robolectric runs queued main-looper work and animation frames as this fake clock
        // advances, so time in these tests moves only here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
