/*
 * Mutable request and response body: the constructor sets the e-mail, and error has no setter, so
 * an instance built with the constructor reports a null error.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.registration;

/**
 * Body of the HOS password reset request (the e-mail) and of its answer (an error, if any).
 */
public class ForgotPasswordPayload {
    private String email;
    private String error;

    public ForgotPasswordPayload(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getError() {
        return error;
    }
}
