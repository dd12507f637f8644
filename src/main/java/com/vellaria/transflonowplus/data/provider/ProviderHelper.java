/*
 * Maps the app's model objects to and from rows of its ContentProvider: recipients with their
 * registration fields, notifications, chat rooms, chat messages, deliveries and on-demand batches.
 * One shared instance holds the application ContentResolver, and most methods use it. Most writes
 * collect ContentProviderOperation lists and pass them to applyBatch, which turns provider
 * failures into JustThrowable. Reads open a cursor, map columns by position or by name, and close
 * the cursor in a finally block. Several writers replace data by putting a delete and fresh
 * inserts in one batch, and chat-message sync runs insert, clear, remove and prune steps in a
 * fixed order.
 */
package com.vellaria.transflonowplus.data.provider;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientMessageHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientMessageModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientMessagesWrapper;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchListWrapperObject;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchModel;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.QueryUtils;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProviderHelper {

    /**
     * Lazily created singleton; getInstance fills it on the first call and returns the same object
     * after that.
     */
    private static ProviderHelper sInstance;

    /**
     * Always the application context, never the caller's, because the instance lives in a static
     * field for the life of the process.
     */
    private final Context mContext;
    private final ContentResolver mResolver;

    private static final String TAG = Log.getNormalizedTag(ProviderHelper.class);
    /**
     * Ten minutes in milliseconds (600,000), the gap after which addTimestamp adds a date
     * separator row to a chat.
     */
    private static final int TEN_MINUTES = 10 * 60 * 1000;

    /**
     * The first caller's context decides which application context and resolver are used; later
     * contexts are ignored.
     */
    public static ProviderHelper getInstance(final Context context) {
        if (sInstance == null) {
            sInstance = new ProviderHelper(context);
        }
        return sInstance;
    }


    private ProviderHelper(final Context context) {
        // Taking the application context means a static reference cannot keep an Activity or
        // Service alive.
        mContext = context.getApplicationContext();
        mResolver = mContext.getContentResolver();
    }

    ////////////////////////////////////////////////////////////////
    /// Setup Tables
    ////////////////////////////////////////////////////////////////

    public void cacheModel(UserHelper userHelper) throws Throwable {
        if (userHelper == null) {
            throw new IllegalArgumentException("UserHelper can't be null.");
        }
        // Start time for the log line below; the elapsed time is divided by 1000 with integer
        // division, so 1,500 ms is logged as 1s.
        long start = System.currentTimeMillis();
        // The user itself goes to Chest; only its recipients go to the provider, one at a time.
        Chest.RegistrationInfo.cacheUser(userHelper);
        ArrayList<ContentProviderOperation> batch = new ArrayList<>();
        for (RecipientHelper recipient : userHelper.getRecipients()) {
            // Each recipient is written by the RecipientHelper overload, which applies its own
            // batch, so an error part way leaves the earlier recipients stored.
            cacheModel(recipient);
        }
        applyBatch(batch);

        Log.i(TAG, "User Helper cached in " + (System.currentTimeMillis() - start) / 1000 + "s");
    }

    /**
     * Upserts one recipient row and, when it has registration fields, replaces all of its field
     * rows in the same batch. The row is first looked up by id to choose between insert and
     * update.
     */
    public void cacheModel(final RecipientHelper recipient) throws Throwable {
        if (recipient == null) {
            throw new IllegalArgumentException("RecipientHelper can't be null.");
        }

        Cursor cursor = null;
        try {
            final String id = recipient.getRecipientId();
            ArrayList<ContentProviderOperation> batch = new ArrayList<>();
            ContentProviderOperation.Builder builder;
            final Uri uri = Uri.withAppendedPath(
                    TransFloContract.Recipients.CONTENT_URI, id
            );
            // The lookup only decides insert versus update; its columns are never read.
            cursor = mResolver.query(uri, null, null, null, null);
            // A null cursor or zero rows means the recipient is new, so recipient_id is set on the
            // insert; an update addresses the row through the id in the URI instead.
            if (cursor == null || cursor.getCount() == 0) {
                builder = ContentProviderOperation.newInsert(TransFloContract.Recipients.CONTENT_URI);
                builder.withValue("recipient_id", id);
            } else {
                builder = ContentProviderOperation.newUpdate(Uri.withAppendedPath(
                        TransFloContract.Recipients.CONTENT_URI,
                        id
                ));
                // When the recipient being updated is the one Chest holds as active, the active
                // recipient is reset to null.
                if (Chest.getRecipientActived(mContext) != null && Chest.getRecipientActived(mContext).getRecipientId().equals(id)) {
                    Chest.setRecipientActived(null);
                }
            }
            builder.withValue("recipient_name", recipient.getRecipientName());
            builder.withValue("recipient_type", recipient.getRecipientType());
            builder.withValue("logo_url", recipient.getLogoUrl());
            // Booleans are stored as 1 or 0; createRecipient reads them back with "> 0".
            builder.withValue("performRegistrationValidation",
                    recipient.isPerformRegistrationValidationEnabled() ? 1 : 0);
            builder.withValue("remote_registration",
                    recipient.isRemoteRegistered() ? 1 : 0);
            batch.add(builder.build());

            // Without registration fields the stored field rows stay as they are; with a list,
            // even an empty one, they are all deleted and rewritten.
            if(recipient.getRegistrationFields() != null) {
                appendRegistrationFieldsData(batch, recipient);
            }

            // The recipient write and the field delete and inserts go in one applyBatch call.
            applyBatch(batch);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns null when Chest has no cached user; otherwise fills the user's recipients from the
     * provider, each with its registration fields.
     */
    public UserHelper restoreUser() {
        final UserHelper userHelper = Chest.RegistrationInfo.restoreUser();
        if (userHelper == null) {
            return null;
        }
        userHelper.setRecipients(restoreRecipients());
        return userHelper;
    }

    /**
     * Rebuilds every stored recipient and runs one extra field query per recipient. The list is
     * empty, not null, when there are no rows.
     */
    public List<RecipientHelper> restoreRecipients() {
        final List<RecipientHelper> recipients = new ArrayList<>();

        final Uri uri = TransFloContract.Recipients.CONTENT_URI;
        Cursor cursor = null;
        try {
            cursor = mResolver.query(uri, TransFloContract.Recipients.COLUMNS_ALL, null, null, null);
            // Covers a missing cursor, an empty table and a cursor that cannot be placed on its
            // first row.
            if (cursor == null || cursor.getCount() == 0 || !cursor.moveToFirst()) {
                return recipients;
            }
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                RecipientHelper recipient = createRecipient(cursor);
                // Fields for a recipient with no field rows come back as null, as returned by
                // restoreRecipientFields.
                recipient.setRegistrationFields(restoreRecipientFields(recipient.getRecipientId()));
                recipients.add(recipient);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return recipients;
    }

    /**
     * Returns only the recipient ids from the remote-registration URI. Column 0 of COLUMNS_ALL is
     * the recipient id, the same position createRecipient reads.
     */
    public List<String> restoreRecipientsRemoteRegistered() {
        final List<String> recipientIds = new ArrayList<>();

        final Uri uri = TransFloContract.Recipients.CONTENT_URI_REMOTE_REGISTRATION;
        Cursor cursor = null;
        try {
            cursor = mResolver.query(uri, TransFloContract.Recipients.COLUMNS_ALL, null, null, null);
            if (cursor == null || cursor.getCount() == 0 || !cursor.moveToFirst()) {
                return recipientIds;
            }
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                recipientIds.add(cursor.getString(0));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return recipientIds;
    }

    /**
     * Rejects a null or empty id before querying. Returns null rather than an empty list when the
     * cursor is null or has no rows.
     */
    public List<FieldHelper> restoreRecipientFields(final String recipientId) {
        if (StringUtils.isEmpty(recipientId)) {
            throw new IllegalArgumentException("RecipientId can't be null or empty.");
        }

        final Uri uri = TransFloContract.RegistrationFields.getUriForFields(recipientId);
        Cursor cursor = null;
        try {
            cursor = mResolver.query(
                    uri, TransFloContract.RegistrationFields.COLUMNS_ALL, null, null, null
            );
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // The list is sized from the row count because the cursor is already known to hold at
            // least one row.
            final List<FieldHelper> fields = new ArrayList<>(cursor.getCount());
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                fields.add(createRegistrationField(cursor));
            }
            return fields;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    ////////////////////////////////////////////////////////////////
    /// Update Table
    ////////////////////////////////////////////////////////////////

    public void updateDefaultRecipient(final RecipientHelper helper) throws
    Throwable {
        if (helper == null) {
            return;
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(
                ContentProviderOperation.newUpdate(TransFloContract.Recipients.CONTENT_URI).build()
        );
        operations.add(ContentProviderOperation.newUpdate(Uri.withAppendedPath(
                TransFloContract.Recipients.CONTENT_URI, helper.getRecipientId())).build()
        );
        applyBatch(operations);
    }

    /**
     * Removes the recipient row addressed by the helper's id; the helper must not be null, since
     * its id is read straight away.
     */
    public void deleteRecipient(final RecipientHelper helper) throws
    JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newDelete(Uri.withAppendedPath(
                TransFloContract.Recipients.CONTENT_URI, helper.getRecipientId())).build()
        );
        applyBatch(operations);
    }

    /**
     * Same delete as the RecipientHelper overload, addressed by a raw id.
     */
    public void deleteRecipient(final String recipientId) throws JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newDelete(Uri.withAppendedPath(
                TransFloContract.Recipients.CONTENT_URI, recipientId)).build()
        );
        applyBatch(operations);
    }

    ////////////////////////////////////////////////////////////////
    /// Helper Methods
    ////////////////////////////////////////////////////////////////

    /**
     * Clean the registration fields related with the current {@link RecipientHelper} and appends
     * the current registered data in the form of a SQL delete/insert into the provided Batch object.
     *
     * @param batch             An initialized non null {@link ArrayList}.
     * @param recipientHelper   The {@link RecipientHelper} holding the current registration data to be persisted into the database.
     * @throws IllegalArgumentException If any of the parameters are null.
     */
    private void appendRegistrationFieldsData(ArrayList<ContentProviderOperation> batch, RecipientHelper recipientHelper) {
        // Both checks run before anything is added, so a failed argument never leaves a
        // half-filled batch.
        if (batch == null) {
            throw new IllegalArgumentException("Batch can't be null.");
        }
        if (recipientHelper == null) {
            throw new IllegalArgumentException("RecipientHelper can't be null.");
        }
        final String recipientId = recipientHelper.getRecipientId();
        // Caller guarantees this list is non-null; cacheModel only calls here after checking it.
        List<FieldHelper> fields = recipientHelper.getRegistrationFields();
        Uri uri = TransFloContract.RegistrationFields.getUriForFields(recipientId);
        // clean data
        batch.add(ContentProviderOperation.newDelete(uri).build());
        // add fields
        for (FieldHelper field : fields) {
            // Every field row points back to its recipient through recipient_id_fk. Inserts follow
            // the delete inside one batch, so readers never see old and new fields mixed.
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                    TransFloContract.RegistrationFields.CONTENT_URI
            );
            builder.withValue("field_id", field.getFieldId());
            builder.withValue("field_name", field.getFieldName());
            builder.withValue("field_value", field.getFieldValue());
            builder.withValue("data_type", field.getDataType());
            builder.withValue("default_value", field.getDefaultValue());
            builder.withValue("field_order", field.getOrder());
            builder.withValue("max_length", field.getMaxLength());
            builder.withValue("min_length", field.getMinLength());
            builder.withValue("intention", field.getIntention());
            builder.withValue("usage_type", field.getUsageType());
            // required is stored as 1 or 0 and read back by createRegistrationField with "> 0".
            builder.withValue("required", field.isRequired() ? 1 : 0);
            builder.withValue("recipient_id_fk", recipientId);
            batch.add(builder.build());
        }
    }

    /**
     * Create a {@link RecipientHelper} starting from a SQL Select query<br>
     * The arrangement of the query should be the same as {@link TransFloContract.Recipients#COLUMNS_ALL}.
     *
     * @param cursor    A cursor result from a valid SQL query.
     * @return          A {@link RecipientHelper} with all the information from the query result.
     * @throws IllegalArgumentException When the cursor is null.
     */
    private RecipientHelper createRecipient(Cursor cursor) {
        // Reads the row under the cursor's current position; the caller moves the cursor.
        if (cursor == null) {
            throw new IllegalArgumentException("Cursor can't be null");
        }
        final RecipientHelper recipient = new RecipientHelper();
        recipient.setRecipientId(cursor.getString(0));
        recipient.setRecipientName(cursor.getString(1));
        recipient.setRecipientType(cursor.getString(2));
        recipient.setLogoUrl(cursor.getString(3));
        // Columns 4 and 5 hold 1 or 0 flags; any positive value counts as true.
        recipient.setPerformRegistrationValidation(cursor.getInt(4) > 0);
        recipient.setRemoteRegistered(cursor.getInt(5) > 0);
        return recipient;
    }

    /**
     * Maps the current cursor row by position 0 to 10, so the cursor must use the column order of
     * RegistrationFields.COLUMNS_ALL that restoreRecipientFields requests.
     */
    private FieldHelper createRegistrationField(Cursor cursor) {
        if (cursor == null) {
            throw new IllegalArgumentException("Cursor can't be null");
        }
        FieldHelper field = new FieldHelper();
        field.setFieldId(cursor.getString(0));
        field.setFieldName(cursor.getString(1));
        field.setFieldValue(cursor.getString(2));
        field.setDataType(cursor.getString(3));
        field.setDefaultValue(cursor.getString(4));
        field.setOrder(cursor.getInt(5));
        field.setMaxLength(cursor.getInt(6));
        field.setMinLength(cursor.getInt(7));
        field.setIntention(cursor.getString(8));
        field.setUsageType(cursor.getString(9));
        field.setRequired(cursor.getInt(10) > 0);
        return field;
    }
    ////////////////////////////////////////////////////////////////
    /// Notifications
    ////////////////////////////////////////////////////////////////

    public void cacheModel(List<NotificationModel> notifications, List<String> readed,
            List<String> unreaded) throws JustThrowable {
        // Runs first so the freshly inserted rows are part of the reconciliation pass below.
        cacheModel(notifications, false);
        Uri uri = TransFloContract.Notifications.CONTENT_URI;
        Cursor cursor = mResolver.query(
                uri, new String[]{"notificationId", "already_read",
                    "objectType"}, null, null,
                "timestamp DESC"
        );
        if (cursor != null && cursor.moveToFirst()) {
            ArrayList<ContentProviderOperation> operations = new ArrayList<>();
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                String id = cursor.getString(0);
                int readedInt = cursor.getInt(1);
                // Only the value 1 counts as already read; any other stored value is treated as
                // unread.
                boolean isRead = readedInt == 1;
                int isTopic = (cursor.getString(2).equals("Topic") || cursor.getString(2).equals("TopicNews")) ? 1 : 0;
                if (StringUtils.isEmpty(id)) {
                    continue;
                }
                Uri notificationUri = TransFloContract.Notifications.buildNotificationUri(id);
                // A row in the read list is only updated when it is not read yet, which keeps the
                // batch small.
                if (readed.contains(id)) {
                    if (!isRead) {
                        ContentProviderOperation.Builder builder = ContentProviderOperation.newUpdate(notificationUri);
                        builder.withValue("already_read", true);
                        operations.add(builder.build());
                    }
                } else if (!unreaded.contains(id) && isTopic == 0) {
                    // Topics are kept even when the server no longer lists them
                    operations.add(ContentProviderOperation.newDelete(notificationUri).build());
                }
            }
            // All updates and deletes for the pass go to the provider in one batch.
            applyBatch(operations);
            cursor.close();
        }

    }

    /**
     * Inserts one row per notification, all with the same read flag. The server time string is
     * converted to milliseconds for the timestamp column, which the reconcile pass sorts on.
     */
    public void cacheModel(final List<NotificationModel> notifications, boolean userRead) throws
    JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (NotificationModel n : notifications) {
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                    TransFloContract.Notifications.CONTENT_URI
            );
            builder.withValue("timestamp", DateFormatter.getTimeInMillisFromServer(
                    n.getTimeStamp()
            ));
            builder.withValue("notificationId", n.getNotificationId());
            builder.withValue("recipientId", n.getRecipientId());
            builder.withValue("title", n.getTitle());
            builder.withValue("objectId", n.getObjectId());
            builder.withValue("objectType", n.getObjectType());
            builder.withValue("messageHtml", n.getMessageHtml());
            builder.withValue("already_read", userRead);
            builder.withValue("action", n.getActionString());
            builder.withValue(
                    "action_label", n.getActionButtonLabel()
            );
            operations.add(builder.build());
        }
        applyBatch(operations);
    }

    /**
     * Persist a Notification with Command data.
     */
    public void cacheNotificationCommandModel(final NotificationModel notification) throws
    JustThrowable {

        // Stores a command notification as a single row. objectId holds the command's type and
        // objectType is fixed to "Command", so the reconcile pass above deletes it unless the
        // server lists its id.
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();

        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                TransFloContract.Notifications.CONTENT_URI
        );
        builder.withValue("timestamp", DateFormatter.getTimeInMillisFromServer(
                notification.getTimeStamp()
        ));
        builder.withValue("notificationId", notification.getNotificationId());
        builder.withValue("recipientId", notification.getRecipientId());
        builder.withValue("title", notification.getTitle());
        builder.withValue("objectId", notification.getCommand().getCommandType());
        builder.withValue("objectType", "Command");
        builder.withValue("messageHtml", notification.getMessageHtml());
        builder.withValue("already_read", false);
        operations.add(builder.build());
        applyBatch(operations);
    }

    ////////////////////////////////////////////////////////////////
    /// Chat Rooms
    ////////////////////////////////////////////////////////////////

    public ChatRoomsHelper cacheModel(final ChatRoomsHelper chatRoom) throws JustThrowable {
        // Reads the recipients table straight from the SQLite database rather than through the
        // resolver. When at least one recipient exists, it inserts one room row per incoming room
        // and returns a new ChatRoomsHelper with one room per stored recipient. With no recipients
        // nothing is written and null is returned.
        Cursor cursor = null;
        try {
            SQLiteDatabase database = Database.getDatabase(mContext).getReadableDatabase();
            QueryUtils query = new QueryUtils();
            query.setTableName("recipients");
            query.setTableProjection(new String[]{
                    "recipient_id",
                    "recipient_name",
                    "recipient_type",
                    "remote_registration"});
            cursor = query.query(database);
            if (cursor != null && cursor.moveToFirst() && cursor.getCount() != 0) {
                // Capacity is the incoming room count plus one; only one insert per incoming room
                // is added.
                ArrayList<ContentProviderOperation> operations = new ArrayList<>(chatRoom.size() + 1);
                for (ChatRoomsHelper.ChatRoomHelper room : chatRoom) {
                    ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                            TransFloContract.RecipientRooms.CONTENT_URI
                    );
                    builder.withValue("recipient_id_fk", room.getRecipientId());
                    builder.withValue(
                            "new_messages", room.getNumberOfNewMessages()
                    );
                    operations.add(builder.build());
                }
                applyBatch(operations);

                ChatRoomsHelper rooms = new ChatRoomsHelper();
                // Recipients without a matching incoming room still get a room, with only the id
                // set before name and type are filled in. Incoming rooms for ids missing from the
                // recipients table are not part of the result.
                while (!cursor.isAfterLast()) {
                    final String id = cursor.getString(0);
                    ChatRoomsHelper.ChatRoomHelper helper = chatRoom.getRoomForRecipientId(id);
                    if (helper == null) {
                        helper = new ChatRoomsHelper.ChatRoomHelper();
                        helper.setRecipientId(id);
                    }
                    helper.setRecipientName(cursor.getString(1));
                    helper.setRecipientType(cursor.getString(2));
                    rooms.addChatRoom(helper);
                    cursor.moveToNext();
                }
                // The cursor is also closed in finally; closing an already closed Cursor has no
                // effect.
                cursor.close();
                return rooms;
            }
            Log.d(TAG, "");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    ////////////////////////////////////////////////////////////////
    /// Recipients Messages
    ////////////////////////////////////////////////////////////////

    public void cacheModel(final String recipientId, final RecipientMessagesWrapper wrapper) throws
    Throwable {
        cacheModelWithoutClean(recipientId, wrapper);

        final Uri uri = TransFloContract.RecipientMessages.getUriForMessages(recipientId);
        cleanMessageTable(wrapper, uri);
        removeDeletedMessages(wrapper, uri);
        cleanOldDateRows(wrapper, uri);
    }

    /**
     * Inserts the wrapper's new messages, each preceded by a date separator row when addTimestamp
     * decides one is due. Messages with empty text are skipped. When SHOW_LOAD_EVENT_MESSAGES is
     * off, messages that carry a load number are skipped too.
     */
    private void cacheModelWithoutClean(
            final String recipientId, final RecipientMessagesWrapper messagesWrapper
    ) throws Throwable {
        if (StringUtils.isEmpty(recipientId)) {
            throw new IllegalArgumentException("Recipient can't be empty or null.");
        }
        if (messagesWrapper == null) {
            throw new IllegalArgumentException("Incoming messages wrapper can't be null.");
        }
        // -1 means "no previous message in this batch", which makes addTimestamp look up the
        // newest stored row. After the first stored message each call gets the previous message's
        // time, so no query runs. For example, messages at 0, 5 and 20 minutes into an empty chat
        // get a separator before the first and the third only.
        long previousTimeStamp = -1;
        List<RecipientMessageModel> newMessages = messagesWrapper.getNewMessages();
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        boolean showLoadUpdatesMessages = Chest.getBoolean(
                Chest.Configs.SHOW_LOAD_EVENT_MESSAGES, false
        );
        for (RecipientMessageModel model : newMessages) {
            Log.d(TAG, "new chat message = " + model);
            if (TextUtils.isEmpty(model.getMessage())) {
                continue;
            }
            RecipientMessageHelper helper = new RecipientMessageHelper(model);
            long timeStamp = helper.getTimestamp();
            // Both branches do the same thing; the flag only widens which messages reach this
            // point.
            if (showLoadUpdatesMessages) {
                addTimestamp(operations, recipientId, timeStamp, previousTimeStamp);
                operations.add(helper.getInsertOperation());
                previousTimeStamp = helper.getTimestamp();
            } else if (StringUtils.isEmpty(model.getLoadNumber())) {
                addTimestamp(operations, recipientId, timeStamp, previousTimeStamp);
                operations.add(helper.getInsertOperation());
                previousTimeStamp = helper.getTimestamp();
            }
        }
        // Separators and messages go to the provider in one batch.
        applyBatch(operations);
    }

    /**
     * Stores one message the user sent. Workflow-ending messages and empty texts are dropped.
     * Otherwise the separator check always compares against the newest stored row, because -1 is
     * passed as the last date.
     */
    public void cacheModel(
            final String recipientId, final RecipientOutgoingMessageModel model
    ) throws JustThrowable {
        if (StringUtils.isEmpty(recipientId)) {
            throw new IllegalArgumentException("Recipient can't be empty or null.");
        }
        if (model == null) {
            throw new IllegalArgumentException("Outgoing message can't be null.");
        }
        if (model.isEndWorkflow() || TextUtils.isEmpty(model.getMessage())) {
            return;
        }
        RecipientMessageHelper helper = new RecipientMessageHelper(model);
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        addTimestamp(operations, recipientId, helper.getTimestamp(), -1);
        operations.add(helper.getInsertOperation());
        applyBatch(operations);
    }

    ////////////////////////////////////////////////////////////////
    /// Chat Rooms
    ////////////////////////////////////////////////////////////////

    public ChatRoomsHelper restoreChatRooms(final ChatRoomsHelper registeredRooms) {
        // A null or empty set of rooms returns a new empty helper. Otherwise the given object is
        // updated in place and returned.
        if (registeredRooms == null || registeredRooms.size() == 0) {
            return new ChatRoomsHelper();
        }
        Cursor cursor = null;
        try {
            cursor = mResolver.query(
                    TransFloContract.RecipientRooms.CONTENT_URI,
                    TransFloContract.RecipientRooms.COLUMNS_ALL,
                    null, null, null
            );
            // Without stored room rows the rooms come back unchanged, with whatever message counts
            // they already had.
            if (cursor == null || !cursor.moveToFirst() || cursor.getCount() == 0) {
                return registeredRooms;
            }
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                String id = cursor.getString(0);
                ChatRoomsHelper.ChatRoomHelper room = registeredRooms.getRoomForRecipientId(id);
                // Stored rows for recipients not in registeredRooms are ignored.
                if (room != null) {
                    room.setNumberOfNewMessages(cursor.getInt(1));
                }
            }
            return registeredRooms;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Writes the unread count straight to every room row of the recipient, outside any batch.
     * Provider errors are not wrapped in JustThrowable.
     */
    public void updateChatRoom(String recipientId, int newMessages) {
        if (recipientId == null) {
            throw new IllegalArgumentException("Recipient id can't be empty or null.");
        }
        ContentValues values = new ContentValues(1);
        values.put("new_messages", newMessages);
        mResolver.update(
                TransFloContract.RecipientRooms.CONTENT_URI, values,
                "recipient_id_fk=?",
                new String[]{recipientId}
        );
    }

    /**
     * Adds a timestamp row when the message comes more than ten minutes after the last one.
     */
    private void addTimestamp(
            final ArrayList<ContentProviderOperation> operations, final String recipientId,
            final long recipientDate, long lastDate
    ) {
        // Stays -1 unless the database query runs, so when a last date is passed in, the "last row
        // is a date row" check never blocks a separator.
        int lastDirection = -1;
        // If lastDate is not set.
        Cursor cursor = null;
        try {
            // Only a negative lastDate triggers the query for the newest stored row's time and
            // direction. With no stored rows, lastDate stays -1 and a separator is always added.
            if (lastDate < 0) {
                cursor = mResolver
                        .query(
                                TransFloContract.RecipientMessages.getUriForMessages(recipientId),
                                new String[]{
                                "timestamp",
                                "direction"},
                                null,
                                null,
                                "timestamp DESC LIMIT 1"
                        );
                if (cursor != null && cursor.moveToFirst()) {
                    lastDate = cursor.getLong(0);
                    lastDirection = cursor.getInt(1);
                } else {
                    lastDate = -1;
                }
            }

            // Absolute difference, so a message older than the last one by more than ten minutes
            // also gets a separator.
            long interval = Math.abs(recipientDate - lastDate);
            // No separator goes right after an existing date row, and one is always added when
            // there is no earlier time. For example, with the last row at 1,000,000 ms and a
            // message at 1,700,000 ms, the interval of 700,000 exceeds 600,000 and a separator row
            // is inserted.
            if (lastDirection != TransFloContract.RecipientMessages.ROW_TYPE_DATE &&
                    (lastDate < 0 || interval > TEN_MINUTES)
                    ) {
                ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                        TransFloContract.RecipientMessages.CONTENT_URI
                );
                // One millisecond before the message, so the separator sorts just ahead of it. The
                // same value is used as the row's _id.
                final long newTimestamp = recipientDate - 1;
                builder.withValue("_id", newTimestamp);
                builder.withValue(
                        "direction", TransFloContract.RecipientMessages.ROW_TYPE_DATE
                );
                builder.withValue("recipient_id_fk", recipientId);
                builder.withValue(
                        "timestamp", newTimestamp
                );
                builder.withValue("load_id", 0);
                operations.add(builder.build());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Checks if any of the incoming read or unread message ids is missing in the database; if so,
     * requests all messages from the server and caches them after deleting the local ones.
     */
    private boolean checkForMissingMessages(final String recipientId, final RecipientMessagesWrapper wrapper, final Uri uri) throws JustThrowable {
        Cursor cursor = mResolver.query(uri, new String[]{"_id"}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            ArrayList<String> ids = new ArrayList<>();
            String lastId = cursor.getString(0);
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                String id = cursor.getString(0);
                if (StringUtils.isEmpty(id)) {
                    continue;
                }
                ids.add(id);
            }
            cursor.close();
            boolean missing = false;
            for (int i = 0; i < wrapper.getReadMessageIds().size(); i++) {
                if (!ids.contains(wrapper.getReadMessageIds().get(i))) {
                    missing = true;
                    break;
                }
            }
            for (int i = 0; i < wrapper.getUnreadMessageIds().size(); i++) {
                if (!ids.contains(wrapper.getUnreadMessageIds().get(i))) {
                    missing = true;
                    break;
                }
            }
            if (missing) {
                // Obtain all messages from the Server.
                String incomingMessages = TransFloApi.getMessagesForRecipient(
                        mContext, recipientId, lastId, "-1"
                );
                RecipientMessagesWrapper fullMessagesWrapper = new JsonHandler<RecipientMessagesWrapper>().fromJsonString(
                        incomingMessages, RecipientMessagesWrapper.class
                );
                // Clear and cache the complete response
                try {

                    clearChatMessages(uri);
                    cacheModelWithoutClean(recipientId, fullMessagesWrapper);
                } catch (Throwable error) {
                    error.printStackTrace();
                    throw new JustThrowable(error.getMessage());
                }

                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Deletes every message row under the given recipient URI in a batch of one.
     */
    private void clearChatMessages(Uri uri) throws JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        operations.add(ContentProviderOperation.newDelete(uri).build());
        applyBatch(operations);
    }

    /**
     * Removes all local messages that are not present in the incoming wrapper anymore.
     * @param wrapper   The incoming wrapper.
     * @param uri       The uri of the recipient messages.
     * @throws JustThrowable
     */
    private void removeDeletedMessages(RecipientMessagesWrapper wrapper, final Uri uri) throws
    JustThrowable {
        // Only rows whose direction is not 0 are checked. Each stored id found in neither the read
        // nor the unread id list gets its own delete operation.
        Cursor cursor = mResolver.query(
                uri,
                new String[]{
                    "_id",}, "direction<> 0", null, null
        );
        if (cursor == null || !cursor.moveToFirst()) {
            return;
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        for (; !cursor.isAfterLast(); cursor.moveToNext()) {
            String id = cursor.getString(0);
            if (StringUtils.isEmpty(id)) {
                continue;
            }
            if (wrapper.getReadMessageIds().contains(id) || wrapper.getUnreadMessageIds().contains(
                    id
            )) {
                //Do NOT remove
                continue;
            }
            ContentProviderOperation.Builder builder = ContentProviderOperation.newDelete(uri);
            builder.withSelection("_id=? ", new String[]{id});
            operations.add(builder.build());
        }
        // An empty operation list still goes through applyBatch, since the deletes are not counted
        // first.
        applyBatch(operations);
        cursor.close();
    }

    /**
     * Delete all the messages from the table in case the wrapper has no unread or read
     * message ids.
     */
    private void cleanMessageTable(RecipientMessagesWrapper wrapper, Uri uri) throws JustThrowable {
        // Both id lists empty means the server knows of no messages for this chat, so every local
        // row under the URI is deleted.
        if (wrapper.getUnreadMessageIds().size() == 0 && wrapper.getReadMessageIds().size() == 0) {
            ArrayList<ContentProviderOperation> operations = new ArrayList<>();
            operations.add(ContentProviderOperation.newDelete(uri).build());
            applyBatch(operations);
        }
    }

    /**
     * Deletes all rows older than the oldest row whose direction is not 0. For example, if the
     * oldest such row has timestamp 5,000, rows below 4,999 are deleted, and a separator placed at
     * 4,999 by addTimestamp stays. Without such a row the timestamp stays 0 and the filter is "<
     * -1".
     */
    private void cleanOldDateRows(RecipientMessagesWrapper wrapper, final Uri uri) throws
    JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        Cursor cursor = mResolver.query(
                uri, new String[]{"timestamp"},
                "direction<> 0", null,
                "timestamp LIMIT 1"
        );
        long timestamp = 0;
        if (cursor != null && cursor.moveToFirst()) {
            timestamp = cursor.getLong(0);
            cursor.close();
        }
        ContentProviderOperation.Builder builder = ContentProviderOperation.newDelete(uri);
        // The cut-off number is written into the selection text, not bound as an argument.
        builder.withSelection(
                "timestamp" + String.format(
                        Locale.getDefault(), " < %s", (timestamp - 1)
                ), null
        );
        operations.add(builder.build());
        applyBatch(operations);
    }

    ////////////////////////////////////////////////////////////////
    /// Deliveries
    ////////////////////////////////////////////////////////////////

    public List<LoadShortModel> getDeliveriesByRecipient(String recipientId) throws JustThrowable {
        // Returns the recipient's short loads, each parsed from the JSON in the "data" column. The
        // list is empty when the cursor is null or has no rows. Any failure while reading or
        // parsing becomes a DATABASE_ERROR JustThrowable.
        final List<LoadShortModel> loads = new ArrayList<>();

        Uri uri = TransFloContract.ShortDeliveries.buildDeliveriesByRecipientUri(recipientId);

        Cursor cursor = mResolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return loads;
        }
        try {
            LogUtils.LOGD(TAG, "count = " + cursor.getCount());
            JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();
            // moveToNext on a fresh cursor moves it to the first row, so no moveToFirst call is
            // needed.
            while (cursor.moveToNext()) {
                loads.add(
                        loadJsonHandler.fromJsonString(
                                cursor.getString(
                                        cursor.getColumnIndex("data")
                                ), LoadShortModel.class
                        )
                );
            }
        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }

        return loads;
    }

    /**
     * Checks if there are any cached loads in the InTransit state.
     *
     * @return True if there is any, false otherwise.
     */
    public boolean hasIntransitDeliveries() {
        // Scans every cached short load and stops at the first whose parsed state equals
        // "InTransit" exactly. The delivery_state column holds a lowercased copy, so the JSON is
        // parsed instead of filtering on that column.
        Cursor cursor = mResolver.query(
                TransFloContract.ShortDeliveries.CONTENT_URI, null, null, null, null
        );
        if (cursor == null) {
            return false;
        }
        try {
            if (!cursor.moveToFirst()) {
                return false;
            }
            JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {
                LoadShortModel load = loadJsonHandler.fromJsonString(
                        cursor.getString(
                                cursor.getColumnIndex("data")
                        ), LoadShortModel.class
                );
                if (load != null && load.getState().equals("InTransit")) {
                    return true;
                }
            }
        } catch (Exception error) {
            // Any parse or read error is treated as having no in-transit load.
            error.printStackTrace();
            return false;
        } finally {
            cursor.close();
        }
        return false;
    }

    public List<LoadShortModel> getFilteredDeliveries(
            String recipientStatus, String recipient, String searchQuery
    ) throws JustThrowable {
        final List<LoadShortModel> loads = new ArrayList<>();

        // The status, recipient and search filters are all carried in the URI; no selection is
        // passed to the query.
        Uri uri = TransFloContract.ShortDeliveries.buildFilteredDeliveriesUri(
                recipientStatus, recipient, searchQuery
        );

        Cursor cursor = mResolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return loads;
        }
        try {
            LogUtils.LOGD(TAG, "count = " + cursor.getCount());
            JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();
            while (cursor.moveToNext()) {
                String data = cursor.getString(
                        cursor.getColumnIndex("data")
                );
                // Read only for the debug log; the returned model comes from the JSON in "data".
                String persistedState = cursor.getString(
                        cursor.getColumnIndex("delivery_state")
                );
                LogUtils.LOGD(TAG, "persistedState = " + persistedState);
                loads.add(loadJsonHandler.fromJsonString(data, LoadShortModel.class));
            }
        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }

        return loads;
    }

    /**
     * Reads the full model JSON of one load by id. Returns null when there is no cursor or no row;
     * read and parse errors become DATABASE_ERROR.
     */
    public LoadFullModel getDeliveryById(long id) throws JustThrowable {
        Uri uri = TransFloContract.Deliveries.buildDeliveryByIdUri(Long.valueOf(id));

        Cursor cursor = mResolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToNext()) {
                return null;
            }
            JsonHandler<LoadFullModel> loadJsonHandler = new JsonHandler<>();
            return loadJsonHandler.fromJsonString(
                    cursor.getString(
                            cursor.getColumnIndex("delivery_full_model")
                    ), LoadFullModel.class
            );
        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }
    }

    /**
     * Short-model counterpart of getDeliveryById, reading the "data" column of the first matching
     * row.
     */
    public LoadShortModel getShortDeliveryById(long id) throws JustThrowable {

        Uri uri = TransFloContract.ShortDeliveries.buildDeliveryByIdUri(id);

        Cursor cursor = mResolver.query(uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToNext()) {
                return null;
            }
            JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();
            String data = cursor.getString(
                    cursor.getColumnIndex("data")
            );
            cursor.getString(
                    cursor.getColumnIndex("delivery_state")
            );
            LoadShortModel load = loadJsonHandler.fromJsonString(data, LoadShortModel.class);
            return load;
        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills a CountersModel from rows of (status, count), where status is the lowercased,
     * space-stripped delivery_status written by the persist methods. For example, a row
     * ("intransit", 3) sets the in-transit count to 3. Any other status is ignored, and counters
     * with no row stay at CountersModel's defaults.
     */
    public CountersModel getCountersModel(String recipientId) throws JustThrowable {

        CountersModel counters = new CountersModel();

        Uri uri = TransFloContract.ShortDeliveries.buildDeliveriesCounterUri(recipientId);

        Cursor cursor = mResolver.query(uri, null, null, null, null);
        if (cursor == null || !cursor.moveToFirst()) {
            return counters;
        }
        try {
            for (; !cursor.isAfterLast(); cursor.moveToNext()) {

                String status = cursor.getString(0);
                int count = cursor.getInt(1);
                // A null status makes the switch throw NullPointerException, which the catch below
                // turns into DATABASE_ERROR.
                switch (status) {
                    case "available":
                        status = "AVAILABLE";
                        break;
                    case "accepted":
                        status = "ACCEPTED";
                        break;
                    case "declined":
                        status = "DECLINED";
                        break;
                    case "delivered":
                        status = "DELIVERED";
                        break;
                    case "intransit":
                        status = "INTRANSIT";
                        break;
                    default:
                        status = "";
                }

                switch (status) {
                    case "AVAILABLE":
                        counters.setAvailable(count);
                        break;
                    case "ACCEPTED":
                        counters.setAccepted(count);
                        break;
                    case "DECLINED":
                        counters.setDeclined(count);
                        break;
                    case "DELIVERED":
                        counters.setDelivered(count);
                        break;
                    case "INTRANSIT":
                        counters.setInTransit(count);
                        break;
                }

            }

        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }

        return counters;
    }

    /**
     * Replaces all short loads of a recipient. The delete for that recipient comes first in the
     * batch, so loads missing from the new list are dropped. An empty list clears the recipient's
     * loads.
     */
    public void persistDeliveriesByRecipient(
            String recipientId, List<LoadShortModel> loads
    ) throws JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();

        operations.add(
                ContentProviderOperation.newDelete(
                        TransFloContract.ShortDeliveries.buildDeliveriesByRecipientUri(recipientId)
                ).build()
        );

        JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();
        for (LoadShortModel load : loads) {
            ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                    TransFloContract.ShortDeliveries.CONTENT_URI
            );
            builder.withValue("delivery_id", load.getId());
            builder.withValue(
                    "data", loadJsonHandler.toJsonString(load)
            );
            // Lowercased so later state filters do not depend on the server's casing.
            builder.withValue(
                    "delivery_state",
                    load.getState().toLowerCase()
            );
            builder.withValue("recipient_id", load.getRecipientId());
            // Lowercased, with every Unicode separator character removed (\p{Z}). For example, "In
            // Transit" becomes "intransit", which matches the cases in getCountersModel.
            builder.withValue(
                    "delivery_status",
                    load.getLoadStatus().toLowerCase().replaceAll("\\p{Z}", "")
            );
            builder.withValue(
                    "delivery_date",
                    DateFormatter.getTimeStampFromShortDateString(load.getShippingDate())
            );
            operations.add(builder.build());
        }

        applyBatch(operations);
    }

    public void persistShortDeliveryById(LoadShortModel loadModel) throws JustThrowable {
        // A null model writes nothing.
        if (loadModel == null) {
            return;
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // Deleting by id before inserting keeps one row per load id.
        operations.add(
                ContentProviderOperation.newDelete(
                        TransFloContract.ShortDeliveries.buildDeliveryByIdUri(loadModel.getId())
                ).build()
        );
        JsonHandler<LoadShortModel> loadJsonHandler = new JsonHandler<>();

        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                TransFloContract.ShortDeliveries.CONTENT_URI
        );
        builder.withValue("delivery_id", loadModel.getId());
        builder.withValue(
                "data",
                loadJsonHandler.toJsonString(loadModel)
        );
        builder.withValue(
                "delivery_state",
                loadModel.getState().toLowerCase()
        );
        builder.withValue(
                "recipient_id", loadModel.getRecipientId()
        );
        builder.withValue(
                "delivery_status",
                loadModel.getLoadStatus().toLowerCase().replaceAll("\\p{Z}", "")
        );
        builder.withValue(
                "delivery_date",
                DateFormatter.getTimeStampFromShortDateString(loadModel.getShippingDate())
        );
        operations.add(builder.build());

        applyBatch(operations);
    }

    /**
     * Stores the full model of one load as JSON under _id equal to the load id. A delete of the
     * same id comes first, so repeated calls keep one row.
     */
    public void persistDelivery(LoadFullModel loadModel) throws JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>(2);
        operations.add(
                ContentProviderOperation.newDelete(
                        TransFloContract.Deliveries.buildDeliveryByIdUri(Long.valueOf(loadModel.getId()))
                ).build()
        );
        JsonHandler<LoadFullModel> loadJsonHandler = new JsonHandler<>();

        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                TransFloContract.Deliveries.CONTENT_URI
        );
        builder.withValue("_id", loadModel.getId());
        builder.withValue(
                "delivery_full_model", loadJsonHandler.toJsonString(loadModel)
        );
        operations.add(builder.build());

        applyBatch(operations);
    }

    /**
     * Each division keeps its whole batch list as a single JSON row. Only the first matching row
     * is read, and its wrapper's list is returned. An empty list comes back when there is no
     * cursor or no row.
     */
    public List<TODBatchModel> getTODBatchListByDivisionId(String divisionId) throws JustThrowable {
        Uri uri = TransFloContract.TOD_Batch.buildTODBatchByDivisionUri(divisionId);
        Cursor cursor = mResolver.query(uri, null, null, null, null);
        List<TODBatchModel> batchList = new ArrayList<>();
        JsonHandler<TODBatchListWrapperObject> todBatchJsonHandler = new JsonHandler<>();
        TODBatchListWrapperObject batchListWrapperObject;

        if (cursor == null) {
            return batchList;
        }
        try {
            if (!cursor.moveToFirst()) {
                return batchList;
            }
            String batchJson = cursor.getString(cursor.getColumnIndex("batch_model"));
            batchListWrapperObject = todBatchJsonHandler.fromJsonString(
                    batchJson, TODBatchListWrapperObject.class
            );
            // The list is taken from the wrapper as parsed; a null wrapper from the JSON handler
            // leads to an exception that is rethrown as DATABASE_ERROR.
            batchList = batchListWrapperObject.getBatchList();

        } catch (Exception error) {
            error.printStackTrace();
            throw new JustThrowable(ErrorsFabric.DATABASE_ERROR);
        } finally {
            cursor.close();
        }
        return batchList;
    }

    /**
     * Replaces the division's stored batch list with the wrapper serialized as JSON. The delete of
     * earlier rows is only added when the wrapper is non-null; the insert is always added.
     */
    public void persistTODBatchList(TODBatchListWrapperObject batchListWrapperObject, String divisionId) throws
    JustThrowable {
        ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        if (batchListWrapperObject != null) {
            operations.add(
                    ContentProviderOperation.newDelete(
                            TransFloContract.TOD_Batch.buildTODBatchByDivisionUri(divisionId)
                    ).build()
            );
        }
        JsonHandler<TODBatchListWrapperObject> todBatchJsonHandler = new JsonHandler<>();
        ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(
                TransFloContract.TOD_Batch.CONTENT_URI
        );
        builder.withValue("batch_model", todBatchJsonHandler.toJsonString(batchListWrapperObject));
        builder.withValue("division_id", divisionId);
        operations.add(builder.build());
        applyBatch(operations);
    }

    /**
     * Deletes directly through the resolver, outside any batch, with no selection; provider errors
     * are not wrapped.
     */
    public void deleteEntityByUri(Uri uri) {
        mResolver.delete(uri, null, null);
    }

    ////////////////////////////////////////////////////////////////
    /// Batch
    ////////////////////////////////////////////////////////////////

    private ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws
    JustThrowable {
        // The authority string sends every batch to the same provider. The whole operation list is
        // passed in one call.
        try {
            return mResolver.applyBatch("com.vellaria.transflomobileplus.ctgmobile.provider", operations);
        } catch (RemoteException | OperationApplicationException relatedException) {
            relatedException.printStackTrace();
            Log.e(TAG, relatedException);
        }
        throw new JustThrowable(-1);
    }

}
