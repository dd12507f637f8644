/*
 * Runs the driver registration flows against a registration repository and reports each result as
 * an Observable of FlowableResponse, which carries a success flag and a message. autoRegister
 * hands off to the repository only for the core registration flavor. loginHOS and
 * forgotHosPassword are deferred, so their synchronous repository calls run only on subscription.
 * The first failed step returns a failed response and skips the rest. loginHOS loads the base
 * recipient's fields, fills in the login values, validates them, and may reload the validated
 * fleet. It then fills in the user data, stores the token, updates the registration, sets the
 * current fleet and opens the ELD session.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.registration;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.operations.GetUserSessionOperation;
import com.vellaria.transflonowplus.flavors.FlavorsDef;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.FlowableResponse;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.RegistrationRepo;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.RegistrationRepoImpl;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RegistrationModel extends BaseModel {

    /* ##########################
     *
     * VARIABLES
     *
     * ##########################
     */

    private static final String FIRST_NAME_KEY = "FirstName";
    /**
     * Field ids read back from the merged values map. They appear there only through the
     * validation data merged in when the validated fleet differs from the base one.
     */
    private static final String LAST_NAME_KEY = "LastName";
    private static final String PHONE_NUMBER_KEY = "PhoneNumber";
    /**
     * Key of the validation response data entry whose value becomes the stored registration
     * password.
     */
    private static final String AUTH_TOKEN_KEY = "authToken";

    /* ##########################
     *
     * FIELDS
     *
     * ##########################
     */

    private final RegistrationRepo registrationRepo;

    /* ##########################
     *
     * CONSTRUCTORS & ASYNC INIT
     *
     * ##########################
     */

    public RegistrationModel() {
        // The repository is built here directly rather than injected, so each model instance gets
        // its own.
        registrationRepo = new RegistrationRepoImpl();
    }

    /* ##########################
     *
     * UTILS & VALIDATION
     *
     * ##########################
     */

    public Observable<FlowableResponse> autoRegister(String registrationCode, Map<String, String> logins) {
        //If this registration type is not core then return error
        if (FlavorConstants.REG_TYPE != FlavorsDef.FlavorTypes.CORE) {
            // Other flavors get an immediate failed response without touching the repository.
            return Observable.just(new FlowableResponse(false, "This action is not supported"));
        }

        // Repository work runs on the IO scheduler and results arrive on the Android main thread.
        return registrationRepo
                .autoRegister(registrationCode, logins)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /* ##########################
     *
     * INTENTION-REVEALING METHODS
     *
     * ##########################
     */

    public Observable<FlowableResponse> loginHOS(String username, String password) {
        // Nothing runs until subscription, and no scheduler is applied here, so these blocking
        // repository calls run on whatever thread the subscriber chooses.
        return Observable.defer(() -> {

            // Loads the base recipient's registration field layout, which is filled with the login
            // values before validation.
            Resource<RecipientHelper> hosFleetResource = registrationRepo.getRecipientsInfo("CTGMNDVR");
            if (hosFleetResource.isError())
                return createFailedFlowable(hosFleetResource.getThrowable().getMessage());

            RecipientHelper hosFleetInfo = hosFleetResource.getValue();
            HashMap<String, String> values = new HashMap<>();
            values.put("driverid", username);
            values.put("password", password);
            // Fills only the fields whose ids are "driverid" and "password". The same, now
            // mutated, RecipientHelper is returned.
            RecipientHelper hosValuesInserted = insertFieldValues(values, hosFleetInfo);
            UserHelper userInfo = createUserHelper(username, password);

            // Validation can fail as a call (Resource error) or succeed with an error text in the
            // response body; both cases are checked below.
            Resource<RecipientValidationResponseModel> recipientValidationResource = registrationRepo.validateFleetInfo(hosValuesInserted, userInfo);

            if (recipientValidationResource.isError())
                return createFailedFlowable(recipientValidationResource.getThrowable().getMessage());

            RecipientValidationResponseModel response = recipientValidationResource.getValue();
            if (!StringUtils.isEmpty(response.getError()))
                return createFailedFlowable(response.getError());

            String recipientID = response.getRecipientId();
            if (StringUtils.isEmpty(recipientID))
                return Observable.just(new FlowableResponse(false, "No fleet found in validation response"));

            // The token is required even when a fleet id came back; either one missing fails the
            // login.
            String token = response.getValueFromData(AUTH_TOKEN_KEY);
            if (StringUtils.isEmpty(token))
                return Observable.just(new FlowableResponse(false, "No token found in validation response"));

            //If the validated fleet differs from the base one, reload the fleet info and insert the returned data
            if (!recipientID.equals("CTGMNDVR")) {
                // This loads the validated fleet's layout, then fills it with the login values
                // plus the data map returned by validation.
                Resource<RecipientHelper> fleetResource = registrationRepo.getRecipientsInfo(recipientID);
                if (fleetResource.isError())
                   return createFailedFlowable(fleetResource.getThrowable().getMessage());

                //Move all the prefilled values to the new model and insert them
                RecipientHelper fleetInfo = fleetResource.getValue();
                // The values map now holds the two login entries plus the validation data; any
                // data key equal to "driverid" or "password" overwrites the login value.
                values.putAll(response.convertDataToMap());
                // Reassigned so that the validated fleet, not the base one, is the recipient
                // attached to the user below.
                hosValuesInserted = insertFieldValues(values, fleetInfo);
            }

            //Add all our user data
            userInfo.setFirstName(returnEmptyIfNull(values.get(FIRST_NAME_KEY)));
            // When the validated fleet is the base one, nothing was merged, so these keys are
            // absent and the name and phone become empty strings.
            userInfo.setLastName(returnEmptyIfNull(values.get(LAST_NAME_KEY)));
            userInfo.setPhone(returnEmptyIfNull(values.get(PHONE_NUMBER_KEY)));

            //Set the recipient and add login values to model
            hosValuesInserted.setRecipientId(recipientID);
            // The recipient id is set just before this, so the attached recipient carries the
            // validated id even in the base-fleet case.
            userInfo.addRecipient(hosValuesInserted);

            //Store the auth token as the registration password before updating the registration
            Chest.RegistrationInfo.setPassword(token);
            // Runs only after the token has been stored in Chest.RegistrationInfo.
            Resource<com.vellaria.transflonowplus.data.model.RegistrationModel> registrationUpdateResource = registrationRepo.updateFleetRegistration(userInfo);
            if (registrationUpdateResource.isError())
                return createFailedFlowable(registrationUpdateResource.getThrowable().getMessage());

            // The current fleet changes only after the registration update succeeds.
            registrationRepo.setCurrentFleet(recipientID);
            // The HOS login is the driver's ELD login too: the ELD session the ELD screens and
            // services look for, then what follows every ELD login.
            new GetUserSessionOperation(TransFloApp.instance, "cloud_only", username, password, null, null).run();
            // Runs after the session operation's run() returns on this same thread; success is
            // reported after both.
            GeotabManager.getInstance(TransFloApp.instance).afterLogin();
            return Observable.just(new FlowableResponse(true, null));
        });
    }

    /**
     * Asks the repository to reset the HOS password for the user name, using the same deferred,
     * short-circuiting pattern as loginHOS.
     */
    public Observable<FlowableResponse> forgotHosPassword(String userName) {
        return Observable.defer(() -> {
            // A null or empty user name fails with the localized message before any repository
            // call.
            if (StringUtils.isEmpty(userName)) {
                String error = TransFloApp.instance.getString(R.string.dialog_message_password_reset_invalid_email);
                return createFailedFlowable(error);
            }

            Resource<ForgotPasswordPayload> resetPasswordResource = registrationRepo.forgotHOSPassword(userName);
            if (resetPasswordResource.isError())
                return createFailedFlowable(resetPasswordResource.getThrowable().getMessage());

            ForgotPasswordPayload forgotPasswordPayload = resetPasswordResource.getValue();
            // A null payload counts as success; only a non-empty error text fails.
            if (forgotPasswordPayload != null && !StringUtils.isEmpty(forgotPasswordPayload.getError()))
                return createFailedFlowable(forgotPasswordPayload.getError());

            return Observable.just(new FlowableResponse(true, null));
        });
    }

    /* ##########################
     *
     * HELPER METHODS
     *
     * ##########################
     */

    private Observable<FlowableResponse> createFailedFlowable(String message) {
        // Wraps a message, possibly a null Throwable message, in a single-item failed response.
        return Observable.just(new FlowableResponse(false, message));
    }

    /**
     * Copies map values into matching fields. For example, values {driverid=d1, password=p} and
     * fields [driverid, FirstName] set driverid to d1 and leave FirstName as it was. A null map or
     * null field list returns the fleet unchanged, but the fleet itself must be non-null.
     */
    private RecipientHelper insertFieldValues(Map<String, String> values, RecipientHelper fleet) {
        if (values != null && fleet.getRegistrationFields() != null) {
            for (FieldHelper regValue : fleet.getRegistrationFields()) {
                if (values.containsKey(regValue.getFieldId())) {
                    regValue.setFieldValue(values.get(regValue.getFieldId()));
                }
            }
        }

        return fleet;
    }

    private UserHelper createUserHelper(String username, String password) {
        // The user name fills both the email and the Gt email. Name and phone start empty and are
        // overwritten later in loginHOS, and saved login stays off.
        UserHelper hosInfo = new UserHelper();
        hosInfo.setEmail(username);
        hosInfo.setFirstName("");
        hosInfo.setLastName("");
        hosInfo.setPhone("");
        hosInfo.setGtPassword(password);
        hosInfo.setGtEmail(username);
        hosInfo.setGtSaveLogin(false);
        return hosInfo;
    }

    private String returnEmptyIfNull(String value) {
        // Turns a missing map entry into an empty string for the user setters.
        return (value == null) ? "" : value;
    }
}
