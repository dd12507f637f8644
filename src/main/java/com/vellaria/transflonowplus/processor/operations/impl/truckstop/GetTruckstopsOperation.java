/*
 * Fetches truck stops near a location through LoadsApi and turns the JSON reply into a list of
 * TruckstopModel. The location, radius and filter are fixed at construction. doWork reads the raw
 * string, logs it, maps it to a TruckstopsListModel and returns that model's truck stop list.
 */
package com.vellaria.transflonowplus.processor.operations.impl.truckstop;

import android.content.Context;
import android.location.Location;

import com.vellaria.transflonowplus.data.model.loads.TruckstopModel;
import com.vellaria.transflonowplus.data.model.loads.TruckstopsListModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GetTruckstopsOperation
    extends  Operation<List<TruckstopModel>> {

    private static final String TAG = Log.getNormalizedTag(GetTruckstopsOperation.class);

    private final Location mLocation;

    private final int mRadius;

    private final String mFilter;

    public GetTruckstopsOperation(Context context, Location location, int radius, String filter) {
        super(context);
        mLocation = location;
        mRadius = radius;
        mFilter = filter;
    }

    @Override
    protected List<TruckstopModel> doWork() throws JustThrowable {
        List<TruckstopModel> list = null;
        // Location, radius and filter are passed through as given. A JustThrowable from the
        // request leaves doWork before the reply is logged or parsed.
        String truckstopsResult = LoadsApi.getTruckstops(mContext, mLocation, mRadius, mFilter);
        Log.d(TAG, "truckstopsResult = " + truckstopsResult);
        TruckstopsListModel truckstopsListModel = (TruckstopsListModel) new JsonHandler<>().fromJsonString(truckstopsResult, TruckstopsListModel.class);
        List<TruckstopModel> truckStopList = truckstopsListModel.getTruckStops();
        // A reply that carries no truck stop list yields a new empty list rather than null, so
        // callers can iterate the result without a null check.
        if ( truckStopList == null ) {
            list = new ArrayList<>();
        } else  {
            list = truckStopList;
        }
        return list;
    }
}
