package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Saves the driver's Pridatra information on the server (PUT pridatra/driver). The answer is the
 * driver's session credentials when the server returns any, else null.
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
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        return new JsonHandler<SessionCredentials>().fromJsonString(result, SessionCredentials.class);
    }
}
