/*
 * Fetches the on-demand batch list for the active recipient from the server, and stores and reads
 * that list per division id through the CachedOperation base. doWork calls the API with the active
 * recipient id, parses the JSON into a TODBatchListWrapperObject and returns its batch list.
 * updatePersisted wraps a list the same way and hands it to mProviderHelper under
 * currentDivisionId, and getPersisted reads it back by that key. CachedOperation decides when each
 * of the three is used.
 */
package com.vellaria.transflonowplus.processor.operations.impl.ondemand;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchListWrapperObject;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

public class GetTODBatchListOperation extends CachedOperation<List<TODBatchModel>>{

	private static final String TAG = Log.getNormalizedTag(GetTODBatchListOperation.class);
	/**
	 * Captured once in the constructor, so persisting and reading use the recipient active at
	 * construction, while doWork looks the active recipient up again each time it runs.
	 */
	private final String currentDivisionId;

	public GetTODBatchListOperation(Context context) {
		super(context);
		currentDivisionId = Chest.getRecipientActived(context).getRecipientId();
	}

	@Override
	protected void updatePersisted(List<TODBatchModel> result) throws JustThrowable {
		// The provider stores the wrapper object, not the bare list, so the list is wrapped here
		// the same way the server reply arrives.
		TODBatchListWrapperObject todWrapperObject = new TODBatchListWrapperObject();
		todWrapperObject.setBatchList(result);
		mProviderHelper.persistTODBatchList(todWrapperObject, currentDivisionId);
	}

	@Override
	protected List<TODBatchModel> getPersisted() throws JustThrowable {
		return mProviderHelper.getTODBatchListByDivisionId(currentDivisionId);
	}

	@Override
	protected List<TODBatchModel> doWork() throws JustThrowable {
		String result = TransFloApi.getOnDemandBatches(mContext, Chest.getRecipientActived(mContext).getRecipientId());
		
		JsonHandler<TODBatchListWrapperObject> jsonManager = new JsonHandler<TODBatchListWrapperObject>();

		TODBatchListWrapperObject todWrapperObject = jsonManager.fromJsonString(result, TODBatchListWrapperObject.class);

		return todWrapperObject.getBatchList();
	}
	
}
