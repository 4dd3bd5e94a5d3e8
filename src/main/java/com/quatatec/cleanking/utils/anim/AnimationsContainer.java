package com.quatatec.cleanking.utils.anim;

import android.content.Context;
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
	private native int[] getData(int resId);


	// SINGLETON
	private static AnimationsContainer mInstance;
	private Context mContext = Utils.getApp();
	private int resId;
	private boolean mIsRepeat;

	// Accessor for the repeat flag used by the frame animation
	public static boolean access$000(AnimationsContainer container) {
		return container.mIsRepeat;
	}

	/** Get the Singleton instance */
	public static native AnimationsContainer getInstance(int resId, int fps);

	public static native AnimationsContainer getInstance(int resId, int fps, boolean isRepeat);

	public native void setResId(int resId2, int fps, boolean mIsRepeat2);

	// FRAMES PER SECOND
	public int FPS = 58;
	
	// CALLBACK (TO CLEAN UP)
	public interface OnAnimationStoppedListener {
		void AnimationStopped();
	}
	
	
	// FRAMES
	public FrameseAnim frameseAnim;
	public native FrameseAnim createAnim(ImageView iv);

	public native boolean isRuning();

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

		public FrameseAnim(ImageView imageView, int[] frames, int delayMillis) {
			mHandler = new Handler();

			mFrames = frames;

			mIndex = -1;
			
			mSoftReferenceImageView = new SoftReference<>(imageView);
			
			mShouldRun = false;			
			mIsRunning = false;
			
			mDelayMillis = delayMillis;
			
			imageView.setImageResource(mFrames[0]);

			// USE IN REUSING BITMAPS
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				Bitmap reuseBitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
				mBitmap = Bitmap.createBitmap(reuseBitmap.getWidth(), reuseBitmap.getHeight(), reuseBitmap.getConfig());
			
				mBitmapOptions = new BitmapFactory.Options();
				mBitmapOptions.inBitmap = mBitmap;
				mBitmapOptions.inMutable = true;
				mBitmapOptions.inSampleSize = 1;
			}
		}

		private native int getNext();

		public native void start();

		public native void stop();
		
		public native void setRunning(boolean isRunning);
		
		public native boolean isRunning();

		// ON ANIMATION STOP LISTENER
		public native void setOnAnimStopListener(OnAnimationStoppedListener listener);

	}
}
