/*
 * Implements ARouter's IProvider; init, which ARouter calls when the provider is first fetched,
 * does nothing.
 */
package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public class EvolutionUtilsServices implements IProvider {
    @Override
    public void init(Context context) {
    }
}
