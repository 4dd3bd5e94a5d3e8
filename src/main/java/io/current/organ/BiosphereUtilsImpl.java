/*
 * Implements ARouter's IProvider with an init that ignores its Context.
 */
package io.current.organ;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class BiosphereUtilsImpl implements IProvider {
    @Override
    public void init(Context context) {
    }
}
