package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

/**
 * Operation that marks a single notification as read.  Updates the provider to reflect the change and,
 * unless the notification is a topic, sends the mark as read request to the API.
 */
public class MarkNotificationAsRead extends Operation<Integer> {
    private static final String TAG = Log.getNormalizedTag(MarkNotificationAsRead.class);

    private final String mNotificationId;
    private final String mObjectType;
    
    public MarkNotificationAsRead(Context context, String notificationId, String objectType) {
        super(context);
        
        mNotificationId = notificationId;
        mObjectType = objectType;
    }

    @Override
    public Integer doWork() throws JustThrowable {
        try {
            // mark as read in the local data store
            Uri markUri  = TransFloContract.Notifications.buildNotificationUri(mNotificationId);
            ContentValues values = new ContentValues();
            // The provider is updated before the API call, so the row stays read locally even if
            // the request then fails.
            values.put("already_read", true);
            mContext.getContentResolver().update(markUri, values, null, null);
            
            // send request if not a topic
            if (!mObjectType.equals("Topic") && !mObjectType.equals("TopicNews")) {
                String result = TransFloApi.markNotificationAsRead(mContext, mNotificationId);
                Log.d(TAG, "notifications =" + result);
            }
            
        } catch (Throwable e) {
            e.printStackTrace();
            // Only the message is kept. The original exception is printed and then dropped.
            throw new JustThrowable(e.getMessage());
        }
        
        return 0;
    }

}
