/*
 * Translates numeric error codes from ErrorsFabric into HttpError values through a static map
 * filled once when the class loads.
 */
package com.vellaria.transflonowplus.v3.framework._legacy;

import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpError;

import java.util.HashMap;
import java.util.Map;

/**
 * Map for http error
 */
public class HttpErrorMap {

    public static final Map<Integer, HttpError> map = new HashMap<>();

    static {
        map.put(ErrorsFabric.NET_PROBLEM_ERROR_CODE, HttpError.NOT_FOUND);
        map.put(ErrorsFabric.TRANSFLO_SERVER_ERROR, HttpError.INTERNAL_SERVER_ERROR);
    }

    public static HttpError getError(int code) {
        // Codes not in the map resolve to HttpError.UNKNOWN instead of null.
        return map.containsKey(code) ? map.get(code) : HttpError.UNKNOWN;
    }
}
