/*
 * Base fragment that gives every screen MVPView behaviour: a lazily built progress dialog, modal
 * alerts, back navigation through the host activity, and a PermissionMgr created in onCreate. The
 * host activity must implement MemCache.DataListener, which is captured in onAttach.
 * finishActivity additionally requires the host to be a ContainerActivity.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase._base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.PermissionMgr;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.MemCache;
import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class BaseFragment extends Fragment implements MVPView {

    public static final String ID = "id";

    protected MemCache.DataListener sharedDataListener;
    protected PermissionMgr permissionMgr;

    private ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new PermissionMgr is created per fragment for the host activity, which is already
        // attached because onCreate runs after onAttach.
        permissionMgr = new PermissionMgr(getActivity());
    }

    @Override
    public void setInProgress(boolean status) {
        setInProgress(status, "Loading...");
    }

    @Override
    public void setInProgress(boolean status, String message) {
        if (progressDialog == null) {
            // The dialog is built on first use with getContext(), so the first call must happen
            // while the fragment is attached.
            progressDialog = new ProgressDialog(getContext(), R.style.AlertDialogStyle);
            progressDialog.setCancelable(false);
        }
        if (status) {
            progressDialog.setMessage(message);
            // The isShowing check lets repeated true calls update the message without calling show
            // twice.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void setAlert(String title, String message) {
        // The alert cannot be dismissed by back or an outside tap. Only the OK button closes it.
        AlertDialog.Builder dialogBuilder =
                new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle)
                        .setMessage(message)
                        .setTitle(title)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.label_ok), (DialogInterface dialog, int whichButton) -> dialog.dismiss());
        AlertDialog alert = dialogBuilder.create();
        alert.show();
    }

    @Override
    public void setAlert(int title, int message) {
        // A title id of 0 means the alert has no title. The message id must always be a real
        // string resource.
        setAlert(title == 0 ? null : getString(title), getString(message));
    }

    @Override
    public void goBack() {
        getActivity().onBackPressed();
    }

    /**
     * Returns false here. Overriding fragments can return true to ask for confirmation before
     * leaving.
     */
    public boolean showLeaveConfirmation() {
        return false;
    }

    public void finishActivity() {
        ((ContainerActivity) getActivity()).userFinish();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host context does not implement MemCache.DataListener.
        sharedDataListener = (MemCache.DataListener) context;
    }
}
