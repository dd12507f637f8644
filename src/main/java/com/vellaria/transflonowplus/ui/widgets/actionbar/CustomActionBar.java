/*
 * A custom action bar view that inflates a fixed layout, shows one of several left-side header
 * modes (logo, up button with title, close text, recipient chooser) and keeps a row of right-side
 * buttons stored by integer slot. Icon buttons are created on first use by createIconButton,
 * cached in mButtonsHashMap and reused, so calling an add method again only swaps icons and the
 * click handler. Message and notification counts are kept in static fields shared by every
 * instance and replayed onto newly added buttons. initAndRefreshCounters registers mReceiver for
 * count broadcasts and requests fresh counts; dispose must follow it to unregister the receiver.
 */
package com.vellaria.transflonowplus.ui.widgets.actionbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.messages.GetMessageReportOperation;
import com.vellaria.transflonowplus.ui.activities.home.ChooseDivisionActivity;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.util.Hashtable;

import javax.inject.Inject;

public class CustomActionBar extends RelativeLayout {
    private static final String TAG = Log.getNormalizedTag(CustomActionBar.class);

    private static final IntentFilter sIntentFilter = new IntentFilter();
    static {
        sIntentFilter.addAction("com.vellaria.transflonowplus.services.messaging.action.MESSAGING_AVAILABLE_UPDATE_ACTION");
        sIntentFilter.addAction("com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION");
        sIntentFilter.addAction("com.vellaria.transflonowplus.services.notification.action.UPDATED_NOTIFICATIONS_REPORT");
    }

    /**
     * Public key for getIconButton; it has the same value as HELP_BUTTON, so it returns whatever
     * view occupies slot 4.
     */
    public static final int REFRESH_BUTTON = 4;
    /**
     * Slot keys into mButtonsHashMap; each key holds at most one view, so add methods that pass
     * the same key share and overwrite one button.
     */
    private static final int HOME_BUTTON = 1;
    private static final int NOTIFICATIONS_BUTTON = 2;
    private static final int MESSAGES_BUTTON = 3;
    private static final int HELP_BUTTON = 4;
    private static final int DW_HISTORY_BUTTON = 6;
    private static final int CONTEXT_MENU = 8;
    private static final int TEXT_BUTTON = 0;

    private OnActionsCallbacks mActionsListener;
    private OnIconsCallbacks mIconsListener;

    private LayoutInflater mInflater;

    private ImageView mLogoView;
    private TextView mTitle;
    private TextView mCenterTitle;
    private View mUpButton;
    private View mChooseRecipientBtn;
    private String instructionalHtmlText;

    private LinearLayout mButtonsContainer;

    /**
     * Holds a Button under TEXT_BUTTON and icon views tagged with an ImageActionButtonViewHolder
     * under the other keys; updateCounter casts the tag, so only icon slots may be passed to it.
     */
    private final Hashtable<Integer, View> mButtonsHashMap = new Hashtable<Integer, View>();

    private LocalBroadcastManager mBroadcaster;
    /**
     * Static so a bar created on another screen starts from the last known counts when its
     * messages or notifications button is added.
     */
    private static int sMessagesCount = 0;
    private static int sNotificationsCount = 0;

    /**
     * Set by the injection call in the constructor through CustomActionBar_MembersInjector.
     */
    @Inject MessageDispatcher messageDispatcher;

    public CustomActionBar(Context context) {
        super(context);
        // Injection runs before init, so messageDispatcher is already set when any listener or
        // counter request can run.
        AppComponentProvider.getAppComponent().inject(this);
        init(context);
    }

    /**
     * Every view field and mInflater is assigned here, so no other method may run before init.
     */
    protected void init(Context context) {
        mInflater = LayoutInflater.from(context);
        mInflater.inflate(R.layout.widget_action_bar, this, true);

        mLogoView = (ImageView) findViewById(R.id.ab_logo);

        mTitle = (TextView) findViewById(R.id.ab_title);
        FontUtil.setMediumTypeface(mTitle);

        mCenterTitle = (TextView) findViewById(R.id.ab_center_title);
        FontUtil.setMediumTypeface(mCenterTitle);

        mUpButton = findViewById(R.id.ab_btn_up);
        mChooseRecipientBtn = findViewById(R.id.iv_change_recipient);
        instructionalBtn = (ImageButton) findViewById(R.id.ib_instructional_page);
        mButtonsContainer = (LinearLayout) findViewById(R.id.ab_action_buttons_container);

        // The recipient chooser opens ChooseDivisionActivity itself with the construction context
        // rather than going through a callback.
        mChooseRecipientBtn.setOnClickListener(v -> context.startActivity(new Intent(context, ChooseDivisionActivity.class)));
        mUpButton.setOnClickListener(v -> {
            if (mActionsListener != null) mActionsListener.onUpButtonClicked();
        });
    }

//---------------------------------------- Methods --------------------------------------

    private void initBroadcaster() {
        if(mBroadcaster == null)
            mBroadcaster = LocalBroadcastManager.getInstance(getContext());

        // Registers the shared static filter, so the bar receives only the message and
        // notification report actions that mReceiver handles.
        mBroadcaster.registerReceiver(mReceiver, sIntentFilter);
        Log.i(TAG, "Broadcaster initialized!");
    }

    public void setOnActionsCallbacks(OnActionsCallbacks callbacks) {
        mActionsListener = callbacks;
    }

    public void setOnIconsCallbacks(OnIconsCallbacks callbacks) {
        mIconsListener = callbacks;
    }

    /**
     * Each header-mode method sets the visibility of the left-side views for its own mode, so the
     * last one called wins.
     */
    public void showLogo() {
        mLogoView.setVisibility(VISIBLE);
        mUpButton.setVisibility(GONE);
        mTitle.setVisibility(GONE);
        mChooseRecipientBtn.setVisibility(GONE);
    }

    public void showCloseButton() {
        mLogoView.setVisibility(GONE);
        mUpButton.setVisibility(GONE);
        mChooseRecipientBtn.setVisibility(GONE);
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(R.string.action_close);
        // The close text reuses mTitle and sends taps to onUpButtonClicked, so callers handle
        // close and up the same way.
        mTitle.setOnClickListener(v -> {
            if (mActionsListener != null) mActionsListener.onUpButtonClicked();
        });
    }

    public void showCompanyLogo() {
    }

    /**
     * Unlike showLogo, this mode keeps the up button visible beside the given logo.
     */
    public void showCustomLogoWithBach(int resId) {
        mLogoView.setImageResource(resId);
        mLogoView.setVisibility(VISIBLE);
        mUpButton.setVisibility(VISIBLE);
        mTitle.setVisibility(GONE);
        mChooseRecipientBtn.setVisibility(GONE);
        mCenterTitle.setVisibility(GONE);
    }

    public void setTitle(CharSequence title) {
        mLogoView.setVisibility(GONE);
        mUpButton.setVisibility(VISIBLE);
        mChooseRecipientBtn.setVisibility(GONE);
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(title);
        mCenterTitle.setVisibility(GONE);
    }

    public void setTitleOnly(CharSequence title) {
        mLogoView.setVisibility(GONE);
        mUpButton.setVisibility(GONE);
        mChooseRecipientBtn.setVisibility(GONE);
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(title);
        mCenterTitle.setVisibility(GONE);
    }

    public void showRecipientChooser() {
        mLogoView.setVisibility(GONE);
        mUpButton.setVisibility(GONE);
        mChooseRecipientBtn.setVisibility(VISIBLE);
        mTitle.setVisibility(GONE);
        mCenterTitle.setVisibility(GONE);
    }

    public void setLabeledButton(String text) {
        // An existing button is removed and added back, which moves it to the end of the
        // container; a new one is inflated without attaching and added below.
        Button button = (Button) mButtonsHashMap.get(TEXT_BUTTON);

        if (button == null) {
            button = (Button) mInflater.inflate(R.layout.widget_action_bar_button_text, mButtonsContainer, false);
        } else {
            mButtonsContainer.removeView(button);
        }

        button.setText(text);
        FontUtil.setRegularTypeface(button);
        button.setOnClickListener(v -> {
            if (mActionsListener != null) mActionsListener.onLabeledButtonClicked();
        });

        mButtonsHashMap.put(TEXT_BUTTON, button);
        mButtonsContainer.addView(button);
    }

    public void removeLabeledButton() {
        Button button = (Button) mButtonsHashMap.get(TEXT_BUTTON);
        // The button stays in the map, so the next setLabeledButton reuses it and adds it back.
        if (button != null) mButtonsContainer.removeView(button);
    }

    public void addNotificationsButton() {
        // createIconButton leaves the view GONE, so it is shown only after the stored count has
        // been replayed onto it.
        final View button = createIconButton(NOTIFICATIONS_BUTTON, R.drawable.ic_action_alerts_normal, R.drawable.ic_action_alerts_activated);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onAlertsButtonClicked();
        });
        // Replays the static count so the badge is correct at once instead of waiting for the next
        // broadcast.
        setNotificationsCounter(sNotificationsCount);
        button.setVisibility(VISIBLE);
    }

    public void hideNotificationsButton() {
        View button = mButtonsHashMap.get(NOTIFICATIONS_BUTTON);
        if (button != null) button.setVisibility(GONE);
    }

    public void showContextMenuIcon() {
        // Both icon states use the same image; the home, notifications and messages icons are
        // hidden afterwards, and any slot that was never created is skipped.
        final View button = createIconButton(CONTEXT_MENU, R.drawable.ic_context_menu_normal, R.drawable.ic_context_menu_normal);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onContextMenuClicked();
        });

        button.setVisibility(VISIBLE);
        hideNotificationsButton();
        hideMessagesButtons();
        hideHomeButton();
    }

    public void setNotificationsCounter(int count) {
        Log.d(TAG, "Notification count update: "+count);
        sNotificationsCount = count;
        updateCounter(NOTIFICATIONS_BUTTON, count);
    }

    public void addMessagesButton(int iconDefaultId, int iconActiveId) {
        // A value of -1 selects the default message icons, and iconActiveId is then replaced
        // whatever was passed.
        if (iconDefaultId == -1) {
            iconDefaultId = R.drawable.ic_action_messages_normal;
            iconActiveId = R.drawable.ic_action_messages_activated;
        }

        View button = createIconButton(MESSAGES_BUTTON, iconDefaultId, iconActiveId);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onMessagesButtonClicked();
        });
        setMessagesCounter(sMessagesCount);

        // Otherwise the button stays GONE from createIconButton, though it still exists and
        // receives counter updates.
        if (Chest.getUserHelper(getContext()).isThereAnyRecipientsWithMessagingEnabled()) {
            button.setVisibility(VISIBLE);
        }
    }

    public void hideMessagesButtons() {
        View button = mButtonsHashMap.get(MESSAGES_BUTTON);
        if (button != null) button.setVisibility(GONE);
    }

    public void addDwHistoryButton() {
        View button = createIconButton(DW_HISTORY_BUTTON, R.drawable.ic_history_white, R.drawable.ic_history_white);
        button.setVisibility(VISIBLE);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onDwHistoryButtonClicked();
        });
    }

    public void setMessagesCounter(int count) {
        Log.d(TAG, "Messages count update: "+count);
        sMessagesCount = count;
        updateCounter(MESSAGES_BUTTON, count);
    }

    public void setContextCounter(boolean isNotifiy){
        // Switches the dot badge on the context menu slot on or off instead of showing a number.
        updateCounter(CONTEXT_MENU, isNotifiy);
    }

    public void addHomeButton() {
        final View button = createIconButton(HOME_BUTTON, R.drawable.ic_action_home_normal, R.drawable.ic_action_home_activated);
        button.setVisibility(VISIBLE);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onHomeButtonClicked();
        });
    }

    public void hideHomeButton() {
        View button = mButtonsHashMap.get(HOME_BUTTON);
        if (button != null) button.setVisibility(GONE);
    }

    private ImageButton instructionalBtn;
    public void addHelpButton() {
        final View button = createIconButton(HELP_BUTTON, R.drawable.ic_action_help_normal, R.drawable.ic_action_help_activated);
        button.setVisibility(VISIBLE);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onHelpButtonClicked();
        });
    }

    public void addInstructionalButton(String instructionalHtmlText) {

        // This button comes from the layout, not the slot map; the text is kept in a field so a
        // tap sends the value from the latest call.
        instructionalBtn.setVisibility(VISIBLE);
        this.instructionalHtmlText = instructionalHtmlText;
        instructionalBtn.setOnClickListener(v -> {
            if (mIconsListener != null)
                mIconsListener.onInstructionsButtonClicked(this.instructionalHtmlText);
        });
    }

    public void addDriverScoreButton(){

        // Uses the HELP_BUTTON slot, so it replaces the help icon's images and click handler
        // instead of adding a second button; addRefreshWebViewButton does the same.
        final View button = createIconButton(HELP_BUTTON, R.drawable.ic_driver_score_card, R.drawable.ic_driver_score_card);
        button.setVisibility(VISIBLE);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onDriverScoreButtonClicked();
        });
    }

    public void addRefreshWebViewButton(){
        final View button = createIconButton(HELP_BUTTON, R.drawable.ic_action_refresh_normal, R.drawable.ic_action_refresh_activated);
        button.setVisibility(VISIBLE);
        button.setOnClickListener(v -> {
            if (mIconsListener != null) mIconsListener.onRefreshButtonClicked();
        });
    }

    public View getIconButton(int iconIndex) {
        // Returns null for a slot whose add method has never been called.
        return mButtonsHashMap.get(iconIndex);
    }

    public void initAndRefreshCounters() {
        // The receiver is registered before the requests are sent so replies are not missed; it
        // stays registered even when the user helper is null and the method returns early.
        initBroadcaster();
        if (Chest.getUserHelper(getContext()) == null) return;
        askIfAnyNewNotificationsAvailable();

        if (Chest.getUserHelper(getContext()).isThereAnyRecipientsWithMessagingEnabled())
            askIfAnyNewMessagesAvailable();
    }

    public void dispose() {
        // Must be paired with an earlier initAndRefreshCounters, which sets mBroadcaster and
        // registers mReceiver.
        mBroadcaster.unregisterReceiver(mReceiver);
    }

//------------------------------------- Private Methods ---------------------------------------

    private void askIfAnyNewNotificationsAvailable() {
        //Show notification alerts counter
        if(getContext() == null)
            return;

        // This only sends a refresh request; the count is applied when an
        // UPDATED_NOTIFICATIONS_REPORT broadcast reaches mReceiver.
        messageDispatcher.dispatchMessage("notificationCountRefresh");
    }

    private void askIfAnyNewMessagesAvailable() {
        final Context context = getContext();
        if(context == null)
            return;

        // Each query gets its own Processor, and the id lets both callbacks unsubscribe that one
        // operation.
        final Processor processor = new Processor();
        final long id = Processor.getId();

        processor.performOperation(id, new GetMessageReportOperation(context.getApplicationContext(), "cloud_only"), new SimpleObserver<ChatRoomsHelper>() {
            @Override
            public void onNext(ChatRoomsHelper chatsList) {
                // Unsubscribes on the first result, so only one report is handled per request.
                processor.unsubscribe(id);

                if (messageDispatcher != null) {
                    // Adds up new messages across all chat rooms, for example rooms with 2, 0 and
                    // 5 give 7; a null list sends 0, which hides the counter.
                    int newMessagesCount = 0;
                    if (chatsList != null)
                        for (ChatRoomsHelper.ChatRoomHelper chatHelper : chatsList)
                            newMessagesCount += chatHelper.getNumberOfNewMessages();

                    // Sent under the action mReceiver listens for, so a fetched count reaches
                    // setMessagesCounter by the same path as counts sent from elsewhere.
                    messageDispatcher.dispatchMessage("com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION", "com.vellaria.transflonowplus.services.messaging.extra.new_messages_count", newMessagesCount);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the counter keeps its previous value.
                processor.unsubscribe(id);
            }
        });
    }

    /**
     * Finds or creates the view for the slot and adds it to the container only once; it is always
     * reset to GONE so each caller chooses its visibility, and its icons are overwritten on every
     * call.
     */
    private View createIconButton(int iconIndex, int iconNormalId, int iconActivatedId) {
        View button = mButtonsHashMap.get(iconIndex);

        if (button == null) {
            button = mInflater.inflate(R.layout.widget_action_bar_button_icon, mButtonsContainer, false);

            mButtonsHashMap.put(iconIndex, button);
            mButtonsContainer.addView(button);
        }

        button.setVisibility(GONE);

        final Object oTag = button.getTag();
        // The view holder is created once per view and kept in its tag, so later calls reuse the
        // same child lookups.
        if (oTag == null) {
            ImageActionButtonViewHolder holder = new ImageActionButtonViewHolder(button);
            button.setTag(holder);
        }

        ImageActionButtonViewHolder holder = (ImageActionButtonViewHolder) button.getTag();
        holder.setIcon(iconNormalId, iconActivatedId);

        return button;
    }

    private void updateCounter(int iconIndex, int count) {
        // Does nothing for a slot that was never created, so a count that arrives first lives only
        // in the static fields until the button is added.
        final View button = mButtonsHashMap.get(iconIndex);
        if (button != null) {
            ImageActionButtonViewHolder holder = (ImageActionButtonViewHolder) button.getTag();
            holder.setCounter(count);
        }
    }

    public void updateCounter(int iconIndex, boolean isNotify) {
        final View button = mButtonsHashMap.get(iconIndex);
        if (button != null) {
            ImageActionButtonViewHolder holder = (ImageActionButtonViewHolder) button.getTag();
            holder.setCounter(isNotify);
        }
    }

//------------------------------------ Listeners, internal interfaces -------------------------------------------------------

    public void showMultiFleetIndicator(boolean isShow) {
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // Intents without an action are ignored, and actions not listed in the switch change
            // nothing.
            if(action == null)
                return;

            switch(action) {
                case "com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION":
                    // A missing extra reads as 0, which hides the counter.
                    setMessagesCounter(intent.getIntExtra("com.vellaria.transflonowplus.services.messaging.extra.new_messages_count", 0));
                    break;
                case "com.vellaria.transflonowplus.services.notification.action.UPDATED_NOTIFICATIONS_REPORT":
                    setNotificationsCounter(intent.getIntExtra("com.vellaria.transflonowplus.services.notification.extra.new_notifications_count", 0));
                    break;
            }
        }
    };

    /**
     * An inner class, so setCounter can use the bar's getResources for the tint color.
     */
    private class ImageActionButtonViewHolder {
        private final ImageView mIcon;
        private final TextView mCounter;
        private final View badge;
        private int mIconResNormal;
        private int mIconResActivated;

        ImageActionButtonViewHolder(View parentView) {
            mIcon = (ImageView) parentView.findViewById(R.id.ab_btn_icon);
            mCounter = (TextView) parentView.findViewById(R.id.ab_btn_counter);
            badge = parentView.findViewById(R.id.ab_btn_badge);
            FontUtil.setCondensedTypeface(mCounter);
        }

        public void setIcon(int iconNormalId, int iconActivatedId) {
            mIconResNormal = iconNormalId;
            mIconResActivated = iconActivatedId;
            mIcon.setImageResource(iconNormalId);
        }

        public void setCounter(int count) {
            String countText;

            // Zero or negative counts make the counter INVISIBLE, which keeps its space, and
            // restore the normal icon with a white tint.
            if (count <= 0) {
                countText = "0";

                mCounter.setText(countText);
                mCounter.setVisibility(INVISIBLE);
                mIcon.setImageResource(mIconResNormal);
                mIcon.setColorFilter(getResources().getColor(R.color.white));
            } else {
                // Counts from 1 to 99 are shown as numbers and anything from 100 upward as "99+",
                // so 150 shows "99+"; the activated icon is shown without a tint.
                countText = count >= 100 ? "99+" : String.valueOf(count);

                mCounter.setVisibility(VISIBLE);
                mCounter.setText(countText);
                mIcon.setImageResource(mIconResActivated);
                mIcon.clearColorFilter();
            }
        }

        public void setCounter(boolean isNotify) {
            // The dot badge is a separate view from the numeric counter and is toggled on its own.
            if(isNotify){
                badge.setVisibility(VISIBLE);

            }else{
                badge.setVisibility(INVISIBLE);
            }
        }
    }

    public static interface OnActionsCallbacks {
        void onUpButtonClicked();
        void onLabeledButtonClicked();
        void onLogoClicked();
    }

    public static interface OnIconsCallbacks {
        void onDriverProfileClicked();
        void onHomeButtonClicked();
        void onAlertsButtonClicked();
        void onHelpButtonClicked();
        void onInstructionsButtonClicked(String instructionalHtmlText);
        void onDriverScoreButtonClicked();
        void onRefreshButtonClicked();
        void onMessagesButtonClicked();
        void onDwHistoryButtonClicked();
        void onContextMenuClicked();
        void onOverflowMenuClicked();
    }
}
