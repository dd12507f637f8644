/*
 * Fetches notifications from the API and caches them in the provider. doWork first calls
 * setNotificationIds, which reads the stored non-topic notification ids to pick the id range for
 * the request. It then parses the JSON reply into a wrapper and passes its new notifications and
 * its read and unread id lists to the provider helper. All instances share one static lock, so
 * only one such fetch-and-cache runs at a time.
 */
package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

/**
 * Operation that retrieves new notifications.  Queries the API and caches the
 * results in the provider for later use.
 */
public class GetNotificationsOperation extends Operation<NotificationListWrapperObject> {
    private static final String TAG = Log.getNormalizedTag(GetNotificationsOperation.class);
    private static final Object lock = new Object();

    /**
     * Field initializers run after the superclass constructor returns, so this sees whatever
     * mContext that constructor assigned.
     */
    private final ProviderHelper mProviderHelper = ProviderHelper.getInstance(mContext);
    
    private String mFromId = "-1";  // the starting position in the list
    private String mToId = "-1";    // how far down the list to go
    
    public GetNotificationsOperation(Context context) {
        super(context);
    }

    @Override
    public NotificationListWrapperObject doWork() throws JustThrowable {
        
        synchronized (lock) {
            // The range is read inside the lock, so a second fetch cannot read the provider before
            // the first has cached its results.
            setNotificationIds();
            
            String result = TransFloApi.getNewNotifications(mContext, mFromId, mToId);
            Log.d(TAG, "notifications =" + result);
            
            // parse
            final JsonHandler<NotificationListWrapperObject> jsonHandler = new JsonHandler<NotificationListWrapperObject>();
            final NotificationListWrapperObject notifications = jsonHandler.fromJsonString(result, NotificationListWrapperObject.class);
            final List<NotificationModel> newNotifications = notifications.getNewNotifications();
            
            // store
            try {
                mProviderHelper.cacheModel(newNotifications, notifications.getReadNotificationIds(), notifications.getUnreadNotificationIds());
            } catch (Throwable t) {
                t.printStackTrace();
                // Any caching failure, including runtime errors, reaches the caller as a
                // JustThrowable that carries only the message.
                throw new JustThrowable(t.getMessage());
            }
            
            return notifications;
        }
    }
    
    /**
     * Finds and sets the mToId and mFromId which define the selection to be used for the api request.
     */
    private void setNotificationIds() {
        Uri notificationsUri = TransFloContract.Notifications.CONTENT_URI;
        Cursor cursor = mContext.getContentResolver().query(notificationsUri, new String[] { "notificationId" }, "objectType != ? AND objectType != ?",
                new String[] { "Topic", "TopicNews" }, 
                "notificationId DESC");
        
        // A null cursor leaves both ids at "-1", which is then sent as the range; an empty cursor
        // has the same effect.
        if (cursor == null) {
            return;
        }
        
        // get the ends of the list
        if (cursor.moveToFirst()) {
            // The rows are sorted descending, so the first row holds the highest id and the last
            // row the lowest. For stored ids 12, 9 and 5 this gives mToId "12" and mFromId "5"; a
            // single row sets both ends to the same id.
            mToId = cursor.getString(0);
        }
        
        if (cursor.moveToLast()) {
            mFromId = cursor.getString(0);
        }
        
        cursor.close();
        
    }

}
