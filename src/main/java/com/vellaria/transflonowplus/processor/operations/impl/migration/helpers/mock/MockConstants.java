/*
 * Table and column names shared by the mock table helpers, with one nested interface per table.
 * The helpers build both their SELECT queries and their ContentValues keys from these names, so
 * one change here affects reading and writing together. Interface fields are implicitly public
 * static final constants.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock;

public class MockConstants {
    /**
     * COLUMN_RECIPIENT_ID_FK has the same value as RegFieldContract.COLUMN_FLEET_FK. Both room and
     * registration-field rows are filtered by a fleet id through it.
     */
    interface RoomContract {
        //Room
        String TABLE_NAME = "recipient_rooms";
        String COLUMN_NEW_MESSAGES = "new_messages";
        String COLUMN_RECIPIENT_ID_FK = "recipient_id_fk";
    }

    interface RecipientsContract {
        //Recipients
        String TABLE_NAME = "recipients";
        String COLUMN_RECIPIENT_ID = "recipient_id";
        String COLUMN_RECIPIENT_NAME = "recipient_name";
        String COLUMN_RECIPIENT_TYPE = "recipient_type";
        String COLUMN_LOGO_URL = "logo_url";
        String COLUMN_REMOTE_REGISTRATION = "remote_registration";
        /**
         * Unlike the other columns this name is camel case, and it must match the stored column
         * exactly.
         */
        String COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED = "performRegistrationValidation";
    }

    interface RegFieldContract {
        String TABLE_NAME = "registration_fields";
        /**
         * The constant is named for the fleet, but its value is the recipient foreign-key column.
         * The helpers compare it against their fleetId argument.
         */
        String COLUMN_FLEET_FK = "recipient_id_fk";
        String COLUMN_FIELD_ID = "field_id";
        String COLUMN_FIELD_NAME = "field_name";
        String COLUMN_FIELD_VALUE = "field_value";
        String COLUMN_DATA_TYPE = "data_type";
        String COLUMN_DEFAULT_VALUE = "default_value";
        String COLUMN_USAGE_TYPE = "usage_type";
        String COLUMN_REQUIRED = "required";
        String COLUMN_ORDER = "field_order";
        String COLUMN_MAX_LENGTH = "max_length";
        String COLUMN_MIN_LENGTH = "min_length";
        String COLUMN_INTENTION = "intention";

    }

    interface BreadcrumbContract {
        String TABLE_NAME = "breadcrumb";
        String LATITUDE = "latitude";
        String LONGITUDE = "longitude";
        String TIMESTAMP = "timestamp";
        String SENT = "sent";
    }

    interface LoadContract {
        String TABLE_NAME = "loads";
        /**
         * MockLoadsTableHelper writes this column explicitly, so copied loads carry their source
         * ids.
         */
        String _ID = "_id";
        String COLUMN_LOAD_JSON = "load_json";
        String COLUMN_FLEET_ID = "fleet_id";
        String COLUMN_BOL_NUMBER = "bol_number";
        String COLUMN_LOAD_NUMBER = "load_number";
        String COLUMN_CONFIRMATION_NUMBER = "confirmation_number";
        /**
         * Status and state are separate columns, and both are copied.
         */
        String COLUMN_LOAD_STATUS = "status";
        String COLUMN_LOAD_STATE = "state";
        String COLUMN_DELIVERY_TIME = "delivery_time";
        String COLUMN_SHIPPING_TIME = "shipping_time";
    }
}
