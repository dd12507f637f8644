/*
 * Placeholder row holder whose empty bind skips the title and icon lookups, so both stay null.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;

public class DummyGroupHolder extends ViewHolder {

    public DummyGroupHolder(View view) {
        super(view);
    }

    public void bind() {
    }
}
