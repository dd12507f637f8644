/*
 * Fetches the DOT report by running GetDOTReportOperation with the application instance.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.geotab.operations.dot.GetDOTReportOperation;
import com.vellaria.transflonowplus.errors.JustThrowable;

public class DOTCloudHelperImpl implements DOTCloudHelper {

    @Override
    public DOTReport fetchAndSync() {
        try {
            return new GetDOTReportOperation(TransFloApp.instance).doWork();
        } catch (JustThrowable e ) {
            e.printStackTrace();
            // A JustThrowable becomes an IllegalArgumentException whose message is only the
            // numeric error code, which DOTModel's error handler parses to decide on logout.
            throw new IllegalArgumentException(String.valueOf(e.getErrorCode()));
        }
    }
}
