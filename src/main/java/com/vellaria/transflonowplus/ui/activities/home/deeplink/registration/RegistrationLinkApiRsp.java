/*
 * Holds the regLink field read from the registration link API's JSON reply.
 */
package com.vellaria.transflonowplus.ui.activities.home.deeplink.registration;

public class RegistrationLinkApiRsp {

    private String regLink;

    public String getRegLink() {
        return regLink;
    }
}
