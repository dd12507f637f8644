/*
 * Sends a Firebase Cloud Messaging token to the server. doWork posts the token given at
 * construction through TransFloApi, logs the server's reply, marks the token as registered in
 * Chest, and returns that reply.
 */
package com.vellaria.transflonowplus.processor.operations.impl.fcm;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

/**
 * UploadFCMTokenOperation
 * <p>
 * The operation uploads Firebase Cloud Messaging token to server
 */

public class UploadFCMTokenOperation extends Operation<String> {
    private static final String TAG = UploadFCMTokenOperation.class.getSimpleName();
    private final String token;

    public UploadFCMTokenOperation(Context context, String token) {
        super(context);
        this.token = token;
    }

    @Override
    public String doWork() throws JustThrowable {
        // The registered flag in Chest is set only after this call returns without throwing.
        String result = TransFloApi.updateFcmToken(mContext, token);
        Log.d(TAG, "fcm server sync success: " + result);
        // update is successful we update chest
        Chest.RegistrationInfo.setIsFcmRegisteredToken(true);
        return result;
    }
}
