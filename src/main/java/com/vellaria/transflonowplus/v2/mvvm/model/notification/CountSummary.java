/*
 * Pairs the total and unread notification counts for one grouping, as built by
 * NotificationMetaData.getCountSummary.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification;

public class CountSummary {
    private final NotificationCount total;
    private final NotificationCount unread;

    public CountSummary(NotificationCount total, NotificationCount unread) {
        this.total = total;
        this.unread = unread;
    }


    public NotificationCount getTotal() {
        return total;
    }

    public NotificationCount getUnread() {
        return unread;

    }
}
