/*
 * Fetches the vehicles for one fleet: it wraps the fleet id in a search request, sends it, and
 * parses the reply, a JSON array of objects, into VehicleInfo entries through the JSON handler. It
 * always returns a list and never null.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DWVehicleSearchRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;
import com.vellaria.transflonowplus.util.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the fleet's vehicles that can run Pridatra (POST pridatra/vehicles/search).
 */
public class DwSearchVehiclesListOperation extends Operation<List<VehicleInfo>> {

    private final String fleetId;

    public DwSearchVehiclesListOperation(Context context, String fleetId) {
        super(context);
        this.fleetId = fleetId;
    }

    @Override
    protected List<VehicleInfo> doWork() throws JustThrowable {
        String result = TransFloApi.getListOfVehicles(mContext, new DWVehicleSearchRequest(fleetId));
        List<VehicleInfo> vehicles = new ArrayList<>();
        // A null or empty reply gives an empty list, which callers cannot tell apart from a fleet
        // that has no vehicles.
        if (StringUtils.isEmpty(result)) {
            return vehicles;
        }
        JsonHandler<VehicleInfo> handler = new JsonHandler<>();
        try {
            // The body must be a JSON array whose elements are objects; a top-level object or a
            // non-object element throws JSONException, which maps to the parsing error code with
            // no partial list returned. Example: "[{...},{...}]" yields two entries in the same
            // order.
            JSONArray array = new JSONArray(result);
            for (int i = 0; i < array.length(); i++) {
                vehicles.add(handler.fromJsonObject(array.getJSONObject(i), VehicleInfo.class));
            }
        } catch (JSONException e) {
            throw new JustThrowable(ErrorsFabric.RESPONSE_PARSING_ERROR_CODE);
        }
        return vehicles;
    }
}
