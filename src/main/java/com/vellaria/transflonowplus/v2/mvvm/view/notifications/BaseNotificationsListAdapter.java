/*
 * Base adapter that owns the notifications list and keeps it in step with the view model. Deleting
 * a row, marking all read and deleting all change the local list and pass the action on to the
 * view model. A row click sends the user to the notification's target screen. Subclasses provide
 * the view holders and binding and call onClick with a row position. updateNewList and deleteAll
 * replace the list object, so getNotifications returns whichever list is current.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications;

import android.content.Context;
import android.util.ArrayMap;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsClickRoute;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;

import java.util.ArrayList;
import java.util.List;

public class BaseNotificationsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<NotificationViewData> notifications;
    protected final BaseNotificationsViewModel viewModel;

    public BaseNotificationsListAdapter(List<NotificationViewData> notifications, BaseNotificationsViewModel viewModel) {
        this.viewModel = viewModel;
        this.notifications = notifications;
        notifyItemRangeInserted(0, notifications.size());
    }

    /**
     * Returns the live list, not a copy; the fragment scans it for unread rows.
     */
    public List<NotificationViewData> getNotifications() {
        return notifications;
    }

    public void updateNewList(List<NotificationViewData> notifications) {
        this.notifications = notifications;
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // The id and type are read before removal; removing first would shift the index onto the
        // next row.
        viewModel.deleteItem(notifications.get(position).getId(), notifications.get(position).getObjectType());
        notifications.remove(position);
        notifyDataSetChanged();
    }

    public void markAllRead(){
        for (NotificationViewData viewData : notifications) {
            if( !viewData.isAlreadyRead() ){
                // Rows are changed in place, so the objects the list holds show as read at the
                // next refresh.
                viewData.setAlreadyRead(true);
            }
        }
        notifyDataSetChanged();
        viewModel.markAllRead();
    }

    public void deleteAll() {
        // The view model is told first, then the local list is replaced with a new empty one
        // rather than cleared.
        viewModel.deleteAll();
        notifications = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The base returns no holder; subclasses override creation and binding.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    protected void onClick(int position, final Context context) {
        // Rejects positions outside the list. For example, position 5 in a list of 5 rows goes to
        // the else branch.
        if( position >= 0 && position < notifications.size() )
        {
            final NotificationViewData notificationViewData = notifications.get(position);

            final NotificationsClickRoute notificationsClickRoute = new NotificationsClickRoute();
            // Analytics gets the active recipient's id and the notification type before routing.
            sendAnalyticsEvent(Chest.getRecipientActived(context).getRecipientId(), notificationViewData.getObjectType());

            notificationsClickRoute.startRouteActivity(context, notificationViewData, null);

            // Notifications of type "Loads" are routed but not marked read here.
            if(notificationViewData.getObjectType().equals("Loads")){
                return;
            }

            viewModel.markNotificationAsRead(notificationViewData.getId(), notificationViewData.getObjectType());
        }else{
            // An out-of-range tap is logged with the list size and position and recorded as a
            // non-fatal exception instead of being thrown.
            FirebaseCrashlytics.getInstance().log("notification List size: " + notifications.size() + ", Position: " + position);
            IndexOutOfBoundsException indexOutOfBoundsException = new IndexOutOfBoundsException("Notification position tapped is out of bounds");
            FirebaseCrashlytics.getInstance().recordException(indexOutOfBoundsException);
        }
    }

    private void sendAnalyticsEvent(String recipientId, String objectType){
        AnalyticsEventCode event = new AnalyticsEventCode(AnalyticsEventCode.NOTIFICATIONS_OPENED);
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("fleetId", recipientId);
        params.put("type", objectType);
        Analytics.getInstance(TransFloApp.instance).sendEvent(event, params);
    }

    /**
     * Lets subclasses' row views report a tap by position.
     */
    public interface NotificationInfoClickListener {
        void onNotificationClicked(int position);
    }
}
