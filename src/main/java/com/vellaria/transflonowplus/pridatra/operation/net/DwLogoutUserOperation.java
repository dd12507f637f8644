/*
 * Ends the driver's session by sending the given logout request through the shared API call and
 * returning the server's reply text.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;

/**
 * Ends the driver's Pridatra session (POST pridatra/stop); the answer is the server's reply.
 */
public class DwLogoutUserOperation extends Operation<String> {

    private final LogoutRequest logoutRequest;

    public DwLogoutUserOperation(Context context, LogoutRequest logoutRequest) {
        super(context);
        this.logoutRequest = logoutRequest;
    }

    @Override
    protected String doWork() throws JustThrowable {
        // The reply is returned unchanged, with no parsing or check here; any JustThrowable raised
        // by the call propagates to the caller.
        return TransFloApi.logoutPridatraSession(mContext, logoutRequest);
    }
}
