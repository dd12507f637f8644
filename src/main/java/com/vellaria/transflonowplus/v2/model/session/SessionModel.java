/*
 * Gives screens access to session state held in UserStore, FleetStore and UIModeManager, which are
 * injected from the application component during construction. Most methods pass straight through
 * to a store. The class itself keeps only the overflow menu list loaded by loadMenuList, which the
 * item accessors and the two update methods then read or change. It also builds the ordered
 * dashboard list by matching the recipient's main menu ids against the menu config.
 */
package com.vellaria.transflonowplus.v2.model.session;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKManager;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.model.mode.UIMode;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.user.User;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.UIModeEventData;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.presenter.usecase.dashboard.FleetSummary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SessionModel {

  @Inject UserStore userStore;
  @Inject FleetStore fleetStore;
  @Inject UIModeManager uiModeManager;
  private List<OverflowMenuItem> currentOverflowMenuItems;

  /**
   * The fields are usable only after inject returns, so no store may be touched before this line.
   */
  public SessionModel() {
    AppComponentProvider.getAppComponent().inject(this);
  }

  public void setIsNewUser(boolean newUser) {
    userStore.setIsNewUser(newUser);
  }

  public boolean doesUserWantModernMode() {
    return userStore.userSelectedModernMode();
  }

  public boolean doesUserWantLandscape() {
    return userStore.userSelectedLandscape();
  }

  public void setUserWantsModernModeEnabled(boolean enabled) {
    userStore.setUserSelectedModernMode(enabled);
  }

  public void setUserWantsLandscape(boolean landscape) {
    userStore.setUserSelectedLandscape(landscape);
  }

  public boolean isTablet() {
    return uiModeManager.isTablet();
  }

  public UIMode determineRegistrationUIMode() {
    return uiModeManager.determineUIMode(true);
  }

  public UIMode determineUIMode() {
    return uiModeManager.determineUIMode(false);
  }

  /**
   * The mode string follows only the user's modern flag, not the resolved UIMode, so a tablet
   * reports Classic once determineUIMode has cleared its flag.
   */
  public UIModeEventData getUIModeEvenData() {
    String fleetId = userStore.getCurrentFleetId();
    String mode = "Classic";
    if (userStore.userSelectedModernMode()) {
      mode = "Modern";
    }
    return new UIModeEventData(fleetId, mode);
  }

  public boolean hasShownSwap() {
    return userStore.hasShownProfileSwapDialog();
  }

  public boolean hasShownOrientation() {
    return userStore.hasShownOrientationDialog();
  }

  public void setHasShownSwap() {
    userStore.setHasShownProfileSwapDialog();
  }

  public void setHasShownOrientation() {
    userStore.setHasShownOrientationDialog();
  }

  public User getUser() {
    return userStore.getUser();
  }

  public void enableAppLock(boolean enabled) {
    userStore.enableAppLock(enabled);
  }

  public String getCurrentFleetId() {
    return userStore.getCurrentFleetId();
  }

  /**
   * Reports zero fleets until the email is confirmed, whatever FleetStore holds.
   */
  public int getUserFleetCount() {
    if (!userStore.isEmailConfirmed()) {
      return 0;
    }
    return fleetStore.getUserFleetCount();
  }

  public String getCurrentFleetName() {
    return userStore.getCurrentFleetName();
  }

  public int getFleetConfiguredUIMode() {
    return userStore.getFleetPreferredUIMode();
  }

  public List<FleetInfo> getFleets() {
    return fleetStore.getFleets();
  }

  public void setCurrentFleet(FleetInfo fleetInfo) {
    fleetStore.setCurrentFleet(fleetInfo);
  }

  public FleetSummary getCurrentFleetSummary() {
    return userStore.getCurrentFleetSummary();
  }

  /**
   * Replaces the list used by the item accessors; one of the two overloads must run before
   * getOverflowMenuItemCount.
   */
  public void loadMenuList(String menuListType) {
    currentOverflowMenuItems = userStore.getOverflowMenuItems(menuListType);
  }

  public void loadMenuList(int menuListType) {
    currentOverflowMenuItems = userStore.getOverflowMenuItems(menuListType);
  }

  /**
   * A null list, or an index at or beyond the list size, yields a blank OverflowMenuItem instead
   * of throwing.
   */
  public OverflowMenuItem getOverflowMenuItem(int index) {
    if (currentOverflowMenuItems != null && index < currentOverflowMenuItems.size()) {
      return currentOverflowMenuItems.get(index);
    } else {
      // We found nothing
      return new OverflowMenuItem();
    }
  }

  public int getOverflowMenuItemCount() {
    return currentOverflowMenuItems.size();
  }

  /**
   * The function class match here is exact and case-sensitive, unlike in updateAlkItem; each
   * matching item takes the store's logged-in state.
   */
  public void updatePridatraItem() {
    if (currentOverflowMenuItems != null) {
      for (OverflowMenuItem item : currentOverflowMenuItems) {
        if (item.getFunctionClass().equals("PridatraSDK")) {
          item.setActivated(userStore.isPridatraLoggedIn());
        }
      }
    }
  }

  /**
   * Matching ignores case, and activation mirrors whether ALKManager reports an active route.
   */
  public void updateAlkItem() {
    if (currentOverflowMenuItems != null) {
      for (OverflowMenuItem item : currentOverflowMenuItems) {
        if (item.getFunctionClass().equalsIgnoreCase("AlkSdk")) {
          item.setActivated(ALKManager.instance.isInRoute());
        }
      }
    }
  }

  /**
   * Output order follows the recipient's main menu ids; null ids and ids with no matching config
   * are dropped, and a repeated id adds its model again. Example: ids ["a1", null, "zz"] with
   * config tags "a" and "b" yield only the "a" model.
   */
  public List<MenuItemConfigModel> getDashboardList() {
    List<MenuItemConfigModel> configModels = userStore.getMenuConfig().getItems();
    List<String> buttonOrder = userStore.getRecipient().getDashboardV2Options().getMainMenu();
    List<MenuItemConfigModel> orderedModels = new ArrayList<>();
    String currentTag;
    for (String buttonId : buttonOrder) {
      currentTag = buttonId;
      if (currentTag == null) {
        continue;
      }
      MenuItemConfigModel model = findMenuItemByDashTag(currentTag, configModels);
      if (model != null) {
        orderedModels.add(model);
      }
    }
    return orderedModels;
  }

  private MenuItemConfigModel findMenuItemByDashTag(
      String dashTag,
      List<MenuItemConfigModel> configModels
  ) {
    // An id matches when it contains the tag rather than equals it, so the first config in list
    // order whose tag is a substring wins; an id "home2" matches a tag "home" listed before
    // "home2".
    for (MenuItemConfigModel model : configModels) {
      if (dashTag.contains(model.getDashTag())) { return model; }
    }
    return null;
  }

  public @Deprecated UserHelper getUserHelper() {
    return userStore.getUserHelper();
  }

  /**
   * The listener is called synchronously, before this method returns.
   */
  public void loadCurrentUser(OnUserLoadedListener listener) {
    listener.onUserLoaded(userStore.isRegistrationSent(), userStore.isEmailConfirmed());
  }

  public boolean hasVoice() {
    return fleetStore.hasVoice();
  }

  public boolean hasCopilot() {
    return fleetStore.hasCopilotOnAnyFleet();
  }
}
