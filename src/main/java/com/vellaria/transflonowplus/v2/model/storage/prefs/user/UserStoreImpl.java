/*
 * Keeps the logged-in user's registration flags, profile fields, app-lock choice and UI
 * preferences in SharedPreferences through BasePreferences. Fleet, menu and recipient queries go
 * to the ChestWrapper, and the legacy user helper comes from the ProviderWrapper. Registration,
 * profile and lock keys are prefixed with the inherited authority, while mode, dialog and login
 * keys are plain names. Getters return fixed defaults when a key is absent, and getUser builds a
 * User only when a password has been stored.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.user;

import android.content.SharedPreferences;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.model.mode.UIModeContract;
import com.vellaria.transflonowplus.v2.model.storage.prefs.BasePreferences;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;
import com.vellaria.transflonowplus.v2.model.user.User;
import com.vellaria.transflonowplus.v2.presenter.usecase.dashboard.FleetSummary;

import java.util.List;

public class UserStoreImpl extends BasePreferences implements UserStore {

    /**
     * These keys are instance fields because they embed authority; field initializers run after
     * the BasePreferences constructor returns, so they see authority as that constructor left it.
     */
    private final String REGISTRATION_SEND = authority + "::registration_was_send";
    private final String EMAIL_CONFIRMED = authority + "::email_was_confirmed";

    private final String PASSWORD = authority + "::registered_password";
    private final String EMAIL = authority + "::registered_email";
    private final String FIRST_NAME = authority + "::registered_first_name";
    private final String LAST_NAME = authority + "::registered_last_name";
    private final String PHONE = authority + "::registered_phone";

    private final String APP_LOCK_BY_USER = authority + "::app_locked_user";

    /**
     * Keys from here down are used as given, without the authority prefix added to the keys above.
     */
    public static final String IS_NEW_USER = "isNewUser";

    private final String CURRENT_MODE = "currentMode";

    private final String SHOWN_PROFILE_SWAP_DIALOG = "shownProfileSwapDialog";
    public static final String SHOWN_ORIENTATION_DIALOG = "shownOrientationDialog";
    public static final String MODERN_MODE = "modernMode";
    public static final String LANDSCAPE_ORIENTATION = "landscapeOrientation";
    public static final String SHOWN_ORIENTATION_DIALOG_AT_START = "shownOriDialogStart";
    public static final String SHOWN_UI_SWAP_DIALOG = "shownUISwapDialog";
    public static final String IS_DW_LOGGED_IN_TAG = "dw_logged_in";
    private final ChestWrapper chestWrapper;
    private final ProviderWrapper providerWrapper;

    public UserStoreImpl(SharedPreferences preferences, String uniqueKey,
                         ChestWrapper chestWrapper,
                         ProviderWrapper providerWrapper) {
        super(preferences, uniqueKey);

        this.chestWrapper = chestWrapper;
        this.providerWrapper = providerWrapper;
    }

    @Override
    public boolean isRegistrationSent() {
        return getBoolean(this.REGISTRATION_SEND, false);
    }

    @Override
    public boolean isEmailConfirmed() {
        return getBoolean(this.EMAIL_CONFIRMED, false);
    }

    @Override
    public boolean isNewUser() {
        return getBoolean(IS_NEW_USER, false);
    }

    @Override
    public void setRegistrationSent(boolean sent) {
        setBoolean(this.REGISTRATION_SEND, sent);
    }

    @Override
    public void setEmailConfirmed(boolean confirmed) {
        setBoolean(this.EMAIL_CONFIRMED, confirmed);
    }

    @Override
    public void setIsNewUser(boolean isNew) {
        setBoolean(IS_NEW_USER, isNew);
    }

    @Override
    public boolean hasShownProfileSwapDialog() {
        return getBoolean(this.SHOWN_PROFILE_SWAP_DIALOG, false);
    }

    @Override
    public boolean hasShownOrientationDialog() {
        return getBoolean(SHOWN_ORIENTATION_DIALOG, false);
    }

    @Override
    public void setHasShownProfileSwapDialog() {
        // The dialog setters only ever write true; nothing in this class resets these flags to
        // false.
        setBoolean(SHOWN_PROFILE_SWAP_DIALOG, true);
    }

    @Override
    public void setHasShownOrientationDialog() {
        setBoolean(SHOWN_ORIENTATION_DIALOG, true);
    }

    @Override
    public boolean userSelectedModernMode() {
        return getBoolean(MODERN_MODE, false);
    }

    @Override
    public boolean userSelectedLandscape() {
        // Landscape is the default when no choice has been saved, unlike the other flags here,
        // which default to false.
        return getBoolean(LANDSCAPE_ORIENTATION, true);
    }

    @Override
    public void setUserSelectedModernMode(boolean selected) {
        setBoolean(MODERN_MODE, selected);
    }

    @Override
    public void setUserSelectedLandscape(boolean selected) {
        setBoolean(LANDSCAPE_ORIENTATION, selected);
    }

    @Override
    public boolean hasShownUISwapDialog(String tag) {
        // A null or empty tag is reported as already shown, so a dialog without a tag is treated
        // as seen.
        if (tag == null || tag.isEmpty()) {
            return true;
        }

        // The key is the tag followed by SHOWN_UI_SWAP_DIALOG, so tag "fleet" gives
        // "fleetshownUISwapDialog" and each tag is tracked separately; the setter builds the same
        // key.
        return getBoolean(tag + SHOWN_UI_SWAP_DIALOG, false);
    }

    @Override
    public void setHasShownUISwapDialog(String tag) {
        // The tag is not checked here, so a null tag writes the key "nullshownUISwapDialog", which
        // the getter never reads because it returns early for null.
        setBoolean(tag + SHOWN_UI_SWAP_DIALOG, true);
    }

    @Override
    public int getCurrentMode() {
        // Returns UIModeContract.CLASSIC until a mode has been set; the stored int is not checked
        // against the known modes.
        return getInt(CURRENT_MODE, UIModeContract.CLASSIC);
    }
    @Override
    public void setCurrentMode(int mode) {
        setInt(CURRENT_MODE, mode);
    }

    @Override
    public void enableAppLock(boolean enable) {
        setBoolean(this.APP_LOCK_BY_USER, enable);
    }

    @Override
    public String getPassword() {
        return getString(this.PASSWORD, null);
    }

    @Override
    public User getUser() {
        // A stored password marks a registered user: without one this returns null even if name or
        // email keys hold values; with one, any profile field never saved comes back as null
        // inside the User.
        if (getPassword() == null) return null;

        return new User(this.getFirstName(), this.getLastName(), this.getEmail(), this.getPhone());
    }

    @Override
    public int getFleetPreferredUIMode() {
        // The fleet, UI-mode, menu and summary lookups that follow delegate to ChestWrapper and
        // read nothing from these preferences.
        return this.chestWrapper.getFleetPreferredUIMode();
    }

    @Override
    public int getRegistrationFleetPreferredUIMode() {
        return this.chestWrapper.getRegFleetPreferredUIMode();
    }

    @Override
    public String getCurrentFleetId() {
        return this.chestWrapper.getCurrentFleetId();
    }

    @Override
    public String getCurrentFleetName() {
        return this.chestWrapper.getCurrentFleetName();
    }

    @Override
    public List<OverflowMenuItem> getOverflowMenuItems(int targetMode) {
        return this.chestWrapper.getOverflowMenuItems(targetMode);
    }

    @Override
    public List<OverflowMenuItem> getOverflowMenuItems(String groupName) {
        return this.chestWrapper.getOverflowMenuItems(groupName);
    }

    @Override
    public FleetSummary getCurrentFleetSummary() {
        return this.chestWrapper.getCurrentFleetSummary();
    }

    @Override
    public boolean isPridatraLoggedIn() {
        // Defaults to false when the flag was never written; this class has no setter for it.
        return getBoolean(IS_DW_LOGGED_IN_TAG, false);
    }

    @Override
    public String getVehicle() {
        // Reads the vehicle from the PridaTra section of the chest, not from these preferences.
        return Chest.PridaTra.getCurrentVehicleJson();
    }

    /**
     * Profile getters default to null, so getUser passes null for any field that was never saved.
     */
    private String getFirstName() {
        return getString(this.FIRST_NAME, null);
    }

    private String getLastName() {
        return getString(this.LAST_NAME, null);
    }

    private String getPhone() {
        return getString(this.PHONE, null);
    }

    private String getEmail() {
        return getString(this.EMAIL, null);
    }

    @Override
    public UserHelper getUserHelper() {
        // Unlike the other legacy accessors, the user helper comes from ProviderWrapper rather
        // than ChestWrapper.
        return providerWrapper.getLegacyUserHelper();
    }

    @Override
    public MenuConfigModel getMenuConfig() {
        return chestWrapper.getConfigModel();
    }

    @Override
    public RecipientHelper getRecipient() {
        return chestWrapper.getRecipient();
    }

}
