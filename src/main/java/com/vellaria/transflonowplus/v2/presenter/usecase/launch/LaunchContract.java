/*
 * Pairs the launch view and presenter. The presenter's loadCurrentUser answers later through the
 * view's onUserLoaded, which carries the registration and e-mail flags.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.launch;

import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;
import com.vellaria.transflonowplus.v2.presenter.base.MVPView;

public interface LaunchContract {

    interface LaunchView extends MVPView {
        /**
         * Where the launcher goes next depends on these two: registration, e-mail activation or
         * the home screen.
         */
        void onUserLoaded(boolean isRegistered, boolean isEmailConfirmed);
    }

    interface LaunchPresenter extends MVPPresenter<LaunchView> {
        void loadCurrentUser();
    }
}
