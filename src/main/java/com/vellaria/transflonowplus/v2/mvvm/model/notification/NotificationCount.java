/*
 * Wraps a notification count and formats it for display.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification;

public class NotificationCount {
    private static final int MAX_COUNT = 99;

    public final int count;

    public NotificationCount() {
        this(0);
    }

    public NotificationCount(int count) {
        this.count = count;
    }

    /**
     * A count above 99 shows as "99+", 1 to 99 shows as the number, and zero or a negative count
     * shows as an empty string. Example: 150 gives "99+".
     */
    public String getDisplayCount() {
        String displayCount = "";

        if (count > MAX_COUNT) {
            displayCount = MAX_COUNT + "+";
        } else if (count > 0) {
            displayCount = String.valueOf(count);
        }

        return displayCount;
    }
}
