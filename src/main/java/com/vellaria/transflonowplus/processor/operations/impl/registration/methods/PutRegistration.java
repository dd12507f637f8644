/*
 * Registration PUT request that carries an optional key/value token; addSMSTokenHeaders turns it
 * into a header on the inherited connection, so that connection must already be set when the
 * method is called.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration.methods;

import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.processor.net.methods.MethodPut;
import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

public class PutRegistration extends MethodPut {

    private final KeyValue newToken;

    public PutRegistration(KeyValue newToken, String baseUrl, String... paths) {
        super(baseUrl, paths);
        this.newToken = newToken;
    }

    @Override
    protected void addSMSTokenHeaders () {
        // A null token, or an empty string back from DriverTokenHelper, leaves the request without
        // the driver token header.
        if (newToken == null) {
            return;
        }
        String driverSMSToken = DriverTokenHelper.getInstance().createTokenHeader(newToken.getKey(), newToken.getValue());
        if (!StringUtils.isEmpty(driverSMSToken)) {
            connection.addRequestProperty("X-TransfloMobile-DriverToken", driverSMSToken);
        }
    }
}
