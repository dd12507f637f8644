/*
 * Starts a session for the given request and parses the server's reply into SessionCredentials. An
 * empty reply yields null, and a non-empty reply is parsed whole by the JSON handler.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Starts a Pridatra session for the driver and power unit (POST pridatra/start); the answer is the
 * session's credentials, or null when the server gives none.
 */
public class DwStartSessionOperation extends Operation<SessionCredentials> {

    private final SessionRequest sessionRequest;

    public DwStartSessionOperation(Context context, SessionRequest sessionRequest) {
        super(context);
        this.sessionRequest = sessionRequest;
    }

    @Override
    protected SessionCredentials doWork() throws JustThrowable {
        String result = TransFloApi.startPridatraSession(mContext, sessionRequest);
        // Null here means the server sent no credentials, so callers must check for null before
        // using the result.
        if (StringUtils.isEmpty(result)) {
            return null;
        }
        // The whole body is handed to the JSON handler as a single SessionCredentials object; no
        // other structure is expected.
        return new JsonHandler<SessionCredentials>().fromJsonString(result, SessionCredentials.class);
    }
}
