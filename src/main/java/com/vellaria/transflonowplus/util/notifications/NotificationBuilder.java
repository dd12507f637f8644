/*
 * Holds the channel, group and id constants shared by the notification code, and builds two
 * notifications without posting them: an ongoing foreground-service notification and a
 * location-permission notification that opens this app's system settings page. Each builder first
 * creates its own low-importance channel on API 26 and later, so the returned Notification can be
 * posted straight away. The REGULAR constants are the channel used by NotificationAlertHelper.
 */
package com.vellaria.transflonowplus.util.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class NotificationBuilder {

    /**
     * Group keys keep foreground-service and location-permission notifications apart from the
     * others.
     */
    public static final String FOREGROUND_GROUP = "fgs_notification_group";

    public static final String LOCATION_PERMISSION_NOTIFICATION_GROUP = "lp_notification_group";

    public static final String FOREGROUND_CHANNEL_ID = "TransfloServices";
    public static final String FOREGROUND_CHANNEL_NAME = "Services";
    public static final String LOCATION_PERMISSION_NOTIFICATION_CHANNEL_ID = "LocationPermissionChannelId";
    public static final String LOCATION_PERMISSION_NOTIFICATION_CHANNEL_NAME = "LocationPermissionChannel";
    /**
     * Fixed id, so posting the permission notification again replaces it.
     */
    public static final int LOCATION_PERMISSION_NOTIFICATION_ID = 5410322;

    public static final String REGULAR_NOTIFICATIONS_CHANNEL_ID = "TransfloNotifications";
    public static final String REGULAR_CHANNEL_NAME = "Notifications";

    public static final String PRIDATRA_CHANNEL_ID = "PridatraChannelId";
    public static final String PRIDATRA_CHANNEL_NAME = "PridatraChannel";

    public NotificationBuilder() { }

    public Notification createForegroundServiceNotification(Context context, Intent notificationBarIntent, String title, String text, int icon, int priority) {
        Intent notificationIntent;

        // A null intent falls back to the home screen intent from UIModeRoute.
        if(notificationBarIntent == null) {
            notificationIntent = new UIModeRoute().createHomeIntent(context);
        }
        else {
            notificationIntent = notificationBarIntent;
        }
        // Request code 0 with no flags: if an equal PendingIntent already exists, it is returned
        // as it is, with its original extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, 0);

        // Created on every call; re-creating an existing channel id leaves the channel in place
        // and at most updates its name.
        createForegroundNotificationChannel(context);

        // Ongoing, so the user cannot swipe it away, and silent through setSound(null) and the
        // low-importance channel.
        return new NotificationCompat.Builder(context, FOREGROUND_CHANNEL_ID)
                .setChannelId(FOREGROUND_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setLargeIcon(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher), 128,128, false))
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .setPriority(priority)
                .setGroup(FOREGROUND_GROUP)
                .setSound(null)
                .build();
    }

    public static Notification createLocationPermissionNotification(Context context, String title, String text, int icon, int priority) {
        // Opens the system page for this package, where location permission can be granted.
        Intent notificationIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        notificationIntent.setData(uri);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                notificationIntent, 0);

        createLocationPermissionNotificationChannel(context);

        return new NotificationCompat.Builder(context, LOCATION_PERMISSION_NOTIFICATION_CHANNEL_ID)
                .setChannelId(LOCATION_PERMISSION_NOTIFICATION_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(text)
                .setSmallIcon(icon)
                .setLargeIcon(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher), 128, 128, false))
                .setContentIntent(pendingIntent)
                .setPriority(priority)
                .setGroup(LOCATION_PERMISSION_NOTIFICATION_GROUP)
                .setSound(null)
                .build();
    }

    private void createForegroundNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Low importance shows the notification without sound or heads-up display.
            NotificationChannel notificationChannel = new NotificationChannel(FOREGROUND_CHANNEL_ID,
                    FOREGROUND_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private static void createLocationPermissionNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(LOCATION_PERMISSION_NOTIFICATION_CHANNEL_ID,
                    LOCATION_PERMISSION_NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

}
