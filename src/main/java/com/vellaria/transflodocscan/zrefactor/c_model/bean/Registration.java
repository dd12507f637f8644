/*
 * Holds one auth string, fixed at construction and returned unchanged by getAuth.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

public class Registration {

    private final String auth;

    public Registration(final String auth){
        this.auth = auth;
    }

    public String getAuth() {
        return auth;
    }

}
