/*
 * Runs the registration steps against the server for a fleet recipient and records the chosen
 * fleet as active in local storage. autoRegister chains these steps in order: it looks the
 * recipient up, fills and checks its fields, validates it, adds it to the stored user, sends the
 * registration update, and then calls setCurrentFleet. Each Resource-returning method wraps one of
 * those operations on its own and maps a JustThrowable to an ExceptionMVVM whose message comes
 * from ErrorsFabric. In autoRegister, caught failures become a FlowableResponse with a false flag
 * and explanatory text.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.ValidateRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.FlowableResponse;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.RegistrationRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.registration.ForgotPasswordPayload;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class RegistrationRepoImpl implements RegistrationRepo {

    /**
     * Filled by the app component in the constructor; supplies the localized error texts used by
     * autoRegister and createServerFailResponse.
     */
    @Inject StringStore stringStore;

    /**
     * Injection happens here, so stringStore is set before any method can read it.
     */
    public RegistrationRepoImpl() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    public Observable<FlowableResponse> autoRegister(String recipientId, Map<String, String> fieldsMap) {
        // defer runs the whole sequence when the Observable is subscribed, not when autoRegister
        // is called, and runs it again for each subscription. A caught JustThrowable is emitted as
        // a false FlowableResponse, not as an error signal.
        return Observable.defer(() -> {
            UserHelper userHelper = Chest.getUserHelper(TransFloApp.instance);
            // Without a stored user there is nothing to attach the recipient to, so the call fails
            // with the generic auto-registration message.
            if (userHelper == null)
                return Observable.just(new FlowableResponse(false, stringStore.getString(R.string.error_auto_reg_fail)));

            RecipientHelper recipientToReg = null;
            boolean alreadyRegisteredWithTlog = false;
            // Matches by recipient ID; a null or empty recipient list means the user is treated as
            // not yet registered with this fleet.
            if(userHelper.getRecipients() != null && userHelper.getRecipients().size() > 0){
                for(RecipientHelper rH : userHelper.getRecipients()){
                    if(rH.getRecipientId().equals(recipientId)){
                        //already registered with this org, just log in
                        alreadyRegisteredWithTlog = true;
                        break;
                    }
                }
            }

            // A new recipient passes four steps in order: fetch and fill, required-field check,
            // validation, and registration update. The first step that fails returns its own
            // response.
            if(!alreadyRegisteredWithTlog){
                try{
                    recipientToReg = new GetRecipientInfoOperation(TransFloApp.instance, recipientId).doWork();
                    // User-supplied values must be placed on the fetched fields before the
                    // required-field check reads them.
                    recipientToReg = putFieldData(recipientToReg, fieldsMap);
                    if(!checkForRequiredFields(recipientToReg)){
                        return Observable.just(new FlowableResponse(false,
                                stringStore.getString(R.string.error_auto_reg_missing_field)));
                    }
                }catch(JustThrowable t){
                    return Observable.just(createServerFailResponse(t));
                }

                try{
                    RecipientValidationResponseModel recipientValidationResponseModel = new ValidateRecipientInfoOperation(
                            TransFloApp.instance, recipientToReg, userHelper)
                            .doWork();
                    // A validation answer can carry an error text instead of throwing; any
                    // non-empty text is passed straight back as the failure message.
                    String err = recipientValidationResponseModel.getError();
                    if(!StringUtils.isEmpty(err)){
                        return Observable.just(new FlowableResponse(false, err));
                    }
                }catch(JustThrowable t){
                    t.printStackTrace();
                    return Observable.just(createServerFailResponse(t));
                }

                // Added before the update so the helper handed to UpdateRegistrationOperation
                // already contains the new recipient.
                userHelper.addRecipient(recipientToReg);
                try{
                    RegistrationModel registrationModel = new UpdateRegistrationOperation(TransFloApp.instance, userHelper).doWork();
                    if(!StringUtils.isEmpty(registrationModel.getError())){
                        return Observable.just(new FlowableResponse(false,
                                registrationModel.getError()));
                    }
                }catch(JustThrowable t){
                    t.printStackTrace();
                    return Observable.just(createServerFailResponse(t));
                }
            }else{
                // An existing registration skips every server call and only switches the active
                // fleet.
                setCurrentFleet(recipientId);
                return Observable.just(new FlowableResponse(true, null));
            }

            setCurrentFleet(recipientId);
            return Observable.just(new FlowableResponse(true, null));
        });
    }

    /**
     * Marks registration as finished in Chest (email confirmed, registration sent, no longer a new
     * user). It then stores the given ID as the active division and makes the matching recipient
     * from the stored user the active one.
     */
    @Override
    public void setCurrentFleet(String userIdForMaster) {
        Chest.RegistrationInfo.setEmailConfirmed(true);
        Chest.RegistrationInfo.setRegistrationSend(true);
        Chest.putBoolean("isNewUser", false);
        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, userIdForMaster);
        Chest.setRecipientActived(Chest.getUserHelper(TransFloApp.instance).getRecipient(userIdForMaster));
    }

    /**
     * Runs synchronously on the caller's thread; a JustThrowable becomes an error Resource holding
     * its error code and the ErrorsFabric message. validateFleetInfo, updateFleetRegistration and
     * forgotHOSPassword follow the same pattern.
     */
    @Override
    public Resource<RecipientHelper> getRecipientsInfo(String divId) {
        try {
            RecipientHelper oRecipient = new GetRecipientInfoOperation(
                    TransFloApp.instance, divId)
                    .doWork();
            return Resource.success(oRecipient);
        } catch (JustThrowable e) {
            e.printStackTrace();
            String msg = ErrorsFabric.getErrorString(TransFloApp.instance, e);
            return Resource.error(new ExceptionMVVM(e.getErrorCode(), msg));
        }
    }

    @Override
    public Resource<RecipientValidationResponseModel> validateFleetInfo(RecipientHelper oRecipient, UserHelper oUser) {
        try {
            RecipientValidationResponseModel validationRespModel =  new ValidateRecipientInfoOperation(TransFloApp.instance, oRecipient, oUser).doWork();
            return Resource.success(validationRespModel);
        } catch (JustThrowable e) {
            e.printStackTrace();
            String msg = ErrorsFabric.getErrorString(TransFloApp.instance, e);
            return Resource.error(new ExceptionMVVM(e.getErrorCode(), msg));
        }
    }

    @Override
    public Resource<RegistrationModel> updateFleetRegistration(UserHelper oUser) {
        try {
            RegistrationModel registrationModel = new UpdateRegistrationOperation(TransFloApp.instance, oUser).doWork();
            return Resource.success(registrationModel);
        } catch (JustThrowable e) {
            e.printStackTrace();
            String msg = ErrorsFabric.getErrorString(TransFloApp.instance, e);
            return Resource.error(new ExceptionMVVM(e.getErrorCode(), msg));
        }
    }

    @Override
    public Resource<ForgotPasswordPayload> forgotHOSPassword(String email) {
        try {
            // Sends a payload built from the email, then parses the JSON reply back into the same
            // ForgotPasswordPayload type.
            String jsonResp = TransFloApi.resetHOSPassword(TransFloApp.instance, new ForgotPasswordPayload(email));
            ForgotPasswordPayload payload = new JsonHandler<ForgotPasswordPayload>().fromJsonString(jsonResp, ForgotPasswordPayload.class);
            return Resource.success(payload);
        } catch (JustThrowable e) {
            e.printStackTrace();
            String msg = ErrorsFabric.getErrorString(TransFloApp.instance, e);
            return Resource.error(new ExceptionMVVM(e.getErrorCode(), msg));
        }
    }

    /**
     * Determines and creates a FlowableResponse object if a JustThrowable is
     * thrown.
     *
     * @param t the error thrown by the operation
     * @return FlowableResponse
     */
    private FlowableResponse createServerFailResponse(JustThrowable t) {
        boolean regSuccess = false;
        String traslogErrorMsg = t.getMessage();
        // A network status of 500 gets the localized server-error text; any other status keeps the
        // throwable's own message, so a 404 shows t.getMessage().
        if (t.getNetworkErrorCode() == 500) {
            traslogErrorMsg = stringStore.getString(R.string.error_auto_reg_server);
        }
        return new FlowableResponse(regSuccess, traslogErrorMsg);
    }

    /**
     * Returns false as soon as a required field has an empty value; optional fields and a null
     * field list never fail. For example, fields A (required, empty) and B (optional, empty) give
     * false, while A set to "x" gives true.
     */
    private boolean checkForRequiredFields(RecipientHelper recipientToReg) {
        if(recipientToReg.getRegistrationFields() == null){
            return true;
        }
        for(FieldHelper fH : recipientToReg.getRegistrationFields()){
            if(fH.isRequired()){
                if(StringUtils.isEmpty(fH.getFieldValue())){
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Changes the recipient's fields in place and returns the same object. Only fields whose ID is
     * a key in fieldsMap are overwritten; other fields keep their values, and map keys with no
     * matching field are ignored.
     */
    private RecipientHelper putFieldData(RecipientHelper recipientToReg, Map<String, String> fieldsMap) {
        if(recipientToReg.getRegistrationFields() != null && !recipientToReg.getRegistrationFields().isEmpty()){
            for(FieldHelper fH : recipientToReg.getRegistrationFields()){
                if(fieldsMap.containsKey(fH.getFieldId())){
                    fH.setFieldValue(fieldsMap.get(fH.getFieldId()));
                }
            }
        }
        return recipientToReg;
    }
}
