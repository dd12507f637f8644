/*
 * Static helpers that post notifications on the regular high-importance channel: one for a single
 * model, one for a caller-supplied title and intent, an inbox-style summary of a list, and a
 * chat-message summary. Each posts through displayNotification. The single-model and list
 * notifications share NOTIFICATION_ID, so each replaces the other, while the chat summary uses
 * MESSAGES_ID. removeNotification without an id cancels both. On Android O and later
 * createNotificationChannels must have run, because every builder here targets
 * REGULAR_NOTIFICATIONS_CHANNEL_ID.
 */
package com.vellaria.transflonowplus.util.notifications;

import static com.vellaria.transflonowplus.util.notifications.NotificationBuilder.REGULAR_CHANNEL_NAME;
import static com.vellaria.transflonowplus.util.notifications.NotificationBuilder.REGULAR_NOTIFICATIONS_CHANNEL_ID;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;

import java.util.List;

public class NotificationAlertHelper {

    /**
     * Vibration timings in milliseconds, alternating off and on from an initial delay: wait 500,
     * vibrate 500, wait 500, vibrate 500, wait 500.
     */
    private static final long[] pattern = {500, 500, 500, 500, 500};

    /**
     * Fixed ids, so posting again under the same id replaces the visible notification instead of
     * adding one.
     */
    private static final int NOTIFICATION_ID = 944108;
    private static final int MESSAGES_ID = 944109;

    public static void createNotificationChannels(Context context) {
        // Channels exist only from API 26; older versions use the priority set on each builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // On API 26 and later this high importance governs sound and heads-up display, not
            // setPriority.
            NotificationChannel notificationChannel = new NotificationChannel(REGULAR_NOTIFICATIONS_CHANNEL_ID, REGULAR_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);

            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    public static void showNotification(Context context, NotificationModel model, String reason) {
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // The tap target and its back stack are built by NotificationIntentHelper from the model
        // and reason.
        PendingIntent pendingIntent = new NotificationIntentHelper().buildIntent(model, stackBuilder, context, reason);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder alertBuilder
                = new NotificationCompat.Builder(context, REGULAR_NOTIFICATIONS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_bar)
                .setContentTitle(model.getTitle())
                .setTicker(model.getTitle())
                .setContentText(model.getMessageHtml())
                .setContentInfo(model.getRecipientId())
                .setVibrate(pattern)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);

        // Shares NOTIFICATION_ID with showNotificationList, so the newer of the two replaces the
        // other.
        NotificationAlertHelper.displayNotification(context, NOTIFICATION_ID, alertBuilder.build());
    }

    /**
     * The caller's id lets several of these coexist; only customer notifications get high
     * priority, the rest keep the builder's default.
     */
    public static void showNotification(Context context, int id, String title, String tickerText, PendingIntent intent, boolean isCustomer) {
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder alertBuilder
                = new NotificationCompat.Builder(context, REGULAR_NOTIFICATIONS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_bar)
                .setContentTitle(title)
                .setTicker(title)
                .setAutoCancel(true)
                .setContentText(tickerText)
                .setSound(alarmSound)
                .setVibrate(pattern)
                .setContentIntent(intent);

        if(isCustomer) {
            alertBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        NotificationAlertHelper.displayNotification(context, id, alertBuilder.build());
    }

    public static void showNotificationList(Context context, List<NotificationModel> models) {
        Intent intent = new NotificationsRoute().createNotificationsIntent(context);
        // CLEAR_TOP with SINGLE_TOP brings an existing notifications screen forward instead of
        // stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_ONE_SHOT makes the pending intent usable only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Create the InboxStyle for the notification summary
        NotificationCompat.InboxStyle inboxStyle =
                new NotificationCompat.InboxStyle();

        // Adds up to three lines, newest first; the rest is counted in the summary text
        if(models.size() > 1) {
            // Limits the lines to three. With 5 models, indices 4, 3 and 2 are added, count
            // reaches 0 at i = 2, and the summary reads "+2" for indices 1 and 0. With exactly 3
            // models count reaches 0 at i = 0, so no summary is set.
            int count = 3;



            // Walks from the end of the list, so the last element appears first.
            for(int i = models.size() - 1; i >= 0; i--) {
                StringBuilder messageBuilder = new StringBuilder();

                // The title and its separator are added only when the title is non-empty, so an
                // entry may hold just the message.
                if(!TextUtils.isEmpty(models.get(i).getTitle())) {
                    messageBuilder.append(models.get(i).getTitle());
                    messageBuilder.append(": ");
                }

                if(!TextUtils.isEmpty(models.get(i).getMessageHtml())) {
                    // Html.fromHtml turns the markup into styled text; the later toString keeps
                    // only its plain characters.
                    messageBuilder.append(Html.fromHtml(models.get(i).getMessageHtml()));
                }

                inboxStyle.addLine(messageBuilder.toString());

                count--;
                if(count == 0) {
                    if(i > 0) {
                        // i is the number of entries not yet shown, indices 0 through i - 1.
                        int remaining = i;
                        inboxStyle.setSummaryText("+" + remaining + " " + context.getString(R.string.more_notifications));

                        break;
                    }
                }
            }
        }
        else {
            // Covers a list of zero or one models; an empty list throws IndexOutOfBoundsException
            // at get(0), so callers must pass at least one.
            StringBuilder messageBuilder = new StringBuilder();

            if(!TextUtils.isEmpty(models.get(0).getTitle())) {
                messageBuilder.append(models.get(0).getTitle());
                messageBuilder.append(": ");
            }

            if(!TextUtils.isEmpty(models.get(0).getMessageHtml())) {
                messageBuilder.append(Html.fromHtml(models.get(0).getMessageHtml()));
            }

            inboxStyle.addLine(messageBuilder.toString());
        }

        // Plural form and count both come from the full list size, not just the lines shown.
        String title = context.getResources().getQuantityString(R.plurals.notifications_new_count, models.size(), models.size());
        String content = context.getString(R.string.check_all_notifications);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder alertBuilder
                = new NotificationCompat.Builder(context, REGULAR_NOTIFICATIONS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_bar)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setVibrate(pattern)
                .setContentText(content)
                .setAutoCancel(true)
                .setStyle(inboxStyle)
                .setSound(alarmSound)
                .setContentIntent(pendingIntent);

        NotificationAlertHelper.displayNotification(context, NOTIFICATION_ID, alertBuilder.build());
    }

    public static void showMsgNotification(Context context, ChatRoomsHelper helper) {
        // More than one selects the rooms list below; zero reaches get(0) and throws, so the
        // helper must hold at least one room.
        int numberOfRecipients = helper.size();
        int numberOfMessages = helper.getNumberOfNewMessages();

        String title = context.getResources()
                .getQuantityString(R.plurals.notification_messages_new_count, numberOfMessages, numberOfMessages);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        MessageIntentBuilder intentBuilder = new MessageIntentBuilder(context);
        if(numberOfRecipients > 1) {
            stackBuilder.addNextIntent(intentBuilder.buildMessageRoomsIntent());
        }
        else {
            // With one recipient the tap opens that recipient's chat directly, with its id as an
            // extra.
            stackBuilder.addNextIntent(intentBuilder
                    .setRecipientId(helper.getChatRoomsList().get(0).getRecipientId())
                    .buildMessageIntent());
        }

        // Request code 0 with FLAG_UPDATE_CURRENT: an existing matching pending intent is reused
        // and its extras replaced by the latest recipient.
        PendingIntent pendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        // The launcher icon is decoded again on every call.
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder alertBuilder
                = new NotificationCompat.Builder(context, REGULAR_NOTIFICATIONS_CHANNEL_ID)
                .setContentTitle(title)
                .setLargeIcon(largeIcon)
                .setVibrate(pattern)
                .setAutoCancel(true)
                .setSound(alarmSound)
                .setSmallIcon(R.drawable.ic_notification_bar)
                .setContentIntent(pendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // One recipient: the text shows that recipient's id and its own new-message count;
        // otherwise it shows the number of recipients.
        if(numberOfRecipients == 1) {
            alertBuilder.setContentText(context.getString(
                    R.string.notification_messages_from_one_recipient,
                    helper.getChatRoomsList().get(0).getRecipientId(),
                    helper.getChatRoomsList().get(0).getNumberOfNewMessages()));
        }
        else {
            alertBuilder.setContentText(context.getString(
                    R.string.notification_messages_from_several_recipients,
                    numberOfRecipients));
        }

        NotificationAlertHelper.displayNotification(context, MESSAGES_ID, alertBuilder.build());
    }

    private static void displayNotification(Context context, int id, Notification notification) {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        // Posting with an id already shown updates that notification in place.
        notificationManager.notify(id, notification);
    }

    /**
     * Cancels only the two fixed ids; notifications posted with caller ids stay.
     */
    public static void removeNotification(Context context) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION_ID);
        mNotificationManager.cancel(MESSAGES_ID);
    }

    public static void removeNotification(Context context, int id) {
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(id);
    }

}
