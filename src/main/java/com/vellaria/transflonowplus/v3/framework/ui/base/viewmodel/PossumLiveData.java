/*
 * Blocks setValue until setEnabled(true) is called, because enabled defaults to false. forceValue
 * always bypasses the gate, and setEnabled(false) closes it again.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;

public class PossumLiveData<T> extends SingleLiveEvent<T> {

    private boolean enabled;

    @Override
    public void setValue(T value) {
        if (enabled)
            super.setValue(value);
    }

    public void forceValue(T value) {
        super.setValue(value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
