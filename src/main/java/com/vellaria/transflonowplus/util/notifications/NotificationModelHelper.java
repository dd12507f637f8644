/*
 * Converts MobileFeatureModel and MenuItemFunction objects to JSON strings and back by delegating
 * to a new JsonHandler on each call. Strings from the two create-string methods are read back with
 * the matching create-model method for the same type.
 */
package com.vellaria.transflonowplus.util.notifications;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemFunction;

public class NotificationModelHelper {

    public static String createNotificationActionString(MobileFeatureModel model) {
        return new JsonHandler<MobileFeatureModel>().toJsonString(model);
    }

    public static MobileFeatureModel createNotificationActionModel(String actionString) {
        // Parses with the class passed explicitly, since the handler's type parameter is not
        // available at runtime.
        return new JsonHandler<MobileFeatureModel>().fromJsonString(actionString, MobileFeatureModel.class);
    }

    public static MenuItemFunction createMenuItemFunction(String actionString) {
        return new JsonHandler<MenuItemFunction>().fromJsonString(actionString, MenuItemFunction.class);
    }

    public static String createMenuItemFunctionString(MenuItemFunction menuItemFunction) {
        return new JsonHandler<MenuItemFunction>().toJsonString(menuItemFunction);
    }

}
