package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register;

/**
 * This is the response from the register API.
 */

public class ApiRspRegister {

    /**
     * Only the authorization token is read from the register response.
     */
    private String authorizationToken;

    public String getAuthToken() {
        return authorizationToken;
    }

}
