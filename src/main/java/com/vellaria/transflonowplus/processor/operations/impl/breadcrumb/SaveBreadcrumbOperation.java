/*
 * Stores the given Location as a new breadcrumb row, marked unsent and stamped with the current
 * time, for SendBreadcrumbOperation to pick up. The result is false when the location fails
 * validation and true after the insert. Any failure is rethrown as a JustThrowable.
 */
package com.vellaria.transflonowplus.processor.operations.impl.breadcrumb;

import android.content.ContentValues;
import android.content.Context;
import android.location.Location;
import android.net.Uri;

import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.Log;

import java.util.Date;

public class SaveBreadcrumbOperation extends Operation<Boolean> {

    /* INITIALIZATION */
    private static final String TAG = Log.getNormalizedTag(SaveBreadcrumbOperation.class);

    /* MEMBERS */
    private final Uri uri = TransFloContract.Breadcrumb.CONTENT_URI;
    private final Location mLocation;

    /* CONSTRUCTOR */
    public SaveBreadcrumbOperation(Context context, Location location){
        super(context);

        mLocation = location;
    }

    @Override
    public Boolean doWork() throws JustThrowable {
        try {
            ContentValues values = buildBreadcrumbEntry(mLocation);

            // An invalid location yields false with nothing written, as a normal result rather
            // than an error.
            if (values == null){
                return false;
            }

            mContext.getContentResolver().insert(uri, values);

            Log.d(TAG, String.format("Saved Breadcrumb Entry:{%s / %s}",
                    mLocation.getLatitude(), mLocation.getLongitude()));
        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable, unchecked ones included, becomes a JustThrowable carrying only its
            // message, which Operation.call routes to onError.
            throw new JustThrowable(e.getMessage());
        }

        return true;
    }

    /* HELPER METHODS */
    private ContentValues buildBreadcrumbEntry(Location mLocation){

        // make sure the location is not empty, and has a valid coordinate
        if (!LocationUtils.isLocationValid(mLocation)){
            return null;
        }

        ContentValues values = new ContentValues();
        values.put("latitude", mLocation.getLatitude());
        values.put("longitude", mLocation.getLongitude());
        // SendBreadcrumbOperation selects rows with sent = 0, later sets the flag to 1, and
        // deletes such rows on a following run.
        values.put("sent", 0);

        Date date = new Date();
        // The time is taken when the row is built, not from the Location's own fix time.
        values.put("timestamp", date.getTime());

        return values;
    }
}
