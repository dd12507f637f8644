/*
 * Empty subclass of NotificationsActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.notifications.list;

import com.vellaria.transflonowplus.ui.activities.notifications.NotificationsActivity;

public class NotificationsActivityLandscape extends NotificationsActivity {
}
