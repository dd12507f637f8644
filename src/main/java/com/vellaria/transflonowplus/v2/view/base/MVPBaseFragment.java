/*
 * Fragment base that keeps a presenter the subclass sets. Progress is shown through the hosting
 * BaseActivity's loading dialog, and the presenter is detached when the fragment is destroyed.
 */
package com.vellaria.transflonowplus.v2.view.base;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;

/**
 * Fragment with a presenter; the presenter lets go of the view when the fragment is destroyed.
 */
public abstract class MVPBaseFragment<P extends MVPPresenter> extends Fragment {

    private P presenter;

    protected void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    protected P getPresenter() {
        return presenter;
    }

    public void setInProgress(boolean inProgress) {
        // The call is ignored when the fragment is not attached or its host is not a BaseActivity,
        // since instanceof is false for a null activity.
        if (!(getActivity() instanceof BaseActivity)) return;
        final BaseActivity activity = (BaseActivity) getActivity();
        if (inProgress) {
            activity.showProgressDialog(R.string.dialog_progress_loading);
        } else {
            activity.hideProgressDialog();
        }
    }

    @Override
    public void onDestroy() {
        // The presenter drops its view before super.onDestroy runs; a fragment without a presenter
        // skips the call.
        if (presenter != null) presenter.detach();
        super.onDestroy();
    }
}
