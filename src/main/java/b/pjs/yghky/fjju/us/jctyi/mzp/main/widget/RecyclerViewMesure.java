/*
 * Makes a RecyclerView measure to the full height of its rows by overriding only onMeasure, while
 * the three constructors pass straight to RecyclerView.
 */
package b.pjs.yghky.fjju.us.jctyi.mzp.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView as tall as all its rows, for use inside a scrolling parent. */
public class RecyclerViewMesure extends RecyclerView {

    public RecyclerViewMesure(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewMesure(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewMesure(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The caller's height spec is dropped, even an EXACTLY one, and replaced by AT_MOST 2^29 -
        // 1. The shift keeps the size inside the 30 bits a MeasureSpec holds below its two mode
        // bits. Width passes through unchanged.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
