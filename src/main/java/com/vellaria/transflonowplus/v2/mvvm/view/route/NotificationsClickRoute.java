/*
 * Turns a tapped notification into a screen launch: startRouteActivity picks an Intent builder by
 * the notification's object type, each builder packs the ids its target screen needs, and the
 * resulting Intent is started on the caller's Context. Object types with no case leave the Intent
 * null and nothing is launched.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.route;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadSuccessfulActivity;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.ui.gross.notifications.detail.NotificationDetailSplit;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;

public class NotificationsClickRoute {

    /**
     * viewData.getObjectType() must be non-null, since a switch on a null String throws
     * NullPointerException; uiOriginator is passed on only for upload confirmations.
     */
    public void startRouteActivity(Context context, NotificationViewData viewData, String uiOriginator) {
        Intent intent = null;

        // A null originator falls back to "go_to_notification", the same tag the search-result
        // builder always uses.
        String originator = uiOriginator == null ? "go_to_notification" : uiOriginator;

        switch (viewData.getObjectType()) {
            case "DocumentWorkflow":
            case "Settlements":
            case "Notifications":
            case "SearchPending":
            case "TopicNews":
            case "News":
            case "Topic":
            case "TruckStopDeal":
                // These types all open the generic detail screen keyed by the notification id, not
                // by the object id.
                intent = createNotificationDetailsActivityIntent(context, viewData.getId());
                break;
            case "UploadConfirmation":
                intent = createUploadConfirmationActivityIntent(context, viewData.getObjectId(), viewData.getFleetId(), originator);
                break;
            case "Loads":
                 // Load ids arrive as strings; Long.parseLong throws NumberFormatException if the
                 // object id is null or not a whole number, e.g. "1234" gives 1234L but "12a4"
                 // throws before anything is launched.
                 intent = createLoadActivityIntent(context, Long.parseLong(viewData.getObjectId()), viewData.getFleetId());
                break;
            case "SearchResult":
                intent = createTODBatchConfirmationActivityIntent(context, viewData.getObjectId(), viewData.getId());
                break;
            default:
                break;
        }

        // Skips the default branch, where no Intent was built.
        if (intent != null) {
            context.startActivity(intent);
        }

    }

    private Intent createLoadActivityIntent(Context context, long loadId, String fleetId) {
        return LoadInfoSplit.getIntent(context, fleetId, loadId);
    }

    private Intent createUploadConfirmationActivityIntent(Context context, String requestId, String fleetId, String originator) {
        // The upload screen takes a notification wrapper, so a minimal one is assembled: the
        // request id goes in as object id and the fleet id as recipient id.
        NotificationWrapperModel notificationWrapper = new NotificationWrapperModel();
        NotificationModel notificationModel = new NotificationModel();
        notificationWrapper.setNotification(notificationModel);
        notificationModel.setObjectId(requestId);
        notificationModel.setRecipientId(fleetId);

        return UploadSuccessfulActivity.getIntent(context, notificationWrapper, originator);
    }

    private Intent createTODBatchConfirmationActivityIntent(Context context, String objectId, String notificationId) {
        // Same minimal wrapper as the upload case, but carrying the notification id instead of a
        // fleet id, with a fixed originator tag.
        NotificationWrapperModel mNotificationWrapper = new NotificationWrapperModel();
        NotificationModel notificationModel = new NotificationModel();
        mNotificationWrapper.setNotification(notificationModel);
        notificationModel.setObjectId(objectId);
        notificationModel.setNotificationId(notificationId);

        return TODBatchViewerActivity.getIntent(context, mNotificationWrapper, "go_to_notification");
    }

    private Intent createNotificationDetailsActivityIntent(Context context, String id) {
        return NotificationDetailSplit.createIntent(context, id);
    }
}
