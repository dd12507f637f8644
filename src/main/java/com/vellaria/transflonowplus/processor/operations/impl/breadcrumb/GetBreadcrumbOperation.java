/*
 * Reads every stored breadcrumb row through the ContentResolver, sorted by the timestamp column.
 * Each row becomes a BreadcrumbModel holding latitude, longitude and a formatted time. One
 * Calendar is reused for all rows, and the public mLastItemTimestamp keeps the raw timestamp of
 * the last row converted.
 */
package com.vellaria.transflonowplus.processor.operations.impl.breadcrumb;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbModel;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GetBreadcrumbOperation extends Operation<List<BreadcrumbModel>> {

    /* INITIALIZATION */
    private static final String TAG = Log.getNormalizedTag(GetBreadcrumbOperation.class);

    /* MEMBERS */
    private final ContentResolver mContentResolver;
    /**
     * Starts at 0 and is overwritten for each row, so after doWork it holds the last row's
     * timestamp in sort order, skipping rows whose date formatting failed.
     */
    public long mLastItemTimestamp;
    private final Uri uri = TransFloContract.Breadcrumb.CONTENT_URI;

    /* CONSTRUCTOR */
    public GetBreadcrumbOperation(Context context){
        super(context);

        mContentResolver = mContext.getContentResolver();
    }

    @Override
    public List<BreadcrumbModel> doWork() throws JustThrowable {

        Log.d(TAG,"getBreadcrumbData() called");
        
        try {
            Calendar calendar = Calendar.getInstance();
            List<BreadcrumbModel> coordinateList = new ArrayList<>();
            Cursor cursor;

            // A null selection reads sent and unsent rows alike, unlike SendBreadcrumbOperation,
            // which filters on sent = 0.
            cursor = mContentResolver.query(uri, TransFloContract.Breadcrumb.PROJECTION_ALL, null,
                    null, "timestamp");

            // A null cursor or an empty result skips the loop, so the result is an empty list
            // rather than null.
            if (cursor != null && cursor.moveToFirst()) {

                while (!cursor.isAfterLast()) {

                    BreadcrumbModel coordinate = createBreadcrumbFromCursor(cursor, calendar);

                    coordinateList.add(coordinate);

                    cursor.moveToNext();
                }
                cursor.close();
            }

            return coordinateList;

        } catch (Exception e) {
            Log.w(TAG,"getBreadcrumbData: " + e.getMessage());
        }


        // Reached only after an exception was caught and logged, in which case callers get null.
        return null;
    }

    /* HELPER METHODS  */
    private BreadcrumbModel createBreadcrumbFromCursor(Cursor cursor, Calendar calendar){
        BreadcrumbModel coordinate = new BreadcrumbModel();

        // Columns are read by position: 3 as latitude, 4 as longitude and 1 as the
        // epoch-millisecond time.
        coordinate.setLatitude(cursor.getDouble(3));
        coordinate.setLongitude(cursor.getDouble(4));

        // If formatting fails, the model keeps its coordinates but gets no timestamp, and
        // mLastItemTimestamp is not updated for that row.
        try {
            // create a timestamp from the upload date
            calendar.setTimeInMillis(cursor.getLong(1));
            coordinate.setTimeStamp(DateFormatter.formatUploadDate(calendar.getTime()));
            mLastItemTimestamp = cursor.getLong(1);
        } catch (Exception e) {
            Log.w(TAG, "createBreadcrumbFromCursor: " + e.getMessage());
        }

        return coordinate;
    }
}
