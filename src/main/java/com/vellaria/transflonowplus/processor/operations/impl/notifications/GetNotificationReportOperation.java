package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationsCountModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.Log;

/**
 * Operation that retrieves the number of unread notifications from the API, adding the unread topic
 * messages stored in the provider.  Lock and unlock commands in the result are applied to the app.
 */
public class GetNotificationReportOperation extends CachedOperation<NotificationsCountModel> {
    private static final String TAG = Log.getNormalizedTag(GetNotificationReportOperation.class);

    public GetNotificationReportOperation(Context context, String key) {
        super(context, key);
        
    }

    @Override
    protected void updatePersisted(NotificationsCountModel result) throws JustThrowable {
        // Commands are applied only when the report counts new commands. When several arrive, the
        // last lock or unlock in the list decides the final lock state.
        if (result.getNewCommands() > 0) {
            for (NotificationModel notification : result.getCommands()) {
            	if (notification.getCommand().getCommandType() == 2) { //Unlock
            		// The unlock clears stored Command rows whose objectId is 1, the locally
            		// cached lock, so it is not shown again.
            		mContext.getContentResolver().delete(TransFloContract.Notifications.CONTENT_URI, "objectType=? AND objectId=?", new String[]{"Command", String.valueOf(1)});
            		
            		// unlock the app
            		Chest.setAppLocked(false);
            		Chest.setmAppLockedMsg("");
            		sendUnLockBroadCast();
            	} else if (notification.getCommand().getCommandType() == 1) { // lock
            		
            		// The lock command is cached in the provider before the app is locked, so it
            		// can be found again later.
            		ProviderHelper.getInstance(mContext).cacheNotificationCommandModel(notification);
            		
            		// lock the app
            		Chest.setAppLocked(true);
            		// The lock message comes from the command's HTML, and an unlock resets it to
            		// an empty string. Command types other than 1 and 2 are ignored.
            		Chest.setmAppLockedMsg(notification.getMessageHtml());
            		sendLockBroadCast();
            	}
            }
        }
    }

    @Override
    protected NotificationsCountModel getPersisted() {
        // This fallback holds only the local count. The other fields keep the model's defaults. A
        // null or empty cursor leaves the count at its default.
        NotificationsCountModel persisted = new NotificationsCountModel();
        
        Cursor notificationsCount = mContext.getContentResolver().query(TransFloContract.Notifications.COUNT_URI, null, null, null, null);
        
        if (notificationsCount != null) {
            if (notificationsCount.moveToFirst()) {
                // The first column in the COUNT_URI cursor is the count
                persisted.setNewNotifications(notificationsCount.getInt(0));
            }
            
            notificationsCount.close();
        }
        
        return persisted;
    }

    @Override
    public NotificationsCountModel doWork() throws JustThrowable {
        
        
        // get new notifications
        String report = TransFloApi.getNewNotificationReports(mContext);
        Log.d(TAG, "notifications count result = " + report);
        
        // parse
        final JsonHandler<NotificationsCountModel> jsonHandler = new JsonHandler<NotificationsCountModel>();
        
        // add the number of new topics to the number of messages
        NotificationsCountModel model = incrementTopicsMessages(report, jsonHandler);
        
        return model;
    }

    /**
     * Queries the provider for the number of new topic messages.  The count is then added to the number
     * of new notifications in the parameter report.
     * @param report String representation of the model to be updated.
     * @param jsonHandler Handler used to deserialize the model.
     * @return The <code>NotificationsCountModel</code> with the correct number of new topic messages.
     */
    private NotificationsCountModel incrementTopicsMessages(final String report, final JsonHandler<NotificationsCountModel> jsonHandler) {
        // get the topics count
        Uri notificationsUri = TransFloContract.Notifications.CONTENT_URI;
        
        int topicsCount = 0;
        
        // Only the _id column is needed because only the row count is read. Unread topics are
        // matched by already_read stored as "0".
        Cursor cursor = mContext.getContentResolver().query(notificationsUri,
                new String[] { "_id" },
                "(objectType =? OR objectType =?) AND already_read=?", new String[] { "Topic", "TopicNews", "0" }, null);
        
        if (cursor != null) {
            // moveToFirst guards the count, so an empty result keeps topicsCount at 0.
            if (cursor.moveToFirst()) {
                topicsCount = cursor.getCount();
            }
            
            cursor.close();
        }
        
        // update the count to include topics
        final NotificationsCountModel model = jsonHandler.fromJsonString(report, NotificationsCountModel.class);
        // The server count does not include topic messages, because topics live only in the
        // provider. For example, 5 from the API plus 2 unread topics gives 7.
        model.setNewNotifications(model.getNewNotifications() + topicsCount);
        
        return model;
    }
    
    private void sendLockBroadCast(){
    	// Lock and unlock send the same action, and the boolean extra carries the state: true
    	// locks and false unlocks.
    	Intent i = new Intent("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_app_lock_action");
		i.putExtra("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::extra_app_lock", true);
		mContext.sendBroadcast(i);
    }
    
    private void sendUnLockBroadCast(){
    	Intent i = new Intent("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_app_lock_action");
		i.putExtra("com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::extra_app_lock", false);
		mContext.sendBroadcast(i);
    }
    
}
