/*
 * PUT registration request that authenticates with the base Authorization header from
 * Chest.RegistrationInfo and, in the same step, adds the driver token header that PutRegistration
 * builds from its token.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration.methods;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;

import java.net.HttpURLConnection;

public class PutDefaultRegistration extends PutRegistration {


    public PutDefaultRegistration(KeyValue newToken, String baseUrl, String... paths) {
        super(newToken, baseUrl, paths);
    }

    @Override
    protected void addAuthHeader(HttpURLConnection connection) {
        connection.addRequestProperty("Authorization", Chest.RegistrationInfo.getBaseAuthorizationHeader());
        addSMSTokenHeaders();
    }
}
