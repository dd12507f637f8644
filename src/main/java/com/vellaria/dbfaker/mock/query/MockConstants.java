/*
 * Holds the table and column names for the table helpers in this package, one nested interface per
 * table. LoadsTableHelper, RecipientRoomsTableHelper, RecipientTableHelper and RegFieldTableHelper
 * take their names from LoadContract, RoomContract, RecipientsContract and RegFieldContract. The
 * interfaces are package-private, so their implicitly static final String fields are visible only
 * inside this package.
 */
package com.vellaria.dbfaker.mock.query;

@SuppressWarnings("SpellCheckingInspection")
public class MockConstants {
  interface RecipientsContract {
    String TABLE_NAME = "recipients";
    String COLUMN_RECIPIENT_ID = "recipient_id";
    String COLUMN_RECIPIENT_NAME = "recipient_name";
    String COLUMN_RECIPIENT_TYPE = "recipient_type";
    String COLUMN_LOGO_URL = "logo_url";
    /**
     * Unlike the other recipient columns this name is camel case, so the string must match the
     * schema's spelling exactly.
     */
    String COLUMN_IS_PERFORM_REGISTRATION_VALIDATION_ENABLED = "performRegistrationValidation";
    String COLUMN_REMOTE_REGISTRATION = "remote_registration";
  }

  interface RegFieldContract {
    String TABLE_NAME = "registration_fields";
    String COLUMN_FIELD_ID = "field_id";
    String COLUMN_FIELD_NAME = "field_name";
    String COLUMN_FIELD_VALUE = "field_value";
    String COLUMN_DATA_TYPE = "data_type";
    String COLUMN_DEFAULT_VALUE = "default_value";
    String COLUMN_ORDER = "field_order";
    String COLUMN_MAX_LENGTH = "max_length";
    String COLUMN_MIN_LENGTH = "min_length";
    String COLUMN_INTENTION = "intention";
    String COLUMN_USAGE_TYPE = "usage_type";
    String COLUMN_REQUIRED = "required";
    /**
     * Same text as RoomContract.COLUMN_RECIPIENT_ID_FK; both registration fields and rooms are
     * filtered on this column by a fleet id.
     */
    String COLUMN_FLEET_FK = "recipient_id_fk";
  }

  interface BreadcrumbContract {
    String TABLE_NAME = "breadcrumb";
    String TIMESTAMP = "timestamp";
    String LATITUDE = "latitude";
    String LONGITUDE = "longitude";
    String SENT = "sent";
  }

  interface LoadContract {
    /**
     * LoadsTableHelper also writes this table name and the fleet_id column as literals in its SQL,
     * so a rename here must be made there too.
     */
    String TABLE_NAME = "loads";
    String _ID = "_id";
    String COLUMN_LOAD_JSON = "load_json";
    String COLUMN_FLEET_ID = "fleet_id";
    String COLUMN_BOL_NUMBER = "bol_number";
    String COLUMN_LOAD_NUMBER = "load_number";
    String COLUMN_CONFIRMATION_NUMBER = "confirmation_number";
    String COLUMN_LOAD_STATE = "state";
    String COLUMN_LOAD_STATUS = "status";
    String COLUMN_DELIVERY_TIME = "delivery_time";
    String COLUMN_SHIPPING_TIME = "shipping_time";
  }

  interface RoomContract {
    String TABLE_NAME = "recipient_rooms";
    String COLUMN_NEW_MESSAGES = "new_messages";
    /**
     * RecipientRoomsTableHelper repeats this table and column as literals in its query.
     */
    String COLUMN_RECIPIENT_ID_FK = "recipient_id_fk";
  }

  interface EventFenceContract {
    String TABLE_NAME = "event_geofences";
    String REQUEST_ID = "requestId";
    String EVENT_ID = "eventId";
    String LAT = "lat";
    String LNG = "lng";
    String TRANS_TYPE = "transitionType";
    String RADIUS = "radius";
  }
  interface StopFenceContract {
    String TABLE_NAME = "stop_geofences";
    String LOAD_ID = "loadId";
    String REQUEST_ID = "requestId";
    String STOP_ID = "stopId";
    String LAT = "lat";
    String LNG = "lng";
    String RADIUS = "radius";
    String STOP_FENCE_TYPE = "stopFenceType";
    String TRANS_TYPE = "transitionType";
    String EVENT_MESSAGE = "eventMessage";
    String STOP_MESSAGE = "stopMessage";
    String AUTO = "autoHandle";
  }
}
