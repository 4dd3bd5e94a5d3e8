/*
 * Plays frame-by-frame image animations on an ImageView from a typed array resource of drawable
 * ids. getInstance hands out one shared container and overwrites its resource, frame rate and
 * repeat flag on each call. createAnim then reads the frame ids and builds a FrameseAnim, whose
 * FrameRunnable reposts itself on a Handler and decodes each frame into one reused bitmap where
 * possible. getNext reads the repeat flag from the container on every frame, so a later
 * getInstance call changes the repeat behaviour of an animation already created.
 */
package com.quatatec.cleanking.utils.anim;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public class AnimationsContainer {

	static {
		ProtobufUtils.classes11Init1(281);
	}

	// 读取drawable目录下的帧图片资源id
	private int[] getData(int resId) {
		TypedArray array = mContext.getResources().obtainTypedArray(resId);
		int[] frames = new int[array.length()];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = array.getResourceId(i, 0);
		}
		array.recycle();
		return frames;
	}


	// SINGLETON
	private static AnimationsContainer mInstance;
	private Context mContext = Utils.getApp();
	private int resId;
	private boolean mIsRepeat;

	// Accessor for the repeat flag used by the frame animation
	public static boolean isRepeat(AnimationsContainer container) {
		return container.mIsRepeat;
	}

	/** Get the Singleton instance */
	public static AnimationsContainer getInstance(int resId, int fps) {
		return getInstance(resId, fps, true);
	}

	/**
	 * Not synchronized, so it is meant to be called from one thread; each call replaces the
	 * settings used by the next createAnim.
	 */
	public static AnimationsContainer getInstance(int resId, int fps, boolean isRepeat) {
		if (mInstance == null) {
			mInstance = new AnimationsContainer();
		}
		mInstance.setResId(resId, fps, isRepeat);
		return mInstance;
	}

	public void setResId(int resId, int fps, boolean isRepeat) {
		this.resId = resId;
		FPS = fps;
		mIsRepeat = isRepeat;
	}

	// FRAMES PER SECOND
	public int FPS = 58;
	
	// CALLBACK (TO CLEAN UP)
	public interface OnAnimationStoppedListener {
		void AnimationStopped();
	}
	
	
	// FRAMES
	public FrameseAnim frameseAnim;
	/**
	 * The frame delay is in whole milliseconds: 1000 / 58 gives 17 and 1000 / 30 gives 33, while
	 * an fps of 0 throws ArithmeticException.
	 */
	public FrameseAnim createAnim(ImageView iv) {
		frameseAnim = new FrameseAnim(iv, getData(resId), 1000 / FPS);
		return frameseAnim;
	}

	public boolean isRuning() {
		return frameseAnim != null && frameseAnim.isRunning();
	}

	public class FrameseAnim {

		static {
			ProtobufUtils.classes11Init1(237);
		}

		// HANDLER for bitmap changing
		private Handler mHandler;

		// INDEX 
		private int mIndex;

		// flag for running
		private boolean mIsRunning;
		private boolean mShouldRun;

		// DELAY BETWEEN FRAMES
		private int mDelayMillis;

		// REFERENCE TO THE IMAGEVIEW
		private SoftReference<ImageView> mSoftReferenceImageView;

		// ANIMATION FRAMES
		private int[] mFrames; // animation frame ids

		// ON ANIMATION STOP LISTENER
		private OnAnimationStoppedListener mOnAnimationStoppedListener;

		//复用的bitmap, 默认为空
		private Bitmap mBitmap = null;
		private BitmapFactory.Options mBitmapOptions;

		/**
		 * The Handler binds to the looper of the constructing thread, so this must run on a thread
		 * with a Looper, normally the main thread. The frames array must not be empty, and the
		 * first frame must yield a BitmapDrawable, because its size and config set up the reusable
		 * bitmap.
		 */
		public FrameseAnim(ImageView imageView, int[] frames, int delayMillis) {
			mHandler = new Handler();

			mFrames = frames;

			// Starting at -1 makes the first getNext return frame 0.
			mIndex = -1;
			
			mSoftReferenceImageView = new SoftReference<>(imageView);
			
			mShouldRun = false;			
			mIsRunning = false;
			
			mDelayMillis = delayMillis;
			
			imageView.setImageResource(mFrames[0]);

			// USE IN REUSING BITMAPS
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				// Every later frame is decoded into this bitmap through inBitmap, so frames should
				// match the first frame's dimensions.
				Bitmap reuseBitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
				mBitmap = Bitmap.createBitmap(reuseBitmap.getWidth(), reuseBitmap.getHeight(), reuseBitmap.getConfig());
			
				mBitmapOptions = new BitmapFactory.Options();
				mBitmapOptions.inBitmap = mBitmap;
				mBitmapOptions.inMutable = true;
				mBitmapOptions.inSampleSize = 1;
			}
		}

		// the next frame: after the last one it wraps when repeating, else the animation stops
		private int getNext() {
			// Example with three frames and no repeat: the index goes 0, 1, 2. Reaching 2 clears
			// mShouldRun, frame 2 is still shown, and the tick already posted then stops the
			// animation.
			mIndex++;
			if (mIndex >= mFrames.length) {
				mIndex = 0;
			}
			if (mIndex == mFrames.length - 1 && !isRepeat(AnimationsContainer.this)) {
				mShouldRun = false;
			}
			return mFrames[mIndex];
		}

		/**
		 * If a tick loop is already running, only the flag is set, which also cancels a stop()
		 * that has not yet taken effect; otherwise a new loop is posted.
		 */
		public synchronized void start() {
			mShouldRun = true;
			if (mIsRunning) {
				return;
			}
			mHandler.post(new FrameRunnable(this));
		}

		/**
		 * Only clears the flag; the running loop ends at its next tick, which also calls the stop
		 * listener.
		 */
		public synchronized void stop() {
			mShouldRun = false;
		}
		
		public void setRunning(boolean isRunning) {
			mIsRunning = isRunning;
		}
		
		public boolean isRunning() {
			return mIsRunning;
		}

		// ON ANIMATION STOP LISTENER
		public void setOnAnimStopListener(OnAnimationStoppedListener listener) {
			mOnAnimationStoppedListener = listener;
		}

		// shows the next frame each delay while the animation should run and its view is alive
		static class FrameRunnable implements Runnable {
			public final FrameseAnim anim;

			static {
				ProtobufUtils.classes11Init1(204);
			}

			public FrameRunnable(FrameseAnim anim) {
				this.anim = anim;
			}

			@Override
			public void run() {
				ImageView imageView = anim.mSoftReferenceImageView.get();
				// Stops when asked to, or when the soft-referenced view has been collected, and
				// reports the stop through the listener.
				if (!anim.mShouldRun || imageView == null) {
					anim.setRunning(false);
					if (anim.mOnAnimationStoppedListener != null) {
						anim.mOnAnimationStoppedListener.AnimationStopped();
					}
					return;
				}
				anim.setRunning(true);
				// Reposting before decoding keeps the next tick one delay from now, whatever the
				// decode time.
				anim.mHandler.postDelayed(this, anim.mDelayMillis);
				int imageRes = anim.getNext();
				// With no options (before Honeycomb), or when decoding returns null, the frame is
				// set by resource id instead.
				Bitmap bitmap = anim.mBitmapOptions == null ? null
						: BitmapFactory.decodeResource(imageView.getResources(), imageRes, anim.mBitmapOptions);
				if (bitmap != null) {
					imageView.setImageBitmap(bitmap);
				} else {
					imageView.setImageResource(imageRes);
				}
			}
		}

	}
}
