/*
 * Bottom navigation bar fragment with dashboard, notifications, voice, chat and help items. It
 * keeps the id of the selected tab, marks the matching item selected and then tells the host
 * activity through BottomNavClickListener; tapping the active tab again triggers nothing new. Chat
 * and notification badges follow LiveData counts from fragment-scoped view models, while the voice
 * item starts the speech screen rather than selecting a tab. The starting tab comes from saved
 * state, else the newFragment argument, else 0 (dashboard), and the current id is saved under the
 * same key.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar;

import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.gross.speech.SpeechSplit;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BottomNavVM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat.VMMessages;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM;

public class BottomNavFragment extends Fragment {
    /**
     * Bundle key used both for the starting tab passed to newFragment and for the id kept across
     * state saves.
     */
    public static final String ITEM = "item.id";

    private NotificationCountVM notificationCountVM;
    private VMMessages vmMessages;
    private BottomNavVM bottomNavVM;

    private BottomNavItem dashboard;
    private BottomNavItem notifications;
    private BottomNavItem chat;
    private BottomNavItem help;

    private BottomNavClickListener listener;

    /**
     * Starts as NONE so the first select call, even for DASHBOARD (0), passes the same-id check in
     * select.
     */
    private int id = NavViewContract.NONE;

    public static BottomNavFragment newFragment(int id) {
        BottomNavFragment fragment = new BottomNavFragment();
        Bundle args = new Bundle();
        args.putInt(ITEM, id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bottomNavVM = ViewModelProviders.of(this).get(BottomNavVM.class);
        notificationCountVM = ViewModelProviders.of(this).get(NotificationCountVM.class);
        vmMessages = ViewModelProviders.of(this).get(VMMessages.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_bottom_nav_bar, container, false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface; the select methods call
        // it without a null check, so the host must implement it.
        if (context instanceof BottomNavClickListener) {
            listener = (BottomNavClickListener) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 0 is DASHBOARD, the tab used when neither saved state nor arguments give one.
        int selectedId = 0;

        dashboard = view.findViewById(R.id.dashboard);
        notifications = view.findViewById(R.id.notification);
        BottomNavItem voice = view.findViewById(R.id.voice);
        chat = view.findViewById(R.id.chat);
        help = view.findViewById(R.id.help);

        view.findViewById(R.id.dashboard).setOnClickListener(v -> {
            sendClickAnalyticsEvent(AnalyticsEventCode.BOTTOM_NAV_DASHBOARD_CLICK);
            select(NavViewContract.DASHBOARD);
        });

        view.findViewById(R.id.notification).setOnClickListener(v -> {
            sendClickAnalyticsEvent(AnalyticsEventCode.BOTTOM_NAV_NOTIFICATIONS_CLICK);
            select(NavViewContract.NOTIFICATIONS);
        });

        view.findViewById(R.id.chat).setOnClickListener(v -> {
            sendClickAnalyticsEvent(AnalyticsEventCode.BOTTOM_NAV_CHAT_CLICK);
            select(NavViewContract.CHAT);
        });

        view.findViewById(R.id.help).setOnClickListener(v -> {
            sendClickAnalyticsEvent(AnalyticsEventCode.BOTTOM_NAV_HELP_CLICK);
            select(NavViewContract.HELP);
        });

        view.findViewById(R.id.voice).setOnClickListener(v -> {
            sendClickAnalyticsEvent(AnalyticsEventCode.BOTTOM_NAV_SPEECH_CLICK);
            // The speech event passes a null action; ArrayMap accepts null values.
            sendSpeechAnalyticsEvent(Chest.getRecipientActived(getContext()).getRecipientId(), "Dashboard", "Clicked", null);
            if (getContext() != null) {
                getContext().startActivity(SpeechSplit.createIntent(getContext()));
            }
        });

        // Voice stays visible but disabled without voice support, and is removed entirely with
        // GONE when the device has no speech recognition.
        voice.setEnabled(bottomNavVM.hasVoice());

        if (!bottomNavVM.hasDeviceSpeechRecognition(getContext())) {
            voice.setVisibility(View.GONE);
        }

        // Observing with the fragment as owner ties the badge updates to its lifecycle; a null or
        // empty count hides the badge.
        vmMessages.getMessagesCount().observe(this, chat::setCount);

        notificationCountVM.getCount().observe(this, notifications::setCount);

        if (savedInstanceState != null) {
            selectedId = savedInstanceState.getInt(ITEM, 0);
        } else if (getArguments() != null) {
            selectedId = getArguments().getInt(ITEM, 0);
        }

        // Runs after the items and click handlers are set, so the host is told of the starting tab
        // unless it equals the id already held; a saved NONE (-1) selects nothing.
        select(selectedId);
    }

    /**
     * Ids other than the four tabs, such as VOICE or NONE, change nothing. Clicks send their
     * analytics event before calling this, so a tap on the active tab is still logged.
     */
    public void select(int id) {
        if (this.id == id) {
            return;
        }

        switch (id) {
            case NavViewContract.DASHBOARD:
                selectDashboard();
                break;

            case NavViewContract.NOTIFICATIONS:
                selectNotifications();
                break;

            case NavViewContract.CHAT:
                selectChat();
                break;

            case NavViewContract.HELP:
                selectHelp();
                break;
        }
    }

    /**
     * Exactly one of the four tab items is marked selected; the voice item is not touched.
     */
    private void setItemState(@NavViewContract.NavViewType int id) {
        dashboard.setSelected(id == NavViewContract.DASHBOARD);
        notifications.setSelected(id == NavViewContract.NOTIFICATIONS);
        chat.setSelected(id == NavViewContract.CHAT);
        help.setSelected(id == NavViewContract.HELP);
    }

    private void setId(@NavViewContract.NavViewType int id) {
        this.id = id;
    }

    /**
     * Each select method stores the id before notifying the listener, so if the listener calls
     * select with the same tab it returns at once.
     */
    private void selectDashboard() {
        setId(NavViewContract.DASHBOARD);
        setItemState(NavViewContract.DASHBOARD);
        listener.onDashboardClicked();
    }

    private void selectNotifications() {
        setId(NavViewContract.NOTIFICATIONS);
        setItemState(NavViewContract.NOTIFICATIONS);
        listener.onNotificationsClicked();
    }

    private void selectChat() {
        setId(NavViewContract.CHAT);
        setItemState(NavViewContract.CHAT);
        listener.onChatClicked();
    }

    private void selectHelp() {
        setId(NavViewContract.HELP);
        setItemState(NavViewContract.HELP);
        listener.onHelpClicked();
    }

    /**
     * Returns true when it handled back by switching to the dashboard, false when the dashboard is
     * already shown so the host can handle it.
     */
    public boolean onBackPressed() {
        if (id != NavViewContract.DASHBOARD) {
            select(NavViewContract.DASHBOARD);
            return true;
        }
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(ITEM, id);
    }


    private void sendClickAnalyticsEvent(int code) {
        AnalyticsEventCode eventCode = new AnalyticsEventCode(code);
        ArrayMap<String, Object> data = new ArrayMap<>();
        // fleetId holds the active recipient's id.
        data.put("fleetId", Chest.getRecipientActived(getContext()).getRecipientId());
        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, data);
    }

    private void sendSpeechAnalyticsEvent(String fleetId, String invocationSource, String operation, String action) {
        AnalyticsEventCode eventCode = new AnalyticsEventCode(AnalyticsEventCode.MICROPHONE_BUTTON_CLICK);
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", fleetId);
        data.put("invocationSource", invocationSource);
        data.put("operation", operation);
        data.put("action", action);

        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, data);
    }
}
