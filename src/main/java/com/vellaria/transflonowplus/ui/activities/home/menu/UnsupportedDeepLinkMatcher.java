/*
 * Matcher that never builds a menu item. createMatchedMenuItem always returns an error result, and
 * its message is formatted with the item's feature class.
 */
package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.SimpleDeepLinkResult;

import java.util.Map;

/**
 * Displays an error message saying the functionClass is unsupported.
 */
public class UnsupportedDeepLinkMatcher extends MenuItemDeepLinkMatcher {

    /**
     * Constructor.
     *
     * @param menuItem The menu item.
     */
    public UnsupportedDeepLinkMatcher(MenuItemConfigModel menuItem) {
        super(menuItem);
    }

    @Override
    public SimpleDeepLinkResult<MenuItemConfigModel> createMatchedMenuItem(RecipientHelper recipientHelper,
                                                                           Map<String, String> deepLinkMap) {
        // Result, recipient and title stay null, so only the error carries information.
        return new SimpleDeepLinkResult<>(
                null,
                null,
                null,
                stringStore.getString(R.string.menu_item_unsupported_function_class, menuItem.getFeatureClass())
        );
    }

    /**
     * The params arrive with functionClass and menuText already removed by the base class, and
     * they are returned unchanged.
     */
    @Override
    protected Map<String, String> sanitizeParams(Map<String, String> params) {
        // Do nothing extra.

        return params;
    }
}
