/*
 * Builds and binds V3 notification rows from the base NotificationViewData, so no subclass cast is
 * needed. Each holder forwards clicks with the parent's context to the base onClick. Binding sets
 * a combined title and fleet id, an HTML description, a top divider on every row but the first,
 * and alternating row backgrounds.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;

import java.util.List;

public class NotificationsListAdapterV3 extends BaseNotificationsListAdapter {

    public NotificationsListAdapterV3(List<NotificationViewData> notifications, BaseNotificationsViewModel viewModel) {
        super(notifications, viewModel);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return new NotificationsViewHolderV3(LayoutInflater.from(parent.getContext()).inflate(
                NotificationsViewHolderV3.getLayoutId(), parent, false),
                position -> onClick(position, parent.getContext()));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        NotificationsViewHolderV3 tvh = (NotificationsViewHolderV3) holder;
        NotificationViewData notification = notifications.get(position);
        // The title and fleet id are joined in the holder, not stored together in the data.
        tvh.setTitle(notification.getTitle(),notification.getFleetId());
        tvh.setDescription(notification.getMessageHtml());
        tvh.setTimestamp(notification.getTimeStamp());
        tvh.setAsRead(notification.isAlreadyRead());
        // Position 0 has no row above it, so its divider is hidden.
        tvh.setTopDividerVisibility(position != 0);
        // Stripes follow the bind position: rows 0, 2 and 4 get tablet_grey, and rows 1, 3 and 5
        // get tablet_light_grey.
        if (position % 2 == 0 ) {
            tvh.setBackgroundColor(ContextCompat.getColor(TransFloApp.instance, R.color.tablet_grey));
        } else {
            tvh.setBackgroundColor(ContextCompat.getColor(TransFloApp.instance, R.color.tablet_light_grey));
        }
    }
}
