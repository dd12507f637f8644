/*
 * Builds request bodies for a fleet server's HTTP API, posts them and returns each response as a
 * raw string. Each public method fills a RequestModel with a method name and a params map of
 * nested maps, serializes it with Gson, and hands the JSON to GeoTabPost along with the URL held
 * in mApiServer. The shared state is the stored session, the target URL and a UTC date formatter.
 * The stored session supplies credentials unless a per-call session is passed, and most methods
 * refuse to run while it is unset. A caller gets an instance from getInstance, then sets the
 * session and, if needed, the server path before making calls. authenticate is the only call that
 * sends a user name, password and database instead of a session.
 */
package com.vellaria.transflonowplus.eld.geotab.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.eld.geotab.api.methods.GeoTabPost;
import com.vellaria.transflonowplus.eld.geotab.model.DutyStatusLog;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.RequestModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class GeotabApi {



    public static final String API_URL = "https://<path>/apiv1";
    /**
     * Host used whenever buildApiUrl receives a null or empty path, which is always the case for a
     * fresh instance from getInstance.
     */
    public static final String API_DEFAULT_PATH = "gateway.fleetserver.example";
    public static final String API_METHOD_AUTHENTICATE = "Authenticate";
    public static final String API_METHOD_GET = "Get";
    public static final String API_METHOD_SET = "Set";
    public static final String API_METHOD_ADD = "Add";
    public static final String API_METHOD_MULTICALLS = "ExecuteMultiCall";
    public static final String API_PARAM_ERROR = "error";
    public static final String API_PARAM_ERRORS = "errors";
    public static final String API_PARAM_INVALID_USER_EXCEPTION = "InvalidUserException";
    public static final String API_PARAM_RESULT = "result";
    public static final String API_PARAM_CREDENTIALS = "credentials";
    public static final String API_PARAM_PASSWORD = "password";
    public static final String API_PARAM_USERNAME = "userName";
    public static final String API_PARAM_DATABASE = "database";
    public static final String API_PARAM_TYPE_NAME = "typeName";
    public static final String API_PARAM_SEARCH = "search";
    public static final String API_PARAM_NAME = "name";
    public static final String API_PARAM_USER_SEARCH = "userSearch";
    public static final String API_PARAM_DEVICE_SEARCH = "deviceSearch";
    public static final String API_PARAM_FROM_DATE = "fromDate";
    public static final String API_PARAM_ID = "id";
    public static final String API_PARAM_COMMENT = "comment";
    public static final String API_PARAM_LOCATION = "location";
    public static final String API_PARAM_DIAGNOSTIC = "diagnostic";
    public static final String API_PARAM_DEVICE = "device";
    public static final String API_PARAM_DATA = "data";
    public static final String API_PARAM_SERIAL_NUMBER = "serialNumber";
    public static final String API_PARAM_SPEED = "speed";
    public static final String API_PARAM_IS_DRIVING = "isDriving";
    public static final String API_PARAM_LATITUDE = "latitude";
    public static final String API_PARAM_LONGITUDE = "longitude";
    public static final String API_PARAM_LICENSE_PLATE = "licensePlate";
    public static final String API_PARAM_TYPE = "type";
    public static final String API_PARAM_X = "x";
    public static final String API_PARAM_Y = "y";
    public static final String API_PARAM_INCLUDE_BOUNDARY = "includeBoundaryLogs";
    public static final String API_PARAM_STATUSES = "statuses";
    public static final String API_PARAM_DRIVER = "driver";
    public static final String API_PARAM_DATETIME = "dateTime";
    public static final String API_PARAM_CURRENT_STATE_DURATION = "currentStateDuration";
    public static final String API_PARAM_STATUS = "status";
    public static final String API_PARAM_CURRENT_SERVER = "ThisServer";
    public static final String API_PARAM_RESULTS_LIMIT = "resultsLimit";
    public static final String API_PARAM_INCLUDE_OVERLAPPED_CHANGES = "includeOverlappedChanges";
    public static final String API_PARAM_ENTITY = "entity";
    public static final String API_PARAM_PATH = "path";
    public static final String API_PARAM_CALLS = "calls";
    public static final String API_PARAM_AVAILABILITY = "availabilities";
    public static final String API_ANNOTATIONS = "annotations";
    public static final String API_VALUE_DIAGNOSTIC_ODOMETER_ADJUST = "DiagnosticOdometerAdjustmentId";
    public static final String API_ENTITY_USER = "User";
    public static final String API_ENTITY_DEVICE = "Device";
    public static final String API_ENTITY_DRIVER_CHANGE = "DriverChange";
    public static final String API_ENTITY_STATUS_DATA = "StatusData";
    public static final String API_ENTITY_DUTY_STATUS_LOG = "DutyStatusLog";
    public static final String API_ENTITY_DEVICE_STATUS_INFO = "DeviceStatusInfo";
    public static final String API_ENTITY_DUTY_STATUS_VIOLATIONS = "DutyStatusViolation";
    public static final String API_ENTITY_DUTY_STATUS_AVAILABILITY= "DutyStatusAvailability";

    /**
     * Used only by getSystemTime, whose request carries credentials and no other params.
     */
    private static final String API_METHOD_SYSTEM_TIME = "GetSystemTimeUtc";

    private static final String TAG = GeotabApi.class.getSimpleName();

    /**
     * One Gson instance serializes every request body and every debug log payload.
     */
    private final Gson mGson;

    /**
     * Default credentials for every request; null until setRequestSession is called, and most
     * request methods throw JustThrowable while it is null.
     */
    private ELDSessionData mRequestSession;

    /**
     * Full endpoint URL derived by buildApiUrl; every post in this class is sent here.
     */
    private String mApiServer;
    private RequestModel userViolationCall;
    /**
     * Formats every fromDate value and the duty log time in UTC with millisecond precision, so the
     * zone suffix is always +0000 whatever the device's time zone.
     */
    private final SimpleDateFormat mDateInstance;

    /**
     * Private, so instances come only from getInstance; a null path resolves to the default host
     * inside buildApiUrl.
     */
    private GeotabApi(String geotabServerPath, ELDSessionData requestSession) {

        mGson = new Gson();
        mRequestSession = requestSession;
        buildApiUrl(geotabServerPath);

        // Locale.US keeps the digits and layout independent of the device locale, and the zone is
        // set to UTC explicitly because SimpleDateFormat otherwise uses the device's default zone.
        mDateInstance = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        mDateInstance.setTimeZone(TimeZone.getTimeZone("UTC"));
    }



    /**
     * Replaces the stored session and, when that session has a non-empty path, points requests at
     * its server. An empty path leaves the current URL unchanged rather than resetting it to the
     * default host. sessionData must not be null, since getPath is called on it. Returns this for
     * chaining.
     */
    public GeotabApi setRequestSession(ELDSessionData sessionData) {

        mRequestSession = sessionData;

        if (!TextUtils.isEmpty(mRequestSession.getPath())) {
            buildApiUrl(mRequestSession.getPath());
        }

        return this;
    }


    /**
     * Rebuilds the URL from the given path; unlike setRequestSession, a null or empty path here
     * resets the URL to the default host.
     */
    public GeotabApi setRequestServerPath(String geotabPath) {
        buildApiUrl(geotabPath);
        return this;
    }

    /**
     * Asks the server for its UTC clock, sending only the stored session as credentials, and
     * returns the response string unparsed.
     */
    public String getSystemTime(Context context) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("Must have a session ID");
        }

        RequestModel getDriverStatusChange = new RequestModel();
        getDriverStatusChange.setMethod(API_METHOD_SYSTEM_TIME);
        getDriverStatusChange.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);

        return new GeoTabPost(mApiServer, mGson.toJson(getDriverStatusChange)).perform(context);
    }


    /**
     * Needs no session: the user name, password and database go out as plain params rather than
     * under credentials.
     */
    public String authenticate(Context context, String username, String password, String database) throws JustThrowable {

        RequestModel request = new RequestModel();
        request.setMethod(API_METHOD_AUTHENTICATE);

        request.getParams().put(API_PARAM_PASSWORD, password);
        request.getParams().put(API_PARAM_USERNAME, username);
        request.getParams().put(API_PARAM_DATABASE, database);

        return new GeoTabPost(mApiServer, mGson.toJson(request)).perform(context);
    }




    /**
     * Looks up the User entity whose name matches the stored session's user name, so the session
     * must be set first.
     */
    public String getUser(Context context) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getUser = new RequestModel();
        getUser.setMethod(API_METHOD_GET);
        getUser.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_USER);
        getUser.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);

        Map<String, String> search = new HashMap<>();
        search.put(API_PARAM_NAME, mRequestSession.getUserName());
        getUser.getParams().put(API_PARAM_SEARCH, search);

        return new GeoTabPost(mApiServer, mGson.toJson(getUser)).perform(context);
    }

    /**
     * Gets the driver status changes from the current time on, including overlapped changes
     *
     * @param context   the context of the activity - used for calling the HTTP request
     * @param driverId  the driver id
     * @param sessionData the credentials if needed (not yet logged in)
     * @return the Http Request Response
     * @throws JustThrowable if the session id is missing
     */
    public String getDriverStatusChanges(Context context, String driverId, ELDSessionData sessionData) throws JustThrowable {
        // The stored session is checked even when sessionData is supplied, so an instance without
        // a stored session cannot make this call at all.
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getDriverStatusChange = new RequestModel();
        getDriverStatusChange.setMethod(API_METHOD_GET);
        getDriverStatusChange.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DRIVER_CHANGE);

        // A per-call session takes precedence over the stored one for credentials only; the URL
        // still comes from mApiServer.
        if (sessionData != null) {
            getDriverStatusChange.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getDriverStatusChange.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }

        Map<String, String> userSearch = new HashMap<>();
        userSearch.put(API_PARAM_ID, driverId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_USER_SEARCH, userSearch);

        // fromDate is the current instant formatted in UTC, and the flag below also brings in
        // changes that overlap that instant.
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();

        search.put(API_PARAM_FROM_DATE, mDateInstance.format(date));

        // Sent as a JSON boolean, whereas includeBoundaryLogs in the duty status queries is sent
        // as the string "true".
        search.put(API_PARAM_INCLUDE_OVERLAPPED_CHANGES, true);

        getDriverStatusChange.getParams().put(API_PARAM_SEARCH, search);

        Log.d(TAG, "driverStatusChange json = " + mGson.toJson(search));

        return new GeoTabPost(mApiServer, mGson.toJson(getDriverStatusChange)).perform(context);
    }

    /**
     * Adds Odometer reading to Geotab, dated one second before the given dateTime.
     *
     * @param context   the context of the activity - used for calling the HTTP request
     * @param deviceId  the device Id
     * @param odometer  the odometer value that we want to register
     * @param driverId  the driver id to add it to
     * @param dateTime  the date time as a string
     * @param sessionData the credentials if needed (not yet logged in)
     * @return the Http Request Response
     * @throws JustThrowable if the session id is missing
     */
    public String addOdometerReading(Context context, String deviceId, double odometer, String driverId, String dateTime,
                                     ELDSessionData sessionData) throws JustThrowable {

        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel odometerAddRequest = new RequestModel();
        odometerAddRequest.setMethod(API_METHOD_ADD);
        odometerAddRequest.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_STATUS_DATA);

        if (sessionData != null) {
            odometerAddRequest.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            odometerAddRequest.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }

        // Shifts the reading one second earlier, so 12:00:00 becomes 11:59:59. If parsing fails,
        // the exception is printed and the original string is sent unchanged.
        try {
            dateTime = TimeUtils.getDateTimeFromString(dateTime).minusSeconds(1).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Map<String, String> device = new HashMap<>();
        device.put(API_PARAM_ID, deviceId);

        Map<String, String> diagnostic = new HashMap<>();
        diagnostic.put(API_PARAM_ID, API_VALUE_DIAGNOSTIC_ODOMETER_ADJUST);

        // The reading is a StatusData entity tied to the device and to the odometer-adjustment
        // diagnostic id; data holds the odometer value as a JSON number.
        Map<String, Object> obdAvalReading = new HashMap<>();
        obdAvalReading.put(API_PARAM_DATA, odometer);
        obdAvalReading.put(API_PARAM_DATETIME, dateTime);
        obdAvalReading.put(API_PARAM_DEVICE, device);
        obdAvalReading.put(API_PARAM_DIAGNOSTIC, diagnostic);

        // The annotation reuses the shifted time, so the reading and its annotation carry the same
        // dateTime, and it links the reading to driverId.
        Map<String, Object> annotations = new HashMap<>();
        annotations.put(API_PARAM_COMMENT, "ELB Odometer");
        annotations.put(API_PARAM_DATETIME, dateTime);
        Map<String, String> driver = new HashMap<>();
        driver.put(API_PARAM_ID, driverId);
        annotations.put(API_PARAM_DRIVER, driver);

        obdAvalReading.put(API_ANNOTATIONS, annotations);

        // The literal key matches API_PARAM_ENTITY.
        odometerAddRequest.getParams().put("entity", obdAvalReading);

        Log.d(TAG, "addOdometerReading json = " + mGson.toJson(obdAvalReading));

        return new GeoTabPost(mApiServer, mGson.toJson(odometerAddRequest)).perform(context);
    }

    /**
     * Sends a Set on a DutyStatusLog that adds a position and an annotation recording it. The
     * entity id comes from the driverId argument, but the annotation's driver id is taken from the
     * stored session, so the two can differ. Latitude and longitude are passed through as strings,
     * unchanged.
     */
    public String setLocationToLog(Context context, String latitude, String longitude, String driverId, String dateTime,
                                   ELDSessionData sessionData) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getSetLocationRequest = new RequestModel();
        getSetLocationRequest.setMethod(API_METHOD_SET);
        getSetLocationRequest.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_LOG);

        if (sessionData != null) {
            getSetLocationRequest.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getSetLocationRequest.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }


        Map<String, Object> entity = new HashMap<>();
        Map<String, Object> annotation = new HashMap<>();

        // The comment text embeds the raw coordinates; latitude 45.1 and longitude -93.2 give the
        // suffix (45.1, -93.2).
        annotation.put(API_PARAM_COMMENT, "ELB Location (" + latitude + ", " + longitude + ")");
        annotation.put(API_PARAM_DATETIME, dateTime);

        Map<String, String> driver = new HashMap<>();
        driver.put(API_PARAM_ID, mRequestSession.getDriverId());
        annotation.put(API_PARAM_DRIVER, driver);

        // Annotations go out as a one-element list here, whereas addOdometerReading sends a single
        // map.
        entity.put(API_ANNOTATIONS, Collections.singletonList(annotation));
        entity.put(API_PARAM_ID, driverId);

        // x carries longitude and y carries latitude, and the point is nested as location.location
        // inside the entity.
        Map<String, Object> location = new HashMap<>();
        location.put(API_PARAM_X, longitude);
        location.put(API_PARAM_Y, latitude);
        Map<String, Object> loc = new HashMap<>();
        loc.put(API_PARAM_LOCATION, location);
        entity.put(API_PARAM_LOCATION, loc);

        getSetLocationRequest.getParams().put(API_PARAM_ENTITY, entity);

        Log.d(TAG, "setLocationToLog json = " + mGson.toJson(entity));

        return new GeoTabPost(mApiServer, mGson.toJson(getSetLocationRequest)).perform(context);
    }

    /**
     * Queries DriverChange records by device rather than by driver, starting from the stored
     * session's timestamp; no per-call session can override the credentials here.
     */
    public String getDeviceStatusChanges(Context context, String deviceId) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getDriverStatusChange = new RequestModel();
        getDriverStatusChange.setMethod(API_METHOD_GET);
        getDriverStatusChange.getParams().put(API_PARAM_TYPE_NAME, "DriverChange");
        getDriverStatusChange.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);

        Map<String, String> deviceSearch = new HashMap<>();
        deviceSearch.put(API_PARAM_ID, deviceId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_DEVICE_SEARCH, deviceSearch);
        search.put(API_PARAM_FROM_DATE, mDateInstance.format(mRequestSession.getTimestamp()));

        getDriverStatusChange.getParams().put(API_PARAM_SEARCH, search);

        return new GeoTabPost(mApiServer, mGson.toJson(getDriverStatusChange)).perform(context);
    }

    /**
     * Fetches the driver's Login entries from the duty status log, with fromDate set one calendar
     * day ahead of now and boundary logs requested. A per-call sessionData replaces only the
     * credentials.
     */
    public String getLoginDutyStatus(Context context, String driverId, ELDSessionData sessionData) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getLoginDutyStatus = new RequestModel();
        getLoginDutyStatus.setMethod(API_METHOD_GET);
        getLoginDutyStatus.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_LOG);

        if (sessionData != null) {
            getLoginDutyStatus.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getLoginDutyStatus.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }

        Map<String, String> userSearch = new HashMap<>();
        userSearch.put(API_PARAM_ID, driverId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_USER_SEARCH, userSearch);

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        Date date = calendar.getTime();

        search.put(API_PARAM_FROM_DATE, mDateInstance.format(date));
        search.put(API_PARAM_INCLUDE_BOUNDARY, "true");
        // Only Login entries are requested, so the search filters out every other duty status.
        search.put(API_PARAM_STATUSES, Collections.singletonList("Login"));
        getLoginDutyStatus.getParams().put(API_PARAM_SEARCH, search);

        Log.d(TAG, "login status json = " + mGson.toJson(search));

        return new GeoTabPost(mApiServer, mGson.toJson(getLoginDutyStatus)).perform(context);
    }

    /**
     * Get's the last known duty status for the driver (current status)
     *
     * @param context     the context of the activity(used for requests)
     * @param driverId    the driver id whose status we want
     * @param sessionData the session data to be used (valid session)
     * @return the Geotab HTTP call response
     * @throws JustThrowable if the session is missing
     */
    public String getLastDutyStatus(Context context, String driverId, ELDSessionData sessionData) throws JustThrowable {
        if (mRequestSession == null) {
            throw new JustThrowable("You should call authenticateUser first");
        }

        RequestModel getLoginDutyStatus = new RequestModel();
        getLoginDutyStatus.setMethod(API_METHOD_GET);
        getLoginDutyStatus.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_LOG);

        if (sessionData != null) {
            getLoginDutyStatus.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getLoginDutyStatus.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }

        Map<String, String> userSearch = new HashMap<>();
        userSearch.put(API_PARAM_ID, driverId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_USER_SEARCH, userSearch);

        // Adds 86,400,000 ms (1000*60*60*24, which fits in an int) to now, so fromDate is exactly
        // 24 hours ahead. Across a daylight-saving change this can differ from getLoginDutyStatus,
        // whose Calendar day may be 23 or 25 hours long.
        long currentTimeMillis = System.currentTimeMillis();
        currentTimeMillis += 1000 * 60 * 60 * 24;
        Date date = new Date(currentTimeMillis);
        search.put(API_PARAM_FROM_DATE, mDateInstance.format(date));
        search.put(API_PARAM_INCLUDE_BOUNDARY, "true");
        // Lists seven duty statuses; Login and any other status outside this list are excluded.
        search.put(API_PARAM_STATUSES, Arrays.asList("ON", "OFF", "D", "SB", "PC", "YM", "WT"));

        getLoginDutyStatus.getParams().put(API_PARAM_SEARCH, search);

        Log.d(TAG, "prev status json = " + mGson.toJson(search));

        return new GeoTabPost(mApiServer, mGson.toJson(getLoginDutyStatus)).perform(context);
    }

    /**
     * Adds the given duty log after overwriting its dateTime with date formatted in UTC, so the
     * caller's object is modified. No session check is made here; credentials are whatever the
     * stored session holds, null included.
     */
    public String sendDriverDutyLog(Context context, DutyStatusLog dutyStatusLog, Date date) throws JustThrowable {

        RequestModel addDutyStatusRequest = new RequestModel();

        dutyStatusLog.setDateTime(mDateInstance.format(date));

        addDutyStatusRequest.setMethod(API_METHOD_ADD);
        addDutyStatusRequest.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_LOG);
        addDutyStatusRequest.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        addDutyStatusRequest.getParams().put(API_PARAM_ENTITY, dutyStatusLog);

        return new GeoTabPost(mApiServer, mGson.toJson(addDutyStatusRequest)).perform(context);
    }

    /**
     * Fetches at most one DeviceStatusInfo for the device using only the stored session, with the
     * device id nested under deviceSearch.
     */
    public String getDeviceStatusInfo(Context context, String deviceId) throws JustThrowable {

        RequestModel getDeviceStatusRequest = new RequestModel();

        getDeviceStatusRequest.setMethod(API_METHOD_GET);
        getDeviceStatusRequest.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DEVICE_STATUS_INFO);
        getDeviceStatusRequest.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        getDeviceStatusRequest.getParams().put(API_PARAM_RESULTS_LIMIT, 1);

        Map<String, String> deviceId1 = new HashMap<>();
        deviceId1.put(API_PARAM_ID, deviceId);
        Map<String, Object> deviceSearch = new HashMap<>();
        deviceSearch.put(API_PARAM_DEVICE_SEARCH, deviceId1);
        getDeviceStatusRequest.getParams().put(API_PARAM_SEARCH, deviceSearch);

        return new GeoTabPost(mApiServer, mGson.toJson(getDeviceStatusRequest)).perform(context);
    }

    /**
     * Fetches at most one Device; unlike getDeviceStatusInfo, the search is the id map itself,
     * with no deviceSearch wrapper.
     */
    public String getDevice(Context context, String deviceId, ELDSessionData sessionData) throws JustThrowable {

        RequestModel getDeviceRequest = new RequestModel();

        getDeviceRequest.setMethod(API_METHOD_GET);
        getDeviceRequest.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DEVICE);

        if (sessionData != null) {
            getDeviceRequest.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getDeviceRequest.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }
        getDeviceRequest.getParams().put(API_PARAM_RESULTS_LIMIT, 1);

        Map<String, String> deviceId1 = new HashMap<>();
        deviceId1.put(API_PARAM_ID, deviceId);
        getDeviceRequest.getParams().put(API_PARAM_SEARCH, deviceId1);

        Log.d(TAG,"Device json = " + mGson.toJson(deviceId1));

        return new GeoTabPost(mApiServer, mGson.toJson(getDeviceRequest)).perform(context);
    }

    /**
     * This method fetches the limits available for the driver and also the violations of the last five days
     *
     * @param context the application context
     * @param driverId the driver id (user id in Geotab)
     * @param sessionData the session data object to be used with the call
     * @return a valid HTTP Response object with the server response
     * @throws JustThrowable if the request can't be performed
     */
    public String getUserStatusAvailability(Context context, String driverId, ELDSessionData sessionData) throws JustThrowable {
        RequestModel getDutyStatusAvailability = new RequestModel();

        getDutyStatusAvailability.setMethod(GeotabApi.API_METHOD_MULTICALLS);

        // Only the outer ExecuteMultiCall request carries credentials, because the two
        // sub-requests are built without any. Availability is listed first and violations second.
        List<RequestModel> calls = new ArrayList<>();

        calls.add(getUserAvailabilityCall(driverId));
        calls.add(getUserViolationCall(driverId));

        if (sessionData != null) {
            getDutyStatusAvailability.getParams().put(API_PARAM_CREDENTIALS, sessionData);
        } else {
            getDutyStatusAvailability.getParams().put(API_PARAM_CREDENTIALS, mRequestSession);
        }

        getDutyStatusAvailability.getParams().put(API_PARAM_CALLS, calls);

        return new GeoTabPost(mApiServer, mGson.toJson(getDutyStatusAvailability)).perform(context);
    }

    /**
     * The path is inserted verbatim, with no trimming or validation.
     */
    private void buildApiUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            mApiServer = API_URL.replace("<path>", API_DEFAULT_PATH);
        } else {
            mApiServer = API_URL.replace("<path>", path);
        }
    }


    /**
     * Each call returns a new instance with the default host and no session, so a session set on
     * one instance is not seen by another.
     */
    public static GeotabApi getInstance() {
        return new GeotabApi(null, null);
    }


    /**
     * Builds a credential-free Get for the driver's DutyStatusAvailability for use inside the
     * multicall; unlike the violation call, it sets no fromDate.
     */
    private RequestModel getUserAvailabilityCall(String driverId) {

        RequestModel getDutyStatusAvailability = new RequestModel();

        getDutyStatusAvailability.setMethod(GeotabApi.API_METHOD_GET);
        getDutyStatusAvailability.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_AVAILABILITY);

        Map<String, String> userSearch = new HashMap<>();
        userSearch.put(API_PARAM_ID, driverId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_USER_SEARCH, userSearch);

        getDutyStatusAvailability.getParams().put(API_PARAM_SEARCH, search);

        return getDutyStatusAvailability;
    }

    private RequestModel getUserViolationCall(String driverId) {
        RequestModel getDutyStatusViolations = new RequestModel();

        getDutyStatusViolations.setMethod(GeotabApi.API_METHOD_GET);
        getDutyStatusViolations.getParams().put(API_PARAM_TYPE_NAME, API_ENTITY_DUTY_STATUS_VIOLATIONS);

        Map<String, String> userSearch = new HashMap<>();
        userSearch.put(API_PARAM_ID, driverId);

        Map<String, Object> search = new HashMap<>();
        search.put(API_PARAM_USER_SEARCH, userSearch);

        // Subtracting with Calendar.DATE keeps the current time of day, so the window starts
        // exactly five calendar days before now rather than at midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -5);

        search.put(API_PARAM_FROM_DATE, mDateInstance.format(calendar.getTime()));

        getDutyStatusViolations.getParams().put(API_PARAM_SEARCH, search);

        return getDutyStatusViolations;
    }
}
