/*
 * Publishes notification counts for one menu item. Each NotificationsModel metadata emission is
 * reduced to a CountSummary for the current fleet and the item's notification-type filter. The
 * style's hasBadge and counter flags then choose no count, the unread count or the total count.
 * The matching plural description is written to the style before success publishes the DataV3.
 * loadData only asks the model to refresh.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.CountSummary;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

public class NotificationLiveDataV3 extends FeatureLiveData {
    // region Members
    @Inject
    NotificationsModel notificationsModel;
    @Inject
    StringStore strings;
    @Inject
    FleetModel fleetModel;
    // endregion

    public NotificationLiveDataV3(FleetMenuItem item) {
        super(item);

        //region Injecting
        AppComponentProvider.getAppComponent().inject(this);
        //endregion

        addSubscription(notificationsModel.getMetaDataObs()
                .subscribe(data -> {
                    CountSummary count = data.getCountSummary(fleetModel.getCurrentFleet().getFleetId(), item.getFunction().getFilterByNotificationTypeIn());
                    DataV3 dataV3 = new DataV3();
                    // Equal flags (both true or both false) clear the count and describe 0 unread;
                    // for example, hasBadge and counter both true shows no number.
                    if (feature.style.hasBadge == feature.style.counter) {
                        dataV3.setCount("");
                        setUnreadDescription(0);
                    } else if (feature.style.hasBadge) {
                        dataV3.setCount(count.getUnread().getDisplayCount());
                        setUnreadDescription(count.getUnread().count);
                    } else {
                        dataV3.setCount(count.getTotal().getDisplayCount());
                        setTotalDescription(count.getTotal().count);
                    }
                    success(dataV3);
                }));
    }

    private void setUnreadDescription(int count) {
        // The count both picks the plural form and fills the format argument.
        feature.style.setDescription(String.format(strings.getString(R.plurals.feature_unread_notifications_description_v3, count), count));
    }

    private void setTotalDescription(int count) {
        feature.style.setDescription(String.format(strings.getString(R.plurals.feature_total_notifications_description_v3, count), count));
    }

    @Override
    public void loadData() {
        notificationsModel.refreshNotifications();
    }
}
