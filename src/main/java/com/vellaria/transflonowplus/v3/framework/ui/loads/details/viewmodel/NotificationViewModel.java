/*
 * Marks a load as read in the notifications model. The load id is fixed at construction, after the
 * application component has injected the model, and markLoadAsRead passes it to that model
 * unchanged.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;

import javax.inject.Inject;

public class NotificationViewModel extends BaseViewModel2 {

    @Inject
    NotificationsModel notificationsModel;

    private final String loadId;

    public NotificationViewModel(String loadId) {
        AppComponentProvider.getAppComponent().inject(this);
        this.loadId = loadId;
    }

    public void markLoadAsRead(){
        notificationsModel.markLoadAsRead(loadId);
    }
}
