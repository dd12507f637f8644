/*
 * Defines the content-provider contract: table and column names, content Uris and MIME types for
 * recipients, chat rooms, messages, registration fields, deliveries, TOD batches, notifications
 * and breadcrumbs. Every content Uri starts from getContentUri, which joins one hard-coded
 * authority with a base path, and the nested classes add builders that append further path
 * segments. For short deliveries, deliveries and TOD batches, matching getters read values back by
 * fixed segment position, so a change to a builder's layout must move the index in its getter too.
 * Classes get shared column names by implementing the column interfaces rather than declaring them
 * again.
 */
package com.vellaria.transflonowplus.data.provider;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.BaseColumns;

import com.vellaria.transflonowplus.data.provider.db.tables.loads.FullDeliveryTable;
import com.vellaria.transflonowplus.data.provider.db.tables.loads.ShortDeliveryTable;
import com.vellaria.transflonowplus.data.provider.db.tables.tod.TODCacheTable;
import com.vellaria.transflonowplus.util.StringUtils;

public class TransFloContract {
    /**
     * getContentUri joins this prefix with the fixed authority to form every base Uri.
     */
    private static final String CONTENT_SCHEME = "content://";

    /**
     * Deliveries filter-by-category paths
     */
    static final String PATH_DELIVERIES_RECIPIENT = "recipient";

    /**
     * Appended as the last segment to ask for counts instead of rows.
     */
    static final String PATH_COUNTERS = "counters";

    // Filtered deliveries
    static final String PATH_DELIVERIES_FILTER = "filter";
    /**
     * filter and value are marker segments at positions 3 and 5, each followed by its payload,
     * which getFilter and getFilterValue read at positions 4 and 6.
     */
    static final String PATH_DELIVERIES_FILTER_VALUE = "value";

    // @formatter:off

    // Base Uri constants
    private static Uri getContentUri(String baseContent) {
        return Uri.parse(CONTENT_SCHEME + "com.vellaria.transflomobileplus.ctgmobile.provider" + "/" + baseContent);
    }

    // Concatenate base type with content inside a directory
    private static String getDirBaseType(String dir) {
        // CURSOR_DIR_BASE_TYPE is vnd.android.cursor.dir, so getDirBaseType("recipients") gives
        // vnd.android.cursor.dir/recipients, the type for a set of rows.
        return ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + dir;
    }

    // Concatenate base type with a single content item
    private static String getItemBaseType(String item) {
        // The same for a single row: getItemBaseType("recipient") gives
        // vnd.android.cursor.item/recipient.
        return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + item;
    }

    interface RowsRecipientFK {
        /**
         * Implementing classes inherit RECIPIENT_ID as the foreign-key column recipient_id_fk,
         * which differs from the recipient_id column in Recipients.
         */
        String RECIPIENT_ID = "recipient_id_fk";
    }

    interface RowsField {
        /**
         * Column names shared by every class that implements this interface; RegistrationFields
         * lists all of them, plus field_value, in COLUMNS_ALL.
         */
        String FIELD_ID = "field_id";
        String FIELD_NAME = "field_name";
        String DATA_TYPE = "data_type";
        String DEFAULT_VALUE = "default_value";
        String ORDER = "field_order";
        String MAX_LENGTH = "max_length";
        String MIN_LENGTH = "min_length";
        String INTENTION = "intention";
        String USAGE_TYPE = "usage_type";
        String REQUIRED = "required";
    }


    public static class Recipients {

        //Define recipient table and Columns
        public static final String BASE_PATH = "recipients";

        // Define data set headers
        public static final String RECIPIENT_NAME = "recipient_name";
        public static final String RECIPIENT_ID = "recipient_id";
        public static final String RECIPIENT_TYPE = "recipient_type";
        public static final String LOGO_URL = "logo_url";
        public static final String REMOTE_REGISTRATION = "remote_registration";

        /**
         * Camel-case, unlike the other column names, and included in COLUMNS_ALL.
         */
        public static final String IS_PERFORM_REGISTRATION_VALIDATION_ENABLED = "performRegistrationValidation";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);
        public static final Uri CONTENT_URI_REMOTE_REGISTRATION = getContentUri("remote_registration/" + BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);
        /**
         * The item type uses the singular recipient, while the directory type uses recipients.
         */
        public static final String CONTENT_TYPE_ITEM = getItemBaseType("recipient");

        // Easy retrieval
        public static final String[] COLUMNS_ALL = new String[] { RECIPIENT_ID, RECIPIENT_NAME, RECIPIENT_TYPE, LOGO_URL, IS_PERFORM_REGISTRATION_VALIDATION_ENABLED, REMOTE_REGISTRATION };

    }

    /**
     * RECIPIENT_ID here comes from RowsRecipientFK, so chat-room rows are keyed by
     * recipient_id_fk.
     */
    public static class RecipientRooms implements RowsRecipientFK {

        //Define chat table and Columns
        public static final String BASE_PATH = "chat_rooms";

        // Define data set headers
        public static final String NEW_MESSAGES = "new_messages";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);

        // Easy retrieval
        public static final String[] COLUMNS_ALL = new String[] { RECIPIENT_ID, NEW_MESSAGES };

    }


    /**
     *  URI/Messages
     * -The actual URI for messages is base + {recipientID} + {BASE_PATH}
     */
    @SuppressWarnings("unused")
    public static class RecipientMessages implements RowsRecipientFK{

        public static final String BASE_PATH = "messages";

        public static final String ID = "_id";
        public static final String TIMESTAMP = "timestamp";
        public static final String ROW_DIRECTION = "direction";
        public static final String MESSAGE = "message";
        public static final String SENDER = "sender";
        public static final String LOAD_ID = "load_id";
        public static final String LOAD_NUMBER = "load_number";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);

        // Easy retrieval
        public static final String[] COLUMNS_ALL = new String[] { ID, TIMESTAMP, ROW_DIRECTION, MESSAGE, SENDER, LOAD_ID, LOAD_NUMBER, RECIPIENT_ID };


        // Uri is actually {Recipients.CONTENT_URI} + "/{recipientID}/" + {BASE_PATH}
        public static Uri getUriForMessages(String recipientId) {
            if(StringUtils.isEmpty(recipientId)) {
                throw new IllegalArgumentException("Recipient id can't be null or empty");
            }
            return Uri.withAppendedPath(Recipients.CONTENT_URI, recipientId + "/" + BASE_PATH);
        }

        //Constants for direction of message

        public static final int ROW_TYPE_DATE = 0;
        /**
         * ROW_TYPE_FROM_RECIPIENT and ROW_DIRECTION_POSITION share the value 2, so they cannot
         * both appear as labels in one switch.
         */
        public static final int ROW_TYPE_FROM_USER = 1;
        public static final int ROW_DIRECTION_POSITION = 2;
        public static final int ROW_TYPE_FROM_RECIPIENT = 2;
    }


    /**
     * URI/RegistrationFields
     * -The actual URI for registration fields is base + {recipientID} + {BASE_PATH}
     */
    @SuppressWarnings("unused")
    public static class RegistrationFields implements RowsField, RowsRecipientFK {

        //Define recipient table and Columns
        public static final String BASE_PATH = "recipient_registration_fields";

        // Define data set headers
        public static final String FIELD_VALUE = "field_value";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);
        /**
         * The singular item type, vnd.android.cursor.item/recipient_registration_field.
         */
        public static final String CONTENT_TYPE_ITEM = getItemBaseType("recipient_registration_field");

        // Easy retrieval
        public static final String[] COLUMNS_ALL = new String[] { FIELD_ID, FIELD_NAME, FIELD_VALUE, DATA_TYPE, DEFAULT_VALUE, ORDER, MAX_LENGTH, MIN_LENGTH, INTENTION, USAGE_TYPE, REQUIRED };

        /**
         * Retrieves an uri for accessing fields associated to the recipient ID parameter
         * example: getUriForFields("ABCD") builds Uri content://auth/recipients/ABCD/recipient_registration_fields
         * @param recipientId Fleet ID of the fleet to retrieve the fields
         * @return Uri to access the fields of a specific recipient
         */
        public static Uri getUriForFields(String recipientId) {
            // Throws IllegalArgumentException before building anything when StringUtils.isEmpty
            // reports the id as empty.
            if(StringUtils.isEmpty(recipientId)) {
                throw new IllegalArgumentException("RecipientId can't be null or empty");
            }

            return Uri.withAppendedPath(Recipients.CONTENT_URI, recipientId + "/" + BASE_PATH);
        }

        // Uri is actually content://auth/recipients/{recipientID}/recipient_registration_fields/{fieldID}
        public static Uri getUriForFieldId(String recipientId, String fieldId) {
            if(StringUtils.isEmpty(recipientId) || StringUtils.isEmpty(fieldId)) {
                throw new IllegalArgumentException("Both recipientId and fieldId can't be null or empty");
            }
            return Uri.withAppendedPath(Recipients.CONTENT_URI, recipientId + "/" + BASE_PATH + "/" + fieldId);
        }
    }

    /**
     * Column names come from ShortDeliveryTable.ShortDeliveryColumns and _ID from BaseColumns; the
     * path segments built here are read back by getId, getRecipient, getFilter and getFilterValue.
     */
    public static class ShortDeliveries implements ShortDeliveryTable.ShortDeliveryColumns, BaseColumns {

        // Paths
        public static final String BASE_PATH = "short_deliveries";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.cloudlogistics.deliveries_by_state";
        /**
         * The directory and item types share the deliveries_by_state subtype and differ only in
         * the cursor prefix.
         */
        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.cloudlogistics.deliveries_by_state";

        public static Uri buildDeliveryByIdUri(long l) {
            return CONTENT_URI.buildUpon()
                    .appendPath(String.valueOf(l))
                    .build();
        }

        /**
         * appendEncodedPath inserts the recipient id unescaped, so an id containing a slash would
         * add segments and shift the positions the getters read.
         */
        public static Uri buildDeliveriesByRecipientUri(String recipientId) {
            // eg: /short_deliveries/recipient/ABCD
            return CONTENT_URI.buildUpon()
                    .appendEncodedPath(PATH_DELIVERIES_RECIPIENT + "/" + recipientId)
                    .build();
        }

        /**
         * Segments: 0 short_deliveries, 1 recipient, 2 the id, 3 counters.
         */
        public static Uri buildDeliveriesCounterUri(String recipientId) {
            // eg: /short_deliveries/recipient/ABCD/counters
            return CONTENT_URI.buildUpon()
                    .appendEncodedPath(PATH_DELIVERIES_RECIPIENT + "/" + recipientId + "/" + PATH_COUNTERS)
                    .build();
        }

        /**
         * ("ABCD","delivery_state","3") gives
         * short_deliveries/recipient/ABCD/filter/delivery_state/value/3, which puts the column at
         * segment 4 and the value at segment 6, where getFilter and getFilterValue look.
         */
        public static Uri buildFilteredDeliveriesUri(String recipientId, String filterColumn, String value) {
            return CONTENT_URI.buildUpon()
                    .appendEncodedPath(
                            PATH_DELIVERIES_RECIPIENT + "/" + recipientId + "/" +
                                    PATH_DELIVERIES_FILTER + "/" + filterColumn + "/" +
                                    PATH_DELIVERIES_FILTER_VALUE + "/" + value
                    ).build();
        }

        /**
         * Same layout as buildFilteredDeliveriesUri, with counters added as segment 7.
         */
        public static Uri buildFilteredDeliveriesCounterUri(String recipientId, String filterColumn, String value) {
            return CONTENT_URI.buildUpon()
                    .appendEncodedPath(PATH_DELIVERIES_RECIPIENT + "/" + recipientId + "/" +
                            PATH_DELIVERIES_FILTER + "/" + filterColumn + "/" +
                            PATH_DELIVERIES_FILTER_VALUE + "/" + value + "/" +
                            PATH_COUNTERS)
                    .build();
        }

        /**
         * Segment 1 holds the id only for buildDeliveryByIdUri paths; a recipient path gives the
         * literal text recipient, and a Uri with only the base segment throws, because nothing
         * catches the error here.
         */
        public static String getId(Uri uri) {
            return uri.getPathSegments().get(1);
        }

        /**
         * Catches the out-of-range error and returns an empty string when the path has no segment
         * 2.
         */
        public static String getRecipient(Uri uri) {
            try {
                return uri.getPathSegments().get(2);
            }catch (Exception e) {
                return "";
            }
        }

        public static String getFilter(Uri uri) {
            // Segment 4 is the filter column; shorter paths, such as the four-segment counters
            // Uri, give an empty string.
            try {
                return uri.getPathSegments().get(4);
            }catch (Exception e) {
                return "";
            }
        }

        public static String getFilterValue(Uri uri) {
            // Segment 6 is the filter value; a filtered counter Uri still yields the value, since
            // counters sits at segment 7.
            try {
                return uri.getPathSegments().get(6);
            }catch (Exception e) {
                return "";
            }
        }
    }

    /**
     * Full delivery rows with columns from FullDeliveryTable.DeliveriesColumns; their Uris use the
     * delivery base path, separate from short_deliveries.
     */
    public static class Deliveries  implements FullDeliveryTable.DeliveriesColumns, BaseColumns {

        // Paths
        public static final String BASE_PATH = "delivery";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.cloudlogistics.delivery";
        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.cloudlogistics.delivery";

        public static Uri buildDeliveryByIdUri(Long deliveryId) {
            return CONTENT_URI.buildUpon()
                    .appendPath(String.valueOf(deliveryId))
                    .build();
        }

        public static String getId(Uri uri) {
            return uri.getPathSegments().get(1);
        }
    }

    public static class TOD_Batch implements TODCacheTable.TODBatchColumns, BaseColumns {
        // Paths
        public static final String BASE_PATH = "tod_batch";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.cloudlogistics.tod_batch";
        public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.cloudlogistics.tod_batch";

        /**
         * appendPath encodes the division id, so a slash in it becomes %2F and stays one segment,
         * which getDivisionId reads back decoded at segment 1.
         */
        public static Uri buildTODBatchByDivisionUri(String divisionId) {
            return CONTENT_URI.buildUpon()
                    .appendPath(divisionId)
                    .build();
        }

        public static String getDivisionId(Uri uri) {
            return uri.getPathSegments().get(1);
        }
    }

    public static class Notifications {
        //Notifications Paths
        public static final String BASE_PATH = "notifications";
        public static final String SETTLEMENTS_PATH = "settlements";
        public static final String COMMANDS_PATH = "commands";
        public static final String NOTIFICATIONS_COUNT_PATH = "notifications_count";

        // Filters
        public static final String NOTIFICATION_RECIPIENT_FILTER = "recipient";
        public static final String NOTIFICATION_TYPE_FILTER = "type";
        public static final String TYPE_ALL_FILTER = "all";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);
        /**
         * Counts live under the separate notifications_count base path, not under notifications.
         */
        public static final Uri COUNT_URI = getContentUri(NOTIFICATIONS_COUNT_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);

        public static final String _ID = BaseColumns._ID;
        public static final String NOTIFICATION_ID = "notificationId";
        public static final String RECIPIENT_ID = "recipientId";
        public static final String TIMESTAMP = "timestamp";
        public static final String TITLE = "title";
        public static final String OBJECT_ID = "objectId";
        public static final String OBJECT_TYPE = "objectType";
        public static final String MESSAGE_HTML = "messageHtml";
        public static final String ALREADY_READ = "already_read";
        public static final String ACTION = "action";
        public static final String ACTION_LABEL = "action_label";

        //HEADERS
        public static final String[] PROJECTION = new String[] {
                _ID,
                NOTIFICATION_ID,
                RECIPIENT_ID,
                TITLE,
                OBJECT_ID,
                OBJECT_TYPE,
                MESSAGE_HTML,
                TIMESTAMP,
                ALREADY_READ,
                ACTION,
                ACTION_LABEL
        };

        public static Uri buildNotificationUri(String notificationId) {
            // appendPath encodes the id, so it stays a single segment after notifications.
            return CONTENT_URI.buildUpon().appendPath(notificationId).build();
        }

        public static Uri buildDeleteAllUri() {
            // Deleting everything targets the bare base Uri, the same object as CONTENT_URI.
            return CONTENT_URI;
        }

        public static Uri getSettlementsUri() {
            // Builds a new Uri on each call, at the top-level settlements path rather than under
            // notifications.
            return getContentUri(SETTLEMENTS_PATH);
        }

        public static Uri getCommandsUri() {
            return getContentUri(COMMANDS_PATH);
        }

        public static Uri getNotificationCounterFilteredByRecipientAndType(String filterRecipient, String filterType, boolean alreadyRead) {
            return COUNT_URI.buildUpon().appendEncodedPath(
                    ALREADY_READ + "/" + alreadyRead + "/" +
                            NOTIFICATION_RECIPIENT_FILTER + "/" + filterRecipient + "/" +
                            NOTIFICATION_TYPE_FILTER + "/" + filterType
            ).build();
        }

        public static Uri getNotificationFilteredByRecipientAndType(String filterRecipient, String filterType, boolean alreadyRead) {
            // Same layout as the counter Uri, but under notifications, so it addresses the rows
            // themselves.
            return CONTENT_URI.buildUpon().appendEncodedPath(
                    ALREADY_READ + "/" + alreadyRead + "/" +
                            NOTIFICATION_RECIPIENT_FILTER + "/" + filterRecipient + "/" +
                            NOTIFICATION_TYPE_FILTER + "/" + filterType
            ).build();
        }
    }

    /**
     * Breadcrumb
     * -Location points of the device stored in the DB
     */
    public static class Breadcrumb {
        //Breadcrumb Paths
        public static final String BASE_PATH = "breadcrumb";

        // Content URIs
        public static final Uri CONTENT_URI = getContentUri(BASE_PATH);

        // Content Types
        public static final String CONTENT_TYPE = getDirBaseType(BASE_PATH);

        /**
         * Reuses _id from BaseColumns, the row id column that Android cursor adapters expect.
         */
        public static final String _ID = BaseColumns._ID;
        public static final String TIMESTAMP = "timestamp";
        public static final String SENT = "sent";
        public static final String LATITUDE = "latitude";
        public static final String LONGITUDE = "longitude";

        //HEADERS
        public static final String[] PROJECTION_ALL = new String[] {
                _ID,
                TIMESTAMP,
                SENT,
                LATITUDE,
                LONGITUDE
        };
    }
}
