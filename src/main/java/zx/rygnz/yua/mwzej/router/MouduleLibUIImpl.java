/*
 * Implements ARouter's IProvider with an init that ignores its Context.
 */
package zx.rygnz.yua.mwzej.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class MouduleLibUIImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
