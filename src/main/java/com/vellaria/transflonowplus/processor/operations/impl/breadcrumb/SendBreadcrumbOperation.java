/*
 * Uploads unsent breadcrumb rows for the signed-in user and tracks delivery through the sent
 * column. doWork first requires a confirmed email, a user helper and a recipient with breadcrumb
 * tracking. It then deletes rows already marked sent, reads rows with sent = 0 in timestamp order
 * and posts them in one wrapper. Finally it marks rows up to the last timestamp read as sent.
 * mLastTimestamp carries that limit from the read to the update, so the two helpers must run in
 * this order. Rows marked sent in one run are deleted at the start of the next.
 */
package com.vellaria.transflonowplus.processor.operations.impl.breadcrumb;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbModel;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbWrapperModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SendBreadcrumbOperation extends Operation<Boolean> {

    /* INITIALIZATION */
    private static final String TAG = Log.getNormalizedTag(SendBreadcrumbOperation.class);

    /* MEMBERS */
    private final ContentResolver mContentResolver;
    private final Uri uri = TransFloContract.Breadcrumb.CONTENT_URI;
    /**
     * getBreadcrumbData overwrites this for each row read, so it ends at the last row's timestamp.
     * It matters only after a read that returned rows.
     */
    private long mLastTimestamp;

    /* CONSTRUCTOR */
    public SendBreadcrumbOperation(Context context){
        super(context);

        mContentResolver = mContext.getContentResolver();
    }

    @Override
    public Boolean doWork() throws JustThrowable {

        try {
            /*
             * Checks the necessary credentials to send the breadcrumbs
             * Check if the users email has been confirmed
            */
            if (!Chest.RegistrationInfo.isEmailConfirmed() || Chest.getUserHelper(mContext) == null) {
                // A result of false means nothing was attempted. True further on means either
                // there was nothing to send or the upload finished.
                return false;
            }

            /*
             * Check if the user has at least 1 recipient
             * Check if the features contain breadcrumb tracking
             */
            String validRecipientId = null; // we will only use one of them, if there are more than one

            // Only the first recipient in list order with breadcrumb tracking receives the batch;
            // later matches are ignored.
            for (RecipientHelper r : Chest.getUserHelper(mContext).getRecipients()) {
                if (r.getFeatures().canBreadcrumbTracking()) {
                    validRecipientId = r.getRecipientId();
                    break;
                }
            }

            if (TextUtils.isEmpty(validRecipientId)) return false;

            /* SEND BC OPERATIONS */
            cleanBreadcrumbData();

            List<BreadcrumbModel> breadcrumbs = getBreadcrumbData();

            // if there are no breadcrumbs to send, return true (since there is nothing to do)
            if (breadcrumbs == null || breadcrumbs.size() == 0){
                Log.d(TAG, "No breadcrumb to submit");

                return true;
            }

            BreadcrumbWrapperModel bcWrapper = new BreadcrumbWrapperModel();

            bcWrapper.setItems(breadcrumbs);
            bcWrapper.setRecipientId(validRecipientId);

            // If sending throws, updateBreadcrumbState is skipped, so the rows stay at sent = 0
            // and are read again on the next run.
            TransFloApi.sendBreadcrumb(mContext, bcWrapper);

            // This helper catches and logs its own exceptions, so doWork still returns true even
            // if the rows were left unsent.
            updateBreadcrumbState();

            TransFloApp.FileLogger.appendBCLog("breadcrumbs sent to api");

            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            throw new JustThrowable(e.getMessage());
        }
    }

    /* HELPER METHODS */
    private void cleanBreadcrumbData(){
        TransFloApp.FileLogger.appendBCLog("cleanBreadcrumbData() called");

        try {
            // The deleted row count is only written to the log.
            int rs = mContentResolver.delete(uri, "sent = 1", null);

            TransFloApp.FileLogger.appendBCLog("cleanBreadcrumbData deleted: " + rs);
        } catch (Exception e) {
            Log.w(TAG,"cleanBreadcrumbData: " + e.getMessage());
        }
    }

    private List<BreadcrumbModel> getBreadcrumbData() {
        Log.d(TAG,"getBreadcrumbData() called");

        try {
            Calendar calendar = Calendar.getInstance();
            List<BreadcrumbModel> coordinateList = new ArrayList<>();
            Cursor cursor;

            String selection = "sent = 0";

            cursor = mContentResolver.query(uri, TransFloContract.Breadcrumb.PROJECTION_ALL, selection,
                    null, "timestamp");

            if (cursor != null && cursor.moveToFirst()) {

                while (!cursor.isAfterLast()) {

                    BreadcrumbModel coordinate = createBreadcrumbFromCursor(cursor, calendar);

                    coordinateList.add(coordinate);
                    // Example: rows stamped 1000, 1500 and 2000 are read in that order, leaving
                    // 2000 here. A row saved at 2500 during the upload then falls outside the
                    // update's timestamp <= 2000 condition.
                    mLastTimestamp = cursor.getLong(cursor.getColumnIndex("timestamp"));

                    cursor.moveToNext();
                }
                cursor.close();
            }

            return coordinateList;

        } catch (Exception e) {
            Log.w(TAG,"getBreadcrumbData: " + e.getMessage());
        }


        return null;
    }

    private BreadcrumbModel createBreadcrumbFromCursor(Cursor cursor, Calendar calendar){
        BreadcrumbModel coordinate = new BreadcrumbModel();

        coordinate.setLatitude(cursor.getDouble(3));
        coordinate.setLongitude(cursor.getDouble(4));

        try {
            // create a timestamp from the upload date
            calendar.setTimeInMillis(cursor.getLong(1));
            // This uses the UTC formatter, whereas GetBreadcrumbOperation formats the same column
            // with formatUploadDate.
            coordinate.setTimeStamp(DateFormatter.formatUploadDateUTC(calendar.getTime()));
        } catch (Exception e) {
            Log.w(TAG,"createBreadcrumbFromCursor: " + e.getMessage());
        }

        return coordinate;
    }

    /**
     * This marks the unsent rows up to the last timestamp read as sent; rows saved later stay
     * unsent for the next run.
     */
    private void updateBreadcrumbState(){
        TransFloApp.FileLogger.appendBCLog("updateBreadcrumbState() called");

        try {
            ContentValues values = new ContentValues();
            values.put("sent", 1);

            String selection = "sent = 0 AND timestamp <= ?";

            // The limit is passed as a string argument; an exception here is only logged, leaving
            // the rows at sent = 0.
            int rm = mContentResolver.update(uri, values, selection,
                    new String[]{String.valueOf(mLastTimestamp)});

            TransFloApp.FileLogger.appendBCLog("updateBreadcrumbState: updated items: " + rm);
        } catch (Exception e) {
            Log.w(TAG,"updateBreadcrumbState: " + e.getMessage());
        }
    }

}
