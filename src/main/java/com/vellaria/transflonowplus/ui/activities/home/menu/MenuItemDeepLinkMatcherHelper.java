/*
 * Builds a deep-link matcher for a menu item by comparing the item's feature class with
 * FUNCTION_LINK. It then returns that matcher's result for the given recipient helper and link
 * params.
 */
package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.SimpleDeepLinkResult;

import java.util.Map;

/**
 * Chooses the matcher for a menu item found by a deep link, by the item's function class: link
 * items take the link's params into their URL; every other class is reported as unsupported.
 */
public class MenuItemDeepLinkMatcherHelper {

    /**
     * No instances; the class only holds the static factory method.
     */
    private MenuItemDeepLinkMatcherHelper() {
    }

    public static SimpleDeepLinkResult<MenuItemConfigModel> createMatchedMenuItem(MenuItemConfigModel menuItem,
                                                                                  RecipientHelper recipientHelper,
                                                                                  Map<String, String> params) {
        MenuItemDeepLinkMatcher matcher;
        // With the constant on the left, a null feature class goes to the unsupported matcher
        // instead of throwing.
        if (MobileFeatureModel.FUNCTION_LINK.equals(menuItem.getFeatureClass())) {
            matcher = new LinkItemDeepLinkMatcher(menuItem);
        } else {
            matcher = new UnsupportedDeepLinkMatcher(menuItem);
        }
        return matcher.matchMenuItemWithDeepLink(recipientHelper, params);
    }
}
