/*
 * Contract for an adapter: gives a layout resource for each adapter type and builds the matching
 * ViewHolder from a view.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;

public interface Binder {

    @LayoutRes int layout(int adapterType);

    ViewHolder create(View view, int adapterType);

}
