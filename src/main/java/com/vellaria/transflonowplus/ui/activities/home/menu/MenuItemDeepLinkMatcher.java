/*
 * Base class for matchers that turn a found menu item plus deep link params into a
 * SimpleDeepLinkResult. matchMenuItemWithDeepLink first strips the functionClass and menuText keys
 * and applies the subclass's sanitizeParams. It then calls the subclass's createMatchedMenuItem
 * with the same map.
 */
package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.MenuIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.SimpleDeepLinkResult;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

import java.util.Map;

import javax.inject.Inject;

public abstract class MenuItemDeepLinkMatcher {

    @Inject
    protected StringStore stringStore;

    protected final MenuItemConfigModel menuItem;

    public MenuItemDeepLinkMatcher(MenuItemConfigModel menuItem) {
        // Injection runs before the subclass constructor body, so stringStore is already set when
        // subclasses use it.
        AppComponentProvider.getAppComponent().inject(this);
        this.menuItem = menuItem;
    }

    public SimpleDeepLinkResult<MenuItemConfigModel> matchMenuItemWithDeepLink(RecipientHelper recipientHelper,
                                                                               Map<String, String> deepLinkMap) {
        Map<String, String> answerMap = sanitizeMenuItemParams(deepLinkMap);

        return createMatchedMenuItem(recipientHelper, answerMap);
    }

    /**
     * Receives the map after sanitizing, which may be null.
     */
    protected abstract SimpleDeepLinkResult<MenuItemConfigModel> createMatchedMenuItem(RecipientHelper recipientHelper,
                                                                                       Map<String, String> deepLinkMap);

    /**
     * Sub-classes implement this to add extra sanitizing logic.
     * @param map The original deep link params map.
     * @return The sanitized map.
     */
    protected abstract Map<String, String> sanitizeParams(Map<String, String> map);

    /**
     * Edits the caller's map in place. A null map skips both the removal and sanitizeParams and is
     * passed on as null.
     */
    private Map<String, String> sanitizeMenuItemParams(Map<String, String> params) {
        if (params != null) {
            params.remove(MenuIntegrationHelper.FUNCTION_CLASS_TAG);
            params.remove(MenuIntegrationHelper.MENU_TEXT_TAG);

            params = sanitizeParams(params);
        }

        return params;
    }
}
