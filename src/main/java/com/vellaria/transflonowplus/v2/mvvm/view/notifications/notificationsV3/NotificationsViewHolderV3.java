/*
 * Holds the views of one V3 notification row, looked up once in the constructor, and styles them
 * as the adapter binds. A row click reports the holder's adapter position at click time to the
 * adapter's listener. The description is rendered from HTML, and read state changes the title and
 * icon colours and the title weight. The adapter sets the top divider and background for each
 * position.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV3;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.widgets.IconTextView;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;

public class NotificationsViewHolderV3 extends RecyclerView.ViewHolder {
    private final TextView titleView;
    private final TextView descriptionView;
    private final TextView timestampView;
    private final IconTextView iconView;
    private final View topDivView;

    public NotificationsViewHolderV3(View itemView,
                              BaseNotificationsListAdapter.NotificationInfoClickListener listener) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.notifications_title);
        this.descriptionView = itemView.findViewById(R.id.notifications_description);
        this.timestampView = itemView.findViewById(R.id.notifications_time);
        this.iconView = itemView.findViewById(R.id.notifications_icon);
        this.topDivView = itemView.findViewById(R.id.notifications_top_div);
        itemView.setOnClickListener(v -> listener.onNotificationClicked(getAdapterPosition()));
    }

    void setBackgroundColor(int color) {
        itemView.setBackgroundColor(color);
    }

    void setTitle(String title, String fleetId) {
        // For example, title Delivery and fleet id 7 give Delivery | (7).
        String titleWithID = title + " | (" + fleetId + ")";
        this.titleView.setText(titleWithID);
    }

    void setDescription(String descriptionHTML) {
        // API 24 and later use the two-argument fromHtml with compact mode, which separates block
        // elements with single line breaks; older releases only have the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.descriptionView.setText(Html.fromHtml(descriptionHTML,
                    Html.FROM_HTML_MODE_COMPACT));
        } else {
            this.descriptionView.setText(Html.fromHtml(descriptionHTML));
        }
    }

    void setTimestamp(String timestamp) {
        this.timestampView.setText(timestamp);
    }

    void setAsRead(boolean isAlreadyRead) {
        // The icon is an IconTextView, so it is tinted through its text colour; both branches set
        // the same views so recycled rows do not keep stale styling.
        if (isAlreadyRead) {
            titleView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.off_white));
            titleView.setTypeface(titleView.getTypeface(), Typeface.NORMAL);
            iconView.setTextColor(TransFloApp.instance.getResources().getColor(
                    R.color.off_white));
        } else {
            titleView.setTextColor(TransFloApp.instance.getResources().getColor(R.color.white));
            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
            iconView.setTextColor(TransFloApp.instance.getResources().getColor(
                    R.color.primary_light));
        }
    }

    void setTopDividerVisibility(boolean visible) {
        if(visible) {
            topDivView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden divider takes no space in the first row.
            topDivView.setVisibility(View.GONE);
        }

    }

    static int getLayoutId() {
        return R.layout.list_item_notifications_v3;
    }


}
