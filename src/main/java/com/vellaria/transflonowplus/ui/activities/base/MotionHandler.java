/*
 * Abstract base that keeps the owning activity; subclasses decide what remove and unlock do to it.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.view.View;

public abstract class MotionHandler {
    private final BaseActivity baseActivity;

    public MotionHandler(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    public BaseActivity getBaseActivity() {
        return baseActivity;
    }

    public abstract void remove(View view);

    public abstract void unlock();
}
