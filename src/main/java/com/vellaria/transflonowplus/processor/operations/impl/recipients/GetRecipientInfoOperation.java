/*
 * Requests one recipient's info from the server, parses it into a RecipientModel, sorts its fields
 * by their order value and wraps the result in a RecipientHelper. GetAndSyncRecipientInfoOperation
 * reuses this doWork and reads mRecipientId, which is why doWork is public and the field is
 * protected.
 */
package com.vellaria.transflonowplus.processor.operations.impl.recipients;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

import java.util.Collections;

public class GetRecipientInfoOperation extends Operation<RecipientHelper> {
	
	private static final String TAG = Log.getNormalizedTag(GetRecipientInfoOperation.class);
	
	/**
	 * Protected so the syncing subclass can look up the same recipient on the stored user.
	 */
	protected final String mRecipientId;

	public GetRecipientInfoOperation(Context context, String recipientId) {
		super(context);

		mRecipientId = recipientId;
	}

	@Override
	public RecipientHelper doWork() throws JustThrowable {

		String result = TransFloApi.getRecipientInfo(mContext, mRecipientId);
		
		Log.d(TAG, "result = " + result);
		
		JsonHandler<RecipientModel> jsonManager = new JsonHandler<RecipientModel>();
		
		RecipientModel recipientModel = jsonManager.fromJsonString(result, RecipientModel.class);
		
		// After logging, the fields are sorted in place by getOrder. Orders 3, 1, 2 become 1, 2,
		// 3. Integer.compare avoids the overflow a subtraction could hit, and because
		// Collections.sort is stable, fields with equal order keep their server order.
		Log.d(TAG, "parsed result = " + recipientModel.toString());
		
		// now sort the FieldModels in ascending order (based on the getOrder() method)
		Collections.sort(recipientModel.getFields(), (FieldModel model1, FieldModel model2) -> Integer.compare(model1.getOrder(), model2.getOrder()));
		
		// once sorted, lets generate our helper model
		return new RecipientHelper(recipientModel);
	}

}
