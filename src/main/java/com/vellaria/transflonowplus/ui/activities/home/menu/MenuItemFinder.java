package com.vellaria.transflonowplus.ui.activities.home.menu;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class MenuItemFinder {

    /**
     * @param menuConfig The top level menu. It's okay for this to be null.
     * @param menuItem The menuText value
     * @param functionClass The functionClass value
     * @return The found menu item, or null if not found.
     */
    public MenuItemConfigModel findMenuItem(MenuConfigModel menuConfig, String menuItem, String functionClass) {
        // Parameters can be null, so check for that here.
        if (menuConfig == null
                || StringUtils.isEmpty(menuItem)
                || StringUtils.isEmpty(functionClass)) {
            return null;
        }

        // Assumes every item has a feature class and text; a null one throws here.
        for (MenuItemConfigModel item : menuConfig.getItems()) {
            // Since Menu items can be nested, check if we have a Menu type. If we do, recurse through the Menu as well.
            if (item.getFeatureClass().equals("Menu")) {
                // Recurse the nested Menu
                MenuItemConfigModel matchedItemInSubMenu = findMenuItem(item.getFeatureAttributes().getMenu(), menuItem, functionClass);

                if (matchedItemInSubMenu != null) {
                    return matchedItemInSubMenu;
                }
            } else {
                // Both the function class and the item text must match, each ignoring case.
                if (item.getFeatureClass().equalsIgnoreCase(functionClass)
                        && item.getStyleAttributes().getText().equalsIgnoreCase(menuItem)) {
                    return item;
                }
            }
        }

        return null;
    }
}
