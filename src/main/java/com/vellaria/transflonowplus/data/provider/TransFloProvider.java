/*
 * Exposes the app's SQLite tables (recipients, registration fields, chat rooms and messages,
 * notifications, short and full deliveries, ToD batches and breadcrumbs) as content URIs under one
 * authority. A static UriMatcher maps each path pattern to an int code, and query, insert, update,
 * delete and getType each switch on that code to pick a table and add conditions taken from path
 * segments to a QueryUtils builder. Settlements and commands live in the notifications table, told
 * apart by objectType, and several reads join notifications to recipients on recipientId. Writes
 * notify the content resolver so that cursors tagged in query reload, and applyBatch runs a whole
 * batch in one transaction. Every method relies on the database helper and context stored in
 * onCreate.
 */
package com.vellaria.transflonowplus.data.provider;

import android.content.ContentProvider;
import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.Log;

import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.util.QueryUtils;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransFloProvider extends ContentProvider {

    private static final String TAG = "TransFloProvider";

    /**
     * Content URIs must carry this authority to match any pattern registered below, and insert
     * builds its extra notification URIs from it.
     */
    public static final String AUTHORITY = "com.vellaria.transflomobileplus.ctgmobile.provider";

    /**
     * Match codes only need to be distinct, since each is a case label in the switches below and a
     * duplicate label would not compile; the gaps between groups have no meaning.
     */
    private static final int URI_MATCH_RECIPIENTS = 0;
    private static final int URI_MATCH_RECIPIENT_ID = 1;
    private static final int URI_MATCH_RECIPIENT_REMOTE_REGISTRATION = 2;

    private static final int URI_MATCH_REGISTRATION_FIELDS_BASE = 10;
    private static final int URI_MATCH_REGISTRATION_FIELDS = 11;
    private static final int URI_MATCH_REGISTRATION_FIELD_ID = 12;

    private static final int URI_MATCH_CHAT_ROOMS = 60;

    private static final int URI_MATCH_CHAT_MESSAGES_BASE = 65;
    private static final int URI_MATCH_CHAT_MESSAGES = 66;

    private static final int URI_MATCH_NOTIFICATIONS = 67;
    private static final int URI_MATCH_NOTIFICATION_ID = 68;
    private static final int URI_MATCH_NOTIFICATIONS_COUNT = 69;
    private static final int URI_MATCH_SETTLEMENTS = 70;
    private static final int URI_MATCH_SETTLEMENTS_ID = 71;
    private static final int URI_MATCH_COMMANDS = 72;
    private static final int URI_MATCH_COMMANDS_ID = 73;
    private static final int URI_MATCH_NOTIFICATIONS_TYPE = 74;
    private static final int URI_MATCH_NOTIFICATIONS_TYPE_COUNT = 75;
    private static final int URI_MATCH_BREADCRUMB = 30;

    /**
     * Delivery codes use their own number range, but they share the one matcher and switch with
     * the codes above, so they must not collide with them either.
     */
    private static final int SHORT_DELIVERY_ID = 301;
    //By recipient.
    private static final int SHORT_DELIVERIES_BY_RECIPIENT = 1101;
    // All Deliveries.
    private static final int SHORT_DELIVERIES = 300;
    //Delivery Count
    private static final int SHORT_FILTERED_COUNTERS = 1301;
    private static final int LOAD_COUNTERS = 1300;
    //Filtered by state, partial,name.
    private static final int SHORT_FILTERED_DELIVERIES = 1100;

    private static final int DELIVERY_ID = 501;
    //All Deliveries.
    private static final int DELIVERIES = 500;

    // ToD Batch
    private static final int TOD_BATCH = 1400;
    // ToD Batch - Division
    private static final int TOD_BATCH_DIVISION = 1401;

    /**
     * Rooted at NO_MATCH, so a URI that fits no pattern matches as -1 and falls to the default
     * branch of each switch, which logs it and throws IllegalArgumentException.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // For this bare path, query returns only rows whose remote_registration is 0, while update
        // and delete act on the whole table.
        sUriMatcher.addURI(AUTHORITY, "recipients", URI_MATCH_RECIPIENTS);
        sUriMatcher.addURI(AUTHORITY, "recipients/*", URI_MATCH_RECIPIENT_ID);
        sUriMatcher.addURI(AUTHORITY, "remote_registration/recipients", URI_MATCH_RECIPIENT_REMOTE_REGISTRATION);

        sUriMatcher.addURI(AUTHORITY, "recipient_registration_fields", URI_MATCH_REGISTRATION_FIELDS_BASE);
        // The recipient id sits one segment before the last here, and appendWhereParentId reads it
        // from there.
        sUriMatcher.addURI(AUTHORITY, "recipients/*/recipient_registration_fields", URI_MATCH_REGISTRATION_FIELDS);
        sUriMatcher.addURI(AUTHORITY, "recipients/*/recipient_registration_fields/*", URI_MATCH_REGISTRATION_FIELD_ID);

        sUriMatcher.addURI(AUTHORITY, "chat_rooms", URI_MATCH_CHAT_ROOMS);

        sUriMatcher.addURI(AUTHORITY, "messages", URI_MATCH_CHAT_MESSAGES_BASE);
        sUriMatcher.addURI(AUTHORITY, "recipients/*/messages", URI_MATCH_CHAT_MESSAGES);

        sUriMatcher.addURI(AUTHORITY, "notifications", URI_MATCH_NOTIFICATIONS);
        sUriMatcher.addURI(AUTHORITY, "notifications/already_read/*/recipient/*/type/*", URI_MATCH_NOTIFICATIONS_TYPE);
        // Same layout as the path above but under notifications_count, so query answers with a
        // COUNT(*) row rather than joined notification rows.
        sUriMatcher.addURI(AUTHORITY, "notifications_count/already_read/*/recipient/*/type/*", URI_MATCH_NOTIFICATIONS_TYPE_COUNT);
        sUriMatcher.addURI(AUTHORITY, "notifications/*", URI_MATCH_NOTIFICATION_ID);
        sUriMatcher.addURI(AUTHORITY, "notifications_count", URI_MATCH_NOTIFICATIONS_COUNT);
        sUriMatcher.addURI(AUTHORITY, "settlements", URI_MATCH_SETTLEMENTS);
        sUriMatcher.addURI(AUTHORITY, "settlements/*", URI_MATCH_SETTLEMENTS_ID);

        sUriMatcher.addURI(AUTHORITY, "commands", URI_MATCH_COMMANDS);
        sUriMatcher.addURI(AUTHORITY, "commands/*", URI_MATCH_COMMANDS_ID);

        sUriMatcher.addURI(AUTHORITY, "breadcrumb", URI_MATCH_BREADCRUMB);

        sUriMatcher.addURI(AUTHORITY, "short_deliveries/recipient/*/filter/*/value/*/counters", SHORT_FILTERED_COUNTERS);
        sUriMatcher.addURI(AUTHORITY, "short_deliveries/recipient/*/filter/*/value/*/", SHORT_FILTERED_DELIVERIES);

        //get Counter
        sUriMatcher.addURI(AUTHORITY, "short_deliveries/recipient/*/counters", LOAD_COUNTERS);
        sUriMatcher.addURI(AUTHORITY, "short_deliveries/recipient/*/", SHORT_DELIVERIES_BY_RECIPIENT);

        // delivery master.
        sUriMatcher.addURI(AUTHORITY, "short_deliveries/*", SHORT_DELIVERY_ID);
        sUriMatcher.addURI(AUTHORITY, "short_deliveries", SHORT_DELIVERIES);
        // master list.
        sUriMatcher.addURI(AUTHORITY, "delivery/*", DELIVERY_ID);
        sUriMatcher.addURI(AUTHORITY, "delivery", DELIVERIES);

        // ToD_Batch
        sUriMatcher.addURI(AUTHORITY, "tod_batch", TOD_BATCH);
        sUriMatcher.addURI(AUTHORITY, "tod_batch/*", TOD_BATCH_DIVISION);

        sUriMatcher.addURI(AUTHORITY, "delivery/*", DELIVERY_ID);

    }

    /**
     * Set once in onCreate; every CRUD method opens its database through this helper, and
     * applyBatch depends on them getting the same database so their writes join its transaction.
     */
    private SQLiteOpenHelper mDatabaseHelper;
    /**
     * The application context, kept so that notifications go through its content resolver.
     */
    private Context mContext;

    @Override
    public boolean onCreate() {
        Context context = getContext();

        mContext = context.getApplicationContext();
        mDatabaseHelper = Database.getDatabase(context);

        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        SQLiteDatabase database = mDatabaseHelper.getReadableDatabase();
        Log.i("[TransfloProvider]", "Database Path: " + database.getPath());

        // Starts from the caller's selection, arguments and projection; each case below then adds
        // conditions, or sets the selection and projection outright, before the query runs at the
        // end.
        QueryUtils qu = new QueryUtils(selection, selectionArgs).setTableProjection(projection);

        if (!StringUtils.isEmpty(sortOrder))
            qu.setOrderBy(sortOrder);

        List<String> path = uri.getPathSegments();

        String patFilter = "";
        int callMethod = sUriMatcher.match(uri);
        switch (callMethod) {
            case URI_MATCH_RECIPIENTS:
                // Limits the list to recipients with remote_registration 0; rows flagged 1 are
                // reached only through remote_registration/recipients.
                qu.setTableName("recipients").addSelection("remote_registration", "0");
                break;

            case URI_MATCH_RECIPIENT_ID:
                qu.addSelection("recipient_id", uri.getLastPathSegment()).addSelection("remote_registration", "0").setTableName("recipients");
                break;

            case URI_MATCH_RECIPIENT_REMOTE_REGISTRATION:
                // Replaces whatever projection the caller passed with recipient_id alone, so this
                // match always yields one column.
                qu.setTableName("recipients").addSelection("remote_registration", "1").setTableProjection(new String[]{"recipient_id"});
                break;

            case URI_MATCH_REGISTRATION_FIELDS:
                // For recipients/R/recipient_registration_fields the recipient R becomes a
                // recipient_id_fk condition.
                appendWhereRecipientId(uri, qu);
                qu.setTableName("registration_fields");
                break;

            case URI_MATCH_REGISTRATION_FIELD_ID:
                appendWhereRecipientAndFieldId(uri, qu);
                qu.setTableName("registration_fields");
                break;

            case URI_MATCH_CHAT_ROOMS:
                qu.setTableName("recipient_rooms");
                break;
            case URI_MATCH_CHAT_MESSAGES:
                appendWhereRecipientId(uri, qu);
                // Adds _id to the ordering so a recipient's messages come back in row-id order.
                qu.addOrderBy("_id").setTableName("recipient_messages");
                break;

            case URI_MATCH_NOTIFICATIONS:
                // Joins each notification to its recipient on notifications.recipientId =
                // recipients.recipient_id and drops command rows, which share this table; a null
                // projection falls back to the contract's default notification columns.
                qu.setLeftTable("notifications", (null == projection) ? TransFloContract.Notifications.PROJECTION : projection).setRightTable("recipients", TransFloContract.Recipients.COLUMNS_ALL).setJoinOn("recipientId", "recipient_id").addSelection("objectType", "!=", "Command").setTableName("notifications");
                break;

            case URI_MATCH_NOTIFICATIONS_COUNT:
                // Sets its own selection and arguments, yielding a single COUNT(*) row of unread
                // notifications that are not commands.
                qu.setTableName("notifications").setTableProjection(new String[]{"COUNT(*)"}).setSelection("already_read=? AND objectType !=?").setSelectionArgs(new String[]{"0", "Command"});
                break;
            case URI_MATCH_NOTIFICATIONS_TYPE_COUNT:
                patFilter = "recipientId=? ";

                // For notifications_count/already_read/true/recipient/R7/type/all the seven
                // segments give size - 5 = index 2 = "true", so only unread rows are counted; any
                // value other than "true", ignoring case, leaves read rows in.
                patFilter = Boolean.parseBoolean(path.get(path.size() - 5)) ? patFilter + " AND already_read=0 " : patFilter;

                // The recipient id is at size - 3, index 4 of that seven-segment path, and is the
                // only bound argument of this selection.
                qu.setSelection(patFilter).setSelectionArgs(new String[]{path.get(path.size() - 3)});
                // The literal "all" skips the type filter; otherwise a list such as "Settlements,
                // Command" becomes an IN condition on lower(objectType) with the values
                // settlements and command.
                if (!uri.getLastPathSegment().equals("all"))
                    qu.addINSelection("lower(objectType) ", getFilterValues(uri));

                qu.setTableProjection(new String[]{"COUNT(*)"}).setTableName("notifications");

                break;

            case URI_MATCH_NOTIFICATIONS_TYPE:
                // figure out the already read.
                patFilter = "recipientId=? ";

                // Same segment positions as the count case: index 2 of the seven segments is the
                // unread flag and index 4 is the recipient id.
                patFilter = Boolean.parseBoolean(path.get(path.size() - 5)) ? patFilter + " AND already_read=0 " : patFilter;

                qu.setSelection(patFilter).setSelectionArgs(new String[]{path.get(path.size() - 3)});
                if (!uri.getLastPathSegment().equals("all"))
                    qu.addINSelection("lower(objectType) ", getFilterValues(uri));

                // Unlike the other notification joins, this one always uses the contract's default
                // notification projection, whatever the caller passed.
                qu.setLeftTable("notifications", TransFloContract.Notifications.PROJECTION).setRightTable("recipients", TransFloContract.Recipients.COLUMNS_ALL).setJoinOn("recipientId", "recipient_id").setTableName("notifications");
                break;

            case URI_MATCH_NOTIFICATION_ID:
                // Matches one notification by its notificationId from the last segment, joined to
                // its recipient like the list case.
                qu.setLeftTable("notifications", (null == projection) ? TransFloContract.Notifications.PROJECTION : projection).setRightTable("recipients", TransFloContract.Recipients.COLUMNS_ALL).setJoinOn("recipientId", "recipient_id").addSelection("notificationId", uri.getLastPathSegment()).setTableName("notifications");
                break;

            case URI_MATCH_SETTLEMENTS:
                // Settlements are notification rows whose objectType is Settlements, joined to the
                // recipient the same way.
                qu.addSelection("objectType", "Settlements").setLeftTable("notifications", (null == projection) ? TransFloContract.Notifications.PROJECTION : projection).setRightTable("recipients", TransFloContract.Recipients.COLUMNS_ALL).setJoinOn("recipientId", "recipient_id").setTableName("notifications");
                break;

            case URI_MATCH_COMMANDS:
                qu.addSelection("objectType", "Command").setLeftTable("notifications", TransFloContract.Notifications.PROJECTION).setRightTable("recipients", TransFloContract.Recipients.COLUMNS_ALL).setJoinOn("recipientId", "recipient_id").setTableName("notifications");
                break;
            case URI_MATCH_SETTLEMENTS_ID:
                // No recipient join here: rows must have objectType Settlements and the
                // notificationId from the last path segment.
                qu.addSelection("objectType", "Settlements").addSelection("notificationId", uri.getLastPathSegment()).setTableName("notifications");
                break;

            case URI_MATCH_COMMANDS_ID:
                qu.addSelection("objectType", "Command").addSelection("notificationId", uri.getLastPathSegment()).setTableName("notifications");
                break;

            // ShortDeliveries List

            case SHORT_FILTERED_COUNTERS: {
                // The contract helper reads the recipient, filter and value segments, and the
                // recipient id always becomes the first condition.
                String recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id});
                // The filter segment names a column, so it is wrapped by quoteIdentifier and
                // lower-cased in SQL, while the value list is compared in lower case;
                // "all_delivery" skips the column filter and counts every delivery of the
                // recipient.
                if (!TransFloContract.ShortDeliveries.getFilter(uri).equals("all_delivery"))
                    qu.addINSelection(" lower(" + quoteIdentifier(TransFloContract.ShortDeliveries.getFilter(uri)) + ") ", getFilterValues(TransFloContract.ShortDeliveries.getFilterValue(uri)));
                qu.setTableProjection(new String[]{" COUNT(*) "}).setTableName("short_deliveries");
            }
            break;

            case SHORT_FILTERED_DELIVERIES: {
                String recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id});
                if (!TransFloContract.ShortDeliveries.getFilter(uri).equals("all_delivery"))
                    qu.addINSelection(" lower(" + quoteIdentifier(TransFloContract.ShortDeliveries.getFilter(uri)) + ") ", getFilterValues(TransFloContract.ShortDeliveries.getFilterValue(uri)));
                // Same conditions as the counter case, but returns the rows ordered on
                // short_deliveries.delivery_id.
                qu.addOrderBy("short_deliveries", "delivery_id", false).setTableName("short_deliveries");
            }
            break;

            case LOAD_COUNTERS:
                // This variable is declared in the switch block's scope, so the next case can
                // assign to it without a type; it returns one row per delivery_state with that
                // state's count.
                String recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id}).setTableProjection(new String[]{"delivery_state",
                        " COUNT(*) "}).addGroupBy("short_deliveries", "delivery_state").setTableName("short_deliveries");
                break;

            case SHORT_DELIVERIES_BY_RECIPIENT:
                // Reuses the recipient_id variable declared in the case above; Java allows that
                // because the whole switch is one block, but each case must assign it before use.
                recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id}).addOrderBy("short_deliveries",
                        "delivery_id", false).setTableName("short_deliveries");
                break;

            case SHORT_DELIVERY_ID:
                qu.setTableName("short_deliveries").setSelection("delivery_id =? ").setSelectionArgs(new String[]{TransFloContract.ShortDeliveries.getId(uri)});
                break;

            case SHORT_DELIVERIES:
                qu.setTableName("short_deliveries");
                break;
            case DELIVERY_ID:
                // A single full delivery selected by _id, taken from the URI by the contract
                // helper.
                qu.setTableName("deliveries").setSelection("_id =? ").setSelectionArgs(new String[]{TransFloContract.Deliveries.getId(uri)});
                break;
            case TOD_BATCH:
                qu.setTableName("tod_batch");
                break;

            case DELIVERIES:
                qu.setTableName("deliveries");
                break;
            case URI_MATCH_BREADCRUMB:
                qu.setTableName("breadcrumb");
                break;
            case TOD_BATCH_DIVISION:
                // Limits ToD batch rows to the division id that the contract reads from the URI.
                String divisionID = TransFloContract.TOD_Batch.getDivisionId(uri);
                qu.setTableName("tod_batch").setSelection("division_id =?").setSelectionArgs(new String[]{divisionID});
                break;
            default:
                String error = "Unknown URI: " + uri.toString();
                Log.e(TAG, error);
                throw new IllegalArgumentException(error);
        }

        Cursor cursor = qu.query(database);
        // Tags the cursor with the requested URI, so a notifyChange on that URI, or on one of its
        // ancestors, tells its observers to reload.
        cursor.setNotificationUri(mContext.getContentResolver(), uri);

        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = null;
        Uri returnUri = null;

        int callMethod = sUriMatcher.match(uri);
        switch (callMethod) {
            case URI_MATCH_RECIPIENTS:
                // Recipients are addressed by recipient_id rather than row id, so the returned URI
                // ends in the inserted value, for example recipients/R7.
                returnUri = Uri.withAppendedPath(uri, values.getAsString("recipient_id"));
                table = "recipients";
                break;

            case URI_MATCH_REGISTRATION_FIELDS_BASE:
                // The contract builds the returned field URI from the row's recipient_id_fk and
                // field_id.
                returnUri = TransFloContract.RegistrationFields.getUriForFieldId(values.getAsString("recipient_id_fk"), values.getAsString("field_id"));
                table = "registration_fields";
                break;

            case URI_MATCH_REGISTRATION_FIELDS:
            case URI_MATCH_REGISTRATION_FIELD_ID:
                throw new IllegalArgumentException("Use RegistrationFields.CONTENT_URI instead.");

            case URI_MATCH_CHAT_ROOMS:
                table = "recipient_rooms";
                break;

            case URI_MATCH_CHAT_MESSAGES_BASE:
                table = "recipient_messages";
                break;

            case URI_MATCH_NOTIFICATIONS:
                table = "notifications";
                break;

            // ShortDeliveries List
            case SHORT_DELIVERIES:
                table = "short_deliveries";
                break;

            // ToD Batch
            case TOD_BATCH:
                table = "tod_batch";
                break;

            // All Deliveries list.
            case DELIVERIES:
                table = "deliveries";
                break;

            case URI_MATCH_BREADCRUMB:
                table = "breadcrumb";
                break;

            default:
                String error = "Unknown URI: " + uri.toString();
                Log.e(TAG, error);
                throw new IllegalArgumentException(error);
        }
        SQLiteDatabase database = mDatabaseHelper.getWritableDatabase();
        // CONFLICT_REPLACE deletes an existing row that clashes on a unique or primary key and
        // inserts the new one; the result is the new row id, or -1 when SQLite reports an error.
        long id = database.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);

        // Cases that did not build their own URI get the row id appended, for example
        // notifications/42, or notifications/-1 when the insert failed.
        if (returnUri == null) {
            returnUri = ContentUris.withAppendedId(uri, id);
        }

        notifyResolver(returnUri);
        // A new chat message also notifies the recipients URI, so recipient lists built on those
        // rows reload.
        if (callMethod == URI_MATCH_CHAT_MESSAGES_BASE) {
            notifyResolver(Uri.parse("content://" + AUTHORITY + "/recipients"));
        } else if (callMethod == URI_MATCH_NOTIFICATIONS) {
            // New notifications notify the collection URI and the unread count URI, so list and
            // badge cursors from query reload.
            notifyResolver(uri);
            notifyResolver(Uri.parse("content://" + AUTHORITY + "/notifications_count"));
        }
        return returnUri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The caller's selection is kept, and path-derived conditions are added to it, or set in
        // its place, by the cases below.
        QueryUtils qu = new QueryUtils(selection, selectionArgs);

        int callMethod = sUriMatcher.match(uri);
        switch (callMethod) {
            case URI_MATCH_RECIPIENTS:
                qu.setTableName("recipients");
                break;

            case URI_MATCH_RECIPIENT_ID:
                // Unlike query, no remote_registration condition is added, so this updates the
                // recipient whichever way it was registered.
                qu.addSelection("recipient_id", uri.getLastPathSegment());
                qu.setTableName("recipients");
                break;

            case URI_MATCH_REGISTRATION_FIELDS:
                appendWhereRecipientId(uri, qu);
                qu.setTableName("registration_fields");
                break;
            case URI_MATCH_REGISTRATION_FIELD_ID:
                appendWhereRecipientAndFieldId(uri, qu);
                qu.setTableName("registration_fields");
                break;

            case URI_MATCH_CHAT_ROOMS:
                qu.setTableName("recipient_rooms");
                break;

            case URI_MATCH_NOTIFICATIONS:
                qu.setTableName("notifications");
                break;

            case URI_MATCH_NOTIFICATION_ID:
                qu.addSelection("notificationId", uri.getLastPathSegment());
                qu.setTableName("notifications");
                break;

            // ShortDeliveries List
            case SHORT_DELIVERIES_BY_RECIPIENT:
                String recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id}).addOrderBy("short_deliveries",
                        "delivery_id", false).setTableName("short_deliveries");
                break;

            case SHORT_DELIVERIES:
                qu.setTableName("short_deliveries");
                break;

            case SHORT_DELIVERY_ID:
                qu.setTableName("short_deliveries").setSelection("delivery_id =? ").setSelectionArgs(new String[]{TransFloContract.ShortDeliveries.getId(uri)});
                break;

            case DELIVERIES:
                qu.setTableName("deliveries");
                break;

            case DELIVERY_ID:
                qu.setTableName("deliveries").setSelection("_id =? ").setSelectionArgs(new String[]{TransFloContract.Deliveries.getId(uri)});
                break;

            case TOD_BATCH:
                qu.setTableName("tod_batch");
                break;

            case TOD_BATCH_DIVISION:
                String divisionID = TransFloContract.TOD_Batch.getDivisionId(uri);
                qu.setTableName("tod_batch").setSelection("division_id =?").setSelectionArgs(new String[]{divisionID});
                break;

            case URI_MATCH_BREADCRUMB:
                qu.setTableName("breadcrumb");
                break;

            default:
                String error = "Unknown URI: " + uri.toString();
                Log.e(TAG, error);
                throw new IllegalArgumentException(error);
        }

        SQLiteDatabase database = mDatabaseHelper.getWritableDatabase();
        // Only the table name, selection and arguments are read from the builder, so projection,
        // order and grouping play no part in an update.
        int count = database.update(qu.getTableName(), values, qu.getSelection(), qu.getSelectionArgs());

        // Notifies on the URI as given, so observers of it and of URIs beneath it are told; unlike
        // notifyResolver, an exception here is not caught.
        mContext.getContentResolver().notifyChange(uri, null);

        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Conditions work as in update; with no caller selection and a collection URI, every row
        // of the matched table is deleted.
        QueryUtils qu = new QueryUtils(selection, selectionArgs);

        int callMethod = sUriMatcher.match(uri);
        switch (callMethod) {
            case URI_MATCH_RECIPIENTS:
                qu.setTableName("recipients");
                break;
            case URI_MATCH_RECIPIENT_ID:
                qu.addSelection("recipient_id", uri.getLastPathSegment());
                qu.setTableName("recipients");
                break;
            // The base path has no recipient in it, so only the caller's selection limits which
            // registration fields are removed.
            case URI_MATCH_REGISTRATION_FIELDS_BASE:
                qu.setTableName("registration_fields");
                break;
            case URI_MATCH_REGISTRATION_FIELDS:
                appendWhereRecipientId(uri, qu);
                qu.setTableName("registration_fields");
                break;
            case URI_MATCH_REGISTRATION_FIELD_ID:
                appendWhereRecipientAndFieldId(uri, qu);
                qu.setTableName("registration_fields");
                break;
            case URI_MATCH_CHAT_ROOMS:
                qu.setTableName("recipient_rooms");
                break;
            case URI_MATCH_CHAT_MESSAGES:
                appendWhereRecipientId(uri, qu);
                qu.setTableName("recipient_messages");
                break;
            case URI_MATCH_NOTIFICATIONS:
                qu.setTableName("notifications");
                break;
            case URI_MATCH_NOTIFICATION_ID:
                qu.addSelection("notificationId", uri.getLastPathSegment());
                qu.setTableName("notifications");
                break;
            // ShortDeliveries List
            case SHORT_DELIVERIES_BY_RECIPIENT:
                String recipient_id = TransFloContract.ShortDeliveries.getRecipient(uri);
                qu.setSelection("recipient_id =? ").setSelectionArgs(new String[]{recipient_id}).addOrderBy("short_deliveries",
                        "delivery_id", false).setTableName("short_deliveries");
                break;

            case SHORT_DELIVERIES:
                qu.setTableName("short_deliveries");
                break;
            case SHORT_DELIVERY_ID:
                qu.setTableName("short_deliveries").setSelection("delivery_id =? ").setSelectionArgs(new String[]{TransFloContract.ShortDeliveries.getId(uri)});
                break;

            case DELIVERIES:
                qu.setTableName("deliveries");
                break;

            case DELIVERY_ID:
                qu.setTableName("deliveries").setSelection("_id =? ").setSelectionArgs(new String[]{TransFloContract.Deliveries.getId(uri)});
                break;

            case TOD_BATCH:
                qu.setTableName("tod_batch");
                break;

            case TOD_BATCH_DIVISION:
                String divisionID = TransFloContract.TOD_Batch.getDivisionId(uri);
                qu.setTableName("tod_batch").setSelection("division_id =?").setSelectionArgs(new String[]{divisionID});
                break;

            case URI_MATCH_BREADCRUMB:
                qu.setTableName("breadcrumb");
                break;


            default:
                String error = "Unknown URI: " + uri.toString();
                Log.e(TAG, error);
                throw new IllegalArgumentException(error);
        }

        SQLiteDatabase database = mDatabaseHelper.getWritableDatabase();
        // Returns the number of rows removed, and the change is announced on the URI below.
        int count = database.delete(qu.getTableName(), qu.getSelection(), qu.getSelectionArgs());

        mContext.getContentResolver().notifyChange(uri, null);

        return count;
    }

    @Override
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> operations) throws OperationApplicationException {
        int operationCount = operations.size();
        // An empty batch returns at once, without opening a transaction.
        if (operationCount == 0) {
            return new ContentProviderResult[]{};
        }

        SQLiteDatabase database = mDatabaseHelper.getWritableDatabase();
        database.beginTransaction();

        ContentProviderResult[] contentProviderResults = new ContentProviderResult[operationCount];
        try {
            for (int i = 0; i < operationCount; i++) {
                ContentProviderOperation operation = operations.get(i);
                contentProviderResults[i] = operation.apply(this, contentProviderResults, i);
            }
            // Reached only if every operation returned normally; if one throws, endTransaction
            // below rolls back everything the batch wrote and the exception goes on to the caller.
            database.setTransactionSuccessful();
        }
        finally {
            database.endTransaction();
        }

        return contentProviderResults;
    }

    @Override
    public String getType(Uri uri) {
        switch (sUriMatcher.match(uri)) {
            case URI_MATCH_RECIPIENTS:
                return TransFloContract.Recipients.CONTENT_TYPE;
            case URI_MATCH_RECIPIENT_ID:
                return TransFloContract.Recipients.CONTENT_TYPE_ITEM;
            case SHORT_FILTERED_DELIVERIES:
            case SHORT_DELIVERIES_BY_RECIPIENT:
                return "vnd.android.cursor.dir/vnd.cloudlogistics.deliveries_by_state";
            case URI_MATCH_REGISTRATION_FIELDS_BASE:
            case URI_MATCH_REGISTRATION_FIELDS:
                return TransFloContract.RegistrationFields.CONTENT_TYPE;
            case URI_MATCH_REGISTRATION_FIELD_ID:
                return TransFloContract.RegistrationFields.CONTENT_TYPE_ITEM;
            case SHORT_DELIVERIES:
                return "vnd.android.cursor.dir/vnd.cloudlogistics.deliveries_by_state";
            case TOD_BATCH:
                return "vnd.android.cursor.dir/vnd.cloudlogistics.tod_batch";
            case DELIVERIES:
                return "vnd.android.cursor.dir/vnd.cloudlogistics.delivery";
            case URI_MATCH_CHAT_ROOMS:
                return TransFloContract.RecipientRooms.CONTENT_TYPE;
            case URI_MATCH_CHAT_MESSAGES_BASE:
            case URI_MATCH_CHAT_MESSAGES:
                return TransFloContract.RecipientMessages.CONTENT_TYPE;
            case URI_MATCH_BREADCRUMB:
                return TransFloContract.Breadcrumb.CONTENT_TYPE;
            default:
                String error = "Unknown URI: " + uri.toString();
                Log.e(TAG, error);
                throw new IllegalArgumentException(error);
        }
    }

    /**
     * Splits the last path segment of the uri into lower-case values.
     *
     * @param uri to get last segment.
     * @return the comma separated values as a list.
     */
    private List<String> getFilterValues(Uri uri) {
        // Example: a last segment of "Load, Settlements" becomes "load, settlements", then
        // "load,settlements" after every Unicode separator character is removed, then the list
        // [load, settlements]; separators inside a value are removed too.
        return Arrays.asList(uri.getLastPathSegment().toLowerCase().replaceAll("\\p{Z}", "").split(","));
    }

    private static String quoteIdentifier(String name) {
        // Doubles any embedded double quote and wraps the name in double quotes so SQLite reads it
        // as one identifier; for example a"b becomes "a""b".
        return "\"" + name.replace("\"", "\"\"") + "\"";
    }

    private List<String> getFilterValues(String filterValues) {
        // Same steps as the Uri version above, applied to a value string the contract extracted
        // from the URI.
        return Arrays.asList(filterValues.toLowerCase().replaceAll("\\p{Z}", "").split(","));
    }

    private void notifyResolver(Uri uri) {
        // Any exception from notifyChange is logged as a warning and swallowed, so a failed
        // notification does not fail the insert that has already been written.
        try {
            mContext.getContentResolver().notifyChange(uri, null);
        }
        catch (Exception ex) {
            Log.w(TAG, "notifyResolver: ", ex);
        }
    }

    private void appendWhereRecipientId(Uri uri, QueryUtils qu) {
        appendWhereParentId(uri, qu, "recipient_id_fk");
    }

    private void appendWhereRecipientAndFieldId(Uri uri, QueryUtils qu) {
        appendWhereParentIdAndChildId(uri, qu, "recipient_id_fk", "field_id");
    }

    private void appendWhereParentId(Uri uri, QueryUtils qu, String column) {
        List<String> path = uri.getPathSegments();
        // For recipients/R7/messages or recipients/R7/recipient_registration_fields the segments
        // are three long, and size - 2 picks index 1, R7.
        String recipientId = path.get(path.size() - 2);
        qu.addSelection(column, recipientId);
    }

    private void appendWhereParentIdAndChildId(Uri uri, QueryUtils qu, String columnParent, String columnChild) {
        List<String> path = uri.getPathSegments();
        // For recipients/R7/recipient_registration_fields/F2 there are four segments: size - 3
        // gives R7 for the parent column and the last segment gives F2 for the child column.
        String recipientId = path.get(path.size() - 3);
        qu.addSelection(columnParent, recipientId);

        String id = uri.getLastPathSegment();
        qu.addSelection(columnChild, id);
    }
}
