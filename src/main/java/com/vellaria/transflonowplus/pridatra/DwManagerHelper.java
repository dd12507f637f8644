/*
 * Runs a single DriveManager session for the app: it builds the manager from stored session
 * credentials, starts it together with a foreground service, and stops both together. The instance
 * registers itself as the manager's property observer, reacts to bypassReady flips by stopping or
 * starting a five-minute restart timer, and passes every change on to weakly held observers.
 * Showing the dashboard polls each second until bypassReady holds; the manager's UI provider then
 * renders dashboard templates natively and sends them over RxBus to the one listener set by
 * startDwDashboardListening.
 */
package com.vellaria.transflonowplus.pridatra;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.ViewGroup;

import com.pridatra.DriveManager;
import com.pridatra.entities.CredentialEntity;
import com.pridatra.entities.DriverEntity;
import com.pridatra.entities.EntityInfo;
import com.pridatra.entities.ResellerEntity;
import com.pridatra.entities.VehicleEntity;
import com.pridatra.providers.AndroidUiProvider;
import com.pridatra.providers.PropertyChangedObserver;
import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.event.DwDashboardScreenEvent;
import com.vellaria.transflonowplus.pridatra.rxbus.RxBus;
import com.vellaria.transflonowplus.pridatra.service.PridatraForegroundService;
import com.vellaria.transflonowplus.pridatra.ui.listener.OnShowDwDashboardListener;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import rx.subscriptions.CompositeSubscription;

public class DwManagerHelper implements PropertyChangedObserver {

    public static final String PROPERTY_BYPASS_READY = "bypassReady";
    public static final String PROPERTY_STARTED = "started";

    private final String TAG = Log.getNormalizedTag(DwManagerHelper.class);

    private static DwManagerHelper instanse;

    private DriveManager driveManager;
    private Handler runHandler;
    private OnShowDwDashboardListener onShowDwDashboardListener;
    private CompositeSubscription subscription;
    /**
     * Cached copy of the stored credentials; getEntityInfo fills it lazily, and
     * setSessionCredentials and clearSessionCredentials keep it in step with storage.
     */
    private SessionCredentials sessionCredentials;
    /**
     * Created with the constructing thread's Looper, so the retry work that the Timer thread posts
     * here runs on that thread rather than on the timer's own.
     */
    private final Handler dwStartRetryHandler = new Handler();
    private Timer dwStartRetryTimer;

    /**
     * Polls once a second until the manager reports bypassReady true, then asks it to show the
     * dashboard; it ends if the manager is gone and stops rescheduling once runHandler is null.
     */
    private final Runnable isReadyRunnable = new Runnable() {
        @Override
        public void run() {
            if (driveManager != null) {
                if (Boolean.parseBoolean(driveManager.getProperty(PROPERTY_BYPASS_READY))) {
                    TransFloApp.FileLogger.appendLog("Pridatra is Bypass Ready", "dw.txt");
                    driveManager.showScreen("dashboard", "dashboard");
                } else {
                    TransFloApp.FileLogger.appendLog("Pridatra is not Bypass Ready", "dw.txt");
                    if (runHandler != null)
                        runHandler.postDelayed(isReadyRunnable, 1000);
                }
            }
        }
    };

    /**
     * Observers are held weakly so this long-lived singleton does not keep them alive; entries
     * whose referent has been collected are skipped when notifying.
     */
    private final List<WeakReference<PropertyChangedObserver>> propertyChangedObservers = new ArrayList<>();

    private DwManagerHelper() {
    }

    /**
     * Lazily creates the one instance under a class lock.
     */
    public static DwManagerHelper getInstanse() {
        if (instanse == null) {
            synchronized (DwManagerHelper.class) {
                if (instanse == null)
                    instanse = new DwManagerHelper();
            }
        }
        return instanse;
    }

    @Override
    public void PropertyChanged(String key, String oldValue, String newValue) {

        // Only a real transition acts: false to true means the manager is ready, so the restart
        // timer stops, and true to false starts it again. Boolean.parseBoolean treats null or any
        // text but "true" as false.
        if (key.equals(PROPERTY_BYPASS_READY)) {
            boolean oldval = Boolean.parseBoolean(oldValue);
            boolean newval = Boolean.parseBoolean(newValue);

            if (oldval == false && newval == true) {
                stopRetryTimer();
            } else if (oldval == true && newval == false) {
                startRetryTimer();
            }
        }

        // Every property change, not only bypassReady, is forwarded to each observer that is still
        // reachable.
        for (WeakReference<PropertyChangedObserver> propertyChangedObserver : propertyChangedObservers) {
            if (!propertyChangedObserver.isEnqueued() && propertyChangedObserver.get() != null) {
                propertyChangedObserver.get().PropertyChanged(key, oldValue, newValue);
            }
        }
    }

    public void startDriveManager(Context context, WeakReference<PropertyChangedObserver> observerWeakReference) throws Exception {

        // Observers are compared by referent identity, so registering the same object again
        // through a new WeakReference adds no duplicate.
        if (observerWeakReference != null && !isAlreadyObserving(observerWeakReference)) {
            propertyChangedObservers.add(observerWeakReference);
        }

        // Only the first call builds a manager; later calls just add observers. If no credentials
        // exist the manager is still kept, unstarted, so later calls neither build nor start it
        // again.
        if (driveManager == null) {
            sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.DRWYZ_STARTED), Chest.getRecipientActived(context).getRecipientId());
            File dwLogDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/DWLogs/");
            String dwLogPath = null;
            boolean success = false;
            if (!dwLogDir.exists()) {
                success = dwLogDir.mkdirs();
            }
            if (success) {
                dwLogPath = dwLogDir.getAbsolutePath();
            }
            String url = BehaviorHelper.getPridatraEnvironment();

            driveManager = new DriveManager(url, null, dwLogPath, null, null, context);

            // Observer and UI provider are set before start, so property changes and screens from
            // the start onward are handled here.
            driveManager.setPropertyChangedObserver(this);
            driveManager.setUiProvider(new DashboardUiProvider(context));

            EntityInfo entityInfo = getEntityInfo();

            if (entityInfo != null) {
                driveManager.start(entityInfo);
                Chest.PridaTra.setIsLoggedIn(true);
                // The retry timer runs from the start, retrying every five minutes until a
                // bypassReady change or a successful check stops it.
                startRetryTimer();

                Intent dwIntent = new Intent(context, PridatraForegroundService.class);
                dwIntent.setAction("startPridatraAction");
                // Android 8.0 (API 26) and later need startForegroundService to start a service
                // from the background; older versions use startService.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(dwIntent);
                } else {
                    context.startService(dwIntent);
                }
            }
        }
    }

    public void stopDriveManager(Context context) {
        if (driveManager != null) {
            sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.DRWYZ_STOPPED), Chest.getRecipientActived(context).getRecipientId());
            driveManager.stop();
            driveManager.close();
            driveManager = null;
            Chest.PridaTra.setIsLoggedIn(false);
            // Observers are dropped on stop, so after a later start they must register again.
            for (WeakReference<PropertyChangedObserver> propertyChangedObserver : propertyChangedObservers) {
                propertyChangedObserver.enqueue();
            }
            propertyChangedObservers.clear();
            stopRetryTimer();

            Intent dwIntent = new Intent(context, PridatraForegroundService.class);
            dwIntent.setAction("stopPridatraAction");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(dwIntent);
            } else {
                context.startService(dwIntent);
            }

        }
    }

    /**
     * Reads the manager's property as text; false when there is no manager or the value is not
     * "true".
     */
    public boolean isBypassReady() {
        if (driveManager == null)
            return false;
        else
            return Boolean.parseBoolean(driveManager.getProperty(PROPERTY_BYPASS_READY));
    }

    public boolean isStarted() {
        if (driveManager == null)
            return false;
        else
            return Boolean.parseBoolean(driveManager.getProperty(PROPERTY_STARTED));
    }

    /**
     * Starts the manager if needed, then begins the one-second ready poll; each call makes a new
     * Handler on the calling thread, which must have a Looper.
     */
    public void showDashboardScreen(Context context) throws Exception {
        if (driveManager == null)
            startDriveManager(context, null);
        runHandler = new Handler();
        runHandler.postDelayed(isReadyRunnable, 1000);
    }

    /**
     * Shows the recall screen at once, without waiting for bypassReady.
     */
    public void showHistoryScreen(Context context) throws Exception {
        if (driveManager == null)
            startDriveManager(context, null);
        driveManager.showScreen("recall", "recall");
    }

    /**
     * Each call adds one more bus subscription; the listener is read from the field when an event
     * arrives, so stopDwDashboardListening nulling it ends delivery even before the subscriptions
     * are cleared.
     */
    public void startDwDashboardListening(OnShowDwDashboardListener onShowDwDashboardListener) {
        this.onShowDwDashboardListener = onShowDwDashboardListener;

        if (subscription == null) {
            subscription = new CompositeSubscription();
        }

        subscription.add(RxBus.getInstance().toObserverable()
                .subscribe(event -> {
                    // Only dashboard events are passed on; other bus events are ignored.
                    if (event instanceof DwDashboardScreenEvent) {
                        if (this.onShowDwDashboardListener != null) {
                            this.onShowDwDashboardListener.showDwDashboard((DwDashboardScreenEvent) event);
                        }
                    }
                }));
    }

    public void stopDwDashboardListening() {
        onShowDwDashboardListener = null;
        if (subscription.hasSubscriptions()) {
            subscription.clear();
        }
    }

    /**
     * Nulling runHandler makes the next poll run end without rescheduling itself.
     */
    public void stopIsReadyRunnable() {
        if (runHandler != null) {
            runHandler.removeCallbacksAndMessages(isReadyRunnable);
            runHandler = null;
        }
    }

    /**
     * Schedules a check first after 300000 ms and then every 300000 ms (five minutes); each tick
     * posts to dwStartRetryHandler, and if the manager is not bypassReady it rebuilds the entity
     * info and calls start again, logging rather than throwing on failure.
     */
    private void startRetryTimer() {
        dwStartRetryTimer = new Timer();
        TimerTask dwStartRetryTimerTask = new TimerTask() {
            @Override
            public void run() {
                dwStartRetryHandler.post(() -> {
                    if (isBypassReady()) {
                        stopRetryTimer();
                    } else {
                        try {
                            if (getEntityInfo() != null) {
                                driveManager.start(getEntityInfo());
                            } else {
                                Log.e(TAG, "getEntityInfo returned null. DriveManager cannot " +
                                        "be started.");
                            }
                        } catch (Exception exception) {
                            Log.e(TAG, "Error when attempting to start " +
                                    "DriveManager from dwStartRetryTimer.", exception);
                        }
                    }
                });
            }
        };
        dwStartRetryTimer.schedule(dwStartRetryTimerTask, 300000, 300000);
    }

    /**
     * Cancelling and nulling makes repeated calls do nothing.
     */
    private void stopRetryTimer() {
        if (dwStartRetryTimer != null) {
            dwStartRetryTimer.cancel();
            dwStartRetryTimer = null;
        }
    }

    /**
     * Builds the start payload from the session credentials: token id and token as the credential,
     * the configured reseller id, and the vehicle and driver external ids. Returns null when no
     * credentials are cached or stored.
     */
    private EntityInfo getEntityInfo() throws JSONException {
        if (sessionCredentials == null)
            sessionCredentials = getSessionCredentials();

        if (sessionCredentials != null) {

            EntityInfo entityInfo = new EntityInfo();

            CredentialEntity credentialEntity = new CredentialEntity();
            credentialEntity.setId(sessionCredentials.getTokenId());
            credentialEntity.setToken(sessionCredentials.getToken());
            entityInfo.setCredential(credentialEntity);

            ResellerEntity resellerEntity = new ResellerEntity();
            resellerEntity.setId(BehaviorHelper.getPridatraResellerId());
            entityInfo.setReseller(resellerEntity);

            VehicleEntity vehicleEntity = new VehicleEntity();
            vehicleEntity.setExternalId(sessionCredentials.getVehicleExternalId());
            entityInfo.setVehicle(vehicleEntity);

            DriverEntity driverEntity = new DriverEntity();
            driverEntity.setExternalId(sessionCredentials.getDriverExternalId());
            entityInfo.setDriver(driverEntity);

            return entityInfo;
        } else {
            return null;
        }

    }

    /**
     * Clears both the cache and the stored copy; clearing only storage would leave getEntityInfo
     * on the cached credentials.
     */
    public void clearSessionCredentials() {

        sessionCredentials = null;
        Chest.PridaTra.saveSessionCredentials(null);

    }

    /**
     * Reads and parses the stored JSON on every call without touching the cache; returns null when
     * nothing is stored.
     */
    public SessionCredentials getSessionCredentials() {

        String jsonString = Chest.PridaTra.getSessionCredentials();

        if (!TextUtils.isEmpty(jsonString)) {
            JsonHandler<SessionCredentials> jsonHandler = new JsonHandler<>();
            return jsonHandler.fromJsonString(jsonString, SessionCredentials.class);
        } else {
            return null;
        }
    }

    /**
     * Updates cache and storage together, so later starts and retries use the new credentials.
     */
    public void setSessionCredentials(SessionCredentials sessionCredentials) {
        this.sessionCredentials = sessionCredentials;
        saveSessionCredentials(sessionCredentials);
    }

    private void saveSessionCredentials(SessionCredentials sessionCredentials) {
        JsonHandler<SessionCredentials> jsonHandler = new JsonHandler<>();
        String jsonString = jsonHandler.toJsonString(sessionCredentials);
        Chest.PridaTra.saveSessionCredentials(jsonString);
    }


    /**
     * True only when the given reference still has a referent and some live entry points to that
     * same object; a cleared reference counts as not observing.
     */
    private boolean isAlreadyObserving(WeakReference<PropertyChangedObserver> observerWeakReference) {

        if (!observerWeakReference.isEnqueued() && observerWeakReference.get() != null) {
            PropertyChangedObserver observer = observerWeakReference.get();

            for (WeakReference<PropertyChangedObserver> propertyChangedObserver : propertyChangedObservers) {
                if (!propertyChangedObserver.isEnqueued() && propertyChangedObserver.get() != null
                        && observer == propertyChangedObserver.get()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Sends the event with the recipient id under the fleetId key.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode eventCode, String fleetId) {
        Analytics analytics = Analytics.getInstance(TransFloApp.instance);
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", fleetId);
        analytics.sendEvent(eventCode, data);
    }

    /**
     * Takes over any screen whose name contains "dashboard" and leaves the rest to the default
     * provider.
     */
    private class DashboardUiProvider extends AndroidUiProvider {
        public DashboardUiProvider(Context context) {
            super(context);
        }

        @Override
        public void showScreen(String alertName)

        {
            Log.d(TAG, "Rendering alert: " + alertName);

            if (alertName.contains("dashboard")) {
                showDashboard(alertName);
            } else {
                super.showScreen(alertName);
            }
        }

        // Renders both orientations natively and posts them on the bus for the dashboard listener

        private void showDashboard(String alertName) {
            // Both templates are rendered even with no listener registered; the event is sent only
            // when one is.
            JSONObject portraitTemplate = getTemplateByName(alertName, "portrait");
            JSONObject landscapeTemplate = getTemplateByName(alertName, "landscape");

            ViewGroup nativePortraitTemplate = renderTemplateToNative(portraitTemplate);
            ViewGroup nativeLandscapeTemplate = renderTemplateToNative(landscapeTemplate);

            if (onShowDwDashboardListener != null) {
                RxBus.getInstance().send(new DwDashboardScreenEvent(nativePortraitTemplate, nativeLandscapeTemplate));
            }
        }

    }
}
