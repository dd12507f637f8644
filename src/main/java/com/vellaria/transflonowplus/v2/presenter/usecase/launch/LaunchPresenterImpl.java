/*
 * Launch-screen presenter. It injects the session model on construction, and loadCurrentUser asks
 * that model for the current user. The two flags from the model's callback are passed on to the
 * view.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.launch;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.presenter.MVPBasePresenter;

import javax.inject.Inject;

public class LaunchPresenterImpl extends MVPBasePresenter<LaunchContract.LaunchView> implements LaunchContract.LaunchPresenter {

    @Inject SessionModel sessionModel;

    public LaunchPresenterImpl(LaunchContract.LaunchView view) {
        super(view);
        // Runs after super has stored the view; sessionModel stays null until this call returns.
        AppComponentProvider.getAppComponent().inject(this);
    }

    /**
     * Reports whether the stored user has sent a registration and confirmed the e-mail; a detached
     * launcher gets nothing.
     */
    @Override
    public void loadCurrentUser() {
        sessionModel.loadCurrentUser((registrationSent, emailConfirmed) -> {
            // The view is read inside the callback, not before the load starts, so a detach that
            // happens before the callback runs is respected.
            final LaunchContract.LaunchView view = getView();
            if (view != null) view.onUserLoaded(registrationSent, emailConfirmed);
        });
    }
}
