/*
 * Defines how the profile screen and its presenter talk to each other. The view adds nothing to
 * MVPView. The presenter reads and writes user preferences (modern UI mode, landscape orientation,
 * app lock), tracks two one-time dialog flags, and reports fleet, user and device details.
 * NullProfileView is a do-nothing view that a presenter can attach in place of a real one.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.profile;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.v2.model.user.User;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.UIModeEventData;
import com.vellaria.transflonowplus.v2.presenter.base.MVPPresenter;
import com.vellaria.transflonowplus.v2.presenter.base.MVPView;

public interface ProfileContract {

    interface ProfileView extends MVPView {

    }

    interface ProfilePresenter extends MVPPresenter<ProfileView> {
        boolean doesUserWantModernMode();
        int getFleetCount();
        int getFleetConfiguredUIMode();
        void setUserWantsModernModeEnabled(boolean modernModeEnabled);
        User getUser();
        String getCurrentFleetName();
        UIModeEventData getUIModeEventData();
        boolean hasShownProfileSwapDialog();
        /**
         * These setters take no argument, so through this contract a dialog can only be marked as
         * shown, never cleared.
         */
        void setHasShownProfileSwapDialog();
        boolean hasShownOrientationSwapDialog();
        void setHasShownOrientationSwapDialog();
        boolean doesUserWantLandscape();
        void setUserWantsLandscapeOrientation(boolean wantsLandscape);
        boolean isTablet();
        void enableAppLock(boolean enable);
        boolean hasCopilot();
        UserHelper getUserHelper();
    }

    class NullProfileView extends MVPView.NullView implements ProfileView {
    }
}
