/*
 * Builds a notifications row from the notifications model's metadata stream: each emission is
 * narrowed to the current fleet and the item's notification types, then shaped into a DataV2
 * according to the feature style and pushed with success. loadData asks the model to refresh
 * notifications, and the new counts come back through the same subscription.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.CountSummary;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * A notifications row: unread (badge style) or total notifications of the item's types in the
 * current fleet.
 */
public class NotificationLiveDataV2 extends FeatureLiveData<DataV2> {
    @Inject
    FleetModel fleetModel;
    @Inject
    NotificationsModel notificationsModel;
    @Inject
    StringStore strings;

    public NotificationLiveDataV2(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(notificationsModel.getMetaDataObs().subscribe(metaData -> {
            final CountSummary count = metaData.getCountSummary(fleetModel.getCurrentFleet().getFleetId(),
                    item.getFunction() != null ? item.getFunction().getFilterByNotificationTypeIn() : null);
            final DataV2 data;
            // A badge style shows unread notifications, and its counter is set whenever any are
            // unread; otherwise total notifications are shown.
            if (feature.style.hasBadge) {
                final int unread = count.getUnread().count;
                data = new DataV2(feature.style.text, String.format(strings.getString(R.plurals.feature_unread_notifications_description_v3, unread), unread));
                data.count = unread > 0 ? count.getUnread().getDisplayCount() : "";
            } else {
                final int total = count.getTotal().count;
                data = new DataV2(feature.style.text, String.format(strings.getString(R.plurals.feature_total_notifications_description_v3, total), total));
                // Without a badge the counter also needs the style's counter flag: a total of 5
                // with counter false leaves it empty, and with counter true shows the total's
                // display count.
                data.count = feature.style.counter && total > 0 ? count.getTotal().getDisplayCount() : "";
            }
            success(data);
        }));
    }

    @Override
    public void loadData() {
        notificationsModel.refreshNotifications();
    }
}
