/*
 * Operation that posts a request model to the fleet's integration server through CustomerApi,
 * using the context, integration model and recipient id kept by the CustomerOperation base. It
 * then parses the returned string into a TransGeoWrapper with JsonHandler.
 */
package com.vellaria.transflonowplus.processor.integration.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.poi.geojson.TransGeoWrapper;
import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.integration.model.out.PointsOfInterestRequestModel;
import com.vellaria.transflonowplus.processor.integration.net.CustomerApi;
import com.vellaria.transflonowplus.processor.json.JsonHandler;

/**
 * The points of interest of a load (GeoJSON plus route and trailer tracks) from the fleet's
 * integration server.
 */
public class GetPOIOperation extends CustomerOperation<TransGeoWrapper> {
    private final PointsOfInterestRequestModel request;

    public GetPOIOperation(final Context context, final String recipientId,
                           final CustomerIntegrationModel integrationModel,
                           final PointsOfInterestRequestModel request) {
        // The base takes the integration model before the recipient id, which is the reverse of
        // this constructor's order.
        super(context, integrationModel, recipientId);
        this.request = request;
    }

    @Override
    public TransGeoWrapper doWork() throws JustThrowable {
        // The call returns the whole response body as a string, which is parsed only after the
        // call has completed.
        String response = CustomerApi.postPointOfInterestRequest(mContext, customerIntegrationModel, request, recipientId);
        return new JsonHandler<TransGeoWrapper>().fromJsonString(response, TransGeoWrapper.class);
    }
}
