/*
 * Implements ARouter's IProvider with an init that ignores its Context.
 */
package io.current.habitat;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class CommunityUtilsImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
