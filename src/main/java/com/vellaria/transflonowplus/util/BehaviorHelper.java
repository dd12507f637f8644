package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.IdValueModel;

import java.util.List;

/**
 * Helper class for retrieving behavior specific information (from the behaviors API request).
 */
public class BehaviorHelper {

    /**
     * Creates the single shared instance. It must run once, before any other static method,
     * because every getter reads sInstance without a null check. A second call throws instead of
     * replacing the store.
     */
    public static void init(Context context) {
        if (sInstance != null) {
            throw new IllegalStateException("Init was called already!");
        }

        sInstance = new BehaviorHelper(context);
    }

    /**
     * Replaces every stored behavior with the given list. The clear comes first, so keys missing
     * from a new response fall back to their defaults rather than keeping stale values. Clear and
     * each put commit separately, so a failure partway through leaves a partial set. A null list
     * throws only after the clear has already run.
     */
    public static void persistBehaviors(List<IdValueModel> behaviors) {

        sInstance.clear();

        // If an id repeats in the list, the later entry wins because each put overwrites the key.
        for (IdValueModel behavior : behaviors) {
            sInstance.putString(behavior.getId(), behavior.getValue());
        }
    }

    /**
     * Removes all stored behaviors, so every getter returns its default until the next
     * persistBehaviors.
     */
    public static void clearBehaviors() {
        sInstance.clear();
    }

    public static String getViewerUri() {

        // A null value means the key was never sent. Only null falls back to the default; a stored
        // empty string is returned as is.
        String viewerUrl = sInstance.getString(VIEWER_URI_KEY);
        if (viewerUrl == null) {
            viewerUrl = VIEWER_URI_DEFAULT;
        }

        return viewerUrl;
    }

    public static String getHelpUri() {
        String helpUri = sInstance.getString(HELP_URI_KEY);
        if (helpUri == null) {
            helpUri = HELP_URI_DEFAULT;
        }

        return helpUri;
    }

    public static String getTabletHelpUri() {
        String helpUri = sInstance.getString(TABLET_HELP_URI_KEY);
        if (helpUri == null) {
            helpUri = TABLET_HELP_URI_DEFAULT;
        }

        return helpUri;
    }


    /*
     * Get the number of milliseconds that the settings are to be refreshed
     */
    public static int getConfigsRefreshInMillis() {

        // The stored value is in seconds. A value that is not an integer, including an empty
        // string, makes parseInt throw NumberFormatException. Only a missing key falls back to the
        // default.
        String refresh = sInstance.getString(CONFIG_REFRESH_IN_SECONDS_KEY);
        int refreshTime = (refresh == null ? CONFIG_REFRESH_IN_SECONDS_DEFAULT : Integer.parseInt(refresh));

        // Converts seconds to milliseconds in int arithmetic. The default is 86400 s, which gives
        // 86,400,000 ms. Any value above 2,147,483 s overflows and wraps to a wrong or negative
        // result.
        return refreshTime *1000;
    }

    /*
     * Get the number of milliseconds that the driver validation is to be refreshed
     */
    public static int getDriverValidationFrequencyInMillis() {

        String refresh = sInstance.getString(DRIVER_VALIDATION_FREQUENCY_KEY);
        int refreshTime = (refresh == null ? DRIVER_VALIDATION_FREQUENCY_DEFAULT_IN_SECONDS : Integer.parseInt(refresh));

        // Same seconds to milliseconds conversion and int overflow limit as the config refresh
        // interval.
        return refreshTime*1000;
    }

    /*
    * Get the number of seconds that the grace period in seconds for validating the migration package
     * will wait before requiring driver password to login
    */
    public static int getMigrationValidationGracePeriodinSecond() {

        String refresh = sInstance.getString(MIGRATION_VALIDATION_GRACE_PERIOD_KEY);
        // Returned in seconds with no conversion. The default is 604,800 s, one week.
        return (refresh == null ? MIGRATION_VALIDATION_GRACE_PERIOD_DEFAULT : Integer.parseInt(refresh));
    }

    public static int getMessagesPollIntervalInMillis() {

        String refresh = sInstance.getString(MESSAGES_POLL_INTERVAL_SEC_KEY);
        int pollInterval = (refresh == null ? MESSAGES_POLL_INTERVAL_SEC_DEFAULT : Integer.parseInt(refresh));

        // The default is 600 s, which gives 600,000 ms.
        return pollInterval * 1000;
    }

    public static int getMessagesLivePollIntervalInMillis() {

        String refresh = sInstance.getString(MESSAGES_LIVE_POLL_INTERVAL_SEC_KEY);
        // The default is 60 s, which gives 60,000 ms.
        int pollInterval = (refresh == null ? MESSAGES_LIVE_POLL_INTERVAL_SEC_DEFAULT : Integer.parseInt(refresh));

        return pollInterval * 1000;
    }

    public static int getNotificationsPollIntervalInMillis() {

        String refresh = sInstance.getString(NOTIFICATIONS_POLL_INTERVAL_SEC_KEY);
        // The default is 300 s, which gives 300,000 ms.
        int pollInterval = (refresh == null ? NOTIFICATIONS_POLL_INTERVAL_SEC_DEFAULT : Integer.parseInt(refresh));

        return pollInterval * 1000;
    }

    public static int getNotificationsLivePollIntervalInMillis() {

        String refresh = sInstance.getString(NOTIFICATIONS_LIVE_POLL_INTERVAL_SEC_KEY);
        // This reads the same key as the live messages interval, so a stored value there drives
        // both getters.
        int pollInterval = (refresh == null ? NOTIFICATIONS_LIVE_POLL_INTERVAL_SEC_DEFAULT : Integer.parseInt(refresh));

        return pollInterval * 1000;
    }

    public static int getReportLocationIntervalInMillis() {
        String reportingTimerValue = sInstance.getString(LOCATION_REPORTING_INTERVAL_KEY);
        int reportingTimer = (reportingTimerValue == null ? LOCATION_REPORTING_INTERVAL_DEFAULT
                : Integer.parseInt(reportingTimerValue));

        // The stored value is in minutes. The default is 15, so 15 * 60 * 1000 = 900,000 ms. Any
        // value above 35,791 minutes overflows int.
        return reportingTimer * 60 * 1000;
    }

    public static int getGeotabElbMonitorInMillis() {
        String monitorValue = sInstance.getString(GEOTAB_ELB_MONITOR_KEY);

        // Only a stored value is multiplied by 1000. The default is already in milliseconds
        // (5000), so it is returned unchanged.
        return monitorValue == null ? GEOTAB_ELB_MONITOR_DEFAULT
                : Integer.parseInt(monitorValue) * 1000;
    }

    public static int getGeotabLoginTimeoutInMillis() {
        String timeoutValue = sInstance.getString(GEOTAB_LOGIN_TIMEOUT_KEY);
        // As with the monitor interval, a stored value is in seconds while the default is already
        // 15,000 ms.
        return timeoutValue == null ? GEOTAB_LOGIN_TIMEOUT_IN_MILI_DEFAULT
                : Integer.parseInt(timeoutValue) * 1000;
    }

    public static int getBreadcrumbJobIntervalInMillis() {
        String breadcrumbIntervalValue = sInstance.getString(BREADCRUMB_JOB_INTERVAL_KEY);

        // The conversion from minutes to milliseconds applies to both branches, so the default of
        // 15 becomes 900,000 ms.
        return (breadcrumbIntervalValue == null ? BREADCRUMB_JOB_INTERVAL_MINUTES_DEFAULT : Integer
                .parseInt(breadcrumbIntervalValue)) * 60 * 1000;
    }

    /**
     * Get the threshold used to determine that the image has good focus (from UI perspective).
     *
     * @return the threshold
     */
    public static int getGoodFocusThreshold() {

        String goodThresholdValue = sInstance.getString(GOOD_FOCUS_THRESHOLD_KEY);
        return (goodThresholdValue == null ? GOOD_FOCUS_THRESHOLD_DEFAULT : Integer
                .parseInt(goodThresholdValue));

    }

    /**
     * Get the threshold used to determine that the image has bad focus (from UI perspective).
     *
     * @return the threshold
     */
    public static int getBadFocusThreshold() {

        String badThresholdValue = sInstance.getString(BAD_FOCUS_THRESHOLD_KEY);
        return (badThresholdValue == null ? BAD_FOCUS_THRESHOLD_DEFAULT : Integer
                .parseInt(badThresholdValue));

    }

    /**
     * Get the value to add to the current darkness of an image.
     *
     * @return the value
     */
    public static int getChangeDarkerValueBy() {
        String darkThresholdValue = sInstance.getString(CHANGE_DARKER_VALUE_BY_KEY);
        return (darkThresholdValue == null ? CHANGE_DARKER_VALUE_BY_DEFAULT : Integer
                .parseInt(darkThresholdValue));
    }

    /**
     * Get the value used for determining how to process a darker image.
     *
     * @return the value used
     */
    public static int getDefaultDarkerValue() {
        String defaultDarkValue = sInstance.getString(DEFAULT_DARKER_VALUE_KEY);
        return (defaultDarkValue == null ? DEFAULT_DARKER_VALUE_DEFAULT : Integer
                .parseInt(defaultDarkValue));
    }

    /**
     * Get the minimum value used for determining how to process a darker image (typically this value
     * is used so that the algorithm can process the image an iteration based on this default value.
     *
     * @return the minimum value to get darker
     */
    public static int getMinDarkerValue() {
        String minDarkerValue = sInstance.getString(MIN_DARKER_VALUE_KEY);
        return (minDarkerValue == null ? MIN_DARKER_VALUE_DEFAULT : Integer
                .parseInt(minDarkerValue));
    }

    /**
     * Get the maximum value used for determining how to process a darker image (typically this value
     * is used so that the algorithm can process the image an iteration based on this default value.
     *
     * @return the maximum value to get darker
     */
    public static int getMaxDarkerValue() {
        String maxDarkerValue = sInstance.getString(MAX_DARKER_VALUE_KEY);
        return (maxDarkerValue == null ? MAX_DARKER_VALUE_DEFAULT : Integer
                .parseInt(maxDarkerValue));
    }

    /**
     * Get value for determining whether to show the focus indicator for the image.
     *
     * @return true if the focus indicator should be shown to the user; otherwise false
     */
    public static boolean useFocusThreshold() {
        String useFocusThreshold = sInstance.getString(USE_FOCUS_THRESHOLD_KEY);
        // Boolean.parseBoolean returns true only for "true", ignoring case. Any other stored text,
        // including an empty string, gives false rather than the default.
        return (useFocusThreshold == null ? USE_FOCUS_THRESHOLD_DEFAULT
                : Boolean.parseBoolean(useFocusThreshold));
    }

    /**
     * Get photo size given back by the behavior call. If no size is found, use the default size.
     *
     * @return The photo size in megapixels.
     */
    public static double getPhotoSizeMP() {
        String mpSize = sInstance.getString(PHOTO_SIZE_MP_KEY);
        // The int default widens to 1.0.
        return (mpSize == null ? PHOTO_SIZE_MP_DEFAULT : Double.parseDouble(mpSize));
    }

    /**
     * Get photo size given back by the behavior cal as a string. If no size is found, use the default
     * size.
     *
     * @return The photo size in megapixels
     */
    public static String getPhotoSizeMpRaw() {
        String mpSize = sInstance.getString(PHOTO_SIZE_MP_KEY);
        // Returns the stored text unparsed. This lets callers pass the value on exactly as
        // received, with "1" as the fallback.
        return (mpSize == null ? PHOTO_SIZE_MP_DEFAULT_RAW : mpSize);
    }

    /**
     * Get photo's jpeg compression given back by the behavior call. If no behavior value is found,
     * use the default.
     *
     * @return The jpeg compression to use for photos.
     */
    public static float getPhotoJpegCompression() {
        String photoJpegCompression = sInstance.getString(PHOTO_JPEG_COMPRESSION_KEY);
        return (photoJpegCompression == null ? PHOTO_JPEG_COMPRESSION_DEFAULT : Float
                .parseFloat(photoJpegCompression));
    }

    /**
     * Get photo's jpeg compression given back by the behavior call as string. If no behavior value is
     * found, use the default.
     *
     * @return The jpeg compression to use for photos.
     */
    public static String getPhotoJpegCompressionRaw() {
        String photoJpegCompression = sInstance.getString(PHOTO_JPEG_COMPRESSION_KEY);
        // The raw fallback "1.0" matches the numeric default of 1 returned by
        // getPhotoJpegCompression.
        return (photoJpegCompression == null ? PHOTO_JPEG_COMPRESSION_DEFAULT_RAW
                : photoJpegCompression);
    }

    /**
     * Get colored JPEG doc size in mp.
     *
     * @return the colored jpeg doc size
     */
    public static String getColoredDocSizeMP() {
        String mpSize = sInstance.getString(DOC_COLORED_MP);
        // These document size and compression getters return strings, and only a null value falls
        // back, so callers must do their own parsing.
        return (mpSize == null ? DOC_COLORED_MP_DEFAULT : mpSize);
    }

    /**
     * Get colored JPEG doc compression.
     *
     * @return the colored jpeg compression
     */
    public static String getColoredDocJpegCompression() {
        String jpegCompression = sInstance.getString(DOC_COLORED_JPEG_COMPRESSION);
        return (jpegCompression == null ? DOC_COLORED_JPEG_COMPRESSION_DEFAULT : jpegCompression);
    }

    /**
     * Get Grayscale JPEG doc size in mp.
     *
     * @return the grayscale jpeg doc size
     */
    public static String getGrayscaleDocSizeMP() {
        String mpSize = sInstance.getString(DOC_GRAY_MP);
        return (mpSize == null ? DOC_GRAY_MP_DEFAULT : mpSize);
    }

    /**
     * Get grayscale JPEG doc compression.
     *
     * @return the grayscale jpeg compression
     */
    public static String getGrayScaleDocJpegCompression() {
        String jpegCompression = sInstance.getString(DOC_GRAY_JPEG_COMPRESSION);
        return (jpegCompression == null ? DOC_GRAY_JPEG_COMPRESSION_DEFAULT : jpegCompression);
    }

    /**
     * Get minimum mp threshold
     *
     * @return the minimum mega pixel threshold
     */
    public static String getMinimumMpThreshold() {
        String minimumMPThreshold = sInstance.getString(MINIMUM_MP_THRESHOLD);
        return (minimumMPThreshold == null ? MINIMUM_MP_DEFAULT : minimumMPThreshold);
    }

    /**
     * Get maximum mp threshold
     *
     * @return the maximum mega pixel threshold
     */
    public static String getMaximumMpThreshold() {
        String maximumMPThreshold = sInstance.getString(MAXIMUM_MP_THRESHOLD);
        return (maximumMPThreshold == null ? MAXIMUM_MP_DEFAULT : maximumMPThreshold);
    }

    /**
     * Helper method to retrieve the EnableMotionSafeguard setting from behaviors.
     *
     * @return The value for EnableMotionSafeguard.
     */
    public static boolean isMotionSafeguardEnabled() {
        String motionSafeguardAsString = sInstance.getString(ENABLE_MOTION_SAFEGUARD_KEY);
        return (motionSafeguardAsString == null ? ENABLE_MOTION_SAFEGUARD_DEFAULT : Boolean
                .parseBoolean(motionSafeguardAsString));
    }

    /**
     * Helper method to retrieve the MotionThresholdMph setting from behaviors.
     *
     * @return The value for MotionThresholdMph
     */
    public static int getMotionThreshold() {
        String motionThresholdAsString = sInstance.getString(MOTION_THRESHOLD_MPH_KEY);
        return (motionThresholdAsString == null ? MOTION_THRESHOLD_MPH_DEFAULT : Integer
                .parseInt(motionThresholdAsString));
    }

    /**
     * Helper method to retrieve the MotionTimeout setting from behaviors.
     *
     * @return The value for MotionTimeout
     */
    public static int getMotionTimeoutMillis() {
        String motionTimeoutAsString = sInstance.getString(MOTION_TIMEOUT_SEC_KEY);
        // The multiplication applies to both branches. The default of 1800 s becomes 1,800,000 ms,
        // which is 30 minutes.
        return (motionTimeoutAsString == null ? MOTION_TIMEOUT_SEC_DEFAULT : Integer
                .parseInt(motionTimeoutAsString)) * 1000;
    }


    /**
     * Get the number of miles the default truck/rest stop map request is.
     *
     * @return the number of miles
     */
    public static int getDefaultTruckStopMapRequestMiles() {

        String defaultTnmDistanceInMiles = sInstance
                .getString(DEFAULT_TRUCK_STOP_MAP_REQUEST_MILES_KEY);
        return (defaultTnmDistanceInMiles == null ? DEFAULT_TRUCK_STOP_MAP_REQUEST_MILES_DEFAULT
                : Integer.parseInt(defaultTnmDistanceInMiles));

    }

    /**
     * Determines the default distance in miles used for showing the map search distance.
     *
     * @return the default miles that will be used to display on the map.
     */
    public static int getDefaultTruckStopMapDisplayMiles() {

        String defaultTnmMapDisplayMiles = sInstance
                .getString(DEFAULT_TRUCK_STOP_MAP_DISPLAY_MILES_KEY);
        return (defaultTnmMapDisplayMiles == null ? DEFAULT_TRUCK_STOP_MAP_DISPLAY_MILES_DEFAULT
                : Integer.parseInt(defaultTnmMapDisplayMiles));

    }

    /**
     * Gets the marketing message for review that came from the behaviors call (if any were sent).
     *
     * @return the marketing message set from the behaviors call
     */
    public static String getDefaultTODMarketingMessage() {
        String todMarketingMessage = sInstance.getString(DEFAULT_TOD_MARKETING_MESSAGE_KEY);
        // Null and empty both come back as an empty string, so callers never receive null here.
        return (StringUtils.isEmpty(todMarketingMessage) ? "" : todMarketingMessage);
    }

    /**
     * Gets the weather url from the provided behaviors.
     */
    public static String getWeatherUrl() {
        String weatherUrl = sInstance.getString(WEATHER_URL_KEY);
        // Unlike the null checks above, StringUtils.isEmpty also treats a stored empty string as
        // absent and uses the default.
        return StringUtils.isEmpty(weatherUrl) ? WEATHER_URL_DEFAULT : weatherUrl;
    }

    /**
     * Get the forecast url from the provided behaviors.
     */
    public static String getForecastUrl() {
        String forecastUrl = sInstance.getString(FORECAST_URL_KEY);
        return StringUtils.isEmpty(forecastUrl) ? FORECAST_URL_DEFAULT : forecastUrl;
    }

    /**
     * Get the weather loc url from the provided behaviors.
     */
    public static String getWeatherLocUrl() {
        String locUrl = sInstance.getString(WEATHER_LOC_URL_KEY);
        return StringUtils.isEmpty(locUrl) ? WEATHER_LOC_URL_DEFAULT : locUrl;
    }

    /**
     * Get the forecast near city url from the provided behaviors.
     */
    public static String getForecastNearCityUrl() {
        String forecastNearCityUrl = sInstance.getString(FORECAST_NEAR_CITY_KEY);
        return StringUtils.isEmpty(forecastNearCityUrl) ? FORECAST_NEAR_CITY_DEFAULT
                : forecastNearCityUrl;
    }

    /**
     * Get the demo mode password from provided behaviors, if it exists.
     *
     * @return demo mode password
     */
    public static String getDemoModePassword() {
        // Null and empty both yield null, so a null return means no demo password is configured.
        String demoModePassword = sInstance.getString(DEMO_MODE_PASSWORD_KEY);
        if (!StringUtils.isEmpty(demoModePassword)) {
            return demoModePassword;
        }

        return null;
    }

    public static String getGeoTabWebUrl() {
        String geoTabDrivePath = sInstance.getString(GEOTAB_DRIVE_WEB_PATH_KEY);
        return StringUtils.isEmpty(geoTabDrivePath) ? GEOTAB_DRIVE_WEB_PATH_DEFAULT : geoTabDrivePath;
    }

    /**
     * Get the violations service timer from the provided behaviors
     *
     * @return long value of timer (in ms). If nothing is set, will use a default of 5 minutes
     */
    public static long getViolationsTimer() {
        String violationTimer = sInstance.getString(VIOLATIONS_SERIVCE_TIMER_KEY);
        // The value is in milliseconds, with no conversion. The default is 300,000 ms. A long is
        // used, so large values do not overflow. An empty string uses the default instead of being
        // parsed.
        return StringUtils.isEmpty(violationTimer) ? VIOLATIONS_SERVICE_TIMER_DEFAULT : Long
                .parseLong(violationTimer);
    }

    /**
     * Get the title to use for the violations service notification.
     *
     * @return the violations service notification title
     */
    public static String getViolationsServiceNotificationTitle() {
        String tfmpViolationTitle = sInstance.getString(VIOLATIONS_SERVICE_NOTIFICATION_TITLE_KEY);
        return (tfmpViolationTitle == null ? VIOLATIONS_SERVICE_NOTIFICATION_TITLE_DEFAULT
                : tfmpViolationTitle);
    }

    /**
     * Returns false only when the stored fleet list and the fleet are both non-empty and the list
     * text contains the fleet. This is a substring test, so "12" also matches a list holding
     * "123". If either value is empty, the lock screen is kept.
     */
    public static boolean doesFleetHaveHOSLockScreen(String fleet) {
        String hosLockedFleets = sInstance.getString(HOS_MOTION_LOCK_DISABLED_FLEETS_KEY);
        if (!StringUtils.isEmpty(hosLockedFleets) && !StringUtils.isEmpty(fleet)) {
            return !hosLockedFleets.contains(fleet);
        }

        return true;
    }

    /**
     * The keep alive string for the current logged in fleet, for the driver to keep their session
     * alive with HOS.
     */
    public static String getHOSKeepAlive() {
        String hosKeepAlive = sInstance.getString(HOS_SESSION_KEEP_ALIVE_KEY);
        // The default is an empty string, so this never returns null.
        return (hosKeepAlive == null ? HOS_SESSION_KEEP_ALIVE_VALUE : hosKeepAlive);

    }

    public static long getHosMonitorCallbackIntervalInSeconds() {
        String hosMonitorCallbackIntervalInSeconds = sInstance.getString(HOS_MONITOR_CALLBACK_INTERVAL_KEY);
        // Returned in seconds. The default is 300 s, five minutes.
        return hosMonitorCallbackIntervalInSeconds == null ? HOS_MONITOR_CALLBACK_INTERVAL_DEFAULT : Long.parseLong(hosMonitorCallbackIntervalInSeconds);
    }


    /**
     * This is the value to use for Android geofence setup.
     */
    public static int getGeofenceActiveRadius() {
        String geoRadiusValue = sInstance.getString(GEOFENCE_ACTIVE_RADIUS_KEY);
        // The stored value is in miles and is converted to meters at 1609 per mile. The default of
        // 10 miles becomes 16,090 m. A value above 1,334,660 miles overflows int.
        return StringUtils.isEmpty(geoRadiusValue)
                ? (GEOFENCE_ACTIVE_RADIUS_DEFAULT * 1609)
                : (Integer.parseInt(geoRadiusValue) * 1609);
    }

    /**
     * Get the number of seconds to wait before updating a geofence's location, time is in seconds
     */
    public static int getGeofenceLocationRefreshTime() {
        String geoRadiusValue = sInstance.getString(GEOFENCE_REFRESH_LOCATION_TIME_KEY);
        // Returned in seconds with no conversion. The default is 604,800 s, one week. An empty
        // string uses the default.
        return TextUtils.isEmpty(geoRadiusValue)
                ? GEOFENCE_REFRESH_LOCATION_TIME_DEFAULT
                : Integer.parseInt(geoRadiusValue);
    }

    /**
     * Get the number of seconds to lock search and load buttons
     */
    public static float getSearchLoadBlockTimeInSeconds() {
        String geoRadiusValue = sInstance.getString(SEARCH_LOAD_LOCK_TIME_IN_SECONDS_KEY);
        // Float parsing accepts fractional seconds such as "2.5". The default is 600 s.
        return TextUtils.isEmpty(geoRadiusValue)
                ? SEARCH_LOAD_LOCK_TIME_IN_SECONDS_DEFAULT
                : Float.parseFloat(geoRadiusValue);
    }

    /**
     * This is the frequency for registering geofences during a load.
     *
     * @return -- value in seconds
     */
    public static int getLoadFenceInterval() {
        String geoLoadFenceValue = sInstance.getString(LOAD_GEOFENCE_LOCATION_UPDATE_INTERVAL_KEY);
        // Returned in seconds. The default is 120.
        return TextUtils.isEmpty(geoLoadFenceValue)
                ? LOAD_GEOFENCE_LOCATION_UPDATE_DEFAULT //2 minutes
                : Integer.parseInt(geoLoadFenceValue);
    }

    /**
     * This is the frequency for registering geofences during an event.
     *
     * @return -- value in seconds
     */
    public static int getEventFenceInterval() {
        String geoEventFenceValue = sInstance.getString(EVENT_GEOFENCE_LOCATION_UPDATE_INTERVAL_KEY);
        // Returned in seconds. The default is 180.
        return TextUtils.isEmpty(geoEventFenceValue)
                ? EVENT_GEOFENCE_LOCATION_UPDATE_DEFAULT //3 minutes
                : Integer.parseInt(geoEventFenceValue);
    }

    public static String getPridatraEnvironment() {
        String value = sInstance.getString(PRIDATRA_ENVIRONMENT_KEY);
        // Null and empty both fall back to the built-in endpoint.
        return TextUtils.isEmpty(value) ? "https://events.example/bus07/eventrepl/" : value;
    }

    public static String getPridatraResellerId() {
        String value = sInstance.getString(PRIDATRA_RESELLER_KEY);
        // Only null falls back to "115"; a stored empty string is returned.
        return value == null ? PRIDATRA_RESELLER_DEFAULT : value;
    }

    /**
     * Guards every read and write of the preferences, so a clear and a get never interleave within
     * this class.
     */
    private final Object lock = new Object();

    /**
     * Set once by init and never reset.
     */
    private static BehaviorHelper sInstance;

    private final SharedPreferences sharedPreferences;

    private BehaviorHelper(Context context) {
        // A dedicated private preferences file, so clear removes only behavior values.
        sharedPreferences = context
                .getSharedPreferences("tflo_behaviors", Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        synchronized (lock) {
            // Returns null when the key is absent. Every getter relies on that null to choose its
            // default.
            return sharedPreferences.getString(key, null);
        }
    }

    private boolean putString(String key, String value) {
        synchronized (lock) {
            // commit writes synchronously and returns whether the write succeeded.
            // persistBehaviors ignores that result.
            return sharedPreferences.edit().putString(key, value).commit();
        }
    }

    private boolean clear() {
        synchronized (lock) {
            // Synchronous like putString. It removes every key in this file.
            return sharedPreferences.edit().clear().commit();
        }
    }

    /** The viewer uri default. */
    private static final String VIEWER_URI_KEY = "ViewerURL";
    private static final String VIEWER_URI_DEFAULT = "https://viewer.example/ViewBatch.asp?ConfNumber=";

    /** The help uri default. */
    private static final String HELP_URI_KEY = "TfmpHelpURL";
    private static final String HELP_URI_DEFAULT = "https://help.example/knowledgebase/mobilehelp/Content/Mobile%20Home.htm";

    /** The tablet help uri default. */
    private static final String TABLET_HELP_URI_KEY = "TabletTfmpHelpURL";
    private static final String TABLET_HELP_URI_DEFAULT = "https://help.example/knowledgebase/tablet/Content/tablet%20Home.htm";

    /** The configs refresh in seconds default. The default is 24hours in seconds */
    private static final String CONFIG_REFRESH_IN_SECONDS_KEY = "TfmpConfigRefreshInSeconds";
    /**
     * 60 * 60 * 24 = 86,400 seconds.
     */
    private static final int CONFIG_REFRESH_IN_SECONDS_DEFAULT = (60 * 60) * 24;

    /**
     * The validate driver refresh in seconds default. The default is 24hours in seconds
     */
    private static final String DRIVER_VALIDATION_FREQUENCY_KEY = "TFMPDriverValFreqSec";
    private static final int DRIVER_VALIDATION_FREQUENCY_DEFAULT_IN_SECONDS = (60 * 60) * 24;

    /**
     * The migration validation grace period in seconds. The default is 24hours*7days = 1week in
     * seconds.
     */
    private static final String MIGRATION_VALIDATION_GRACE_PERIOD_KEY = "TfmpMigrationValidationGracePeriodSeconds";
    /**
     * 86,400 * 7 = 604,800 seconds.
     */
    private static final int MIGRATION_VALIDATION_GRACE_PERIOD_DEFAULT = ((60 * 60) * 24) * 7;

    /**
     * Fallback interval for polling messages.
     */
    private static final String MESSAGES_POLL_INTERVAL_SEC_KEY = "TfmpMessagesPollIntervalSec";
    private static final int MESSAGES_POLL_INTERVAL_SEC_DEFAULT = 600;

    private static final String MESSAGES_LIVE_POLL_INTERVAL_SEC_KEY = "TfmpMessagesLivePollIntervalSec";
    private static final int MESSAGES_LIVE_POLL_INTERVAL_SEC_DEFAULT = 60;

    /**
     * Fallback interval for polling notifications.
     */
    private static final String NOTIFICATIONS_POLL_INTERVAL_SEC_KEY = "TfmpNotificationPollIntervalSec";
    private static final int NOTIFICATIONS_POLL_INTERVAL_SEC_DEFAULT = 300;

    private static final String NOTIFICATIONS_LIVE_POLL_INTERVAL_SEC_KEY = "TfmpMessagesLivePollIntervalSec";
    private static final int NOTIFICATIONS_LIVE_POLL_INTERVAL_SEC_DEFAULT = 60;

    private static final String LOCATION_REPORTING_INTERVAL_KEY = "TfmpLocationReportingInterval";
    private static final int LOCATION_REPORTING_INTERVAL_DEFAULT = 15;

    /**
     * Interval for monitoring the Geotab ELB connection. The default is 5 seconds.
     */
    private static final String GEOTAB_ELB_MONITOR_KEY = "TFMPGeotabELBMonitor";
    /**
     * Already in milliseconds: 5000 ms, which is 5 seconds.
     */
    private static final int GEOTAB_ELB_MONITOR_DEFAULT = 5000;

    /**
     * Geotab Login Call Timeout Value
     */
    private static final String GEOTAB_LOGIN_TIMEOUT_KEY = "TFMPGeotabLoginTimeout";
    /**
     * 3000 * 5 = 15,000 ms, which is 15 seconds. Already in milliseconds.
     */
    private static final int GEOTAB_LOGIN_TIMEOUT_IN_MILI_DEFAULT = 3000 * 5;

    /**
     * The interval time in minutes for the breadcrumb job. The default is set to 15 minutes.
     */
    private static final String BREADCRUMB_JOB_INTERVAL_KEY = "TFMPBreadcrumbJobInterval";
    /**
     * In minutes. The getter converts it to 900,000 ms.
     */
    private static final int BREADCRUMB_JOB_INTERVAL_MINUTES_DEFAULT = 15;

    /**
     * This is the value used to determine whether or not an image has good focus. Any photo with a
     * focus below this value is considered to be blurred.
     */
    private static final String GOOD_FOCUS_THRESHOLD_KEY = "TfmpGoodFocusThreshold";
    private static final int GOOD_FOCUS_THRESHOLD_DEFAULT = 500;

    /**
     * This is the value used to determine whether or not the image has a terrible focus where the
     * image shouldn't be corrected of the background or processed for the user.
     */
    private static final String BAD_FOCUS_THRESHOLD_KEY = "TfmpBadFocusThreshold";
    private static final int BAD_FOCUS_THRESHOLD_DEFAULT = 200;

    /** This is the value to indicate the darkness value to add to the current darkness. */
    private static final String CHANGE_DARKER_VALUE_BY_KEY = "TfmpChangeDarkerValueBy";
    private static final int CHANGE_DARKER_VALUE_BY_DEFAULT = 3;

    /** This is the value to use to make the image darker by. */
    private static final String DEFAULT_DARKER_VALUE_KEY = "TfmpDefaultDarkerValue";
    private static final int DEFAULT_DARKER_VALUE_DEFAULT = 88;

    /** This is the min value to use to make the image darker by. */
    private static final String MIN_DARKER_VALUE_KEY = "TfmpMinDarkerValue";
    private static final int MIN_DARKER_VALUE_DEFAULT = 76;

    /** This is the max value to use to make the image darker by. */
    private static final String MAX_DARKER_VALUE_KEY = "TfmpMaxDarkerValue";
    private static final int MAX_DARKER_VALUE_DEFAULT = 97;

    /** This value determines whether to use the given focus threshold. */
    private static final String USE_FOCUS_THRESHOLD_KEY = "TfmpUseFocusThreshold";
    private static final boolean USE_FOCUS_THRESHOLD_DEFAULT = true;

    /**
     * The size that photos are to be compressed to in megapixels. Used to keep photos within a size
     * that is reasonable for submitting for document scanning.
     */
    private static final String PHOTO_SIZE_MP_KEY = "TfmpPhotoSizeMP";
    /**
     * An int, while getPhotoSizeMP returns a double, so it widens to 1.0.
     */
    private static final int PHOTO_SIZE_MP_DEFAULT = 1;
    private static final String PHOTO_SIZE_MP_DEFAULT_RAW = "1";

    /**
     * The jpeg compression that photos are to be compressed to. Used to keep photos within a size that
     * is reasonable for submitting for document scanning.
     */
    private static final String PHOTO_JPEG_COMPRESSION_KEY = "TfmpPhotoJPEGCompression";
    /**
     * Keep this in step with PHOTO_JPEG_COMPRESSION_DEFAULT_RAW.
     */
    private static final float PHOTO_JPEG_COMPRESSION_DEFAULT = 1;
    private static final String PHOTO_JPEG_COMPRESSION_DEFAULT_RAW = "1.0";

    /** The size that a colored jpeg is to be compressed to in megapixels. */
    public static final String DOC_COLORED_MP = "TFMPDocColorSizeMP";
    private static final String DOC_COLORED_MP_DEFAULT = "1.0";

    /** The jpeg compression that a colored jpeg doc is to be compressed to. */
    public static final String DOC_COLORED_JPEG_COMPRESSION = "TFMPDocColorJPEGCompression";
    private static final String DOC_COLORED_JPEG_COMPRESSION_DEFAULT = "1.0";

    /** The size that a grayscale jpeg is to be compressed to in megapixels. */
    public static final String DOC_GRAY_MP = "TFMPDocGreySizeMP";
    private static final String DOC_GRAY_MP_DEFAULT = "1.0";

    /** The jpeg compression that a grayscale doc is to be compressed to. */
    public static final String DOC_GRAY_JPEG_COMPRESSION = "TFMPDocGreyJPEGCompression";
    private static final String DOC_GRAY_JPEG_COMPRESSION_DEFAULT = "1.0";

    /** The minimum threshold that a photo size can be when scanning: values in megapixels */
    private static final String MINIMUM_MP_THRESHOLD = "TFMPMegaPixelMin";
    private static final String MINIMUM_MP_DEFAULT = "5";

    /** The maximum threshold that a photo size can be when scanning: values in megapixels */
    private static final String MAXIMUM_MP_THRESHOLD = "TFMPMegaPixelMax";
    private static final String MAXIMUM_MP_DEFAULT = "12";

    /** The miles to request the truck and rest stops for. */
    private static final String DEFAULT_TRUCK_STOP_MAP_REQUEST_MILES_KEY = "TfmpDefaultTruckStopMapRequestMiles";
    private static final int DEFAULT_TRUCK_STOP_MAP_REQUEST_MILES_DEFAULT = 300;

    /** The miles to determine how many miles to initially show to the user of the truck and rest stops */
    private static final String DEFAULT_TRUCK_STOP_MAP_DISPLAY_MILES_KEY = "TfmpDefaultTruckStopMapDisplayMiles";
    private static final int DEFAULT_TRUCK_STOP_MAP_DISPLAY_MILES_DEFAULT = 50;

    /** The key for pulling the default on demand review's marketing message. */
    private static final String DEFAULT_TOD_MARKETING_MESSAGE_KEY = "TfmpOnDemandMarketingMessage";

    /** The current weather for a given location. */
    private static final String WEATHER_URL_KEY = "TfmpWeatherUrl";
    private static final String WEATHER_URL_DEFAULT = "http://api.openweathermap.org/data/2.5/box/city?mode=json&lang=en&units=imperial&cluster=yes";

    /** The forecast for a given location. */
    private static final String FORECAST_URL_KEY = "TfmpForecastUrl";
    private static final String FORECAST_URL_DEFAULT = "http://api.openweathermap.org/data/2.5/forecast?mode=json&lang=en&units=imperial&cnt=24";

    /** The key for getting the current weather for the current location. */
    private static final String WEATHER_LOC_URL_KEY = "TfmpWeatherLocUrl";
    private static final String WEATHER_LOC_URL_DEFAULT = "http://api.openweathermap.org/data/2.5/weather?mode=json&lang=en&units=imperial&cnt=10";

    /** The default forecast near city. */
    private static final String FORECAST_NEAR_CITY_KEY = "TfmpForecastNearCityUrl";
    private static final String FORECAST_NEAR_CITY_DEFAULT = "http://api.openweathermap.org/data/2.5/find?cnt=3";

    /** The key for the demo mode password. */
    private static final String DEMO_MODE_PASSWORD_KEY = "TfmpDemoModePassword";

    //GeoTabOnly
    private static final String GEOTAB_DRIVE_WEB_PATH_KEY = "TfmpGeotabDriveWebPath";
    //this is just an example GeoTab path.
    private static final String GEOTAB_DRIVE_WEB_PATH_DEFAULT = "https://<path>/drive/default.html#ui/login,(credentials:(database:'<database>',sessionId:'<sessionId>',userName:'<username>'))";

    /**
     * Timer for kicking off the hos status checks
     */
    private static final String VIOLATIONS_SERIVCE_TIMER_KEY = "TFMPViolationTimer";
    private static final long VIOLATIONS_SERVICE_TIMER_DEFAULT = 300000; //five minute -> this is in miliseconds

    /** The violations service notification title. */
    private static final String VIOLATIONS_SERVICE_NOTIFICATION_TITLE_KEY = "TFMPViolationTitle";
    private static final String VIOLATIONS_SERVICE_NOTIFICATION_TITLE_DEFAULT = "HOS Logged In";

    /** Establish if we want to enable the motion safeguard or not */
    private static final String ENABLE_MOTION_SAFEGUARD_KEY = "TfmpEnableMotionSafeguard";
    private static final boolean ENABLE_MOTION_SAFEGUARD_DEFAULT = true;

    /** The motion threshold in mph value */
    private static final String MOTION_THRESHOLD_MPH_KEY = "TfmpMotionThresholdMph";
    private static final int MOTION_THRESHOLD_MPH_DEFAULT = 20;

    /** Timeout in seconds for motion safeguard */
    private static final String MOTION_TIMEOUT_SEC_KEY = "TfmpMotionTimeoutSec";
    /**
     * In seconds. The getter multiplies it by 1000.
     */
    private static final int MOTION_TIMEOUT_SEC_DEFAULT = 1800; //30 minutes(convert to mills seconds)

    //Fleet list for fleets that need to have the lock screen for the app disabled (if they can't use the HOS screen)
    private static final String HOS_MOTION_LOCK_DISABLED_FLEETS_KEY = "DisableHOSMotionLockFleets";

    /**
     * This is the unique id for the hos keep alive value per fleet. If no values are set, will return an empty
     * string.
     */
    private static final String HOS_SESSION_KEEP_ALIVE_KEY = "HosSessionKeepAlive";
    private static final String HOS_SESSION_KEEP_ALIVE_VALUE = "";

    private static final String HOS_MONITOR_CALLBACK_INTERVAL_KEY = "TfmpStatusCallbackIntervalSeconds";
    /**
     * In seconds, returned without conversion.
     */
    private static final long HOS_MONITOR_CALLBACK_INTERVAL_DEFAULT = 300; //5 minutes

    private static final String GEOFENCE_ACTIVE_RADIUS_KEY = "TfmpGeofenceActiveRadiusInMiles";
    /**
     * In miles. The getter converts it to meters.
     */
    private static final int GEOFENCE_ACTIVE_RADIUS_DEFAULT = 10;

    //the value for how long to extend a geofence location for updating location.
    private static final String GEOFENCE_REFRESH_LOCATION_TIME_KEY = "TfmpGeofenceRefreshLocationTimeInSeconds";
    /**
     * 60 * 60 * 24 * 7 = 604,800 seconds.
     */
    private static final int GEOFENCE_REFRESH_LOCATION_TIME_DEFAULT = 60 * 60 * 24 * 7; //1 week in seconds

    private static final String SEARCH_LOAD_LOCK_TIME_IN_SECONDS_KEY = "TfmpSearchLoadLockTimeInSeconds";
    /**
     * 600 seconds, stored as a float to match the getter's return type.
     */
    private static final float SEARCH_LOAD_LOCK_TIME_IN_SECONDS_DEFAULT = 10 * 60; //10 minutes

    // The intervals for getting geofence locations for loads/events
    private static final String LOAD_GEOFENCE_LOCATION_UPDATE_INTERVAL_KEY = "TfmpLoadGeofenceLocationUpdateInterval";
    private static final int LOAD_GEOFENCE_LOCATION_UPDATE_DEFAULT = 60 * 2; // seconds

    private static final String EVENT_GEOFENCE_LOCATION_UPDATE_INTERVAL_KEY = "TfmpEventGeofenceLocationUpdateInterval";
    private static final int EVENT_GEOFENCE_LOCATION_UPDATE_DEFAULT = 60 * 3; // seconds

    //PridaTra keys and defaults
    private static final String PRIDATRA_ENVIRONMENT_KEY = "PridatraEnvironment";
    private static final String PRIDATRA_RESELLER_KEY = "PridatraResellerId";
    private static final String PRIDATRA_RESELLER_DEFAULT = "115";

}
