/*
 * Converts menu configuration between the old config models and the fleet menu types, in both
 * directions. The methods share names and Java picks one by parameter type. Nested menus recurse:
 * convertMenu converts each item's function, and that function's own menu goes back into
 * convertMenu. Each converter returns null for null input. Only the old-to-fleet direction applies
 * the per-feature style overrides, so a round trip carries those overrides into the old model.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.adapter;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureAttributeModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemStyleAttributeModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenu;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemFunction;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemStyle;

import java.util.ArrayList;
import java.util.List;

public class FleetMenuAdapter {

    /*
     * Convert
     */

    FleetMenu convertMenu(MenuConfigModel old){
        // A null configuration gives a null menu, not an empty one. FleetMenu.getItems covers a
        // null list only, not a null menu.
        if(old == null){
            return null;
        }

        return new FleetMenu(
                old.getLogoVisible(),
                old.getMenuTitle(),
                convertMenuItemModels(old.getItems()));
    }

    /**
     * Keeps the count and order of the items. The list is sized up front to the input length.
     */
    private List<FleetMenuItem> convertMenuItemModels(List<MenuItemConfigModel> old){
        List<FleetMenuItem> newItems = new ArrayList<>(old.size());

        for (MenuItemConfigModel oldItem : old){
            // The feature class becomes the item's function class. It is also passed to the style
            // conversion so the per-feature overrides can use it.
            newItems.add(new FleetMenuItem(
                    oldItem.getStyleClass(),
                    oldItem.getDashTag(),
                    oldItem.getFeatureClass(),
                    convertItemStyle(oldItem.getFeatureClass(), oldItem.getStyleAttributes()),
                    convertItemFunction(oldItem.getFeatureAttributes())
            ));
        }

        return newItems;
    }

    /**
     * Tint is inverted between the models, so noTint true becomes applyTint false. The overrides
     * run after construction and change the new object through its setters.
     */
    private MenuItemStyle convertItemStyle(String featureClass, MenuItemStyleAttributeModel old){
        if(old == null){
            return null;
        }

        MenuItemStyle menuItemStyle = new MenuItemStyle(
                old.hasHeader(),
                old.hasBadge(),
                old.hasCounter(),
                !old.noTint(),
                old.hasState(),
                old.getTemplateId(),
                old.getIconTemplate(),
                old.getText(),
                old.getThumbnailUrl(),
                old.getIconUrl(),
                old.getDescription());


        // Per-feature style tweaks
        overrideStyle(featureClass, menuItemStyle);

        return menuItemStyle;
    }

    /**
     * Public, unlike the other converters. Its nested menu goes back through convertMenu, so a
     * function that opens a submenu brings the whole subtree along.
     */
    public MenuItemFunction convertItemFunction(MobileFeatureAttributeModel old){
        if(old == null){
            return null;
        }

        return new MenuItemFunction(
                old.getLogin(),
                old.getUrl(),
                old.getHtmlUserElementId(),
                old.getHtmlPasswordElementId(),
                old.getHtmlSubmitButtonId(),
                old.getHtmlUserDefaultValue(),
                old.getHtmlPasswordDefaultValue(),
                old.getHtmlSubmitFormId(),
                old.getYouTubeId(),
                old.getTitle(),
                old.getDivision(),
                old.getFilterByNotificationTypeIn(),
                old.getFilterByLoadStatusIn(),
                old.getFilterByLoadStateIn(),
                old.getSelectedMessage(),
                old.getGoogleId(),
                convertMenu(old.getMenu()));
    }

    /*
     * Convert - V2
     */

    private List<MenuItemConfigModel> convertFleetMenuItems(List<FleetMenuItem> old){
        // Reverse of convertMenuItemModels. It keeps the item order and applies no style
        // overrides.
        List<MenuItemConfigModel> newItems = new ArrayList<>(old.size());
        for (FleetMenuItem oldItem : old){
            newItems.add(new MenuItemConfigModel(
                    oldItem.getStyleClass(),
                    oldItem.getDashTag(),
                    oldItem.getFunctionClass(),
                    convertItemStyle(oldItem.getStyle()),
                    convertItemFunction(oldItem.getFunction())));
        }
        return newItems;
    }
    /**
     * Undoes the tint inversion, so applyTint false becomes noTint true. The old model's
     * constructor takes header first, then the strings, then badge, counter, tint and state, which
     * is a different order from MenuItemStyle's, so each position matters.
     */
    private MenuItemStyleAttributeModel convertItemStyle(MenuItemStyle old){
        if(old == null){
            return null;
        }

        return new MenuItemStyleAttributeModel(
                old.isHeader(),
                old.getTemplateId(),
                old.getIconTemplate(),
                old.getText(),
                old.getThumbnailUrl(),
                old.getIconUrl(),
                old.hasBadge(),
                old.hasCounter(),
                !old.applyTint(),
                old.hasState(),
                old.getItemDescription());
    }

    private MobileFeatureAttributeModel convertItemFunction(MenuItemFunction old){
        if(old == null){
            return null;
        }

        return new MobileFeatureAttributeModel(old.doHtmlLogin(),
                old.getUrl(),
                old.getHtmlUserElementId(),
                old.getHtmlPasswordElementId(),
                old.getHtmlSubmitButtonId(),
                old.getHtmlUserDefaultValue(),
                old.getHtmlPasswordDefaultValue(),
                old.getHtmlSubmitFormId(),
                old.getYouTubeId(),
                old.getTitle(),
                old.getDivision(),
                old.getFilterByNotificationTypeIn(),
                old.getFilterByLoadStatusIn(),
                old.getFilterByLoadStateIn(),
                old.getSelectedMessage(),
                old.getGoogleId(),
                convertMenu(old.getMenu()));
    }
    /*
     * Convert - V2 - Reverse
     */

    MenuConfigModel convertMenu(FleetMenu old){
        if(old == null){
            return null;
        }

        // The items come through getItems, which turns a null list into an empty one, so
        // convertFleetMenuItems never gets null from this call.
        return new MenuConfigModel(
                old.isLogoVisible(),
                old.getMenuTitle(),
                convertFleetMenuItems(old.getItems()));
    }

    /**
     * Changes the style in place. featureClass is compared exactly and case-sensitively, and it is
     * dereferenced, so it must not be null when style attributes exist. Example: a Chat item gets
     * a badge even if the old model had none, and a Video or YouTubeVideo item loses its tint
     * whatever noTint held.
     */
    private void overrideStyle(String featureClass, MenuItemStyle textStyle){
        if(featureClass.equals(FleetMenuItem.FUNCTION_CHAT)){
            textStyle.setBadge(true);
        }

        if(featureClass.equals(FleetMenuItem.FUNCTION_YT_VIDEO) || featureClass.equals(FleetMenuItem.FUNCTION_VIDEO)){
            textStyle.applyTint(false);
        }
    }
}
