/*
 * Base activity that turns view-model loading and alert events into a progress dialog and a toast,
 * and swaps fragments in its R.id.holder container. Subclasses pass a BaseViewModel2 to
 * registerForLoading and registerForAlerts, which attach observers owned by this activity that
 * call setLoading and handleAlert. Navigation is a builder: getNavigation returns a fresh one
 * aimed at R.id.holder, callers set the fragment and back-stack flags, then go() runs a single
 * replace transaction.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.activity;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.AlertView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.LoadingView;

public class BaseActivity2 extends AppCompatActivity {

    /**
     * Created on the first setLoading call and reused afterwards, so one activity never holds more
     * than one progress dialog.
     */
    private ProgressDialog progressDialog;

    public void setLoading(LoadingView action) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }

        // Dismissing first makes a repeated show request restart the same dialog with the new
        // message.
        if (action.show) {
            progressDialog.dismiss();
            progressDialog.setMessage(action.msg);
            progressDialog.show();
        } else progressDialog.dismiss();
    }

    protected void registerForLoading(BaseViewModel2 viewModel) {
        viewModel.getLoading().observe(this, this::setLoading);
    }

    protected void registerForAlerts(BaseViewModel2 viewModel) {
        viewModel
                .getAlert()
                .observe(
                        this,
                        alertView -> handleAlert(alertView)
                );
    }

    private void goTo(int view, boolean isAddToBackStack, boolean clearBackStack, Fragment fragment) {
        FragmentManager fragMan = getSupportFragmentManager();
        FragmentTransaction trans = fragMan.beginTransaction();
        trans.replace(view, fragment);
        // Clearing wins: with clearBackStack true the transaction is not added to the back stack
        // even if isAddToBackStack is true. The pop is queued before this commit, so it runs
        // first.
        if (clearBackStack) clearBackStack(fragMan);
        else if (isAddToBackStack) trans.addToBackStack(fragment.getClass().getSimpleName());
        trans.commit();
    }

    private void clearBackStack(FragmentManager manager) {
        // nothing to pop when the back stack is empty
        if (manager.getBackStackEntryCount() == 0) return;
        // Popping inclusively from the first entry's id removes every entry, leaving the stack
        // empty.
        manager.popBackStack(manager.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    protected void handleAlert(AlertView alert) {
        // Only the message is shown; the alert title is ignored here.
        Toast.makeText(this, alert.getMsg(), Toast.LENGTH_SHORT).show();
    }

    public Navigation getNavigation() {
        return new Navigation(R.id.holder);
    }

    /**
     * Inner, not static, so go() can reach the enclosing activity's private goTo.
     */
    public class Navigation {

        private Fragment fragment;
        private final int containerId;
        private boolean addToBackStack;
        private boolean clearBackStack;

        public Navigation(int containerId) {
            this.containerId = containerId;
            // Defaults are add to back stack, no clearing, and no fragment. setFragment must come
            // before go(), since with the default flag a null fragment fails at getClass().
            this.addToBackStack = true;
        }

        public Navigation setFragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public Navigation setAddToBackStack(boolean addToBackStack) {
            this.addToBackStack = addToBackStack;
            return this;
        }

        public Navigation setClearBackStack(boolean clearBackStack) {
            this.clearBackStack = clearBackStack;
            return this;
        }

        public void go() {
            goTo(containerId, addToBackStack, clearBackStack, fragment);
        }
    }

}
