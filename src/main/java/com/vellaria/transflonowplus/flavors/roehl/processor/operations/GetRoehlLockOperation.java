/*
 * Background operation that fetches a driver's HOS lock state and parses the JSON reply into an
 * IntegrationLockModel.
 */
package com.vellaria.transflonowplus.flavors.roehl.processor.operations;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.roehl.data.IntegrationLockModel;
import com.vellaria.transflonowplus.flavors.roehl.processor.net.RoehlApi;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

public class GetRoehlLockOperation extends Operation<IntegrationLockModel>{

    private static final String TAG = GetRoehlLockOperation.class.getSimpleName();

    /**
     * Static and shared by all instances, so only one lock request runs at a time across them.
     */
    private static final Object lock = new Object();

    private final String driverCode;

    public GetRoehlLockOperation(final Context context, final String driverCode) {
        // Stores the application context rather than the context passed in.
        super(context.getApplicationContext());

        this.driverCode = driverCode;
    }

    @Override
    protected IntegrationLockModel doWork() throws JustThrowable {
        synchronized (lock) {

            // driverCode must not be null. It is trimmed before it becomes the last path segment,
            // and network errors propagate as JustThrowable.
            String result = RoehlApi.getHOS(mContext, driverCode.trim());

            // A parse failure is logged and falls through to return null, so the caller gets null
            // rather than an error.
            try {
                return new JsonHandler<IntegrationLockModel>().fromJsonString(result, IntegrationLockModel.class);
            } catch (Throwable t) {
                t.printStackTrace();
                Log.e(TAG, t);
            }
        }
        return null;
    }
}
