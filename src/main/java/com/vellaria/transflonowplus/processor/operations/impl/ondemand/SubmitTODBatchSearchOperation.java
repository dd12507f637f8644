/*
 * Submits a TOD batch search to the server and returns the parsed reply. doWork sends the search
 * model given at construction through TransFloApi, logs the raw response and parses it into a
 * NotificationWrapperModel.
 */
package com.vellaria.transflonowplus.processor.operations.impl.ondemand;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODSearchModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

public class SubmitTODBatchSearchOperation extends Operation<NotificationWrapperModel> {
	
	private static final String TAG = Log.getNormalizedTag(SubmitTODBatchSearchOperation.class);

	/**
	 * Held from construction and passed unchanged to the API on every doWork call.
	 */
	private final TODSearchModel mSearchModel;

	public SubmitTODBatchSearchOperation(Context context, TODSearchModel searchModel) {
		super(context);
		mSearchModel = searchModel;
	}

	@Override
	protected NotificationWrapperModel doWork() throws JustThrowable {
		String result = TransFloApi.submitTODBatchSearch(mContext, mSearchModel);
		
		// The whole raw response is written to the debug log before parsing.
		Log.d(TAG, "result = " + result);
		
		JsonHandler<NotificationWrapperModel> jsonManager = new JsonHandler<NotificationWrapperModel>();
		
		return jsonManager.fromJsonString(result, NotificationWrapperModel.class);
	}
	
}
