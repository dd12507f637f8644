/*
 * Narrows a recipient's stored deliveries by a filter name and value, reusing the parent's server
 * fetch and persistence and replacing only the local read.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.loads.LoadShortListModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.LogUtils;

public class GetFilteredDeliveriesOperation extends GetDeliveriesByRecipientOperation {

    private static final String TAG = LogUtils.makeLogTag(GetFilteredDeliveriesOperation.class);

    private final String mFilter;
    private final String mFilterValue;

    public GetFilteredDeliveriesOperation(Context context, String recipientId
            , String timestamp, String filter, String filterValue) {
        super(context, recipientId, timestamp);
        mFilter = filter;
        mFilterValue = filterValue;
    }

    /**
     * Only the local read is filtered; doWork still returns the recipient's full list from the
     * server.
     */
    @Override
    protected LoadShortListModel getPersisted() throws JustThrowable {
        final LoadShortListModel listModel;
        listModel = new LoadShortListModel();
        // The filter value is lower-cased before the query; a null value throws here.
        listModel.setDeliveries(mProviderHelper.getFilteredDeliveries(mRecipientId, mFilter, mFilterValue.toLowerCase()));
        return listModel;
    }

}
