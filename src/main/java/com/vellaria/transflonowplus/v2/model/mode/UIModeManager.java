/*
 * Decides which UI mode to show and stores it as the current mode. Each determineUIMode call first
 * opts eligible new users into modern mode, then reads the fleet-configured mode (registration or
 * regular). Tablets override everything, a USER setting defers to the user's own choice, and any
 * other value is forced by the fleet. The stored current mode is read before it is overwritten, so
 * a forced change raises an alert only when the mode actually differs and the swap dialog is still
 * unseen for that fleet.
 */
package com.vellaria.transflonowplus.v2.model.mode;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

public class UIModeManager {

  private final Env env;
  private final UserStore userStore;
  private final StringStore stringStore;

  public UIModeManager(Env env, UserStore userStore, StringStore stringStore) {
    this.env = env;
    this.userStore = userStore;
    this.stringStore = stringStore;
  }

  public boolean isTablet() {
    return env.isTabletByRelativeScreenSize();
  }

  public UIMode determineUIMode(boolean registration) {
    return determineMode(registration);
  }

  /**
   * Order matters: createFleetForcedUIMode compares against the previously stored mode, so
   * setCurrentMode must run last. Example: stored CLASSIC, fleet MODERN, existing user, dialog
   * unseen for the fleet gives an alert with a message; the stored mode becomes MODERN, so the
   * next call returns no alert.
   */
  private UIMode determineMode(boolean registration) {
    setNewUsersToModern();
    @UIModeContract.UIModeStates int configuredMode = getConfiguredMode(registration);
    UIMode mode;
    if (isTablet()) {
      // Tablets ignore fleet and user settings, and the modern flag is cleared, which also undoes
      // what setNewUsersToModern may have just set.
      mode = new UIMode(UIModeContract.TABLET, false, null);
      userStore.setUserSelectedModernMode(false);
    } else if (configuredMode == UIModeContract.USER) {
      mode = createUserDefinedUIMode();
    } else {
      mode = createFleetForcedUIMode(configuredMode);
    }
    setCurrentMode(mode.getMode());
    return mode;
  }

  private void setNewUsersToModern() {
    if (!userStore.isNewUser()) {
      return;
    }
    // Reads the registration fleet preference whatever the registration argument was; any value
    // other than CLASSIC, including USER or TABLET, opts the new user in.
    if (userStore.getRegistrationFleetPreferredUIMode() != UIModeContract.CLASSIC) {
      userStore.setUserSelectedModernMode(true);
    }
  }

  private @UIModeContract.UIModeStates int getConfiguredMode(boolean registration) {
    return (registration) ?
        userStore.getRegistrationFleetPreferredUIMode() :
        userStore.getFleetPreferredUIMode();
  }

  private @UIModeContract.UIModeStates int getUserRequestMode() {
    int userRequestedUIMode = UIModeContract.CLASSIC;
    if (userStore.userSelectedModernMode()) {
      userRequestedUIMode = UIModeContract.MODERN;
    }
    return userRequestedUIMode;
  }

  private UIMode createUserDefinedUIMode() {
    @UIModeContract.UIModeStates int userRequestedUIMode = getUserRequestMode();
    return new UIMode(userRequestedUIMode, false, null);
  }

  private UIMode createFleetForcedUIMode(@UIModeContract.UIModeStates int fleetPreferredUIMode) {
    if (fleetPreferredUIMode == getCurrentMode()) {
      return new UIMode(fleetPreferredUIMode, false, null);
    }
    if (userStore.isNewUser()) {
      return new UIMode(fleetPreferredUIMode, false, null);
    }
    String currentFleetId = userStore.getCurrentFleetId();
    if (!userStore.hasShownUISwapDialog(currentFleetId)) {
      // User has not seen a swap dialog for this fleet and needs to see it
      return new UIMode(fleetPreferredUIMode, true,
                        getMessage(fleetPreferredUIMode, currentFleetId));
    } else {
      // User has seen the swap dialog for this fleet already
      return new UIMode(fleetPreferredUIMode, false, null);
    }
  }

  private @UIModeContract.UIModeStates int getCurrentMode() {
    return userStore.getCurrentMode();
  }

  private void setCurrentMode(@UIModeContract.UIModeStates int currentMode) {
    userStore.setCurrentMode(currentMode);
  }

  private String getMessage(@UIModeContract.UIModeStates int fleetPreferredUIMode, String fleetId) {
    String mode;
    switch (fleetPreferredUIMode) {
      case UIModeContract.MODERN:
        mode = stringStore.getString(R.string.modern_mode);
        break;
      // Any value other than MODERN, such as CLASSIC or TABLET, gets the classic label.
      default:
        mode = stringStore.getString(R.string.classic_mode);
    }
    return stringStore.createUIModeDialogString(R.string.dialog_message_alert_ui_mode, fleetId,
                                                mode);
  }
}
