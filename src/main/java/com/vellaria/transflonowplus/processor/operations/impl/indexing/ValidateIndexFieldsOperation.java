/*
 * Asks the server to validate index field values. doWork posts the request model given at
 * construction through TransFloApi and parses the JSON reply into an
 * IndexFieldValidationResponseModel with JsonHandler.
 */
package com.vellaria.transflonowplus.processor.operations.impl.indexing;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationRequestModel;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationResponseModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

public class ValidateIndexFieldsOperation extends Operation<IndexFieldValidationResponseModel> {

    /**
     * Sent as given; this operation adds nothing to the request.
     */
    private final IndexFieldValidationRequestModel fieldValidationRequestModel;

    public ValidateIndexFieldsOperation(Context context, IndexFieldValidationRequestModel requestModel) {
        super(context);
        this.fieldValidationRequestModel = requestModel;
    }

    @Override
    protected IndexFieldValidationResponseModel doWork() throws JustThrowable {
        // post request and get json response
        final String jsonString = TransFloApi.submitIndexFieldToValidate(mContext, fieldValidationRequestModel);
        // The Class argument tells JsonHandler which type to build, because the generic parameter
        // alone is erased at runtime.
        return new JsonHandler<IndexFieldValidationResponseModel>().fromJsonString(jsonString, IndexFieldValidationResponseModel.class);
    }
}
