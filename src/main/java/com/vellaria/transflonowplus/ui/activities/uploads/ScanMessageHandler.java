/*
 * Receives messages the scan SDK sends to its registered listener and acts on two of them,
 * returning true when it handled the message and false otherwise. After a successful upload it
 * asks the dispatcher to refresh notifications and shows the upload report as a notification; for
 * a document-view request it opens the given URL in the in-app web viewer.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.app.Activity;
import android.content.Context;

import com.vellaria.transflodocscan.api.entity.PTCUploadReport;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.Message;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.MessageID;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.util.notifications.NotificationAlertHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import javax.inject.Inject;

/**
 * {@link MessageListener} that receives messages from the scan SDK and handles them appropriately
 */
public class ScanMessageHandler implements MessageListener {

    /**
     * Filled by the app component during construction; it must not be private so the generated
     * members injector can assign it.
     */
    @Inject MessageDispatcher messageDispatcher;

    private final Context context;

    public ScanMessageHandler(Context context){
        // Injection runs before the context is stored, so messageDispatcher is ready before any
        // message can arrive.
        AppComponentProvider.getAppComponent().inject(this);
        this.context = context;
    }

    @Override
    public boolean handleMessage(Activity sender, Message message) {
        switch (message.getId()) {
            // upload report: refresh notifications and show the report
            case MessageID.UPLOAD_SUCCESS:
                messageDispatcher.dispatchMessage("fullRefreshNotifications");

                // The message data is cast directly, so UPLOAD_SUCCESS messages must carry a
                // PTCUploadReport.
                final PTCUploadReport report = (PTCUploadReport) message.getData();
                NotificationModel model = new NotificationModel();
                model.setNotificationId(report.getNotificationId());
                // The report's fleet id fills the notification's recipient id.
                model.setRecipientId(report.getFleetId());
                model.setTitle(report.getTitle());
                model.setMessageHtml(report.getMessageHtml());
                model.setObjectType(report.getObjectType());
                model.setObjectId(report.getObjectId());

                NotificationAlertHelper.showNotification(context, model, null);

                return true;
            // open the given url in the viewer
            case MessageID.VIEW_DOCUMENT:
                // VIEW_DOCUMENT data must be a String URL; the viewer is launched from the sending
                // activity, not from the stored context.
                final String url = (String) message.getData();

                final WebTarget target = new WebTarget();
                target.setUrl(url);
                target.setTitle("Scan Information");
                // Auto-authentication is turned off for this viewer target.
                target.setAutoAuthentication(false);
                WebViewActivity.launchWebView(sender, target);

                return true;
        }
        // Any other message id is reported as unhandled.
        return false;
    }
}
