/*
 * Builds an alert telling the user the app was updated. Its OK button closes it, and a second
 * button opens the change list page in WebViewActivity and then closes the dialog. The dialog also
 * closes itself after DELAY_DISMISS_DIALOG seconds if it is still showing.
 */
package com.vellaria.transflonowplus.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AppUpdateDialogFragment extends DialogFragment {

    private static final String CHANGELIST_URL = "https://updates.example/whats-new-android/";
    private static final int DELAY_DISMISS_DIALOG = 10;  //seconds

    public static DialogFragment getInstance() {
        return new AppUpdateDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.app_update_title)
                .setMessage(getString(R.string.app_update_message))
                .setNegativeButton(R.string.label_ok, (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .setPositiveButton(getString(R.string.whats_new_label), (dialogInterface, i) -> {
                    WebTarget target = new WebTarget();
                    target.setUrl(CHANGELIST_URL);
                    target.setTitle(getString(R.string.app_update_title));
                    // The target reuses the dialog's title string, so the web view screen carries
                    // the same heading as the alert.
                    target.setAutoAuthentication(false);
                    WebViewActivity.launchWebView(getContext(), target);
                    dialogInterface.dismiss();
                })
                .create();

        // Dismiss the dialog automatically after a while
        Observable.timer(DELAY_DISMISS_DIALOG, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((x) -> {
                    // The timer emits once on the main thread after 10 seconds; the isShowing
                    // check skips the dismiss when a button has already closed the dialog.
                    if (alertDialog.isShowing()) alertDialog.dismiss();
                });

        return alertDialog;
    }
}
