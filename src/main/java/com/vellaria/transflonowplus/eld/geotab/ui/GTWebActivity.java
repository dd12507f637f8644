/*
 * Hosts the ELD web app in a web view and connects it to two collaborators: the presenter, which
 * handles sign-in, logout and the last visited URL, and the ELB manager, which reacts to the URLs
 * the web view finishes loading. The lifecycle order matters. Presenter listeners are registered
 * in onStart and removed in onStop, and the ELB manager is told about foreground state in onResume
 * and onPause. onDestroy dismisses dialogs and detaches the presenter before it destroys the web
 * view.
 */
package com.vellaria.transflonowplus.eld.geotab.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.GeotabContract;
import com.vellaria.transflonowplus.eld.geotab.elb.ELBListener;
import com.vellaria.transflonowplus.eld.geotab.elb.ELBManager;
import com.vellaria.transflonowplus.eld.geotab.presenter.GeotabPresenter;
import com.vellaria.transflonowplus.processor.SimpleObserver;

import java.io.File;

/**
 * The ELD web app (logs and duty status) in a web view: the presenter signs the driver in (saved
 * credentials, else the login dialog) and gives the page to load; each page visited is kept as
 * the place to come back to and is shown to the ELB manager, which asks for the odometer on ELB
 * devices.
 */
public class GTWebActivity extends AppCompatActivity implements GeotabContract.GTView, ELBListener {

    /**
     * Where the web view keeps its data (cookies, storage, cache) for this app.
     */
    public static final String CACHE_FOLDER = new File(TransFloApp.instance.getApplicationInfo().dataDir, "app_webview").getPath();

    private WebView mWebView;
    private GeotabContract.GTPresenter mPresenter;
    private ELBManager mElbManager;
    private ProgressDialog mProgressDialog;
    private GTLoginDialog mLoginDialog;
    private GTOdometerDialog mOdometerDialog;

    public static Intent getComponentIntent(Context context) {
        Intent intent = new Intent(context, GTWebActivity.class);
        // With SINGLE_TOP, an instance already at the top of the task is reused instead of a
        // second one being stacked on it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * Deletes the folder's content and the folder.
     */
    public static void clearCacheFolder(File folder) {
        // listFiles returns null for a plain file or on an I/O error, which ends the recursion
        // there. Children are removed first because File.delete does not remove a directory that
        // still has content.
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                clearCacheFolder(child);
            }
        }
        folder.delete();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        setContentView(mWebView);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Every load that finishes, including back navigation, goes through onPageVisited, which
        // drives URL storage, the ELB checks and logout detection.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                onPageVisited(url);
            }
        });
        mElbManager = new ELBManager(this, this);
        mPresenter = new GeotabPresenter(this, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // checkActivityLaunch runs after registerListeners, so the presenter is already listening
        // when the launch check starts.
        mPresenter.registerListeners();
        mPresenter.checkActivityLaunch(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marked true here and false in onPause, so the ELB manager knows whether the activity is
        // in front.
        mElbManager.setIsForeground(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mElbManager.setIsForeground(false);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.removeAllListeners();
    }

    @Override
    protected void onDestroy() {
        // Dialogs are cleaned up and dismissed while the window still exists, and the presenter's
        // view is cleared before the web view is destroyed.
        hideProgressDialog();
        if (mLoginDialog != null) {
            mLoginDialog.cleanUp();
            mLoginDialog.dismiss();
        }
        if (mOdometerDialog != null) {
            mOdometerDialog.cleanUp();
            mOdometerDialog.dismiss();
        }
        mPresenter.clearView();
        mWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first and only leaves the activity once there
        // is no earlier page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A null URL is ignored. Otherwise each URL is saved as the place to return to and passed to
     * the ELB manager; "#ui/hos" also adds a manual HOS process, and either logout marker starts
     * the logout chain.
     */
    private void onPageVisited(String url) {
        if (url == null) {
            return;
        }
        mPresenter.storeLastUrl(url);
        mElbManager.processUrl(url);
        if (url.contains("#ui/hos")) {
            mElbManager.addManualHosProcess();
        }
        if (url.contains("logout:!t") || url.contains("loggingout:true")) {
            // Once determineLogoutStatus calls back, the ELB manager logs out, the presenter logs
            // the user out, and the activity finishes.
            mElbManager.determineLogoutStatus(loggedOut -> {
                mElbManager.performLogout();
                mPresenter.logoutUser(new SimpleObserver<>());
                finish();
            });
        }
    }

    /* GTView */

    @Override
    public void loadUrl(String url, boolean isNew) {
        // A null URL leaves the current page as it is.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void showAuthenticationDialog() {
        hideProgressDialog();
        // Returns early while a login dialog is already showing, so repeated prompts never stack
        // dialogs.
        if (mLoginDialog != null && mLoginDialog.isShowing()) {
            return;
        }
        // The dialog is prefilled with the gt email and password saved in Chest. Dismissing it
        // finishes the activity, because there is nothing to show without a signed-in driver.
        mLoginDialog = new GTLoginDialog(this, null, null,
                Chest.getString(Chest.RegistrationInfo.GT_EMAIL), Chest.getString(Chest.RegistrationInfo.GT_PASSWORD),
                new GTLoginDialog.LoginDialogListener() {
                    @Override
                    public void onLogin(String email, String password, boolean saveToFile) {
                        // The progress dialog shown here is hidden by showError, onLoginError or
                        // showAuthenticationDialog, each of which calls hideProgressDialog first.
                        showProgressDialog(R.string.eld_authorizing_label);
                        mPresenter.authenticateUser(email, password, saveToFile);
                    }

                    @Override
                    public void onDismiss() {
                        finish();
                    }
                });
        mLoginDialog.show();
    }

    @Override
    public void showProgressDialog(int messageStringRed) {
        // One progress dialog is created once and reused; it cannot be cancelled, so the driver
        // cannot close it during authorization, and each call only replaces its message.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(getString(messageStringRed));
        mProgressDialog.show();
    }

    @Override
    public void showError(int geotabErrorConstant) {
        hideProgressDialog();
        // The int is used as a string resource id by setMessage(int), so it must name a string
        // resource.
        new AlertDialog.Builder(this)
                .setMessage(geotabErrorConstant)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    @Override
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void restartActivity(Intent startAgainIntent) {
        // Finishes this instance and starts a fresh one from the given intent.
        finish();
        startActivity(startAgainIntent);
    }

    @Override
    public void refreshView() {
        // Reopens the last stored URL, or reloads the current page when none has been stored yet.
        String lastUrl = mPresenter.getLastUrl();
        if (lastUrl != null) {
            mWebView.loadUrl(lastUrl);
        } else {
            mWebView.reload();
        }
    }

    @Override
    public void cleanBrowserData() {
        // Removes all cookies (the null callback means no result is reported), clears the cache
        // including disk files, and clears history so back cannot return to pages from the old
        // session.
        CookieManager.getInstance().removeAllCookies(null);
        mWebView.clearCache(true);
        mWebView.clearHistory();
    }

    /**
     * The error is shown, then the driver is asked to sign in again.
     */
    @Override
    public void onLoginError(int loginCode) {
        hideProgressDialog();
        // The alert cannot be cancelled, so its only exit is OK, which reopens the login dialog.
        new AlertDialog.Builder(this)
                .setMessage(loginCode)
                .setPositiveButton(R.string.ok, (dialog, which) -> showAuthenticationDialog())
                .setCancelable(false)
                .show();
    }

    /* ELBListener */

    @Override
    public void showOdometerDialog() {
        // Same guard as the login dialog: returns early while one odometer dialog is already
        // showing.
        if (mOdometerDialog != null && mOdometerDialog.isShowing()) {
            return;
        }
        mOdometerDialog = new GTOdometerDialog(this, reading -> {
            try {
                // The entry is trimmed, then parsed, so " 123456 " submits 123456. Text such as
                // "12a", an empty entry, or a value above 2147483647 throws and shows the unknown
                // error instead.
                mElbManager.submitOdometerReading(Integer.parseInt(reading.trim()));
            } catch (NumberFormatException e) {
                showError(R.string.error_unknown);
            }
        });
        mOdometerDialog.show();
    }
}
