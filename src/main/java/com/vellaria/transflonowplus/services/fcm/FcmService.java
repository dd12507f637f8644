/*
 * Receives Firebase Cloud Messaging data messages and routes each one by its "Type" value. Chat
 * message types raise per-recipient unread counts and show a message alert. Notification types
 * build a NotificationModel, cache topic ones, trigger a notifications refresh, and show single or
 * grouped system notifications unless marked silent. Command types start, stop or check breadcrumb
 * tracking through BreadcrumbForegroundService. Pending alerts live in AlertCache and are read,
 * changed and saved back on each message, while token refreshes are stored in Chest and uploaded
 * once registration has been sent.
 */
package com.vellaria.transflonowplus.services.fcm;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.AlertCache;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.data.model.messages.MessageReportModel;
import com.vellaria.transflonowplus.data.model.notifications.AlertCacheWrapperObject;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.fcm.UploadFCMTokenOperation;
import com.vellaria.transflonowplus.processor.operations.impl.notifications.GetNotificationReportOperation;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbAnalytics;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.notifications.NotificationAlertHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FcmService extends FirebaseMessagingService {

    // Log tag
    private static final String TAG =  Log.getNormalizedTag(FcmService.class);

    // Message types
    private static final String MESSAGE_TYPE_LOAD_MESSAGE = "LoadMessage";
    private static final String MESSAGE_TYPE_TWO_WAY = "TwoWayMessaging";
    private static final String MESSAGE_TYPE_NOTIFICATIONS = "Notifications";
    private static final String MESSAGE_TYPE_NEWS = "News";
    private static final String MESSAGE_TYPE_COMMAND = "Command";
    public static final String MESSAGE_TYPE_SETTLEMENTS = "Settlements";
    public static final String MESSAGE_TYPE_LOADS = "Loads";
    private static final String MESSAGE_TYPE_TOPIC_NEWS = "TopicNews";
    private static final String MESSAGE_TYPE_TOPIC = "Topic";
    private static final String MESSAGE_TYPE_TRUCKSTOP_DEAL = "TruckStopDeal";
    private static final String MESSAGE_TYPE_TOD_SEARCH_PENDING= "SearchPending";
    private static final String MESSAGE_TYPE_TOD_SEARCH_RESULT= "SearchResult";
    private static final String MESSAGE_TYPE_DOCUMENT_WORKFLOW = "DocumentWorkflow";

    /**
     * Data key holding the command name that parseCommandAlert switches on.
     */
    public static final String COMMAND_TYPE = "CommandType";
    private static final String COMMAND_TYPE_START_BREADCRUMB = "StartBreadcrumbTracking";
    private static final String COMMAND_TYPE_STOP_BREADCRUMB = "StopBreadcrumbTracking";
    /**
     * Used both as a top-level Type value in processMessage and as a CommandType value, which lets
     * parseCommandAlert skip a second notification for it.
     */
    public static final String COMMAND_TYPE_CHECK_BREADCRUMB = "CheckBreadcrumbTracking";

    /**
     * Filled by the constructor's injection; buildNotification and buildMessageAlert dispatch
     * through it, so it must be set before any message is handled.
     */
    @Inject
    MessageDispatcher messageDispatcher;

    /**
     * The system creates services through the no-argument constructor, so dependencies are
     * injected here instead of being passed in.
     */
    public FcmService() {
        // perform injection
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG,"From: " + remoteMessage.getFrom());
        Map<String, String> data = remoteMessage.getData();
        // Messages with an empty data map are only logged; nothing is shown or cached.
        if (hasDataPayload(data)) {
            processMessage(data);
        }
    }

    private boolean hasDataPayload(Map<String, String> data) {
        return data.size() > 0;
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        Log.i(TAG,"Deleted messages on server:");
        // Records a non-fatal report so that messages dropped on the server side show up in
        // Crashlytics.
        FirebaseCrashlytics.getInstance().recordException(new JustThrowable("Deleted messages on server:"));
    }

    @Override
    public void onSendError(String msgID, Exception e) {
        super.onSendError(msgID, e);
        Log.i(TAG, "Send error: " + msgID);
        FirebaseCrashlytics.getInstance().recordException(new JustThrowable("Error: " + e.toString()));
    }

    @Override
    public void onNewToken(String refreshedToken) {
        //get updated InstanceID token.
        android.util.Log.d(TAG, "onTokenRefresh() called");
        // The token stored and uploaded is the one returned by FirebaseInstanceId, not the
        // refreshedToken argument.
        final String fToken = FirebaseInstanceId.getInstance().getToken();
        android.util.Log.d(TAG, "Refreshed token received");
        // Save the token to the Chest
        Chest.RegistrationInfo.setFcmToken(fToken);
        // Uploads only once registration has been sent; until then the token is saved locally and
        // flagged as not registered.
        if (Chest.RegistrationInfo.isRegistrationSend()) {
            new Processor<String>()
                    .performOperation(Processor.getId(), new UploadFCMTokenOperation(getApplicationContext(), fToken),
                            new SimpleObserver<String>() {

                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable ex) {
                                    ex.printStackTrace();
                                    // A failed upload marks the token as not registered; success
                                    // leaves the flag unchanged here.
                                    Chest.RegistrationInfo.setIsFcmRegisteredToken(false);
                                }

                                @Override
                                public void onNext(String result) {

                                }
                            });
        } else {
            Chest.RegistrationInfo.setIsFcmRegisteredToken(false);
        }
    }

    private void processMessage(Map<String, String> data) {
        //message type
        String messageType = data.get("Type");
        Log.d(TAG,"FCM Message type received: " + messageType);

        //string is null or empty:
        if(StringUtils.isEmpty(messageType)) {
            // A missing or empty Type drops the message; a Type matching no case below is also
            // ignored.
            return;
        }

        switch (messageType) {
            // Both chat message types go to buildMessageAlert, which bumps the unread count for
            // the message's RecipientId.
            case MESSAGE_TYPE_LOAD_MESSAGE:
            case MESSAGE_TYPE_TWO_WAY:
                buildMessageAlert(data);
                break;
            // Every type listed here produces a NotificationModel; only Topic and TopicNews are
            // also cached locally inside buildNotification.
            case MESSAGE_TYPE_NOTIFICATIONS:
            case MESSAGE_TYPE_SETTLEMENTS:
            case MESSAGE_TYPE_LOADS:
            case MESSAGE_TYPE_TRUCKSTOP_DEAL:
            case MESSAGE_TYPE_TOD_SEARCH_PENDING:
            case MESSAGE_TYPE_TOD_SEARCH_RESULT:
            case MESSAGE_TYPE_TOPIC:
            case MESSAGE_TYPE_DOCUMENT_WORKFLOW:
            case MESSAGE_TYPE_NEWS:
            case MESSAGE_TYPE_TOPIC_NEWS:
                buildNotification(messageType, data);
                break;
            case COMMAND_TYPE_CHECK_BREADCRUMB: {
                //fetch helper data from Chest
                if (Chest.getUserHelper(TransFloApp.instance) == null) {
                    break;
                }

                if (StringUtils.isEmpty(Chest.getRecipientActived(TransFloApp.instance).getRecipientId())) {
                    break;
                }

                //start checking if eligible to send breadcrumb trackings
                BreadcrumbRestrictions restrictions = new BreadcrumbRestrictions();
                BreadcrumbAnalytics breadcrumbAnalytics = new BreadcrumbAnalytics(restrictions);
                breadcrumbAnalytics.sendAnalytics();

                // The service receives the check action with no extras, unlike the start command,
                // which passes tracking values.
                Intent serviceIntent = new Intent(this, BreadcrumbForegroundService.class);
                String action = "checkBreadcrumb";
                startBreadcrumbService(serviceIntent, action);
                buildNotification(messageType, data);
                // continues into the command handling
            }
            // With "CheckBreadcrumbTracking" as CommandType the inner switch falls to default, which
            // builds no second notification for this type.
            case MESSAGE_TYPE_COMMAND:
                // Reached for Command messages and, by fall-through, after a successful breadcrumb
                // check.
                parseCommandAlert(messageType, data);
                break;
        }
    }

    private void parseCommandAlert(String type, Map<String, String> extras) {
        Log.d(TAG, "parseCommandAlert() called with: type = [" + type + "], extras = [" + extras + "]");
        try {
            // Null extras or a missing CommandType do nothing, which also covers a
            // CheckBreadcrumbTracking message without that key.
            if (extras != null && !TextUtils.isEmpty(extras.get(COMMAND_TYPE))) {
                //get command type
                String commandType = extras.get(COMMAND_TYPE);

                switch (commandType) {
                    case COMMAND_TYPE_START_BREADCRUMB: {
                        Log.d(TAG, "StartBreadcrumbTracking message FCM received");
                        //get start breadcrumb values
                        final int TRACK_LENGTH = Integer.parseInt(extras.get("TrackingTime"));
                        final int COLLECT_BREADCRUMB = Integer.parseInt(extras.get("TrackingInterval"));
                        final int SYNC_BREADCRUMB = Integer.parseInt(extras.get("ServerInterval"));

                        TransFloApp.FileLogger.appendLog("*****BREADCRUMB***** -> TrackingTime: " + TRACK_LENGTH);
                        TransFloApp.FileLogger.appendLog("*****BREADCRUMB***** -> TrackingInterval: " + COLLECT_BREADCRUMB);
                        TransFloApp.FileLogger.appendLog("*****BREADCRUMB***** -> ServerInterval: " + SYNC_BREADCRUMB);

                        Intent serviceIntent = new Intent(this, BreadcrumbForegroundService.class);
                        serviceIntent.putExtra("trackLength", TRACK_LENGTH);
                        serviceIntent.putExtra("collect", COLLECT_BREADCRUMB);
                        serviceIntent.putExtra("sync", SYNC_BREADCRUMB);
                        String action = "startBreadcrumb";
                        startBreadcrumbService(serviceIntent, action);
                        break;
                    }
                    case COMMAND_TYPE_STOP_BREADCRUMB: {

                        Log.d(TAG, "StopBreadcrumbTracking message FCM recieved");
                        //stop the pending offline breadcrumb tasks to be executed
                        TransFloApp.FileLogger.appendLog("*****BREADCRUMB***** -> Stop Push Received - stopping breadcrumb tasks ");
                        Intent serviceIntent = new Intent(this, BreadcrumbForegroundService.class);
                        // Stopping is sent to the same service as an intent carrying the stop
                        // action.
                        String action = "stopBreadcrumb";
                        startBreadcrumbService(serviceIntent, action);
                        break;
                    }
                    default:
                        //build notification for other FCM command types; a breadcrumb check built its own
                        if (!COMMAND_TYPE_CHECK_BREADCRUMB.equals(type)) buildNotification(type, extras);
                        break;
                }
            }
        } catch (Exception e) {
            // Any exception, including a bad number, is logged and swallowed, so onMessageReceived
            // returns normally.
            Log.e(TAG, "parseCommandAlert: ", e);
        }
    }

    private void startBreadcrumbService(Intent serviceIntent, String action) {
        serviceIntent.setAction(action);
        // From Android 8.0 a background app must use startForegroundService, and the started
        // service must then call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            startForegroundService(serviceIntent);
        else {
            startService(serviceIntent);
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     */
    public void buildNotification(String messageType, Map<String, String> extras) {

        // Topic types are the only ones saved to the local provider below.
        boolean isTopic = MESSAGE_TYPE_TOPIC.equals(messageType) || MESSAGE_TYPE_TOPIC_NEWS.equals(messageType);

        NotificationModel notificationModel = new NotificationModel();
        notificationModel.setTitle(extras.get("Title"));
        notificationModel.setMessageHtml(extras.get("Body"));
        notificationModel.setObjectType(messageType);
        notificationModel.setRecipientId(extras.get("RecipientId"));
        // The LoadId value is stored as the notification's object id for every type, not only for
        // loads.
        notificationModel.setObjectId(extras.get("LoadId"));
        notificationModel.setNotificationId(extras.get("NotificationId"));
        notificationModel.setTimeStamp(extras.get("Timestamp"));
        // Optional action fields are set only when the key exists; otherwise the model keeps its
        // own defaults.
        if (extras.containsKey("actionButtonLabel")) {
            notificationModel.setActionButtonLabel(extras.get("actionButtonLabel"));
        }
        if (extras.containsKey("actionString")) {
            notificationModel.setActionString(extras.get("actionString"));
        }

        if (isTopic) {
            List<NotificationModel> notificationModels = new ArrayList<>();
            notificationModels.add(notificationModel);
            try {
                // A failed save is logged, and the notification is still refreshed and shown.
                ProviderHelper.getInstance(getApplicationContext()).cacheModel(notificationModels, false);
            } catch (JustThrowable justThrowable) {
                Log.e(TAG, "Message not saved");
            }
        }

        // The refresh runs before the silent check, so silent messages still update the
        // notification list.
        notifyNotificationsChanged(messageType);

        final String isSilent = extras.get("IsSilent");
        // Any casing of "true" counts; a silent message is neither shown nor added to the alert
        // cache.
        if (isSilent != null && isSilent.equalsIgnoreCase("true")) {
            return;
        }

        //get the stored notifications
        AlertCacheWrapperObject alertCacheWrapperObject = AlertCache.readAlerts(getApplicationContext());

        // With no pending alerts a single notification is shown; otherwise the new model is
        // appended and the whole list is shown as a group, e.g. two cached plus this one gives a
        // group of three. In both cases the model ends up in the list saved below.
        if (alertCacheWrapperObject.getNotifications().size() == 0) {
            NotificationAlertHelper.showNotification(getApplicationContext(), notificationModel, messageType);
            alertCacheWrapperObject.getNotifications().add(notificationModel);
        } else {

            //add the new notification to the list
            alertCacheWrapperObject.getNotifications().add(notificationModel);

            //show the grouped notifications
            NotificationAlertHelper.showNotificationList(getApplicationContext(), alertCacheWrapperObject.getNotifications());
        }

        //once done adding, save to the cache
        AlertCache.SaveAlerts(getApplicationContext(), alertCacheWrapperObject);
    }

    /**
     * Fires the notification report fetch with no observer, so its result or failure is not seen
     * here, then dispatches a full refresh. messageType must be non-null, which holds on the
     * processMessage path.
     */
    private void notifyNotificationsChanged(String messageType) {
        // update database
        new Processor<>()
                .performOperation(Processor.getId(), new GetNotificationReportOperation(getApplicationContext(), "cloud_only"), null);
        // send message for notifications refresh
        messageDispatcher.dispatchMessage("fullRefreshNotifications");
        // update load report, if new load has arrived
        if (messageType.equals(MESSAGE_TYPE_LOADS)) {
            // A Loads message additionally dispatches a load report update.
            messageDispatcher.dispatchMessage("actionLoadReportUpdated", "", "");
        }
    }

    public void buildMessageAlert(Map<String, String> extras) {
        // update list of recipients
        MessagesBroadcastHelper helper = new MessagesBroadcastHelper();
        // Fetches the message report synchronously and broadcasts room updates before the alert
        // cache is touched.
        helper.broadcastMessageUpdates(messageDispatcher, getApplicationContext());
        //stored Data
        AlertCacheWrapperObject alertCacheWrapperObject = AlertCache.readAlerts(getApplicationContext());

        MessageReportModel messageReportModel = new MessageReportModel();
        messageReportModel.setRecipientId(extras.get("RecipientId"));
        // A new room starts with one unread message.
        messageReportModel.setNumberOfNewMessages(String.valueOf(1));

        // With no message cache yet, a new room list is created holding only this recipient.
        if (alertCacheWrapperObject.getMessages() == null) {
            ChatRoomsHelper chatRooms = new ChatRoomsHelper();
            chatRooms.addChatRoom(messageReportModel);
            alertCacheWrapperObject.setMessages(chatRooms);
        } else {
            // For a known recipient the stored count goes up by one, e.g. 2 becomes 3, and the new
            // model is discarded. For an unknown recipient the model is added with its count of 1.
            if (alertCacheWrapperObject.getMessages().getRoomForRecipientId(messageReportModel.getRecipientId()) != null) {
                int old = alertCacheWrapperObject.getMessages().getRoomForRecipientId(messageReportModel.getRecipientId()).getNumberOfNewMessages();
                int newNumberOfMessages = old + 1;
                alertCacheWrapperObject.getMessages().getRoomForRecipientId(messageReportModel.getRecipientId()).setNumberOfNewMessages(newNumberOfMessages);
            } else {
                alertCacheWrapperObject.getMessages().addChatRoom(messageReportModel);
            }
        }
        // The message notification is built from all rooms, then the updated cache is saved.
        NotificationAlertHelper.showMsgNotification(getApplicationContext(), alertCacheWrapperObject.getMessages());
        AlertCache.SaveAlerts(getApplicationContext(), alertCacheWrapperObject);
    }

}
