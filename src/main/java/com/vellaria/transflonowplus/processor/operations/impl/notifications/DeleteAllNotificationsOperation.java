package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.Context;
import android.net.Uri;

import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

/**
 * Operation that deletes all notifications.  Updates the provider to reflect the change and sends a
 * request to delete all notifications to the API.
 */
public class DeleteAllNotificationsOperation extends Operation<Integer> {
    private static final String TAG = DeleteAllNotificationsOperation.class.getSimpleName();

    public DeleteAllNotificationsOperation(Context context) {
        super(context);
    }

    @Override
    public Integer doWork() throws JustThrowable {
        // The local rows are deleted before the API call, so a failed request leaves them gone
        // locally. Any exception is printed and swallowed, and the caller always gets 0.
        try {
            Uri deleteUri = TransFloContract.Notifications.buildDeleteAllUri();
            mContext.getContentResolver().delete(deleteUri, null, null);
            
            // send request
            String result = TransFloApi.deleteAllNotifications(mContext);
            Log.d(TAG, result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // Always 0, whether or not the delete or the request succeeded.
        return 0;
    }

}
