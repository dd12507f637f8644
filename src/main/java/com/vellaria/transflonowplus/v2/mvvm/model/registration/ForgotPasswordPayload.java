package com.vellaria.transflonowplus.v2.mvvm.model.registration;

/**
 * Body and reply of the HOS password reset (POST user/password/reset): the request names the
 * driver's HOS user name; a reply that carries an error says why the reset failed.
 */
public class ForgotPasswordPayload {

    private final String userName;
    private String error;

    public ForgotPasswordPayload(String userName) {
        this.userName = userName;
    }

    public String getError() {
        return error;
    }
}
