/*
 * Provides static entry points that turn driver and recipient requests into HTTP calls against a
 * customer's integration server. Each method picks a request class (CustomerGet or CustomerPost),
 * serialises any request model to JSON with JsonHandler, and passes path segments whose order
 * becomes the URL path after the server URL. perform(context) runs the request, and the returned
 * String is handed back unparsed, so the operation classes do their own parsing. Request failures
 * surface as JustThrowable.
 */
package com.vellaria.transflonowplus.processor.integration.net;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.integration.model.out.FuelNetworkRequestModel;
import com.vellaria.transflonowplus.processor.integration.model.out.PointsOfInterestRequestModel;
import com.vellaria.transflonowplus.processor.integration.net.methods.CustomerGet;
import com.vellaria.transflonowplus.processor.integration.net.methods.CustomerPost;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.Log;

/**
 * @Class: CustomerApi
 * @Extends: NONE
 * <p>
 * Interface for interacting with a customer's own integration server
 */
public class CustomerApi {
    // -- Operation Tag
    private static final String TAG = Log.getNormalizedTag(CustomerApi.class);

    // Path categories
    private static final String CAT_POI = "poi";
    private static final String CAT_LOADS = "loads";
    private static final String CAT_HOS = "hos";
    private static final String CAT_FUEL_NETWORK = "fuelnetwork";

    /**
     * The GET carries no query parameters (a null map), and the path runs category, driver,
     * recipient, so driver D1 and recipient R9 give <serverUrl>/hos/D1/R9.
     */
    public static String getHoursOfService(final Context context, final CustomerIntegrationModel integrationModel,
                                           final String recipientId, final String driverId) throws JustThrowable {
        return new CustomerGet(integrationModel, null, CAT_HOS, driverId, recipientId).perform(context);
    }

    public static String postPointOfInterestRequest(final Context context,
                                                    final CustomerIntegrationModel integrationModel, final
                                                    PointsOfInterestRequestModel request, final String recipientId)
            throws JustThrowable {
        Log.d(TAG, request.toString());
        final String requestBody = new JsonHandler<PointsOfInterestRequestModel>().toJsonString(request);
        // Two category segments come before the recipient here, giving
        // <serverUrl>/loads/poi/<recipientId>, with the serialised request sent as the POST body.
        return new CustomerPost(integrationModel, requestBody, CAT_LOADS, CAT_POI, recipientId).perform(context);
    }

    public static String postFuelNetworkRequest(final Context context,
                                                final CustomerIntegrationModel customerIntegrationModel, final
                                                FuelNetworkRequestModel fuelStopRequestModel,
                                                final String recipientId) throws JustThrowable {
        Log.d(TAG, "Method called: postFuelStopRequest");
        final String requestBody = new JsonHandler<FuelNetworkRequestModel>().toJsonString(fuelStopRequestModel);
        // Only one category segment is used here, so the URL is
        // <serverUrl>/fuelnetwork/<recipientId>.
        return new CustomerPost(customerIntegrationModel, requestBody, CAT_FUEL_NETWORK,
                recipientId).perform(context);
    }
}
