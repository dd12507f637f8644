/*
 * Posts a fuel-network request for one recipient to the customer's integration server and returns
 * the reply parsed as a JSON object. doWork calls CustomerApi.postFuelNetworkRequest, which
 * serialises the request model and sends it by POST, then wraps the response String in a
 * JSONObject. A static lock is held across the request and the parse, so only one instance of this
 * class runs at a time. Network failures propagate as JustThrowable, while a reply that is not a
 * JSON object yields null.
 */
package com.vellaria.transflonowplus.processor.integration.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.integration.model.out.FuelNetworkRequestModel;
import com.vellaria.transflonowplus.processor.integration.net.CustomerApi;
import com.vellaria.transflonowplus.util.Log;

import org.json.JSONObject;

/**
 * The result type is JSONObject, so the raw reply is kept as an untyped tree rather than mapped to
 * a model class.
 */
public class GetFuelNetworkOperation extends CustomerOperation<JSONObject> {
    /**
     * The model is stored by reference and serialised only when doWork runs, so changes made to it
     * after construction are still sent.
     */
    private final FuelNetworkRequestModel request;
    private static final String TAG = Log.getNormalizedTag(GetFuelNetworkOperation.class);

    private static final String poi = "{" +
            "    \"type\": \"FeatureCollection\"," +
            "    \"features\": [" +
            "        {" +
            "            \"type\": \"Feature\"," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"COMANYID-COMPANY_NAME\"," +
            "                \"address\": \"ADDRESS\"," +
            "                \"customNotes\": \"CITY, STATE, ZIPCODE\"," +
            "                \"secondary\": \"true\"," +
            "                \"fuelPrice\": \"2.89\"," +
            "                \"key\": \"0\"" +
            "            }," +
            "            \"geometry\": {" +
            "                \"type\": \"Point\"," +
            "                \"coordinates\": [" +
            "                    -100.889576," +
            "                    46.42666" +
            "                ]" +
            "            }" +
            "        }," +
            "        {" +
            "            \"type\": \"Feature\"," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FJ-Flying J\"," +
            "                \"address\": \"3825 Business Loop I 94\"," +
            "                \"customNotes\": \"Mandan, ND, 58554\"," +
            "                \"secondary\": \"true\"," +
            "                \"fuelPrice\": \"3.08\"," +
            "                \"key\": \"1\"" +
            "            }," +
            "            \"geometry\": {" +
            "                \"type\": \"Point\"," +
            "                \"coordinates\": [" +
            "                    -100.889576," +
            "                    46.82666" +
            "                ]" +
            "            }" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -83.47355," +
            "                    33.55217" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 044\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"2021 EATONTON ROAD\"," +
            "                \"primary\": \"true\"," +
            "                \"fuelPrice\": \"3.65\"," +
            "                \"key\": \"2\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -83.18706," +
            "                    30.6453" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 249\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"6901 BELLVILLE ROAD\"," +
            "                \"primary\": \"true\"," +
            "                \"fuelPrice\": \"3.08\"," +
            "                \"key\": \"3\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -81.98301," +
            "                    30.28485" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 246\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"1024 U.S. 301\"," +
            "                \"key\": \"4\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -82.2442," +
            "                    29.40959" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 323\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"7401 WEST HIGHWAY 318\"," +
            "                \"primary\": \"true\"," +
            "                \"fuelPrice\": \"3.08\"," +
            "                \"key\": \"5\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -82.09483," +
            "                    28.87436" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 052\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"556 FLORIDA 44\"," +
            "                \"key\": \"6\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }," +
            "        {" +
            "            \"geometry\": {" +
            "                \"coordinates\": [" +
            "                    -82.30187," +
            "                    28.01043" +
            "                ]," +
            "                \"type\": \"Point\"" +
            "            }," +
            "            \"id\": \"FuelStop\"," +
            "            \"properties\": {" +
            "                \"companyId\": \"FuelStop 159\"," +
            "                \"customNotes\": \"Fill Tanks - Tractor Fuel, Reefer Fuel and DEF Available\"," +
            "                \"address\": \"11706 TAMPA GATEWAY BLVD\"," +
            "                \"key\": \"7\"" +
            "            }," +
            "            \"type\": \"Feature\"" +
            "        }" +
            "    ]" +
            "}";

    /**
     * Being static, this lock is shared by every instance of this class, so two fuel-network
     * operations never send at once; it does not block the hours-of-service operation, which has
     * its own lock.
     */
    private static final Object lock = new Object();
    /**
     * The argument order differs from the superclass: recipientId comes before the integration
     * model here and is swapped when passed up.
     */
    public GetFuelNetworkOperation(final Context context, final String recipientId,
                                   final CustomerIntegrationModel integrationModel,
                                   final FuelNetworkRequestModel fuelStopRequestModel) {
        super(context, integrationModel, recipientId);
        request = fuelStopRequestModel;
    }

    @Override
    public JSONObject doWork() throws JustThrowable {
        // The lock covers both the network call and the parse, so a slow server blocks other
        // callers of this class for the whole round trip.
        synchronized (lock) {
            // This call sits outside the try block, so a JustThrowable from building or performing
            // the request leaves doWork instead of turning into null.
            String response = CustomerApi.postFuelNetworkRequest(mContext, customerIntegrationModel, request, recipientId);
            try {
                // The JSONObject constructor throws for a null or empty reply, or for one whose
                // top level is an array such as [], and the catch below turns each of these into
                // null.
                return new JSONObject(response);
            } catch (Throwable e) {
                Log.e(TAG, e);
                // Callers must check for null, which stands for an unparseable reply, as distinct
                // from a thrown JustThrowable for a failed request.
                return null;
            }
        }

    }
}
