/*
 * Maps a notification's object type string to a drawable id using exact, case-sensitive matches
 * and a generic fallback.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications;

import com.vellaria.transflonowplus.R;

/**
 * Picks the list icon of a notification from its object type.
 */
public class NotificationsIconHelper {

    public int getIconResByType(String type) {
        if ("TwoWayMessaging".equals(type) || "LoadMessage".equals(type)) {
            return R.drawable.ic_chat_unselected;
        }
        if ("Loads".equals(type)) {
            return R.drawable.ic_scan_load;
        }
        if ("TruckStopDeal".equals(type)) {
            return R.drawable.ic_home_deals;
        }
        // Any other type, including null, falls back to the notifications icon.
        return R.drawable.ic_notifications_unselected;
    }
}
