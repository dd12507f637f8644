/*
 * Searches the server for a delivery by load number for one recipient. buildRequestModel puts the
 * load number and recipient id into a request. When Chest's user helper knows that recipient, it
 * also adds each of the recipient's registration fields as id/value metadata. doWork posts the
 * request through LoadsApi and parses the reply into a LoadSearchResponseModel.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadSearchRequestModel;
import com.vellaria.transflonowplus.data.model.loads.LoadSearchResponseModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.LogUtils;

/**
 * Search for a delivery match based on load number or reference number
 */

public class SearchDeliveryByLoadNumberOperation extends Operation<LoadSearchResponseModel> {

    private static final String TAG = LogUtils.makeLogTag(SearchDeliveryByLoadNumberOperation.class);

    private final String mLoadNumber;
    private final String mRecipientId;

    public SearchDeliveryByLoadNumberOperation(Context context, String recipientId, String loadNumber) {
        super(context);
        mRecipientId = recipientId;
        mLoadNumber = loadNumber;
    }

    @Override
    protected LoadSearchResponseModel doWork() throws JustThrowable {
        final String jsonString;
        jsonString = LoadsApi.searchForLoad(mContext, buildRequestModel());
        final JsonHandler<LoadSearchResponseModel> responseModelJsonHandler;
        responseModelJsonHandler = new JsonHandler<>();
        return responseModelJsonHandler.fromJsonString(jsonString, LoadSearchResponseModel.class);
    }

    private LoadSearchRequestModel buildRequestModel() {
        final LoadSearchRequestModel requestModel;
        requestModel = new LoadSearchRequestModel(mLoadNumber, mRecipientId);
        // getUserHelper is not checked for null here, so a user helper must exist in Chest before
        // this runs.
        final RecipientHelper recipientHelper = Chest.getUserHelper(mContext).getRecipient(mRecipientId);
        // An unknown recipient still yields a usable request, just with no metadata.
        if (recipientHelper == null) return requestModel;
        for (FieldHelper field : recipientHelper.getRegistrationFields()) {
            // Each registration field becomes one metadata entry; for example, two fields give two
            // IdValueModel entries in the order the fields are listed.
            final IdValueModel idValueModel = new IdValueModel(field.getFieldId(), field.getFieldValue());
            requestModel.getMetadata().add(idValueModel);
        }
        return requestModel;
    }
}
