/*
 * Exposes the user restored by ProviderHelper as the legacy UserHelper, using the Context given at
 * construction.
 */
package com.vellaria.transflonowplus.v2.view.storage.wrappers;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;

public class ProviderWrapperImpl implements ProviderWrapper {
    private final Context context;

    public ProviderWrapperImpl(Context context) {
        this.context = context;
    }

    @Override
    public UserHelper getLegacyUserHelper() {
        return ProviderHelper.getInstance(context).restoreUser();
    }
}
