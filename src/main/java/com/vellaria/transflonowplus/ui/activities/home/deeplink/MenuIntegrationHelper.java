/*
 * Resolves a deep link's feature summary to a menu item in the fleet's configured menu.
 * handleNewMenuLink checks the summary, looks up the fleet's recipient through the current user,
 * and searches that recipient's menu using the menuText and functionClass params. A hit is passed
 * to MenuItemDeepLinkMatcherHelper to build the result. Every failure comes back as a result whose
 * only non-null field can be the error message.
 */
package com.vellaria.transflonowplus.ui.activities.home.deeplink;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.home.menu.MenuItemDeepLinkMatcherHelper;
import com.vellaria.transflonowplus.ui.activities.home.menu.MenuItemFinder;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.link.FeatureSummary;

/**
 * Accepts the deep link params and figures out which menu item we want to retrieve.
 */
public class MenuIntegrationHelper {

    /**
     * Param keys that name the menu item to find; MenuItemDeepLinkMatcher strips both before a
     * subclass sees the params.
     */
    public static final String FUNCTION_CLASS_TAG = "functionClass";
    public static final String MENU_TEXT_TAG = "menuText";

    private StringStore stringStore;

    public MenuIntegrationHelper(StringStore stringStore) {
        this.stringStore = stringStore;
    }

    public SimpleDeepLinkResult<MenuItemConfigModel> handleNewMenuLink(FeatureSummary featureSummary) {
        // An invalid summary stops here, and its own reason becomes the error.
        if (!featureSummary.isValid()) {
            return createErrorResult(featureSummary.getReason());
        }

        RecipientHelper recipientHelper = getFleetConfig(featureSummary.getFleetId());

        // Null when there is no user helper, or when that helper has no recipient for this fleet
        // id.
        if (recipientHelper == null) {
            return createErrorResult(stringStore.getString(R.string.menu_item_fleet_not_found));
        }

        MenuConfigModel mainMenu = recipientHelper.getMenuConfiguration();
        MenuItemFinder menuItemFinder = new MenuItemFinder();
        String menuItem = featureSummary.getParams().get(MENU_TEXT_TAG);
        String featureClass = featureSummary.getParams().get(FUNCTION_CLASS_TAG);
        // The finder returns null when the menu is null or either param is missing or empty, which
        // leads to the no-match branch.
        MenuItemConfigModel matchedMenuItem = menuItemFinder.findMenuItem(mainMenu, menuItem, featureClass);

        // When nothing matches, the error result carries a null message.
        if (matchedMenuItem != null) {
            // Found a matching menu item
            SimpleDeepLinkResult<MenuItemConfigModel> result = MenuItemDeepLinkMatcherHelper.createMatchedMenuItem(
                    matchedMenuItem, recipientHelper, featureSummary.getParams());
            // A null result is wrapped again so callers get only the error; any recipient or title
            // it held is dropped.
            if(result.getResult() == null){
                return createErrorResult(result.getError());
            }
            return result;
        } else {
            // Failed to find matching menu item
            return createErrorResult(null);
        }
    }

    /**
     * Reads the user helper from Chest through the application instance; a null helper gives a
     * null recipient instead of an exception.
     */
    private RecipientHelper getFleetConfig(String fleetId) {
        UserHelper userHelper = Chest.getUserHelper(TransFloApp.instance);

        return userHelper != null ? userHelper.getRecipient(fleetId) : null;
    }

    private SimpleDeepLinkResult<MenuItemConfigModel> createErrorResult(String errorMsg) {
        return new SimpleDeepLinkResult<>(null, null, null, errorMsg);
    }
}
