/*
 * Holds the views of one V1 notification row and fills them when the adapter binds. The views are
 * looked up once in the constructor and kept, and a click on the whole row reports the holder's
 * current adapter position to the listener the adapter supplies. Read state is shown by colour and
 * title weight, and the icon is picked by object type through NotificationsIconHelper.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationsIconHelper;

public class NotificationsViewHolderV1 extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final TextView timestampView;
    private final TextView fleetInfo;
    private final ImageView iconView;
    private final TextView divider;

    NotificationsViewHolderV1(View itemView,
                              BaseNotificationsListAdapter.NotificationInfoClickListener listener) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.notifications_title);
        this.timestampView = itemView.findViewById(R.id.notifications_time);
        this.fleetInfo = itemView.findViewById(R.id.notifications_fleet_info);
        this.iconView = itemView.findViewById(R.id.notifications_icon);
        this.divider = itemView.findViewById(R.id.divider);
        // The position is read when the click happens, not at construction, so it follows the row
        // after items move or are removed.
        itemView.setOnClickListener(v -> listener.onNotificationClicked(getAdapterPosition()));
    }

    void setTitle(String title) {
        this.titleView.setText(title);
    }

    void setTimestamp(String timestamp) {
        this.timestampView.setText(timestamp);
    }

    void setIcon(String iconType) {
        // A new helper is created on every bind, and the resource id it returns for the type is
        // loaded as a drawable from the row's context.
        NotificationsIconHelper iconHelper = new NotificationsIconHelper();
        this.iconView.setImageDrawable(itemView.getContext().getDrawable(
                iconHelper.getIconResByType(iconType)));
    }

    void setFleetInfo(String fleetDescription, String fleetId) {
        // For example, description North and id 42 give North (42); a null part is written as the
        // text null by string concatenation.
        String fleetInfoText = fleetDescription + " (" + fleetId + ")";
        this.fleetInfo.setText(fleetInfoText);
    }

    /**
     * Both branches set every styled view, so a recycled row switches fully between the grey read
     * look and the black, bold, primary-tinted unread look.
     */
    void setAsRead(boolean isAlreadyRead) {
        if (isAlreadyRead) {
            titleView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.label_text_color));
            titleView.setTypeface(titleView.getTypeface(), Typeface.NORMAL);
            fleetInfo.setTextColor(TransFloApp.instance.getResources().getColor(R.color.label_text_color));
            iconView.setColorFilter(TransFloApp.instance.getResources().getColor(R.color.label_text_color));
            timestampView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.label_text_color));
            divider.setTextColor(TransFloApp.instance.getResources().getColor(R.color.label_text_color));
        } else {
            titleView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.black));
            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
            fleetInfo.setTextColor(TransFloApp.instance.getResources().getColor(R.color.black));
            iconView.setColorFilter(TransFloApp.instance.getResources().getColor(R.color.primary));
            timestampView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.black));
            divider.setTextColor(TransFloApp.instance.getResources().getColor(R.color.black));
        }
    }

    static int getLayoutId() {
        return R.layout.list_item_v1_notifications;
    }
}
