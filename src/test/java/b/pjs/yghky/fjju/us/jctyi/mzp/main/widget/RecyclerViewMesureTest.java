/*
 * Checks under Robolectric that RecyclerViewMesure grows past its parent's height limit. An
 * adapter of 12 fixed-height rows is measured against a 100-pixel AT_MOST spec, and the list must
 * report the full height of every row rather than the limit it was offered.
 */
package b.pjs.yghky.fjju.us.jctyi.mzp.main.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewMesureTest {

    @Test
    public void measuresToTheHeightOfAllItsRows() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerViewMesure list = new RecyclerViewMesure(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(context);
                // Every row is fixed at 50 pixels high, so the expected total is a plain product.
                // MATCH_PARENT ties each row's width to the 300 given below.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 12;
            }
        });

        // The 100-pixel limit sits well below the 600 the rows need, and this spec is exactly what
        // the overridden onMeasure replaces.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));

        // 12 rows × 50 pixels = 600, which holds only if the layout manager laid out all twelve
        // rows.
        assertEquals(12 * 50, list.getMeasuredHeight());
    }
}
