/*
 * Asks the customer's integration server whether a driver's Hours of Service are locked and
 * reduces the reply to a Boolean. doWork fetches the reply with CustomerApi.getHoursOfService
 * under a class-wide lock, then maps it to HoursOfServiceModel and returns its lock flag.
 */
package com.vellaria.transflonowplus.processor.integration.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.integration.model.in.HoursOfServiceModel;
import com.vellaria.transflonowplus.processor.integration.net.CustomerApi;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.Log;

/**
 * @Class: GetHoursOfServiceOperation
 * @Extends: CustomerOperation<Boolean>
 *
 *
 * Class representing the call to query whether the driver's Hours of Service are locked
 */
public class GetHoursOfServiceOperation extends CustomerOperation<Boolean> {
    private static final String TAG = Log.getNormalizedTag(GetHoursOfServiceOperation.class);
    /**
     * This lock is separate from the fuel-network lock, so the two kinds of request can run at the
     * same time.
     */
    private static final Object lock = new Object();

    private final String driverId;

    public GetHoursOfServiceOperation(final Context context, final String recipientId, final
    CustomerIntegrationModel integrationModel, final String driverId) {
        super (context, integrationModel, recipientId);
        this.driverId = driverId;
    }

    @Override
    public Boolean doWork() throws JustThrowable {
        synchronized (lock) {
            // --Get driver's HOS from the server
            String returnedString = CustomerApi.getHoursOfService(
                    mContext, customerIntegrationModel, recipientId, driverId);
            // Any parse problem is caught and reported as false, including a null model whose
            // isLock call throws, so an unreadable reply reads as unlocked; request failures still
            // propagate as JustThrowable.
            try {
                return new JsonHandler<HoursOfServiceModel>().fromJsonString(returnedString, HoursOfServiceModel.class).isLock();
            } catch (Throwable e) {
                e.printStackTrace();
                Log.e(TAG, e);
                return false;
            }
        }
    }
}
