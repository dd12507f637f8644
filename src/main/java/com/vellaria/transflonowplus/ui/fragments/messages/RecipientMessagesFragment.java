/*
 * Shows the chat history with one recipient and lets the user send it new messages. A CursorLoader
 * reads stored messages from a content provider into a delegating cursor adapter. Processor
 * operations fetch new messages or send one, and their observers then restart the loader or fetch
 * again. Local broadcasts, received only between onResume and onPause, re-enable the send controls
 * and, for the recipient-specific update action, trigger another fetch. The recipient id, load and
 * last outgoing message come from the arguments on first creation and from the saved state bundle
 * after recreation.
 */
package com.vellaria.transflonowplus.ui.fragments.messages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.cursoradapter.widget.CursorAdapter;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientMessageModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.messages.GetMessagesForRecipientOperation;
import com.vellaria.transflonowplus.processor.operations.impl.messages.SendMessageToRecipientOperation;
import com.vellaria.transflonowplus.ui.adapters.chat.recipient.RecipientMessageDelegatingAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;

import java.util.Locale;

import javax.inject.Inject;

import rx.Observer;

public class RecipientMessagesFragment extends BaseListFragment implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final String TAG = Log.getNormalizedTag(RecipientMessagesFragment.class);

    private static final int LOADER_ID_MESSAGES = 0;

    private static final String OUT_STATE_CHAT_ROOM_HELPER = "chat_room_helper_out_state";
    private static final String OUT_STATE_OUTGOING_MESSAGE = "outgoing_message_out_state";
    private static final String OUT_STATE_LOAD = "load__out_state";

    //region Preconditions
    private LoadShortModel mLoad;

    /**
     * Holds the recipient id used by the broadcast filter, the loader URI, fetching and sending,
     * so it must be set in onCreate before any of those run.
     */
    private ChatRoomsHelper.ChatRoomHelper mChatRoomHelper;
    //endregion

    //region Local Broadcast
    private LocalBroadcastManager mBroadcaster;

    /**
     * Any non-null action re-enables the send controls, so a send-update broadcast also ends the
     * progress state, but only the recipient-specific action triggers a new fetch.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }

            setControlsEnabled(true);

            // Logs only the text after the last dot; with no dot, lastIndexOf gives -1 and the
            // whole action is logged.
            Log.d(TAG, "Action received: " + action.substring(action.lastIndexOf(".") + 1));

            // The action name is built by appending the recipient id, as the filter in onCreate
            // does, so for recipient "42" only the action ending in "_42" matches.
            if (("com.vellaria.transflonowplus.services.messaging.action.NEW_MESSAGES_FOR_RECIPIENT_UPDATE_ACTION_"
                    + mChatRoomHelper.getRecipientId()).equals(action)) {
                requestMessages();
            }
        }
    };

    private IntentFilter mIntentFilter;
    //endregion

    //region Views
    private Button mSendButton;
    private EditText mMessageEditText;
    private ProgressBar mProgressBar;
    private ImageButton mFormButton;
    //endregion

    @Inject
    ChatModel chatModel;

    @SuppressWarnings("ConstantConditions")
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must happen before the observers run, because getMessagesObserver calls
        // chatModel.
        AppComponentProvider.getAppComponent().inject(this);

        // On recreation the saved bundle is read even if arguments exist, so the state written in
        // onSaveInstanceState takes precedence.
        if (savedInstanceState == null && getArguments() != null) {
            String recipientId = getArguments().getString("recipient_id_extra");
            mLoad = getArguments().getParcelable("load_extra");
            mChatRoomHelper = new ChatRoomsHelper.ChatRoomHelper();
            mChatRoomHelper.setRecipientId(recipientId);
        } else {
            mChatRoomHelper = savedInstanceState.getParcelable(OUT_STATE_CHAT_ROOM_HELPER);
            mOutgoingMessage = savedInstanceState.getParcelable(OUT_STATE_OUTGOING_MESSAGE);
            mLoad = savedInstanceState.getParcelable(OUT_STATE_LOAD);
        }

        mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("com.vellaria.transflonowplus.services.messaging.action.MESSAGES_UPDATE_ACTION");
        mIntentFilter.addAction("com.vellaria.transflonowplus.services.messaging.action.SEND_MESSAGE_UPDATE_ACTION");
        // Besides the two general actions, the filter accepts new-message broadcasts only for this
        // recipient.
        mIntentFilter.addAction("com.vellaria.transflonowplus.services.messaging.action.NEW_MESSAGES_FOR_RECIPIENT_UPDATE_ACTION_"
                + mChatRoomHelper.getRecipientId());

        // Without a load the adapter receives 0 as the load id.
        long loadId = mLoad != null ? mLoad.getId() : 0;
        // The adapter starts with no cursor; rows arrive when onLoadFinished swaps one in.
        setListAdapter(new RecipientMessageDelegatingAdapter(getActivity(), null, loadId));

        // initLoader reuses a running loader with this id instead of starting a new query.
        getLoaderManager().initLoader(LOADER_ID_MESSAGES, null, this);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = inflater.inflate(R.layout.fragment_recipient_messages, container, false);

        mSendButton = layoutView.findViewById(R.id.btn_send);
        FontUtil.setMediumTypeface(mSendButton);
        mMessageEditText = layoutView.findViewById(R.id.et_message);
        mProgressBar = layoutView.findViewById(R.id.pb_sending_message);
        mFormButton = layoutView.findViewById(R.id.ib_forms_action);

        return layoutView;
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setEmptyText(getString(R.string.label_welcome_to_chat, mChatRoomHelper.getRecipientId()));
        mSendButton.setOnClickListener(v -> sendMessage());
        mFormButton.setOnClickListener(view1 -> launchForm());
        // The form button is only made visible here, when a load was passed in.
        if (mLoad != null) {
            mFormButton.setVisibility(View.VISIBLE);
        }
    }

    @Override public void onLabeledButtonClicked() {
        if (isDebugBuild()) {
            // Only in debug builds, this deletes every stored message for this recipient through
            // the content provider.
            getActivity().getContentResolver().delete(TransFloContract.RecipientMessages.getUriForMessages(mChatRoomHelper.getRecipientId()),
                    null, null);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (mLoad != null && !TextUtils.isEmpty(mLoad.getDisplayLoadNumber())) {
            // A display number of "A17" gives the title "#A17".
            setTitle(String.format(Locale.getDefault(), "#%s", mLoad.getDisplayLoadNumber()));
        } else {
            setTitle(R.string.title_activity_chat);
        }
    }

    @Override public void onResume() {
        super.onResume();

        // mBroadcaster is non-null only while resumed, and sendMessage uses that as its guard.
        mBroadcaster = LocalBroadcastManager.getInstance(getActivity());
        mBroadcaster.registerReceiver(mReceiver, mIntentFilter);

        // Messages are fetched again on every resume, not only on first display.
        requestMessages();
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(OUT_STATE_CHAT_ROOM_HELPER, mChatRoomHelper);
        // The outgoing message may still be null if nothing was sent; putParcelable accepts a null
        // value.
        outState.putParcelable(OUT_STATE_OUTGOING_MESSAGE, mOutgoingMessage);
        outState.putParcelable(OUT_STATE_LOAD, mLoad);
    }

    @Override public void onPause() {
        super.onPause();

        if (mBroadcaster != null) {
            mBroadcaster.unregisterReceiver(mReceiver);
            // Clearing the reference makes sendMessage ignore clicks while paused.
            mBroadcaster = null;
        }
    }

    //region Loader
    @Override public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        Uri uri = TransFloContract.RecipientMessages.getUriForMessages(mChatRoomHelper.getRecipientId());
        String selection = null;
        String[] selectionArgs = null;
        // If SHOW_LOAD_EVENT_MESSAGES is not set to true, only show messages without load number.
        if (!Chest.getBoolean(Chest.Configs.SHOW_LOAD_EVENT_MESSAGES, false)) {
            // Rows whose load_number is null or "" match, while a row with load_number "L1" is
            // excluded.
            selection = "load_number is null OR load_number = ?";
            selectionArgs = new String[]{""};
        }

        // Rows are ordered by the timestamp column, ascending by default in SQL.
        return new CursorLoader(getActivity(), uri, TransFloContract.RecipientMessages.COLUMNS_ALL, selection, selectionArgs, "timestamp");
    }

    @Override public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        ((CursorAdapter) getListAdapter()).swapCursor(data);
    }

    @Override public void onLoaderReset(Loader<Cursor> loader) {
        ((CursorAdapter) getListAdapter()).swapCursor(null);
    }

    @Override public void onDestroy() {
        super.onDestroy();

        // Stops the loader so no further cursor deliveries reach this fragment's adapter.
        getLoaderManager().destroyLoader(LOADER_ID_MESSAGES);
    }
    //endregion

    //region Send message
    private RecipientOutgoingMessageModel mOutgoingMessage;

    private void sendMessage() {
        // Trimming turns input such as "   " into an empty string, so whitespace-only text is
        // never sent.
        final String message = mMessageEditText.getText().toString().trim();

        // Don't send empty messages
        if (message.length() == 0 || mBroadcaster == null) {
            return;
        }

        // The controls stay disabled until the send observer or any received broadcast re-enables
        // them.
        setControlsEnabled(false);

        // Each send builds a new model, replacing the one kept for saved state.
        mOutgoingMessage = new RecipientOutgoingMessageModel();
        mOutgoingMessage.setMessage(message);
        mOutgoingMessage.setRecipientId(mChatRoomHelper.getRecipientId());
        /*
         * If we have id of the load - set load number to null (no load number used in request) and set load id, so we can send load-related
         * message
         */
        if (mLoad != null && mLoad.getId() > 0) {
            mOutgoingMessage.setLoadId(mLoad.getId());
            mOutgoingMessage.setLoadNumber(null);
        }
        // Coordinates are attached only when a location is known and are sent as strings, e.g.
        // 41.5 becomes "41.5".
        if (Chest.getLastKnowLocation() != null) {
            mOutgoingMessage.setLocationLatitude(String.valueOf(Chest.getLastKnowLocation().getLatitude()));
            mOutgoingMessage.setLocationLongitude(String.valueOf(Chest.getLastKnowLocation().getLongitude()));
        }
        // The result or failure is delivered to sendMessageObserver.
        new Processor<RecipientMessageModel>().performOperation(Processor.getId(),
                new SendMessageToRecipientOperation(getContext().getApplicationContext(), mOutgoingMessage), sendMessageObserver);
    }

    private void setControlsEnabled(boolean enabled) {
        mSendButton.setEnabled(enabled);
        // INVISIBLE keeps the progress bar's layout space, so the row does not shift while
        // sending; the text field stays editable.
        mProgressBar.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
    }
    //endregion

    //region Form support
    private void launchForm() {
        // The fragment's arguments are passed to the builder, so the form intent gets the same
        // extras this fragment was opened with.
        startActivityForResult(new MessageIntentBuilder(getActivity(), mChatRoomHelper.getRecipientId())
                .buildFormMessageIntent(getArguments()), 1000);
    }
    //endregion

    //region Network requests
    private void requestMessages() {
        // Skips the fetch when the fragment is not attached or the recipient is not yet known.
        if (getActivity() == null || mChatRoomHelper == null || isDetached()) {
            return;
        }
        // The fetched result arrives as a String in getMessagesObserver.
        new Processor<>().performOperation(Processor.getId(),
                new GetMessagesForRecipientOperation(getContext().getApplicationContext(), mChatRoomHelper.getRecipientId()),
                getMessagesObserver);
    }

    private void reloadMessages() {
        if (isDetached()) {
            return;
        }

        // Restarting runs onCreateLoader again, so the query picks up new rows and re-reads the
        // SHOW_LOAD_EVENT_MESSAGES setting.
        getLoaderManager().restartLoader(LOADER_ID_MESSAGES, null, this);
    }
    //endregion

    //region Callbacks
    private final SimpleObserver<String> getMessagesObserver = new SimpleObserver<String>() {

        @Override public void onNext(String s) {
            // Marks messages read using the string the fetch operation emitted, then re-queries
            // the local store.
            chatModel.markAllAsReadForFleet(s);
            reloadMessages();
        }

        @Override public void onError(Throwable throwable) {
            if (getContext() == null || isDetached()) {
                return;
            }
            // Fetch errors are mapped to a readable message; the send controls are left as they
            // are.
            showError(ErrorsFabric.getErrorString(getContext().getApplicationContext(), throwable));
        }
    };

    private final Observer<RecipientMessageModel> sendMessageObserver = new SimpleObserver<RecipientMessageModel>() {

        @Override public void onNext(RecipientMessageModel message) {
            if (isDetached()) {
                return;
            }
            setControlsEnabled(true);
            // The input is cleared only after a successful send, so failed text stays for another
            // try.
            mMessageEditText.setText("");
            // Fetches again so the sent message and any replies appear in the list.
            requestMessages();
        }

        // On send failure the controls are re-enabled, so the message can be sent again.
        @Override public void onError(Throwable throwable) {
            if (getContext() == null || isDetached()) {
                return;
            }
            setControlsEnabled(true);
            showError(ErrorsFabric.getErrorString(getContext().getApplicationContext(), throwable));
        }
    };
    //endregion

}
