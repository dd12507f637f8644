/*
 * Reports whether the Geotab manager holds an active user session, bundled with the check type and
 * startup flag given by the caller.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;

import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.services.foreground.managers.HOSLoggedInWrapper;

public class IsLoggedIntoHOSOperation extends Operation<HOSLoggedInWrapper> {
    /**
     * The one-argument constructor leaves -1 and false here, and those values go into the wrapper.
     */
    private int checkType = -1;
    private boolean isStart = false;

    public IsLoggedIntoHOSOperation(final Context c) {
        super(c);
    }

    public IsLoggedIntoHOSOperation(final Context c, final int checkType, final boolean startup) {
        super(c);

        this.checkType = checkType;
        this.isStart = startup;
    }

    @Override
    protected HOSLoggedInWrapper doWork() throws JustThrowable {
        final boolean isLoggedIntoHOS = GeotabManager.getInstance(mContext).getUserActiveSession() != null;

        return new HOSLoggedInWrapper(checkType, isStart, isLoggedIntoHOS);
    }
}
