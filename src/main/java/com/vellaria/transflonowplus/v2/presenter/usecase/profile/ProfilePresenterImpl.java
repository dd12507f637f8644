/*
 * Backs the profile screen with a presenter that forwards almost every call to SessionModel, so
 * preferences, dialog flags and fleet data live in the session rather than here. The one exception
 * is the tablet check, which comes from Env. Both collaborators are filled in by dependency
 * injection inside the constructor. Detaching swaps in a null view instead of leaving the old view
 * attached.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.profile;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.user.User;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.UIModeEventData;
import com.vellaria.transflonowplus.v2.presenter.MVPBasePresenter;

import javax.inject.Inject;

public class ProfilePresenterImpl extends MVPBasePresenter<ProfileContract.ProfileView> implements ProfileContract.ProfilePresenter {

    /**
     * Set by injection during construction and read by all the session-backed methods; neither
     * field is assigned anywhere else in this class.
     */
    @Inject SessionModel sessionModel;
    @Inject Env env;

    public ProfilePresenterImpl(ProfileContract.ProfileView view) {
        super(view);
        // Injection must finish before any other method runs, because every getter and setter
        // reads sessionModel or env directly.
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override public boolean doesUserWantModernMode() {
        return sessionModel.doesUserWantModernMode();
    }

    @Override public int getFleetCount() {
        return sessionModel.getUserFleetCount();
    }

    @Override public void setUserWantsModernModeEnabled(boolean modernModeEnabled) {
        sessionModel.setUserWantsModernModeEnabled(modernModeEnabled);
    }

    @Override public User getUser() {
        return sessionModel.getUser();
    }

    @Override public String getCurrentFleetName() {
        return sessionModel.getCurrentFleetName();
    }

    @Override public int getFleetConfiguredUIMode() {
        return sessionModel.getFleetConfiguredUIMode();
    }

    /**
     * Passes through whatever event data the session builds for the current UI mode; this
     * presenter adds no fields of its own.
     */
    @Override public UIModeEventData getUIModeEventData() { return sessionModel.getUIModeEvenData(); }

    @Override public boolean hasShownProfileSwapDialog() {
        return sessionModel.hasShownSwap();
    }

    @Override public void setHasShownProfileSwapDialog() {
        sessionModel.setHasShownSwap();
    }

    @Override public boolean hasShownOrientationSwapDialog() {
        return sessionModel.hasShownOrientation();
    }

    @Override public void setHasShownOrientationSwapDialog() {
        sessionModel.setHasShownOrientation();
    }

    @Override public boolean doesUserWantLandscape() {
        return sessionModel.doesUserWantLandscape();
    }

    @Override public void setUserWantsLandscapeOrientation(boolean wantsLandscape) {
        sessionModel.setUserWantsLandscape(wantsLandscape);
    }

    /**
     * The answer comes from Env's relative-screen-size test, not from session state, so it
     * reflects the device and not the user's choices.
     */
    @Override
    public boolean isTablet() {
        return env.isTabletByRelativeScreenSize();
    }

    @Override public void enableAppLock(boolean enable) {
        sessionModel.enableAppLock(enable);
    }

    /**
     * Attaching a NullProfileView means later getView calls reach a do-nothing view instead of the
     * screen that was just detached.
     */
    @Override public void detach() {
        attach(new ProfileContract.NullProfileView());
    }

    @Override
    public boolean hasCopilot() {
        return sessionModel.hasCopilot();
    }

    @Override
    public UserHelper getUserHelper() {
        return sessionModel.getUserHelper();
    }
}
