/*
 * Fetches one full delivery by id and keeps the current load in Chest in step with it. doWork
 * downloads and parses the delivery, prepares its stops with DeliveryWorkflowHelper, and sets it
 * as the current load unless its state is Delivered. updatePersisted stores both the full model
 * and its short form. getPersisted reads the stored delivery and makes it the current load.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.loads.DeliveryWorkflowHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;

public class GetDeliveryByIdOperation extends CachedOperation<LoadFullModel> {

    private static final String TAG = LogUtils.makeLogTag(GetDeliveryByIdOperation.class);

    private final long mDeliveryId;

    public GetDeliveryByIdOperation(Context context, long deliveryId, String timeStamp) {
        super(context, timeStamp);
        mDeliveryId = deliveryId;
    }

    @Override
    public void updatePersisted(LoadFullModel model) throws JustThrowable {
        mProviderHelper.persistDelivery(model);
        // Writing the short form as well keeps the short delivery record for this id in step with
        // the full one.
        mProviderHelper.persistShortDeliveryById(model.getShortModel());
    }

    @Override
    public LoadFullModel getPersisted() throws JustThrowable {
        final LoadFullModel loadFullModel;
        loadFullModel = mProviderHelper.getDeliveryById(mDeliveryId);
        // No Delivered check happens here, and a null from the provider clears the current load.
        Chest.setCurrentLoad(loadFullModel);
        return loadFullModel;
    }

    @Override
    public LoadFullModel doWork() throws JustThrowable {
        final String jsonString;
        jsonString = LoadsApi.getDeliveryById(mContext, mDeliveryId);
        Log.d(TAG, "delivery = " + jsonString.replaceAll("\t", ""));
        final JsonHandler<LoadFullModel> loadFullModelJsonHandler;
        loadFullModelJsonHandler = new JsonHandler<>();
        final LoadFullModel fullLoadModel = loadFullModelJsonHandler.fromJsonString(jsonString, LoadFullModel.class);
        final DeliveryWorkflowHelper deliveryWorkflowHelper = new DeliveryWorkflowHelper(mContext);
        final LoadFullModel loadFullModel = deliveryWorkflowHelper.prepFullLoadStops(fullLoadModel);
        // The state is compared ignoring case, so "delivered" also clears the current load; a null
        // state throws here.
        if (loadFullModel.getState().equalsIgnoreCase("Delivered")) {
            Chest.setCurrentLoad(null);
        } else {
            Chest.setCurrentLoad(loadFullModel);
        }
        return loadFullModel;
    }
}
