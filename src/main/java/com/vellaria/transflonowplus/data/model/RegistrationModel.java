/*
 * A bean for the registration response: the authorization token, an error text, and whether email
 * confirmation is required. Each is read and set through plain accessors, and the boolean is false
 * until it is set.
 */
package com.vellaria.transflonowplus.data.model;


/**
 * Response of the registration PUT: the token the driver authenticates with from now on, or an error.
 */
public class RegistrationModel {

    private String authorizationToken;
    private String error;
    private boolean emailConfirmationRequired;

    public RegistrationModel() {
    }

    public String getAuthorizationToken() { return authorizationToken; }
    public void setAuthorizationToken(String authorizationToken) { this.authorizationToken = authorizationToken; }
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
    public boolean isEmailConfirmationRequired() { return emailConfirmationRequired; }
    public void setEmailConfirmationRequired(boolean emailConfirmationRequired) { this.emailConfirmationRequired = emailConfirmationRequired; }
}
