/*
 * Notifications screen for V3. It gives the base fragment a V3 view model from ViewModelProviders,
 * a V3 list adapter that shares that view model, and the V3 layout. Unlike V1 it does not override
 * setButtonStateHook, so header button styling is left to the base fragment.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV3;

import androidx.lifecycle.ViewModelProviders;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.BaseNotificationsListAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationsViewModelV3;

import java.util.List;

public class NotificationsFragmentV3 extends BaseNotificationsFragment {

    @Override
    protected BaseNotificationsViewModel createViewModel() {
        return ViewModelProviders.of(this).get(NotificationsViewModelV3.class);
    }

    @Override
    protected BaseNotificationsListAdapter createListAdapter(List<NotificationViewData> data) {
        return new NotificationsListAdapterV3(data, this.viewModel);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_notifications_v3;
    }
}
