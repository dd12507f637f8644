/*
 * Shows a menu dialog with the driver's name, fleet and email, links to dashboard, notifications,
 * chat, help and profile, and unread badges for notifications and chat. onCreate runs injection
 * before onViewCreated reads userStore and chestWrapper, and it creates the two view models whose
 * LiveData counts drive the badges. Each link handler sends an analytics event carrying the active
 * recipient id as fleetId and starts its screen. Every handler except the profile link then
 * dismisses the dialog.
 */
package com.vellaria.transflonowplus.ui.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.gross.notifications.list.NotificationListSplit;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.mvvm.view.route.ProfileRoute;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.VMPill;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat.VMMessages;
import com.vellaria.transflonowplus.v2.view.help.HelpActivity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import javax.inject.Inject;

public class ContextMenuDialogFragment extends DialogFragment {
    @Inject
    ChestWrapper chestWrapper;

    @Inject
    UserStore userStore;

    public static DialogFragment getInstance() {
        return new ContextMenuDialogFragment();
    }

    /**
     * These badge views are looked up in onViewCreated before the observers are attached, since
     * setChat and setNotification write to them.
     */
    private AppCompatTextView chatCount, notificationCount;
    private VMMessages vmMessages;
    private VMPill vmPill;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection fills chestWrapper and userStore; it must run before onViewCreated, which
        // reads both to fill the header.
        AppComponentProvider.getAppComponent().inject(this);

        // ViewModelProviders.of(this) scopes both view models to this dialog fragment, so they
        // survive configuration changes for as long as the fragment does.
        this.vmMessages = ViewModelProviders.of(this).get(VMMessages.class);
        this.vmPill = ViewModelProviders.of(this).get(VMPill.class);

        // No title bar and a transparent style, so only the inflated context_menu_dialog layout is
        // visible.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TransparentDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.context_menu_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        chatCount = view.findViewById(R.id.chat_count);
        notificationCount = view.findViewById(R.id.notification_count);

        view.findViewById(R.id.driver_icon).setOnClickListener(v -> onSettingsClicked());
        ((AppCompatTextView) view.findViewById(R.id.driver_name)).setText(userStore.getUser().getFirstName() + " " + userStore.getUser().getLastName());
        ((AppCompatTextView) view.findViewById(R.id.fleet_name)).setText(chestWrapper.getCurrentFleetName());
        ((AppCompatTextView) view.findViewById(R.id.driver_email)).setText(userStore.getUser().getEmail());

        view.findViewById(R.id.dashboard_content).setOnClickListener(v -> onDashboardClicked());
        view.findViewById(R.id.notification_content).setOnClickListener(v -> onNotificationClicked());
        view.findViewById(R.id.chat_content).setOnClickListener(v -> onChatClicked());
        view.findViewById(R.id.help_content).setOnClickListener(v -> onHelpClicked());
        view.findViewById(R.id.close).setOnClickListener(v -> onCloseClicked());

        // Each badge updates whenever its LiveData emits while this fragment is at least started;
        // if a value is already held, it arrives right after observing.
        this.vmPill
                .getNotificationCount()
                .observe(this, this::setNotification);

        this.vmMessages
                .getMessagesCount()
                .observe(this, this::setChat);
    }

    /**
     * A count that StringUtils.isEmpty treats as empty hides the badge with INVISIBLE, so the
     * layout keeps its space; any other string, e.g. "3", is shown as given.
     */
    private void setChat(String count) {
        if (!StringUtils.isEmpty(count)) {
            this.chatCount.setVisibility(View.VISIBLE);
            this.chatCount.setText(count);
        } else {
            this.chatCount.setVisibility(View.INVISIBLE);
        }
    }

    private void setNotification(String count) {
        if (!StringUtils.isEmpty(count)) {
            // Every emission of the notification count sends the opened event again with the
            // current badge state, so an update while the menu is open produces a second event.
            sendOpenedAnalyticsEvent(true);
            this.notificationCount.setVisibility(View.VISIBLE);
            this.notificationCount.setText(count);
        } else {
            sendOpenedAnalyticsEvent(false);
            this.notificationCount.setVisibility(View.INVISIBLE);
        }
    }

    private void onChatClicked() {
        sendNoParameterAnalyticsEvent(10224);
        MessageIntentBuilder messageIntentBuilder = new MessageIntentBuilder(getContext());
        getContext().startActivity(messageIntentBuilder.buildMessageRoomsIntent());
        dismiss();
    }

    private void onNotificationClicked() {
        sendNoParameterAnalyticsEvent(10223);
        getContext().startActivity(NotificationListSplit.createIntent(getContext()));
        dismiss();
    }

    private void onHelpClicked() {
        sendNoParameterAnalyticsEvent(10225);
        startActivity(new Intent(getContext(), HelpActivity.class));

        dismiss();
    }

    private void onSettingsClicked() {
        sendNoParameterAnalyticsEvent(10221);
        // Unlike the other links this one does not call dismiss, so the menu is left open while
        // the profile screen starts.
        new ProfileRoute().launchProfile(getActivity());
    }

    private void onDashboardClicked() {
        sendNoParameterAnalyticsEvent(10222);
        Intent home = new UIModeRoute().createHomeIntent(getContext());
        // NEW_TASK with CLEAR_TASK finishes every activity in the current task and starts home as
        // its new root, so Back from home does not return to the old screens.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getContext().startActivity(home);
        dismiss();
    }

    private void onCloseClicked() {
        sendNoParameterAnalyticsEvent(10226);
        dismiss();
    }

    /**
     * Sends the menu opened analytics event with the notification badge state.
     *
     * @param readable whether the notification badge is shown.
     */
    private void sendOpenedAnalyticsEvent(boolean readable) {
        final AnalyticsEventCode event = new AnalyticsEventCode(10220);
        final ArrayMap<String, Object> parameters = new ArrayMap<>();
        // fleetId is read from Chest.getRecipientActived for each event, so it reflects the active
        // recipient at send time; badgeState is either "badge" or "no badge".
        parameters.put("fleetId", Chest.getRecipientActived(getContext()).getRecipientId());
        parameters.put("badgeState", readable ? "badge" : "no badge");
        Analytics.getInstance(TransFloApp.instance).sendEvent(event, parameters);
    }

    /**
     * Sends an analytics event with no parameter.
     *
     * @param eventId Event Id/Code to submit.
     */
    private void sendNoParameterAnalyticsEvent(int eventId) {
        // Used by every link handler; its only parameter is fleetId, taken the same way as in
        // sendOpenedAnalyticsEvent.
        final AnalyticsEventCode event = new AnalyticsEventCode(eventId);
        final ArrayMap<String, Object> parameters = new ArrayMap<>();
        parameters.put("fleetId", Chest.getRecipientActived(getContext()).getRecipientId());
        Analytics.getInstance(TransFloApp.instance).sendEvent(event, parameters);
    }
}
