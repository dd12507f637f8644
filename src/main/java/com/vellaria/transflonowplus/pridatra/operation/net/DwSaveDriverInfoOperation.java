/*
 * Sends the driver's information to the server and treats only an empty reply as success. The
 * result type is SessionCredentials, but doWork always returns null, so callers learn of success
 * only by the absence of a JustThrowable.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Saves the driver's Pridatra information on the server (PUT pridatra/driver). The server answers
 * an empty body when it saved the driver; any other answer is an error.
 */
public class DwSaveDriverInfoOperation extends Operation<SessionCredentials> {

    private final DriverInfo driverInfo;

    public DwSaveDriverInfoOperation(Context context, DriverInfo driverInfo) {
        super(context);
        this.driverInfo = driverInfo;
    }

    @Override
    protected SessionCredentials doWork() throws JustThrowable {
        String result = TransFloApi.sendDriverInformation(mContext, driverInfo);
        // Any non-empty body, such as an error message, is turned into the server error code with
        // a fixed message; the body itself is not kept.
        if (!StringUtils.isEmpty(result)) {
            throw new JustThrowable(ErrorsFabric.PRIDATRA_SERVER_ERROR, "Error encountered sending Pridatra driver information.");
        }
        // Always null on success; no credentials are read from this call.
        return null;
    }
}
