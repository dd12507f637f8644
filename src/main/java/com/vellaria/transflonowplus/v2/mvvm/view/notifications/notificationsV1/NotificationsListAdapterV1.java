/*
 * Builds and binds V1 notification rows. Each row's holder is inflated from the V1 item layout and
 * given a click listener that forwards the clicked position and the parent's context to the base
 * adapter's onClick.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;

import java.util.List;

public class NotificationsListAdapterV1 extends BaseNotificationsListAdapter {

    public NotificationsListAdapterV1(List<NotificationViewData> notifications, BaseNotificationsViewModel viewModel) {
        super(notifications, viewModel);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new NotificationsViewHolderV1(LayoutInflater.from(parent.getContext()).inflate(
                NotificationsViewHolderV1.getLayoutId(), parent, false), position -> onClick(position, parent.getContext()));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        NotificationsViewHolderV1 tvh = (NotificationsViewHolderV1) holder;
        // The cast requires every entry in the shared notifications list to be a
        // NotificationViewDataV1, otherwise binding throws ClassCastException.
        NotificationViewDataV1 notification = (NotificationViewDataV1) notifications.get(position);
        tvh.setTitle(notification.getTitle());
        tvh.setTimestamp(notification.getTimeStamp());
        // setAsRead is called on every bind so a recycled holder never keeps the read styling of
        // the row it showed before.
        tvh.setAsRead(notification.isAlreadyRead());
        tvh.setFleetInfo(notification.getFleetDescription(), notification.getFleetId());
        tvh.setIcon(notification.getObjectType());
    }
}
