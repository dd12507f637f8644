/*
 * Loads the short list of deliveries for one recipient, supplying the server and local store sides
 * that CachedOperation works with. doWork fetches the list through LoadsApi and parses it into a
 * LoadShortListModel. updatePersisted writes the deliveries to the provider under the recipient
 * id, and getPersisted reads them back into a new model.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.vellaria.transflonowplus.data.model.loads.LoadShortListModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.LoadsApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;

import java.lang.reflect.Type;
import java.util.List;

public class GetDeliveriesByRecipientOperation extends CachedOperation<LoadShortListModel> {

    private static final String TAG = LogUtils.makeLogTag(GetDeliveriesByRecipientOperation.class);

    /**
     * Protected so the filtered subclass can query the same recipient's stored deliveries.
     */
    protected final String mRecipientId;

    public GetDeliveriesByRecipientOperation(Context context, String recipientId, String timestamp) {
        super(context, timestamp);
        mRecipientId = recipientId;
    }

    @Override
    protected void updatePersisted(LoadShortListModel model) throws JustThrowable {
        // Only the deliveries list is stored; no other part of the model is persisted here.
        mProviderHelper.persistDeliveriesByRecipient(mRecipientId, model.getDeliveries());
    }

    @Override
    protected LoadShortListModel getPersisted() throws JustThrowable {
        final LoadShortListModel listModel;
        listModel = new LoadShortListModel();
        listModel.setDeliveries(mProviderHelper.getDeliveriesByRecipient(mRecipientId));
        return listModel;
    }

    @Override
    protected LoadShortListModel doWork() throws JustThrowable {
        final String result;
        result = LoadsApi.getDeliveryByRecipient(mContext, mRecipientId);
        Log.d(TAG, "deliveriesResult" + result);
        final JsonHandler<List<LoadShortModel>> handler;
        handler = new JsonHandler<>();
        final LoadShortListModel listModel = new LoadShortListModel();
        // The anonymous TypeToken subclass keeps the full List<LoadShortModel> type, which a plain
        // class literal cannot express because generics are erased.
        final Type type = new TypeToken<List<LoadShortModel>>() {
        }.getType();
        listModel.setDeliveries(handler.fromJsonString(result, type));
        return listModel;
    }
}
