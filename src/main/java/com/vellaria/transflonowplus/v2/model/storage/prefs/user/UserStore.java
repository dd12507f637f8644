package com.vellaria.transflonowplus.v2.model.storage.prefs.user;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.model.user.User;
import com.vellaria.transflonowplus.v2.presenter.usecase.dashboard.FleetSummary;

import java.util.List;

/**
 * This class will wrap methods related with SharedPreferences Object for
 * information related to the logged user.
 */
public interface UserStore {

    boolean isRegistrationSent();

    boolean isEmailConfirmed();

    boolean isNewUser();

    void setRegistrationSent(boolean sent);

    void setEmailConfirmed(boolean confirmed);

    void setIsNewUser(boolean isNew);

    boolean hasShownProfileSwapDialog();

    boolean hasShownOrientationDialog();

    void setHasShownProfileSwapDialog();

    void setHasShownOrientationDialog();

    boolean userSelectedModernMode();

    boolean userSelectedLandscape();

    void setUserSelectedModernMode(boolean selected);

    void setUserSelectedLandscape(boolean selected);

    boolean hasShownUISwapDialog(String tag);

    void setHasShownUISwapDialog(String tag);

    int getCurrentMode();

    void setCurrentMode(int mode);

    void enableAppLock(boolean enable);

    String getPassword();

    User getUser();

    int getFleetPreferredUIMode();

    int getRegistrationFleetPreferredUIMode();

    String getCurrentFleetId();

    String getCurrentFleetName();

    List<OverflowMenuItem> getOverflowMenuItems(int targetMode);

    List<OverflowMenuItem> getOverflowMenuItems(String groupName);

    //TODO: This is temporary and will be replaced
    FleetSummary getCurrentFleetSummary();

    boolean isPridatraLoggedIn();

    String getVehicle();


    //TODO: IMPORTANT to replace, legacy code
    UserHelper getUserHelper();

    //TODO: IMPORTANT to replace, legacy code
    MenuConfigModel getMenuConfig();

    //TODO: IMPORTANT to replace, legacy code
    RecipientHelper getRecipient();
}
