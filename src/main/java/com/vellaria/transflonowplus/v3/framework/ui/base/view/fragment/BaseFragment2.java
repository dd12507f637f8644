/*
 * Base fragment that shows view-model loading and alert events as a non-cancelable progress dialog
 * and an AlertDialog, and relays connectivity changes to onNetworkStatusChanged. The
 * NetworkStateReceiver built in onCreate is registered on the host activity in onResume and
 * unregistered in onPause, so subclasses hear changes only while resumed. Navigation is delegated
 * to the host, which must be a BaseActivity2.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.v3.framework.ui.base.receivers.NetworkStateReceiver;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.activity.BaseActivity2;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.AlertView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.LoadingView;

public class BaseFragment2 extends Fragment {

    private ProgressDialog progressDialog;
    private AlertDialog alertDialog;
    private NetworkStateReceiver networkStateReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first callback reports connected and the second disconnected; the receiver decides
        // which one fires.
        networkStateReceiver = new NetworkStateReceiver(
                () -> onNetworkStatusChanged(true),
                () -> onNetworkStatusChanged(false)
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on the activity; the unregister in onPause matches this registration, so each
        // resume adds exactly one.
        getActivity().registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onPause() {
        super.onPause();
        getActivity().unregisterReceiver(networkStateReceiver);
    }

    public void setLoading(LoadingView action) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            // Back press cannot close this dialog; only a LoadingView with show false closes it.
            progressDialog.setCancelable(false);
        }

        if (action.show) {
            progressDialog.dismiss();
            progressDialog.setMessage(action.msg);
            progressDialog.show();
        } else progressDialog.dismiss();
    }

    /**
     * Hook for subclasses, called with true or false from the receiver's callbacks while the
     * fragment is resumed.
     */
    protected void onNetworkStatusChanged(boolean connected) {
        // do nothing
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

    protected void handleAlert(AlertView alert) {
        showAlert(alert);
    }

    private void showAlert(AlertView alert) {
        // Closing the previous alert first keeps at most one open, so a newer alert replaces an
        // older one.
        if (alertDialog != null) {
            alertDialog.dismiss();
            alertDialog = null;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(alert.getTitle());
        builder.setMessage(alert.getMsg());

        builder.setPositiveButton("Ok", (dialog, id) -> dialog.dismiss());

        // show() both creates and displays the dialog and returns it, so it can be dismissed when
        // the next alert arrives.
        alertDialog = builder.show();
    }

    public BaseActivity2 getParent() {
        // Throws ClassCastException if the host is any other kind of activity.
        return (BaseActivity2) getActivity();
    }

    public BaseActivity2.Navigation getNavigation() {
        // Each call yields a new Navigation builder from the host.
        return getParent().getNavigation();
    }

    public interface BackListener {
        void onBackPressed();
    }
}
