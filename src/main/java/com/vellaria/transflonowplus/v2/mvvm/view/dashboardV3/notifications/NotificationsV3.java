/*
 * Shows the notifications list in the dashboard with a header label that follows the count held by
 * NotificationCountVM. show() starts observing the count LiveData with the activity as lifecycle
 * owner, sets the header from the current value and puts NotificationsFragmentV3 under a fixed
 * tag. hide() removes the observer, removes the fragment found by that tag and hides the
 * container. Back presses are handed to a listener that must be set through setOnLeftViewListener
 * before the first one arrives.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.notifications;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV3.NotificationsFragmentV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class NotificationsV3 extends DashboardV3 {

    /**
     * Shared by show() when adding the fragment and hide() when finding it again.
     */
    private static final String NOTIFICATIONS_TAG = "notificationsTag";

    private final NotificationCountVM notificationCountVM;

    /**
     * Stays null until setOnLeftViewListener is called; onBackPressed calls it without a check.
     */
    private OnLeftViewClickListener onLeftViewClickListener;

    public NotificationsV3(DashboardV3Activity activity, NotificationCountVM notificationCountVM) {
        super(activity);
        this.notificationCountVM = notificationCountVM;
    }

    /**
     * Each new count rebuilds the header text and makes a tap on the left view act as the
     * activity's back press.
     */
    private final Observer<String> obsNotificationCount = count -> setLeftText(getNotificationText(count), v -> activity.onBackPressed());

    @Override
    public void show() {
        notificationCountVM.getCount().observe(activity, obsNotificationCount);
        // Sets the header right away from the current value with no click listener; the observer
        // then swaps in one that triggers back.
        setLeftView(getNotificationText(notificationCountVM.getCount().getValue()), "", null);
        activity.findViewById(R.id.container).setVisibility(View.VISIBLE);
        fragmentManager.beginTransaction()
                .replace(R.id.container, new NotificationsFragmentV3(), NOTIFICATIONS_TAG)
                .commit();
    }

    @Override
    public void hide() {
        // Stops header updates while another screen is shown; the next show() adds the observer
        // again.
        notificationCountVM.getCount().removeObserver(obsNotificationCount);
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(NOTIFICATIONS_TAG);
        if (null != fragment) {
            fragmentManager.beginTransaction()
                    .remove(fragment)
                    .commit();
        }
        activity.findViewById(R.id.container).setVisibility(View.GONE);
    }

    /**
     * Null or empty count gives the label alone; a count of "3" gives the label followed by "
     * (3)".
     */
    private String getNotificationText(String count) {
        if (StringUtils.isEmpty(count)) {
            return activity.getString(R.string.label_bot_nav_notifications);
        }
        return activity.getString(R.string.label_bot_nav_notifications) + " (" + count + ")";
    }

    public void setOnLeftViewListener(OnLeftViewClickListener onLeftViewClickListener) {
        this.onLeftViewClickListener = onLeftViewClickListener;
    }

    @Override
    public boolean onBackPressed() {
        onLeftViewClickListener.onLeftViewClicked();
        // Always consumes the back press, so leaving this screen is left to the listener.
        return true;
    }

    public interface OnLeftViewClickListener {
        void onLeftViewClicked();
    }

}
