package com.vellaria.transflonowplus.processor.net.methods;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;

/**
 * Interface for http methods GET, POST, PUT and DELETE.
 *
 */
public interface HttpMethod {

    /**
     * Do the http request
     *
     * @param context application context needed to access to resource
     * @return response entity (result of operation)
     * @throws JustThrowable
     */
    String perform(Context context) throws JustThrowable;

    /**
     * Get the http response code from the opened connection
     *
     * @return response code of the http connection or 0 if perform method dont call yet
     */
    int getResponseCode();

    /**
     * Get the response entity from the opened connection
     *
     * @return response entity or null if perform method dont call yet
     */
    String getResponseEntity();
}
