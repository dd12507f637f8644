/*
 * Turns a geofence audit record into a form-style recipient message and sends it through
 * TransFloApi, reporting the outcome as one Boolean. The message is built and sent only when the
 * returned Observable is subscribed. No scheduler is applied here, so the send runs on the
 * subscribing thread.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.remote;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;

import io.reactivex.rxjava3.core.Observable;

public class GeofenceCloudHelper implements IGeofenceCloudHelper {
    @Override
    public Observable<Boolean> sendAudit(GeofenceAuditMessage geofenceAuditMsg) {
        // defer postpones building and sending until subscription, and each subscription sends
        // again.
        return Observable.defer(() -> {
            RecipientOutgoingMessageModel messageModel = new RecipientOutgoingMessageModel();
            messageModel.setForm(true);
            messageModel.setLegId(0L);
            messageModel.setLocationLatitude(geofenceAuditMsg.getLatitude());
            messageModel.setLocationLongitude(geofenceAuditMsg.getLongitude());
            // A stopId or loadId that is not a decimal long makes parseLong throw; inside defer
            // that reaches the subscriber as an error, not as false.
            messageModel.setStopId(Long.parseLong(geofenceAuditMsg.getStopId()));
            messageModel.setLoadId(Long.parseLong(geofenceAuditMsg.getLoadId()));
            messageModel.setDirection(0);
            messageModel.setLoadNumber(geofenceAuditMsg.getLoadNumber());
            messageModel.setMessage(geofenceAuditMsg.getMessage());
            messageModel.setRecipientId(geofenceAuditMsg.getFleetId());
            messageModel.setWorkflowStep("");
            messageModel.setWorkflowMessage(false);
            messageModel.setTimeStamp(geofenceAuditMsg.getTimestamp());

            try {
                // The fleet id serves both as the send target here and as the message's
                // recipientId above.
                TransFloApi.sendMessageToRecipient(TransFloApp.instance,
                        geofenceAuditMsg.getFleetId(), messageModel);
            } catch (JustThrowable justThrowable) {
                // A JustThrowable from the send is logged and turned into a false emission instead
                // of an error.
                justThrowable.printStackTrace();
                return Observable.just(false);
            }
            return Observable.just(true);
        });
    }
}
