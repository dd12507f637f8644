/*
 * Opens the feature behind a dash tag: it looks the tag up in the active recipient's menu
 * configuration, including nested menus, starts the activity for the match according to the
 * current UI mode, and returns the matched item. When no item carries the tag it starts nothing
 * and returns null.
 */
package com.vellaria.transflonowplus.v2.mvvm.view;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.v2.model.mode.UIModeContract;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.overflow.OverflowMenuActivity;

import java.util.List;

public class LegacyAdapter {
    public static MenuItemConfigModel navigate(Context context, String dashTag) {
        RecipientHelper recipientHelper = Chest.getRecipientActived(context);
        List<MenuItemConfigModel> items = recipientHelper.getMenuConfiguration().getItems();
        MenuItemConfigModel configModel = findItemByDashTag(items, dashTag);
        if (configModel != null) {
            Intent intent = null;
            // Classic and tablet modes, and modern mode for any non-menu item, all use the feature
            // factory intent with the item's style text; only a modern "Menu" item opens the
            // overflow menu screen instead, given the tag and an is_from_menu flag.
            switch (new UIModeRoute().getMode()) {
                case UIModeContract.CLASSIC:
                    intent = MobileFeatureFactory.getTFMFeatureIntent(context, recipientHelper, configModel, configModel.getStyleAttributes().getText());
                    break;
                case UIModeContract.MODERN:
                    if (configModel.getFeatureClass().equals("Menu")) {
                        intent = new Intent(context, OverflowMenuActivity.class);
                        intent.putExtra("extra_dash_tag", dashTag);
                        intent.putExtra("is_from_menu", true);
                    } else {
                        intent = MobileFeatureFactory.getTFMFeatureIntent(context, recipientHelper, configModel, configModel.getStyleAttributes().getText());
                    }
                    break;
                case UIModeContract.TABLET:
                    intent = MobileFeatureFactory.getTFMFeatureIntent(context, recipientHelper, configModel, configModel.getStyleAttributes().getText());
                    break;

            }
            context.startActivity(intent);
            return configModel;
        }
        return null;
    }

    /**
     * Depth-first search in list order: each item is checked before its submenu, and a submenu is
     * searched fully before the next sibling, so with duplicate tags the first one reached wins.
     * Every item must have a non-null dash tag, since equals is called on it.
     */
    private static MenuItemConfigModel findItemByDashTag(List<MenuItemConfigModel> items, String dashTag) {
        for (MenuItemConfigModel configModel : items) {
            if (configModel.getDashTag().equals(dashTag)) {
                return configModel;
            } else {
                if (configModel.getFeatureClass().equals("Menu")) {
                    MenuItemConfigModel nestedResult = findItemByDashTag(configModel.getFeatureAttributes().getMenu().getItems(), dashTag);
                    if (nestedResult != null) {
                        return nestedResult;
                    }
                }
            }
        }
        return null;
    }
}
