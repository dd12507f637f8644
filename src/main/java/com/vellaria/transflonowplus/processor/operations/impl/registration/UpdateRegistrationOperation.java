/*
 * Sends an existing user's registration to the server and, on success, stores the new
 * authorization token and the user, refreshes config and subscribes to one messaging topic per
 * recipient. Fields with intention "Time" are converted from local time to short GMT in place
 * before the request, and any temporary driver token is sent as an extra header. Only after a
 * response with no error is the temporary token deleted and registration marked as sent. A config
 * fetch failure afterwards is recorded to Crashlytics and does not fail the operation.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.TimeUtils;
import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;

/**
 * <p>This operation updates an existing user's registration on the server.</p>
 */
public class UpdateRegistrationOperation extends Operation<RegistrationModel> {

    private static final String TAG = Log.getNormalizedTag(UpdateRegistrationOperation.class);

    private final UserHelper mUserHelper;

    /**
     * Passed through to TransFloApi.updateRegistration; the two-argument constructor sets it to
     * false.
     */
    private final boolean mPutDefaultHeaders;

    public UpdateRegistrationOperation(Context context, UserHelper userHelper) {
        this(context, userHelper, false);
    }

    public UpdateRegistrationOperation(Context context, UserHelper userHelper, boolean putDefaultHeaders) {
        super(context);
        mUserHelper = userHelper;
        mPutDefaultHeaders = putDefaultHeaders;
    }

    @Override
    public RegistrationModel doWork() throws JustThrowable {
        // local time to GMT
        for(RecipientHelper recipient : mUserHelper.getRecipients()) {
            // The conversion overwrites field values on the helper's own recipients, so the user
            // cached below holds GMT values, and running this again on the same helper converts
            // the already converted values.
            for(FieldHelper field : recipient.getRegistrationFields()) {
                if (field.getIntention().equals("Time")) {
                    field.setFieldValue(TimeUtils.convertLocalTimeToShortGMTString(field.getFieldValue()));
                }
            }
        }

        KeyValue tempToken = DriverTokenHelper.getInstance().getTempTokenToUse();
        // With no temporary token a KeyValue holding two nulls is still passed to the request.
        String headerField = tempToken == null ? null : tempToken.getKey();
        String headerValue = tempToken == null ? null : tempToken.getValue();
        String result = TransFloApi.updateRegistration(mContext, mUserHelper.getRegisterUserModel(), mPutDefaultHeaders,
                new KeyValue(headerField, headerValue));
        Log.d(TAG, "result received");

        JsonHandler<RegistrationModel> jsonHandler = new JsonHandler<>();
        RegistrationModel response = jsonHandler.fromJsonString(result, RegistrationModel.class);

        // A server error is thrown as the message before the temporary token is deleted, so the
        // token stays stored.
        if (!StringUtils.isEmpty(response.getError())) {
            throw new JustThrowable(response.getError());
        }

        DriverTokenHelper.getInstance().deleteTempToken();
        // The authorization token from the response is stored as the registration password.
        Chest.RegistrationInfo.setPassword(response.getAuthorizationToken());

        try {
            ProviderHelper.getInstance(mContext).cacheModel(mUserHelper);
            Chest.RegistrationInfo.setRegistrationSend(true);
        } catch (Throwable e) {
            e.printStackTrace();
            throw new JustThrowable(e.getMessage());
        }

        try {
            // The config refresh receives the same helper, so it requests config for the
            // recipients just registered.
            new GetConfigOperation(mContext, mUserHelper).doWork();
        } catch (Throwable e1) {
            FirebaseCrashlytics.getInstance().recordException(e1);
            e1.printStackTrace();
        }

        for (RecipientHelper recipientHelper : mUserHelper.getRecipients()) {
            // Subscribes to a topic named by each recipient id.
            FirebaseMessaging.getInstance().subscribeToTopic(recipientHelper.getRecipientId());
        }

        return response;
    }
}
