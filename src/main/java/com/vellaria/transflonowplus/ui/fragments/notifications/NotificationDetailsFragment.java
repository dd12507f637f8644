/*
 * Shows one notification, chosen by the "id" argument and read from the local content provider
 * through a CursorLoader: its title, its HTML body in a WebView, a date line with the recipient,
 * and an optional action button. Creating the fragment marks the notification as read and starts
 * the loader. If the row is not in the local database yet, the fragment makes one server fetch of
 * notifications, and a successful fetch restarts the loader so the row is read again. Tapping the
 * action button builds an intent for the stored action through MobileFeatureFactory, then records
 * an analytics event before launching it.
 */
package com.vellaria.transflonowplus.ui.fragments.notifications;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.GetNotificationsOperation;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.MarkNotificationAsRead;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.util.notifications.NotificationModelHelper;

import rx.Observer;

public class NotificationDetailsFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Type value passed to MarkNotificationAsRead along with the id.
     */
    private static final String NOTIFTICATION_TYPE = "Notifications";

    /**
     * initLoader and restartLoader use the same id, so the reload after a server fetch replaces
     * the existing load instead of adding a second one.
     */
    private static final int NOTIFICATION_LOADER_ID = 1;

    private TextView mTitleTextView;
    private TextView mDateTextView;
    private WebView mMessageWebView;
    private Button mActionButton;

    private String mId;
    /**
     * Parsed from the row's action column. It stays null when the row has none; the button then
     * stays hidden and doActionEvent does nothing.
     */
    private MobileFeatureModel mAction;

    /**
     * Limits the fragment to one server fetch per resume while the row is missing; without it,
     * every load that finds no data would start another request.
     */
    private boolean mNotificationRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        // The arguments bundle must be present. A missing id skips marking as read, but the loader
        // is still started.
        mId = args.getString("id");

        if (mId != null) {
            markNotificationAsRead();
        }

        // CREATE THE LOADER
        getLoaderManager().initLoader(NOTIFICATION_LOADER_ID, null, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_notification_details, container, false);

        mTitleTextView = view.findViewById(R.id.tv_notification_title);
        mDateTextView = view.findViewById(R.id.tv_notification_date);
        mMessageWebView = view.findViewById(R.id.tv_notification_message);
        mActionButton = view.findViewById(R.id.btn_notification_action);
        // Stays hidden until a loaded row carries an action.
        mActionButton.setVisibility(View.GONE);

        mActionButton.setOnClickListener(view12 -> doActionEvent());

        // Lets the notification HTML run scripts and use DOM storage.
        mMessageWebView.getSettings().setJavaScriptEnabled(true);
        mMessageWebView.getSettings().setDomStorageEnabled(true);

        FontUtil.setMediumTypeface(mTitleTextView);
        FontUtil.setLightTypeface(mDateTextView);


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag on each resume allows one new server fetch if the row is still missing
        // the next time the loader delivers.
        mNotificationRequested = false;
        // Keeps the WebView's timers and scripts paused and resumed in step with the fragment.
        mMessageWebView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMessageWebView.onPause();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        mMessageWebView.destroy();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Queries only the row for mId, with the provider's standard notification columns.
        Uri uri = TransFloContract.Notifications.buildNotificationUri(mId);

        return new CursorLoader(getActivity(), uri, TransFloContract.Notifications.PROJECTION, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {

        // CHECK IF IS AN ERROR CURSOR
        if (cursor == null) {
            return;
        }

        // moveToFirst returns false for an empty cursor, which means the notification is not
        // stored locally yet.
        boolean isDataPresent = cursor.moveToFirst();

       if (isDataPresent) {
            mTitleTextView.setText(cursor.getString(cursor.getColumnIndex("title")));

            String notificationBody = cursor.getString(cursor.getColumnIndex("messageHtml"));

            // Plain newlines would collapse when rendered as HTML, so each becomes a <br>; for
            // example, "a\nb" shows on two lines.
            notificationBody = notificationBody.replace("\n","<br>");

            // The body is rendered straight from the string as UTF-8 HTML, with no base URL,
            // rather than fetched.
            mMessageWebView.loadDataWithBaseURL(null, notificationBody, "text/html", "UTF-8", null);

            String action = cursor.getString(cursor.getColumnIndex("action"));
            if (action != null && !action.isEmpty()) {
                String actionLabel = cursor.getString(cursor.getColumnIndex("action_label"));

                // Without a label, the button keeps its text from the layout.
                if (!StringUtils.isEmpty(actionLabel)) {
                    mActionButton.setText(actionLabel);
                }

                mAction = NotificationModelHelper.createNotificationActionModel(action);
                mActionButton.setVisibility(View.VISIBLE);
            }

            String date = DateFormatter.formatMillisToNotificationFullDate(cursor.getLong(cursor.getColumnIndex("timestamp")));
            String recipientName = cursor.getString(cursor.getColumnIndex("recipient_name"));
            String recipientId = cursor.getString(cursor.getColumnIndex("recipient_id"));

            String formattedDate;
            // A null recipient id marks a global notification, which shows the date alone.
            // Otherwise a space is added before the full name, so the line reads "date |  name"
            // with two spaces before the name.
            if (recipientId == null) { //GLOBAL NOTIFICATION
                formattedDate = date;
            } else {
                recipientName = " " + RecipientHelper.buildRecipientFullName(recipientName, recipientId);
                formattedDate = String.format("%s | %s", date, recipientName);
            }
            mDateTextView.setText(formattedDate);

        } else {
            // IF THE NOTIFICATION IS NOT AVAILABLE LOCALLY YET, FETCH IT FROM THE SERVER
            if (!mNotificationRequested) {
                // Set before the request so further empty deliveries during the same resume do not
                // start another fetch.
                mNotificationRequested = true;
                requestNotifications();
            }
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // NOT USED
    }


    // PRIVATE ******
    private void doActionEvent() {
        if (mAction != null) {
            // The active recipient supplies both the intent context and the fleetId sent with the
            // analytics event.
            RecipientHelper recipient = Chest.getRecipientActived(getContext());

            // A null intent means the action cannot be handled, which the toast reports. Analytics
            // is sent only when an intent exists.
            Intent intent = MobileFeatureFactory.getTFMFeatureIntent(getContext(), recipient, mAction, "");

            if (intent != null) {
                sendAnalyticsEvent(recipient.getRecipientId());
                startActivity(intent);
            } else {
                Toast.makeText(getContext(), "Action not supported.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    // MARK THE NOTIFICATION AS READ
    private void markNotificationAsRead() {
        // The result is ignored and failures are only printed; the loader runs whatever the
        // outcome.
        new Processor<Integer>().performOperation(
                Processor.getId(),
                new MarkNotificationAsRead(getActivity().getApplicationContext(), mId, NOTIFTICATION_TYPE),
                new SimpleObserver<Integer>() {
                    @Override
                    public void onNext(Integer id) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    // REQUEST THE NOTIFICIATIONS
    public void requestNotifications() {
        // The returned list is not used; getNotificationsObserver only reloads the cursor so it
        // picks up rows the operation stored.
        new Processor<NotificationListWrapperObject>().performOperation(
                Processor.getId(),
                new GetNotificationsOperation(getContext().getApplicationContext()),
                getNotificationsObserver
        );
    }

    private void sendAnalyticsEvent(String fleetId) {

        // Sends a fixed event code with the active recipient's id as the fleetId metadata to the
        // app-wide Analytics instance.
        AnalyticsEventCode analyticsEvent = new AnalyticsEventCode(1029101);

        ArrayMap<String, Object> metadataArray = new ArrayMap<>();
        metadataArray.put("fleetId", fleetId);

        Analytics.getInstance(TransFloApp.instance).sendEvent(analyticsEvent, metadataArray);
    }

    private final Observer<NotificationListWrapperObject> getNotificationsObserver = new SimpleObserver<NotificationListWrapperObject>() {

        @Override
        public void onNext(NotificationListWrapperObject data) {
            // we are not interested on the list's content, reload the data in case of new updates in the local db.
            if (!isDetached()) {
                // The isDetached check stops the loader from restarting after the fragment has
                // left its activity.
                getLoaderManager().restartLoader(NOTIFICATION_LOADER_ID, null, NotificationDetailsFragment.this);
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            // Fetch failures are shown to the user through showError, using the exception message.
            showError(e.getMessage());
        }
    };
}
