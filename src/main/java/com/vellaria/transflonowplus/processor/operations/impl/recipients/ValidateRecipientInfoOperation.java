/*
 * Sends the user's registration data for one recipient to the server for validation. When the
 * reply carries no error, the reply is stored as profile customization and the time of the check
 * is recorded. The recipient id comes from Chest.RegistrationInfo rather than from the helper
 * passed in; the helper and user only build the request body. An error reply is returned
 * untouched, so the timestamp is updated only after a validation without error.
 */
package com.vellaria.transflonowplus.processor.operations.impl.recipients;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.roehl.data.ProfileCustomization;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class ValidateRecipientInfoOperation extends Operation<RecipientValidationResponseModel> {

	private final RecipientHelper mRecipientHelper;
	private final UserHelper userHelper;

	public ValidateRecipientInfoOperation(Context context, RecipientHelper helper, UserHelper user) {
		super(context);
		
		mRecipientHelper = helper;
		userHelper = user;
	}

	@Override
	public RecipientValidationResponseModel doWork() throws JustThrowable {
		// Read from stored registration info at run time. It is used both in the request and as
		// the fallback id on the reply.
		String recipientId = Chest.RegistrationInfo.getRecipientId();
		
		String result = TransFloApi.validateRecipient(mContext, recipientId,
				mRecipientHelper.getValidationModel(userHelper));
		
		JsonHandler<RecipientValidationResponseModel> jsonManager = new JsonHandler<RecipientValidationResponseModel>();
		
		RecipientValidationResponseModel model = jsonManager.fromJsonString(result, RecipientValidationResponseModel.class);
		
		// A validation error occurred for the recipient
		if(!StringUtils.isEmpty(model.getError())) {
			// This early return skips persisting and the timestamp, so callers must check getError
			// on the returned model to tell a failure apart.
			return model;
		}
		
		// Fall back to the requested recipient id when the response has none
		if(StringUtils.isEmpty(model.getRecipientId()))
			model.setRecipientId(recipientId);
		
		// Persist to the ProfileCustomization Class
		ProfileCustomization.persistProfileCustomization(model);
		
		// Written only after persisting has returned, so a failure there leaves the previous
		// timestamp in place.
		Chest.RegistrationInfo.setLastValidationCheckTimestamp(System.currentTimeMillis());
		
		return model;
	}
}
