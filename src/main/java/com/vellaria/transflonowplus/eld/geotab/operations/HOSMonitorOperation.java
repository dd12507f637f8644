/*
 * Sends one HOS monitor event to the TransFlo API and returns true once the submit call returns
 * without throwing.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;

import com.vellaria.transflonowplus.eld.geotab.model.HOSMonitorData;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

public class HOSMonitorOperation extends Operation<Boolean> {
    /**
     * Sent as given; nothing here checks or changes it.
     */
    private final HOSMonitorData data;

    public HOSMonitorOperation(final Context c, final HOSMonitorData data) {
        super(c);
        this.data = data;
    }

    @Override
    protected Boolean doWork() throws JustThrowable {
        TransFloApi.submitHOSMonitorEvent(mContext, data);
        return true;
    }
}
