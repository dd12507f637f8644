/*
 * Implements the HOS manager for Geotab: it resolves and caches the user session, logs in and out,
 * builds the web app URL, maps duty-status codes to keys and names, and shows ELD notifications.
 * The session lives in static fields, so every instance sees the same one. cacheSession is the
 * place that stamps the cache age and writes the last database and server path into Chest, which
 * loginUser reads back for the next cloud login. Asynchronous work goes through three Processors,
 * each call keyed by a registration id from Processor.getId() that is returned to the caller.
 * Login follow-up and logout start or stop work in HOSForegroundService through intents.
 */
package com.vellaria.transflonowplus.eld.geotab;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.eld.ELDContract;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.eld.geotab.monitor.StatusMonitorManager;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.eld.geotab.operations.GetPreviousDutyStatusLogOperation;
import com.vellaria.transflonowplus.eld.geotab.operations.GetUserSessionOperation;
import com.vellaria.transflonowplus.eld.geotab.operations.RemoveUserSessionOperation;
import com.vellaria.transflonowplus.eld.geotab.ui.GTWebActivity;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.receivers.DOTViewReceiver;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.notifications.NotificationAlertHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import rx.Observer;

/**
 * Class responsible for handling geotab environment.
 */

public class GeotabManager implements ELDContract.HOSManager {
    public static final String GEOTAB_REFRESH_WEBAPP = "geotab:refresh:webapp";
    public static final String GEOTAB_REFRESH_WEBAPP_ACTION = "geotab:refresh:webapp_action";
    public static final String GEOTAB_REFRESH_SESSION = "geotab:refresh:session";
    /**
     * Chest keys written by cacheSession and read back by loginUser, so a new login targets the
     * last server and database used.
     */
    public static final String GEOTAB_PREVIOUS_SERVER_PATH_KEY = "geotab:previous:server:path";
    public static final String GEOTAB_PREVIOUS_DATABASE_NAME_KEY = "geotab:previous:database:name";
    /**
     * Format placeholders in order: server host, database, user name and session id.
     */
    public static final String REFRESH_URL =
            "https://%s/drive/#login,(credentials:(database:'%s',userName:'%s',sessionId:'%s'),nextPage:'ui/hos/main',next:'ui/hos/main')";

    private static final String GTATAG = "GEOTAB_ANALYSIS_GT_MANA";

    /**
     * Session-warning and status-change notifications share this id, and it is the only id that
     * removeELDNotification clears.
     */
    private static final int ELD_NOTIFICATION_ID = 3456;
    /**
     * Violation warnings use this base plus a counter starting at 1, so their ids are 3458, 3459
     * and so on, never 3456.
     */
    private static final int WARNING_NOTIFICATION_ID = 3457;

    /**
     * When sSession was last cached. It starts at class-load time and changes only when
     * cacheSession receives a non-null session.
     */
    private static Date sCacheAge = new Date();

    /**
     * Static, so sessions cached through any instance, including the singleton, are shared by all
     * of them.
     */
    private static ELDSessionData sSession;
    /**
     * Last WebView URL passed to saveNavigationHistory. getWebUrl may reuse it when it is not a
     * login URL.
     */
    private static String sNavigationHistory = null;

    private final Processor<ELDSessionData> mLoginProcessor;
    private final Processor<DutyStatusModel> dutyStatusProcessor;
    private final Processor<String> mApiProcessor;
    private final Context mContext;
    private final Calendar mCalendar;

    private static GeotabManager sInstance;

    /**
     * The constructor is public. Extra instances share the static session but get their own
     * processors, so their registration ids cannot be cancelled through the singleton.
     */
    public GeotabManager(Context context) {
        mContext = context;
        mApiProcessor = new Processor<>();
        mLoginProcessor = new Processor<>();
        dutyStatusProcessor = new Processor<>();

        mCalendar = Calendar.getInstance();
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public long getUserPreviousLog(Observer<DutyStatusModel> listener) {
        // Returns the id so the caller can match it to this operation. The operation runs on
        // dutyStatusProcessor with false and null arguments.
        long registrationId = Processor.getId();

        dutyStatusProcessor.performOperation(registrationId,
                new GetPreviousDutyStatusLogOperation(mContext, false, null),
                listener);

        return registrationId;
    }

    @Override
    public long getUserActiveSessionAsync(Observer<ELDSessionData> listener) {
        long registrationId = Processor.getId();

        // Check if session was already cached and it's not expired.
        // If true, act directly on listener.
        if (isNotExpiredSessionOnMemory(sSession) && listener != null) {
            // On a cache hit the listener receives only onNext, synchronously on the calling
            // thread, and no processor operation is started.
            listener.onNext(sSession);
            return registrationId;
        }

        // On a cache miss, or when there is no listener, the session is resolved in "cache_only"
        // mode with no credentials.
        mLoginProcessor.performOperation(registrationId,
                new GetUserSessionOperation(mContext, "cache_only",
                        null, null, null, null),
                listener);

        return registrationId;
    }

    @Override
    public ELDSessionData getUserActiveSession() {
        // Immediately return if session is not expired on memory.
        if (isNotExpiredSessionOnMemory(sSession)) {
            return sSession;
        }

        // Fetch from file only if not yet cached.
        try {
            // Checking session on database.
            ELDSessionData fetched = new GetUserSessionOperation(mContext).getPersisted();

            // A persisted session is re-cached, which refreshes its age and the Chest server keys.
            // When nothing is persisted, the in-memory copy is dropped.
            if (fetched != null) {
                cacheSession(fetched);
            } else {
                clearSessionCache();
            }
        } catch (JustThrowable e) {
            // A failed read returns null and leaves sSession as it was.
            return null;
        }

        return sSession;
    }

    @Override
    public void clearSessionCache() {
        // Only sSession is nulled. sCacheAge and the Chest keys for the last path and database are
        // kept.
        cacheSession(null);
    }

    public long loginUser(String username, String password,
                          Observer<ELDSessionData> listener) {

        long registrationId = Processor.getId();

        // Check if session was already cached and it's not expired.
        // If true, act directly on listener.
        if (isNotExpiredSessionOnMemory(sSession) && listener != null) {
            listener.onNext(sSession);
            return registrationId;
        }

        // The login goes to "cloud_only" mode, using whatever server path and database name
        // cacheSession last wrote to Chest.
        mLoginProcessor.performOperation(registrationId,
                new GetUserSessionOperation(mContext,
                        "cloud_only",
                        username,
                        password,
                        Chest.getString(GEOTAB_PREVIOUS_SERVER_PATH_KEY),
                        Chest.getString(GEOTAB_PREVIOUS_DATABASE_NAME_KEY)),
                listener);

        return registrationId;
    }

    /**
     * What follows an ELD login, the HOS login's and the web app dialog's alike: the duty-status
     * monitor checks the driver's last status, the DOT view refresh alarm is armed, the violations
     * monitor starts, and a fleet with the drive feature starts its Pridatra session.
     */
    public void afterLogin() {
        // Each duty status delivered for the previous log is passed to a new StatusMonitorManager
        // check.
        getUserPreviousLog(new SimpleObserver<DutyStatusModel>() {
            @Override
            public void onNext(DutyStatusModel status) {
                new StatusMonitorManager().performStatusMonitorCheck(status, null);
            }
        });
        DOTViewReceiver.scheduleDOTViewRefreshTimer(mContext);
        startHOSService(HOSForegroundService.START_VIOLATIONS);
        // Pridatra is started only when the active recipient's features allow it. Violations
        // monitoring starts in every case.
        if (Chest.getRecipientActived(mContext).getFeatures().canPridaTra()) {
            startHOSService(HOSForegroundService.START_PRIDATRA);
        }
    }

    /**
     * Same Android O rule as the other service intents: from API 26, startForegroundService is
     * required for a background start.
     */
    private void startHOSService(String action) {
        Intent intent = new Intent(mContext, HOSForegroundService.class);
        intent.setAction(action);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(intent);
        } else {
            mContext.startService(intent);
        }
    }

    /**
     * Refreshes the user session from the cached session data and the stored
     * password, when the HOS keep-alive setting applies to the active recipient.
     */
    public void refreshUserSession(final Observer<ELDSessionData> listener) {
        // Does nothing unless the keep-alive setting covers this recipient. In that case the
        // listener receives nothing.
        if(shouldSessionRefresh()){
            try {
                // The "geotab"/"auth" cache file holds session JSON. The user name, path and
                // database come from it, and the password comes from Chest.
                String session = FileBasedCacheHelper.getCache(mContext, "geotab", "auth");

                if(!TextUtils.isEmpty(session)) {
                    ELDSessionData cache = new JsonHandler<ELDSessionData>().fromJsonString(session, ELDSessionData.class);
                    String password = Chest.getString(Chest.RegistrationInfo.GT_PASSWORD);

                    // A fresh registration id is used and not returned, so this refresh cannot be
                    // unsubscribed by its caller.
                    mLoginProcessor.performOperation(Processor.getId(),
                            new GetUserSessionOperation(mContext,
                                    "cloud_only",
                                    cache.getUserName(),
                                    password,
                                    cache.getPath(),
                                    cache.getDatabase()),
                            listener);
                }
            } catch (Exception e) {
                // Any exception from reading, parsing or starting the operation is printed and
                // dropped, and the listener then gets no callback.
                e.printStackTrace();
            }
        }
    }

    /**
     * Logoff user on Geotab
     */
    @Override
    public long logoutUser(Observer<String> observer) {
        // sSession is nulled directly rather than through cacheSession, so the cache age and the
        // Chest server keys survive for the next login.
        long registrationId = Processor.getId();

        // Clear cached session data.
        sSession = null;

        // Runs on mApiProcessor, the only processor that removeListener reaches, so this logout
        // can be cancelled with the returned id.
        mApiProcessor.performOperation(registrationId,
                new RemoveUserSessionOperation(mContext),
                observer);

        // Stop report of HOS timers.
        Intent intent = new Intent(mContext, HOSForegroundService.class);
        // "stopViolations" tells the foreground service to stop reporting HOS timers.
        intent.setAction("stopViolations");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(intent);
        } else {
            mContext.startService(intent);
        }

        // Only the session/status notification (3456) is removed here. Warning notifications at
        // 3458 and above are left alone.
        removeELDNotification();

        return registrationId;
    }

    /**
     * Unsubscribes from mApiProcessor only. Ids from login or duty-status operations are not
     * affected.
     */
    public void removeListener(long identifier) {
        mApiProcessor.unsubscribe(identifier);
    }

    public synchronized void saveNavigationHistory(String history) {
        sNavigationHistory = history;
    }

    public synchronized String getNavigationHistory() {
        return sNavigationHistory;
    }

    /**
     * Method used to build the complete login url from base and session data.
     * @return a url string.
     */
    public String getBaseLoginUrl() {
        // Returns null when no session is cached, and getWebUrl then returns null as well.
        if (sSession == null) {
            return null;
        }

        String path = sSession.getPath();

        // Every "geotab" in the path becomes "transfloeld" unless the path contains "preview". For
        // example, "my3.geotab.com" becomes "my3.transfloeld.com".
        if (!path.contains("preview")) {
            path = path.replace("geotab", "transfloeld");
        }

        // Fills the <path>, <database>, <username> and <sessionId> placeholders of the template
        // from BehaviorHelper with the cached session values.
        String result = BehaviorHelper.getGeoTabWebUrl()
                .replace("<path>", path)
                .replace("<database>", sSession.getDatabase())
                .replace("<username>", sSession.getUserName())
                .replace("<sessionId>", sSession.getSessionId());

        return result;
    }

    /**
     * Caches the given session first, then picks the URL in order: the saved navigation history
     * when allowed, the "gt_cachedUrl" preference, and finally a freshly built login URL.
     */
    public String getWebUrl(ELDSessionData newSession, boolean useCachedUrl) {
        // Store session data in memory.
        cacheSession(newSession);
        Log.d(GTATAG, "navHis: " + sNavigationHistory);

        // Check if there's a saved navigation url.
        if (useCachedUrl && !TextUtils.isEmpty(sNavigationHistory)) {
            Log.d(GTATAG, "cached url load attempt: " + sNavigationHistory);
            // If yes, this is the url that should be loaded in WebView.
            if (!sNavigationHistory.contains("#login")) {
                return sNavigationHistory;
            }
        }

        String startPage = PreferenceManager.getDefaultSharedPreferences(mContext)
                .getString("gt_cachedUrl", "");

        Log.d(GTATAG, "load this one: " + startPage);
        if (!StringUtils.isEmpty(startPage)) {
            return startPage;
        }

        Log.d(GTATAG, "building initial login url");

        // Otherwise it's the first login of session. Load OOB with credentials in URL.
        return getBaseLoginUrl();
    }

    @Override
    public int getELDStatus(String hosStatus) {
        // hosStatus must not be null, because a switch on a null String throws a
        // NullPointerException. Strings not listed, such as "YM", map to OTHERS (7).
        switch (hosStatus) {
            case "D":
                return ELDContract.HOSManager.D;
            case "OFF":
                return ELDContract.HOSManager.OFF;
            case "ON":
                return ELDContract.HOSManager.ON;
            case "SB":
                return ELDContract.HOSManager.SB;
            case "Connected":
                return ELDContract.HOSManager.CONNECTED;
            case "AdverseWeather":
                return ELDContract.HOSManager.ADVERSE_WEATHER;
            case "Exemption16H":
                return ELDContract.HOSManager.EXEMPTION;
            case "PC":
                return ELDContract.HOSManager.PC;
            default:
                return ELDContract.HOSManager.OTHERS;
        }
    }

    @Override
    public void buildSessionWarningNotification() {
        String title = mContext.getString(R.string.eld_notification_sesstion_warning_title);
        String text = mContext.getString(R.string.eld_notification_sesstion_warning_text);

        // Session warnings are clickable and status changes (below) are not. Both open
        // GTWebActivity through the same pending intent.
        buildNotification(title, text, true);
    }

    @Override
    public void removeELDNotification() {
        NotificationAlertHelper.removeNotification(mContext, ELD_NOTIFICATION_ID);
    }

    @Override
    public void buildStatusChangeNotification(int statusId) {
        String title = mContext.getString(R.string.eld_notification_status_change_title);
        // The status name fills the string's argument. For example, statusId 3 inserts "DRIVING",
        // and unmapped ids insert "".
        String text = mContext.getString(R.string.eld_notification_status_change_text, getStatusName(statusId));

        buildNotification(title, text, false);
    }

    @Override
    public void buildViolationWarningNotification(HashMap<String, Integer> timers) {
        // Build notification
        Intent notificationIntent = GTWebActivity.getComponentIntent(mContext);
        // Request code 0 with FLAG_UPDATE_CURRENT, so every warning shares one pending intent to
        // GTWebActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext,
                0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Build a different notification to each a warning item.
        int i = 0;

        // HashMap iteration order is unspecified, so which warning gets which id, from 3458
        // upward, can vary between calls.
        for (String key : timers.keySet()) {
            Integer minutes = timers.get(key);

            // The plural form is chosen by the minutes, which also fill the second argument after
            // the key. For example, 1 minute selects the "one" form.
            String text = mContext.getResources().getQuantityString(R.plurals.hos_warnings_alert, minutes, key, minutes);
            NotificationAlertHelper.showNotification(mContext, WARNING_NOTIFICATION_ID + (++i), "HOS Alert", text, pendingIntent, true);
        }
    }

    private void buildNotification(String title, String text, boolean isClickable) {
        Intent notificationIntent = GTWebActivity.getComponentIntent(mContext);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext,
                0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationAlertHelper.showNotification(mContext, ELD_NOTIFICATION_ID, title, text,
                pendingIntent, isClickable);
    }

    /**
     * The in-memory session is usable only if it is not expired
     * and was cached less than 1 hour ago.
     */
    private boolean isNotExpiredSessionOnMemory(ELDSessionData session) {
        // Example: at 14:30 the threshold is 13:30, so a session cached at 13:45 qualifies and one
        // cached at 13:15 does not. The expiry test from GeotabOperation must also pass.
        mCalendar.setTimeInMillis(System.currentTimeMillis());
        mCalendar.add(Calendar.HOUR, -1);
        return !GeotabOperation.isExpired(session) && sCacheAge.after(mCalendar.getTime());
    }

    /**
     * An empty keep-alive setting means false and "all" (any case) means true. Otherwise the
     * active recipient's id must appear anywhere in the setting string, checked with contains, and
     * only once the email is confirmed. For example, "r1,r2" with id "r1" gives true.
     */
    private boolean shouldSessionRefresh(){
        String recepients = BehaviorHelper.getHOSKeepAlive();

        if(TextUtils.isEmpty(recepients)){
            return false;
        }

        if(recepients.equalsIgnoreCase("all")){
            return true;
        }

        if(Chest.RegistrationInfo.isEmailConfirmed()) {
            RecipientHelper recipient = Chest.getRecipientActived(mContext);

            if (recipient == null) {
                return false;
            }

            return recepients.contains(recipient.getRecipientId());
        }

        return false;
    }

    /**
     * Synchronized on the instance. A null session clears memory only, while a non-null one also
     * stamps the cache age and stores its database and path for the next loginUser.
     */
    public synchronized void cacheSession(ELDSessionData session) {
        // Cache it in memory.
        sSession = session;

        if(sSession == null){
            return;
        }

        // Repeat for cache age
        sCacheAge = new Date();

        // And for last server used.
        Chest.putString( GEOTAB_PREVIOUS_DATABASE_NAME_KEY, sSession.getDatabase());
        Chest.putString(GEOTAB_PREVIOUS_SERVER_PATH_KEY, sSession.getPath());
    }

    /**
     * Lazily created with whatever context the first caller passes. ELDViolationsHelper passes the
     * application context.
     */
    public static GeotabManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GeotabManager(context);
        }

        return sInstance;
    }

    @Override
    public String getStatusKey(int code) {
        // Only D, ON, SB and OFF have keys. Any other code, for example PC (8), returns "".
        switch (code) {
            case ELDContract.HOSManager.D:
                return "D";
            case ELDContract.HOSManager.ON:
                return "ON";
            case ELDContract.HOSManager.SB:
                return "SB";
            case ELDContract.HOSManager.OFF:
                return "OFF";
        }

        return "";
    }

    @Override
    public String getStatusName(int statusId) {
        // Six statuses have names. Others, such as CONNECTED (6) or OTHERS (7), return "", which
        // ELDViolationsHelper would show as an empty status label.
        switch (statusId) {
            case ELDContract.HOSManager.D:
                return "DRIVING";
            case ELDContract.HOSManager.ON:
                return "ON DUTY";
            case ELDContract.HOSManager.SB:
                return "SB";
            case ELDContract.HOSManager.OFF:
                return "OFF DUTY";
            case ELDContract.HOSManager.YM:
                return "Yard Move";
            case ELDContract.HOSManager.PC:
                return "Personal Conveyance";
        }

        return "";
    }
}
