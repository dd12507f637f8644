/*
 * Builds one call to the ELD server as a method name plus a parameter map that callers fill in
 * place.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON-RPC call to the ELD server: {"method": ..., "params": {...}}.
 */
public class RequestModel {

    private String method;
    /**
     * A LinkedHashMap keeps parameters in the order they were put in. The field is final, so the
     * map is never replaced, only added to.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    public RequestModel() {
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Never null; callers put the call's parameters into it.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
