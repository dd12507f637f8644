/*
 * Static lookups for home-screen menu items: the badge text of an item for one fleet, and the
 * drawable for an item's icon template. The badge reads one of three sources chosen by the item's
 * feature class. Each source gives a cursor that is summed the same way and closed afterwards.
 */
package com.vellaria.transflonowplus.ui.helpers;

import android.content.ContentResolver;
import android.database.Cursor;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemStyleAttributeModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.local.LoadsTable;

/**
 * Icons and badge values of the configured menu items.
 */
public class MenuItemHelper {

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private MenuItemHelper() {
    }

    /**
     * The count shown on a menu item, of what the item names: the fleet's available loads (as
     * cached with the fleet's load list), its unread messages, or its notifications (only unread
     * ones for a badge, all of them for a counter) of the types the item filters by ("all" when it
     * names none). Empty when there are none, which hides the badge.
     */
    public static String GetBadgeCounter(RecipientHelper recipient, MenuItemConfigModel menuItem,
                                         ContentResolver resolver, boolean unreadOnly) {
        // Missing inputs give an empty badge rather than an error.
        if (recipient == null || menuItem == null || resolver == null) {
            return "";
        }
        // This flag chooses both the query and how its rows are summed further down.
        final boolean loads = MobileFeatureModel.FUNCTION_LOADS.equals(menuItem.getFeatureClass());
        final Cursor cursor;
        // Loads are counted in the local database rather than through the resolver, grouped by
        // state so that only the "available" row is used below.
        if (loads) {
            // One row a load state with its count.
            cursor = Database.getDatabase(TransFloApp.instance).getReadableDatabase().query(LoadsTable.TABLE_NAME,
                    new String[]{LoadsTable.COLUMN_LOAD_STATE, "COUNT(*)"}, LoadsTable.COLUMN_FLEET_ID + "=?",
                    new String[]{recipient.getRecipientId()}, LoadsTable.COLUMN_LOAD_STATE, null, null);
        } else if (MobileFeatureModel.FUNCTION_CHAT.equals(menuItem.getFeatureClass())) {
            // One NEW_MESSAGES value per room of this recipient; all rooms are added together.
            cursor = resolver.query(TransFloContract.RecipientRooms.CONTENT_URI, new String[]{TransFloContract.RecipientRooms.NEW_MESSAGES},
                    "recipient_id_fk=?", new String[]{recipient.getRecipientId()}, null);
        } else {
            // The type filter comes from the feature attributes; when it is missing or empty,
            // "all" is used.
            String types = menuItem.getFeatureAttributes() == null ? null
                    : menuItem.getFeatureAttributes().getFilterByNotificationTypeIn();
            if (TextUtils.isEmpty(types)) {
                types = "all";
            }
            // Spaces are removed and the list lowercased, so " Load, Alert" becomes "load,alert"
            // before it goes into the counter Uri together with unreadOnly.
            cursor = resolver.query(TransFloContract.Notifications.getNotificationCounterFilteredByRecipientAndType(
                    recipient.getRecipientId(), types.replace(" ", "").toLowerCase(), unreadOnly), null, null, null, null);
        }
        // When the query returns no cursor, the badge is empty.
        if (cursor == null) {
            return "";
        }
        try {
            int count = 0;
            while (cursor.moveToNext()) {
                // For loads, only the "available" row counts, with its count taken from column 1;
                // other sources add column 0 of every row, so rooms with 2, 0 and 3 new messages
                // give "5".
                if (!loads || "available".equals(cursor.getString(0))) {
                    count += cursor.getInt(loads ? 1 : 0);
                }
            }
            // Zero becomes an empty string, hiding the badge; the finally block closes the cursor
            // even when reading throws.
            return count > 0 ? String.valueOf(count) : "";
        } finally {
            cursor.close();
        }
    }

    /**
     * Null and unknown templates fall back to the deals icon; several templates share one
     * drawable, for example settlement and both payroll kinds.
     */
    public static int getIconResourceByIconTemplate(String iconTemplate) {
        if (iconTemplate == null) {
            return R.drawable.ic_home_deals;
        }
        switch (iconTemplate) {
            case MenuItemStyleAttributeModel.ICON_LOADS:
                return R.drawable.ic_scan_load;
            case MenuItemStyleAttributeModel.ICON_SCAN:
                return R.drawable.ic_scan_with_express;
            case MenuItemStyleAttributeModel.ICON_PHOTO_SCAN:
                return R.drawable.marker_edit_photo;
            case MenuItemStyleAttributeModel.ICON_OS_AND_D:
            case MenuItemStyleAttributeModel.ICON_ACCIDENT:
            case MenuItemStyleAttributeModel.ICON_LINK:
                return R.drawable.ic_forward_doc_link;
            case MenuItemStyleAttributeModel.ICON_SETTINGS:
                return R.drawable.ic_home_settings;
            case MenuItemStyleAttributeModel.ICON_NOTIFICATIONS:
                return R.drawable.ic_notifications_unselected;
            case MenuItemStyleAttributeModel.ICON_TRUCKSTOP:
            case MenuItemStyleAttributeModel.ICON_FUELNETWORK:
                return R.drawable.ic_nearby;
            case MenuItemStyleAttributeModel.ICON_SETTLEMENT:
            case MenuItemStyleAttributeModel.ICON_PAYROLL:
            case MenuItemStyleAttributeModel.ICON_PAYROLL_ADVANCED:
                return R.drawable.ic_driver_score_card;
            case MenuItemStyleAttributeModel.ICON_WEATHER:
                return R.drawable.ic_weather_01_marker;
            case MenuItemStyleAttributeModel.ICON_CHAT:
                return R.drawable.ic_chat_unselected;
            case MenuItemStyleAttributeModel.ICON_VIDEO:
            case MenuItemStyleAttributeModel.ICON_YT_VIDEO:
                return R.drawable.ic_video;
            case MenuItemStyleAttributeModel.ICON_TOD:
                return R.drawable.ic_tod_logo;
            case MenuItemStyleAttributeModel.ICON_MENU:
                return R.drawable.ic_context_menu_normal;
            case MenuItemStyleAttributeModel.ICON_PRIDATRA:
                return R.drawable.ic_tracking_pin;
            default:
                return R.drawable.ic_home_deals;
        }
    }
}
