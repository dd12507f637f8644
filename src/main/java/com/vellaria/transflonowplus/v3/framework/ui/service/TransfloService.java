/*
 * An Android foreground service that handles geofence transitions and post-reboot geofence
 * refreshes, and posts local notifications from the results. Callers launch it through start()
 * with an action. onCreate posts a silent ongoing notice, and onStartCommand dispatches on the
 * action. Each asynchronous job raises the running count and ends through workDone, which stops
 * the service with the newest start id once the count returns to zero. systemNotification builds
 * both the ongoing notice and the alert notifications. onDestroy releases the view model and
 * disposes every subscription.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceEventConfig;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.GeofenceViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.PGNotification;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

public class TransfloService extends Service {

    /**
     * Action strings that onStartCommand switches on. Any other non-empty action stops the
     * service.
     */
    public static final String REBOOT          = "reboot";
    public static final String FENCE_TRIGGERED = "geofence.triggered";

    private GeofenceViewModel    geofenceViewModel;
    private CompositeDisposable  disposable;
    /**
     * Holds the start id of the most recent onStartCommand call, and workDone hands it to
     * stopSelf(int).
     */
    private int                  currentStartId;
    /**
     * Number of jobs still in progress. It is incremented before each job starts and decremented
     * once per job in workDone.
     */
    private int                  running;

    /**
     * Sets the component on the caller's own intent. On Android O and later,
     * startForegroundService obliges the service to call startForeground shortly after, which
     * onCreate does.
     */
    public static void start(Context context, Intent intent) {
        intent.setClass(context, TransfloService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void start(Context context, String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        intent.setClass(context, TransfloService.class);
        start(context, intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("xxx TransfloService", "onCreate()");

        geofenceViewModel = new GeofenceViewModel();
        disposable = new CompositeDisposable();

        // Uses id Integer.MAX_VALUE on the low-priority "TransfloServices" channel. setSound(null)
        // overrides the ringtone that systemNotification sets, so the ongoing notice stays silent.
        startForeground(Integer.MAX_VALUE,
                        systemNotification(new PGNotification(getString(R.string.config_app_title),
                                                              getString(R.string.config_app_title),
                                                              null,
                                                              null),
                                           "TransfloServices",
                                           NotificationCompat.PRIORITY_LOW).setSound(null)
                                                           .build());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d("xxx TransfloService", "onStartCommand()");
        currentStartId = startId;
        // A null intent, such as a system restart with no redelivered intent, or an empty action
        // starts no job and does not stop the service.
        if (intent != null && !StringUtil.isEmpty(intent.getAction())) {
            switch (intent.getAction()) {
                case FENCE_TRIGGERED: geofenceTriggered(intent); break;
                // Re-registers geofences after a reboot, then ends its work whether the refresh
                // succeeds or fails.
                case REBOOT: running++;
                             disposable.add(geofenceViewModel.refresh()
                                                             .subscribe(this::workDone, __ -> workDone())); break;
                // stopSelf() with no start id stops the service even while other jobs are still
                // counted in running.
                default: stopSelf(); break;
            }
        }

        // The default Service implementation asks the system to restart the service after it is
        // killed, which is how the null intent above can arrive.
        return super.onStartCommand(intent, flags, startId);
    }

    private void geofenceTriggered(Intent intent) {
        // The count is raised before the early returns so that each of them can balance it with
        // workDone.
        running++;
        // fromIntent can yield null, and that case ends the job straight away.
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        if (event == null) {workDone(); return;}

        // The triggering location is saved before the geofences are processed, so it is kept even
        // when the list below is null.
        Chest.putLastKnowLocation(event.getTriggeringLocation());

        List<Geofence> list = event.getTriggeringGeofences();
        if (list == null) {workDone(); return;}

        // Each triggering geofence request id is handled on its own and may emit notifications.
        // The work ends on completion; an error is logged and also ends it.
        disposable.add(Observable.fromIterable(ListUtils.toIds(list, Geofence::getRequestId))
                                 .flatMap(id -> geofenceViewModel.handleGeofences(id))
                                 .compose(Scheduler3.observable())
                                 .subscribe(this::showNotification,
                                            e -> {
                                                // If the id list is empty, the stream completes at
                                                // once and the onComplete handler still calls
                                                // workDone.
                                                Log.d("xxx", e.getMessage());
                                                // RxJava delivers either onError or onComplete,
                                                // never both, so workDone runs only once for each
                                                // trigger.
                                                workDone();
                                            },
                                            this::workDone));

    }

    /**
     * The service stops once the work of every start has ended, so an earlier start's work still
     * running is not disposed. With the latest start id, a newer start on its way keeps it running.
     */
    private void workDone() {
        // Example: two triggers with start ids 1 and 2 raise running to 2. When the first
        // finishes, running drops to 1 and nothing stops. When the second finishes, running
        // reaches 0 and stopSelf(2) is called.
        if (--running == 0) {stopSelf(currentStartId);}
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service works only through start commands.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("xxx TransfloService", "onDestroy()");
        // The view model is cleared before the composite is disposed. Subscriptions from a refresh
        // or trigger still in flight are cut at that point.
        geofenceViewModel.onCleared();
        disposable.dispose();
    }

    private void showNotification(PGNotification notification) {
        // A notification that reports isEmpty() is dropped without changing the running count.
        if (notification.isEmpty()) {return;}

        Notification n = systemNotification(notification,
                                            "TransfloNotifications",
                                            NotificationCompat.PRIORITY_HIGH).build();
        // Takes its id from Chest.Configs.getId(), separate from the ongoing notice's
        // Integer.MAX_VALUE.
        NotificationManagerCompat.from(getApplicationContext()).notify(Chest.Configs.getId(), n);
    }

    private NotificationCompat.Builder systemNotification(PGNotification notification,
                                                          String channelId,
                                                          int priority) {
        // On Android O and later, the channel's settings decide the sound, so this ringtone only
        // takes effect on older versions.
        Uri                 ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        String              title       = notification.title;
        GeofenceEventConfig config      = null;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId);

        // Only a null title falls back to the app title; an empty title is used as is.
        if (title == null) {title = getString(R.string.config_app_title);}

        // When both notification.id and loadId are set, only this branch runs and loadId is
        // ignored.
        if (!StringUtils.isEmpty(notification.id)) {

            UserHelper userHelper = Chest.getUserHelper(getApplicationContext());
            if (userHelper != null) {
                for (GeofenceEventConfig event : userHelper.getGeofenceEvents()) {
                    try {
                        // A non-numeric id throws NumberFormatException for every config. Each one
                        // is caught and printed, so config stays null and no content intent is
                        // added.
                        if (Integer.parseInt(notification.id) != event.getId()) {continue;}
                        config = event;
                        break;
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
                if (config != null && config.getAction() != null) {
                    Intent intent = MobileFeatureFactory.getTFMFeatureIntent(getApplicationContext(),
                                                                             config.getAction(),
                                                                             config.getNotificationTitle());
                    if (intent != null) {
                        // Every geofence-event notification uses request code 410 without
                        // FLAG_UPDATE_CURRENT. A matching PendingIntent that already exists is
                        // therefore returned with its earlier extras.
                        builder.setContentIntent(PendingIntent.getActivity(getApplicationContext(),
                                                                           410,
                                                                           intent,
                                                                           PendingIntent.FLAG_ONE_SHOT));
                    }
                }
            }
        }
        else if (!StringUtils.isEmpty(notification.loadId)) {
            // Unlike the id branch, a non-numeric loadId makes Long.parseLong throw, and nothing
            // here catches it.
            Intent intent = LoadInfoSplit.getIntent(getApplicationContext(),
                                                    null,
                                                    Long.parseLong(notification.loadId));
            // The request code comes from the load id and the extras are updated, so each load's
            // alert keeps its own PendingIntent.
            builder.setContentIntent(PendingIntent.getActivity(getApplicationContext(),
                                                               notification.loadId.hashCode(),
                                                               intent,
                                                               PendingIntent.FLAG_ONE_SHOT
                                                               | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        // Both the content text and the content info show notification.msg. Auto-cancel removes
        // the notification once it is tapped.
        return builder.setSmallIcon(R.drawable.ic_notification_bar)
                      .setContentTitle(title)
                      .setChannelId(channelId)
                      .setTicker(title)
                      .setContentText(notification.msg)
                      .setContentInfo(notification.msg)
                      .setAutoCancel(true)
                      .setSound(ringtoneUri)
                      .setPriority(priority);
    }
}
