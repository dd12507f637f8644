/*
 * Notifications screen for V1. The base fragment drives setup and calls these hooks to get a V1
 * view model from ViewModelProviders, a V1 list adapter that shares that view model, and the V1
 * layout. setButtonStateHook restyles the mark-all and delete-all header texts from the adapter's
 * contents, and uses hasUnreadNotifications to decide mark-all.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationsViewModelV1;

import java.util.List;

public class NotificationsFragmentV1 extends BaseNotificationsFragment {

    @Override
    protected BaseNotificationsViewModel createViewModel() {
        return ViewModelProviders.of(this).get(NotificationsViewModelV1.class);
    }

    @Override
    protected BaseNotificationsListAdapter createListAdapter(List<NotificationViewData> data) {
        return new NotificationsListAdapterV1(data, this.viewModel);
    }

    @Override
    protected void setButtonStateHook() {
        // With no adapter yet or no rows, both actions are shown inactive, and the early return
        // skips the unread check.
        if (this.adapter == null || this.adapter.getItemCount() == 0) {
            enableButtonText(false, this.markAllView);
            enableButtonText(false, this.deleteAllView);
            return;
        }

        // Delete-all is active whenever at least one row exists, whether it is read or not.
        enableButtonText(true, this.deleteAllView);

        boolean hasUnread = hasUnreadNotifications();
        enableButtonText(hasUnread, this.markAllView);
    }

    private void enableButtonText(boolean enabled, TextView button) {
        if (button == null) {
            return;
        }

        // Availability is shown only through text colour and bold weight; the view's click
        // handling is left as it is.
        if (enabled) {
            button.setTextColor(getResources().getColor(R.color.notification_bold));
            button.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            button.setTextColor(getResources().getColor(R.color.notification_regular));
            button.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_notifications_v1;
    }
}
