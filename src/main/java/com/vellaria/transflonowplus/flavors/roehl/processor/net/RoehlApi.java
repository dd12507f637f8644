/*
 * getHOS sends a GET to api/v1/hos/<driverCode> with no query parameters and returns the string
 * that perform gives back; failures surface as JustThrowable.
 */
package com.vellaria.transflonowplus.flavors.roehl.processor.net;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.roehl.processor.net.methods.RoehlMethodGet;

public class RoehlApi {

    private static final String CAT_API = "api";
    private static final String CAT_VERSION = "v1";
    private static final String CAT_HOS = "hos";

    public static String getHOS(final Context context, final String driverCode) throws JustThrowable {

        return new RoehlMethodGet(null, CAT_API, CAT_VERSION, CAT_HOS, driverCode).perform(context);
    }
}
