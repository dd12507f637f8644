package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.Context;
import android.net.Uri;

import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

/**
 * Operation that deletes a specific notification.  Updates the provider to reflect the change and sends a
 * request to delete the notification to the API.
 */
public class DeleteNotificationOperation extends Operation<Integer> {
    private static final String TAG = Log.getNormalizedTag(DeleteNotificationOperation.class);
    
    private final String mNotificationId;
    private final String mObjectType;

    public DeleteNotificationOperation(Context context, String notificationId, String objectType) {
        super(context);
        
        mNotificationId = notificationId;
        mObjectType = objectType;
    }

    @Override
    public Integer doWork() throws JustThrowable {
        try {
            Uri deleteUri = TransFloContract.Notifications.buildNotificationUri(mNotificationId);
            // The row is deleted locally first. A failed API request leaves it deleted locally but
            // not on the server.
            int numDeleted = mContext.getContentResolver().delete(deleteUri, null, null);
            
            Log.d(TAG, "numdeleted: " + numDeleted);
            
            // send request if it is a regular notification (not a topic)
            if (!mObjectType.equals("Topic") && !mObjectType.equals("TopicNews")) {
                String result = TransFloApi.deleteNotification(mContext, mNotificationId);
                Log.d(TAG, "notifications =" + result);
            }
            
        } catch (Throwable e) {
            e.printStackTrace();
            // Unlike the delete-all operation, failures are rethrown as JustThrowable and keep
            // only the message.
            throw new JustThrowable(e.getMessage());
        }
        
        // 0 is returned on success whatever numDeleted was, so deleting a row that is not there
        // still succeeds.
        return 0;
    }

}
