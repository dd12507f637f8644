/*
 * Activity base that keeps a presenter the subclass sets. setInProgress shows or hides
 * BaseActivity's loading dialog, and the presenter is detached before the activity is torn down.
 */
package com.vellaria.transflonowplus.v2.view.base;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;

/**
 * Activity with a presenter; the presenter lets go of the view when the activity is destroyed.
 */
public abstract class MVPBaseActivity<P extends MVPPresenter> extends BaseActivity {

    private P presenter;

    protected void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected P getPresenter() {
        return presenter;
    }

    public void setInProgress(boolean inProgress) {
        if (inProgress) {
            showProgressDialog(R.string.dialog_progress_loading);
        } else {
            hideProgressDialog();
        }
    }

    @Override
    protected void onDestroy() {
        // Detach runs before super.onDestroy so the presenter drops its view first; an activity
        // that never set a presenter skips it.
        if (presenter != null) presenter.detach();
        super.onDestroy();
    }
}
