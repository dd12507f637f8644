package com.vellaria.transflonowplus.util.notifications;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.TaskStackBuilder;

import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadSuccessfulActivity;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.ui.gross.notifications.detail.NotificationDetailSplit;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;

/**
 * The intent a tapped push opens: the screen of the pushed object (a load, an upload
 * confirmation, on-demand documents, else the notification's details), above the notification
 * list so that Back leads there.
 */
public class NotificationIntentHelper {

    public NotificationIntentHelper() {
    }

    public PendingIntent buildIntent(NotificationModel model, TaskStackBuilder stackBuilder, Context context, String reason) {
        stackBuilder.addNextIntent(new NotificationsRoute().createNotificationsIntent(context));
        stackBuilder.addNextIntent(buildTargetIntent(model, context, reason));
        int requestCode = model.getNotificationId() == null ? 0 : model.getNotificationId().hashCode();
        return stackBuilder.getPendingIntent(requestCode, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private Intent buildTargetIntent(NotificationModel model, Context context, String reason) {
        String type = model.getObjectType() == null ? "" : model.getObjectType();
        NotificationWrapperModel wrapper = new NotificationWrapperModel();
        wrapper.setNotification(model);
        switch (type) {
            case "Loads":
                try {
                    return LoadInfoSplit.getIntent(context, model.getRecipientId(), Long.parseLong(model.getObjectId()));
                } catch (NumberFormatException e) {
                    break;
                }
            case "UploadConfirmation":
                return UploadSuccessfulActivity.getIntent(context, wrapper, reason);
            case "SearchResult":
                return TODBatchViewerActivity.getIntent(context, wrapper, reason);
            default:
                break;
        }
        return NotificationDetailSplit.createIntent(context, model.getNotificationId());
    }
}
