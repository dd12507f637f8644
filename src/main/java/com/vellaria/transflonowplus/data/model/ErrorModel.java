/*
 * A plain bean that holds one error string, read and set through its getter and setter.
 */
package com.vellaria.transflonowplus.data.model;


/**
 * Error body of a failed app-server call.
 */
public class ErrorModel {

    private String error;

    public ErrorModel() {
    }

    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
}
