package com.vellaria.transflonowplus.eld.geotab;

import android.content.Intent;

import rx.Observer;

/**
 * This contract defines the communication interfaces used on the Geotab implementation
 * to communicate between the view and its presenter.
 *
 */
public interface GeotabContract {

    /**
     * Interface used by view on HOS main activity.
     */
    interface GTView {
        /**
         * isNew tells the view whether this is a fresh load rather than a reload.
         */
        void loadUrl(String url, boolean isNew);
        void showAuthenticationDialog();
        void showProgressDialog(int messageStringRed);
        void showError(int geotabErrorConstant);
        void hideProgressDialog();
        /**
         * The view relaunches itself with the given intent.
         */
        void restartActivity(Intent startAgainIntent);
        void refreshView();
        void cleanBrowserData();
        void onLoginError(int loginCode);
    }

    /**
     * Interface used by HOS main presenter.
     */
    interface GTPresenter {
        /**
         * isNewSession distinguishes a first login from re-authentication of an existing session.
         */
        void authenticateUser(String userName, String password, boolean isNewSession);
        void registerListeners();
        void removeAllListeners();
        void logoutUser(Observer<String> listener);
        void checkActivityLaunch(Intent sourceIntent);
        void clearView();
        void storeLastUrl(String url);
        String getBaseLoginUrl();
        String getLastUrl();
    }
}
