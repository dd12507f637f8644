/*
 * Empty subclass of NotificationDetailsActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.notifications.detail;

import com.vellaria.transflonowplus.ui.activities.notifications.NotificationDetailsActivity;

public class NotificationDetailsActivityLandscape extends NotificationDetailsActivity {
}
