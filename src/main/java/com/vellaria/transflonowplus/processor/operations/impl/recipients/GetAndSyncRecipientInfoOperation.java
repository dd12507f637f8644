/*
 * Fetches a recipient's info as its parent does, then carries over registration field values the
 * user already has stored for that recipient. doWork takes the sorted helper from the parent,
 * looks up the same recipient id on the user from Chest, and copies the stored value into each
 * fetched field whose id also exists there. Fields that only the server knows keep their fetched
 * value.
 */
package com.vellaria.transflonowplus.processor.operations.impl.recipients;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.Log;

public class GetAndSyncRecipientInfoOperation extends GetRecipientInfoOperation {

	private static final String TAG = Log.getNormalizedTag(GetAndSyncRecipientInfoOperation.class);

	public GetAndSyncRecipientInfoOperation(Context context, String recipientId) {
		
		super(context, recipientId);
	}

	@Override
	public RecipientHelper doWork() throws JustThrowable {
		
		Log.d(TAG, "doWork() called");

		RecipientHelper newHelper = super.doWork();
		UserHelper user = Chest.getUserHelper(mContext);

		// If the user has no stored recipient with this id, currentHelper is null and the fetched
		// helper is returned without any merging.
		RecipientHelper currentHelper = user.getRecipient(mRecipientId);
		
		// if there is an existing recipient, and a new recipient was retrieved successfully
		if(currentHelper != null && newHelper != null) {
			
			// lets sync them!
			for(FieldHelper newField : newHelper.getRegistrationFields()) {
				
				// Matching is by field id only. For example, a stored field 5 overwrites the value
				// of fetched field 5, and a fetched field 9 with no stored match keeps its own
				// value.
				if(currentHelper.getRegistrationField(newField.getFieldId()) != null) {
					
					newField.setFieldValue(currentHelper.getRegistrationField(newField.getFieldId()).getFieldValue());
				}
			}
		}

		return newHelper;
	}

}
