/*
 * Static helper that passes a context and a throwable to ErrorsFabric.getErrorString and returns
 * that string unchanged.
 */
package com.vellaria.transflodocscan.api.exception;

import android.content.Context;

import com.vellaria.transflodocscan.errors.ErrorsFabric;

public class PTCErrorFabric {
    public static String getThrowableErrorMessage(final Context context, final Throwable throwable) {
        return ErrorsFabric.getErrorString(context, throwable);
    }
}
