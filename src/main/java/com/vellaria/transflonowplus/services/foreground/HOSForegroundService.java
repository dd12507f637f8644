/*
 * Keeps one foreground notification alive while it starts and stops three managers in response to
 * start intents. Every start command first posts the default notification, then dispatches on the
 * intent action. The managers call back through updateNotification and onStopFinished.
 * currentNotificationType is shared state that decides whether a manager's notification may
 * replace the one now shown. When one manager stops, an asynchronous Processor check decides
 * whether the other still needs the service or the whole service should stop. A restart begins
 * with violations, and locations are started from onViolationsStartFinished.
 */
package com.vellaria.transflonowplus.services.foreground;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.eld.geotab.operations.IsLoggedIntoHOSOperation;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.load.EvaluateForegroundLocationStatusOperation;
import com.vellaria.transflonowplus.services.foreground.managers.PridatraServiceManager;
import com.vellaria.transflonowplus.services.foreground.managers.HOSLoggedInWrapper;
import com.vellaria.transflonowplus.services.foreground.managers.LocationPriority;
import com.vellaria.transflonowplus.services.foreground.managers.LocationServiceManager;
import com.vellaria.transflonowplus.services.foreground.managers.ViolationServiceManager;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import rx.Observer;

/**
 * Foreground service that hosts the violations, location and Pridatra managers; each start intent
 * names one action, and all of them share one notification slot.
 */
public class HOSForegroundService extends Service implements ServiceManagerListener, ViolationServiceManager.ViolationsServiceListener {
    private static final String TAG = "HOSForeground";
    /**
     * Used by both startForeground and updateDeterminedNotification, so each later notify replaces
     * the foreground notification in place instead of adding a second one.
     */
    private static final int NOTIF_ID = 123410;

    private ViolationServiceManager violationManager;
    private LocationServiceManager locationManager;
    private PridatraServiceManager pridatraManager;
    private NotificationBuilder notificationBuilder;

    /**
     * Actions dispatched by handleServiceIntent. DEFAULT_RESTART is also used in place of a
     * missing action, which is what a sticky restart delivers along with its null intent.
     */
    public static final String UPDATE_NOTIFICATION = "updateNotification";
    public static final String START_VIOLATIONS = "startViolations";
    public static final String START_LOCATIONS = "startLocations";
    public static final String START_PRIDATRA = "startPridatra";
    public static final String STOP_VIOLATIONS = "stopViolations";
    public static final String STOP_LOCATIONS = "stopLocations";
    public static final String STOP_ALL = "stopAll";
    public static final String DEFAULT_RESTART = "defaultStart";

    public static final String NOTIFICATION_STRING_EXTRA = "resId";
    /**
     * Read only for UPDATE_NOTIFICATION. It must equal VIOLATIONS_TAG or LOCATIONS_TAG; any other
     * value, or a missing extra, does nothing.
     */
    public static final String NOTIFICATION_TARGET_EXTRA = "notificationTarget";
    public static final String VIOLATIONS_TAG = "VIOLATIONS";
    public static final String LOCATIONS_TAG = "LOCATIONS";

    /**
     * Type of the notification now shown, compared in isIncomingIdPriority. It is reset to Default
     * on every start command and after violations stop.
     */
    private ForegroundId currentNotificationType;

    @Override
    public void onCreate() {
        super.onCreate();

        // The managers share this builder, and the service passes itself as their listener, so
        // their notifications and stop reports come back through updateNotification and
        // onStopFinished.
        notificationBuilder = new NotificationBuilder();
        violationManager = new ViolationServiceManager(getApplicationContext(), notificationBuilder, this, this);
        locationManager = new LocationServiceManager(getApplicationContext(), notificationBuilder, this);
        pridatraManager = new PridatraServiceManager(getApplicationContext());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleServiceIntent(intent);
        // START_STICKY lets the system recreate the service after it is killed. The null intent it
        // then receives becomes DEFAULT_RESTART.
        return Service.START_STICKY;
    }

    private void handleServiceIntent(Intent intent) {
        String intentAction = (intent != null) ? intent.getAction() : null;
        if (intentAction == null) intentAction = DEFAULT_RESTART;

        // Runs before the switch for every action, stop actions included, so startForeground is
        // called on each start command. It also puts the notification back to the default one and
        // the type back to Default.
        startForegroundService();
        switch (intentAction) {
            case START_VIOLATIONS:
                Log.d(TAG, "starting violations");
                violationManager.handleStartAction(intentAction);
                break;
            case START_LOCATIONS:
                Log.d(TAG, "starting locations");
                locationManager.handleStartAction();
                break;
            case START_PRIDATRA:
                pridatraManager.handleAction(intentAction);
                Log.d(TAG, "starting pridatra");
                break;
            case UPDATE_NOTIFICATION:
                Log.d(TAG, "updateNotification");

                // intent is not null here, because a null intent always yields DEFAULT_RESTART
                // rather than this action.
                String typeString = intent.getStringExtra(NOTIFICATION_TARGET_EXTRA);
                if (typeString == null) break;
                Log.d(TAG, "notification target type:" + typeString);

                if (typeString.equals(VIOLATIONS_TAG)) {
                    violationManager.handleNotificationAction(intent, intentAction);
                } else if (typeString.equals(LOCATIONS_TAG)) {
                    locationManager.handleNotificationAction();
                }
                break;
            case STOP_VIOLATIONS:
                Log.d(TAG, "stop violations");
                handleViolationStopSequence();
                break;
            case STOP_LOCATIONS:
                Log.d(TAG, "stop locations");
                handleLocationStopSequence();
                break;
            case DEFAULT_RESTART:
                initiateDefaultStartSequence();
                break;
            case STOP_ALL:
                // Stops at once without running either manager's stop sequence.
                stopService();
                break;
            default:
                break;
        }
    }

    private void startForegroundService() {
        currentNotificationType = ForegroundId.Default;

        Log.d(TAG, "starting default foreground notification");
        Intent intent = new UIModeRoute().createHomeIntent(this);
        String title = getString(R.string.foreground_default_title);
        String message = getString(R.string.foreground_default_message);
        Notification notification = notificationBuilder.createForegroundServiceNotification(getApplicationContext(), intent, title, message, R.drawable.ic_foregound_service, -1);
        startForeground(NOTIF_ID, notification);
    }

    private void initiateDefaultStartSequence() {
        // Only violations start here. Locations follow from onViolationsStartFinished, the
        // violations manager's callback.
        violationManager.handleStartAction(DEFAULT_RESTART);
    }

    @Override
    public void onViolationsStartFinished() {
        boolean hasPermission = new PermissionManager()
                .hasSpecificPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        // Without fine location permission, locations are not started and the method returns.
        if (!hasPermission) return;

        locationManager.handleStartAction();
    }

    private void handleViolationStopSequence() {
        violationManager.handleStopAction();
    }

    private void handleLocationStopSequence() {
        locationManager.handleStopAction();
    }

    @Override
    public void onStopFinished(ForegroundId id) {
        switch (id) {
            case Violations:
                // The violations notification no longer holds priority once violations stop.
                currentNotificationType = ForegroundId.Default;
                // Asks whether locations still need to run. If so, the location notification is
                // posted, and it can now win because the type was just set to Default; otherwise
                // the whole service stops.
                checkLocationsAfterViolationsFinished();
                break;
            case Location:
                // After locations stop, the service stays up only while the driver is logged into
                // HOS. currentNotificationType is left as it is on this path.
                checkViolationsAfterLocationsFinished();
                break;
            default:
                break;
        }
    }

    private void checkLocationsAfterViolationsFinished() {
        determineTrackingStatus(new SimpleObserver<LocationPriority>() {
            @Override
            public void onNext(LocationPriority s) {
                if (s.isShouldRun()) {
                    locationManager.handleNotificationAction();
                } else {
                    stopService();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only printed, so the service keeps running in its current state.
                e.printStackTrace();
            }
        });
    }

    private void checkViolationsAfterLocationsFinished() {
        determineViolationStatus(new SimpleObserver<HOSLoggedInWrapper>() {
            @Override
            public void onNext(HOSLoggedInWrapper isLoggedIn) {
                if (!isLoggedIn.isLoggedIn()) stopService();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void updateNotification(Notification notification, ForegroundId incomingNotificationType) {
        // Example: current Violations, incoming Location gives false, so the location notification
        // is dropped and the violations one stays.
        if (!isIncomingIdPriority(currentNotificationType, incomingNotificationType)) return;
        Log.d(TAG, "incoming notification is priority - show it");
        currentNotificationType = incomingNotificationType;
        updateDeterminedNotification(notification);
    }

    private void updateDeterminedNotification(Notification notification) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) return;

        // Channels exist only from API 26 (O). Recreating this channel with the same id and name
        // on each update leaves the existing channel's settings unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("TransfloServices", "Services", NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIF_ID, notification);
    }

    private void determineViolationStatus(Observer<HOSLoggedInWrapper> observer) {
        // Both status checks run on a new Processor and hand their result to the given observer,
        // which acts in onNext.
        new Processor<>()
                .performOperation(Processor.getId(), new IsLoggedIntoHOSOperation(this), observer);
    }

    private void determineTrackingStatus(Observer<LocationPriority> observer) {
        new Processor<>()
                .performOperation(Processor.getId(), new EvaluateForegroundLocationStatusOperation(this), observer);
    }

    // Decides whether an incoming notification may replace the one currently shown.
    private boolean isIncomingIdPriority(ForegroundId currentType, ForegroundId incomingType) {
        boolean isCurrentNull = currentType == null;
        // Violations always win, Location wins over anything but Violations, and Default replaces
        // only Default. Example: current Location, incoming Default gives false.
        switch (incomingType) {
            case Violations:
                return true;
            case Location:
                return currentType != ForegroundId.Violations;
            case Default:
                return currentType == ForegroundId.Default;
            default:
                return isCurrentNull;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and is driven only by start intents.
        return null;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }

    private void stopService() {
        // stopForeground(true) removes the shared notification before stopSelf ends the service.
        stopForeground(true);
        stopSelf();
    }

    /**
     * Effective rank used by isIncomingIdPriority: Violations over Location over Default.
     */
    public enum ForegroundId {Violations, Location, Default}
}
