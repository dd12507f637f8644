/*
 * Holds one state of the notifications screen: the notification list, whether a load is running,
 * and an error message. All three are set once in the constructor and exposed through getters,
 * with no defaults or checks.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification.bean;

import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;

import java.util.List;

public class NotificationLiveDataResponse {
    private final List<NotificationViewData> notifications;
    private final boolean isLoading;
    private final String errorMessage;

    /**
     * The list reference is stored as passed, so later changes to that list show through
     * getNotifications; null arguments are kept as null.
     */
    public NotificationLiveDataResponse(List<NotificationViewData> notifications, boolean isLoading, String errorMessage) {
        this.notifications = notifications;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    public List<NotificationViewData> getNotifications() {
        return notifications;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
