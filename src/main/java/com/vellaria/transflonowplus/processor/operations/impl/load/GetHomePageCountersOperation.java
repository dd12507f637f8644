/*
 * Gets home page counters for a recipient. doWork fetches them through LoadsApi and parses them.
 * updatePersisted only keeps the model in memory on this operation instead of writing it to the
 * provider. getPersisted returns that held model when present and otherwise reads counters from
 * the provider.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.LogUtils;

public class GetHomePageCountersOperation extends CachedOperation<CountersModel> {

    private static final String TAG = LogUtils.makeLogTag(GetHomePageCountersOperation.class);
    private final String mRecipientId;
    /**
     * Lives only as long as this operation and stays null until updatePersisted runs, which makes
     * getPersisted fall back to stored counters.
     */
    private  CountersModel cloudModel;

    public GetHomePageCountersOperation(Context context, String recipientId, String timestamp) {
        super(context, timestamp);
        mRecipientId = recipientId;
    }

    @Override
    protected void updatePersisted(CountersModel model) {
        this.cloudModel = model;
    }

    @Override
    protected CountersModel getPersisted() throws JustThrowable {
        LogUtils.LOGD(TAG, "getPersisted counters");
        // For example, after updatePersisted has held a fresh server model, that model is returned
        // and the provider is not read at all.
        return cloudModel != null ? cloudModel : mProviderHelper.getCountersModel(mRecipientId);
    }

    @Override
    public CountersModel doWork() throws JustThrowable {
        LogUtils.LOGD(TAG, "doWork counters");
        final String result = LoadsApi.getHomePageCounters(mContext, mRecipientId);
        final JsonHandler<CountersModel> countersModelJsonHandler;
        countersModelJsonHandler = new JsonHandler<>();
        return countersModelJsonHandler.fromJsonString(result, CountersModel.class);
    }
}
