package com.vellaria.transflodocscan.zrefactor.c_model.registration;

import com.vellaria.transflodocscan.api.entity.PTCConfiguration;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.entity.PTCRecipient;
import com.vellaria.transflodocscan.util.StringUtils;
import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel;
import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.ApiPayRegister;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.RegisterApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.Code;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.DataBase;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.RegistrationTable;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Registration;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class RegistrationModel extends BaseModel {

    @Inject
    CoreSettings coreSettings;

    @Inject
    RegisterApi registerApi;

    @Inject
    RegistrationTable registrationTable;

    @Inject
    DataBase configTable;

    @Inject
    Scheduler mainScheduler;

    public RegistrationModel() {

        ComponentProvider.getInstance().getAppComponent().inject(this);
    }

    /**
     * Sets the auth token and email for a user
     *
     * @param authToken Auth token
     * @param email Email for registered user
     */
    public void setCredentials(String authToken, String email) {

        coreSettings.set("auth.token", authToken);
        coreSettings.set("user.email", email);
    }

    /**
     * Sends request to fetch Recipient information and returns a list of fields that the fetched recipient requires from calling app
     *
     * @param recipientId Unique Id of the Recipient for the request
     * @param successListener Listens for the success return which returns list of fields necessary to register for that recipient
     * @param errorListener Listens for an error from the request
     */
    public void fetchRecipientInfo(String recipientId, SuccessListener<List<Field>> successListener, ErrorListener errorListener) {

        // The request runs on the io scheduler and the listeners are called on mainScheduler.
        Observable.fromCallable(() -> {

            MVPModel.Response<List<Field>> response = registerApi.fetchRecipientInfo(recipientId);
            handleResponse(response);
            return response.getValue();
        })
            .subscribeOn(Schedulers.io())
            .observeOn(mainScheduler)
            .subscribe(result -> successListener.onSuccess(result), error -> logError(error, errorListener, Code.FETCH_RECIPIENT_INFO));
    }

    /**
     * Registers the user for the configured recipients, then stores the auth token, email and recipient ids
     *
     * @param configuration Used to register the user for the configured recipients
     * @param successListener Listens for the success response of registering the user for the recipients
     * @param errorListener Listens for an error from the request
     */
    public void register(PTCConfiguration configuration, SimpleSuccessListener successListener, ErrorListener errorListener) {

        Observable.fromCallable(() -> {

            // Every stored setting and table is wiped before registering, so a failed request
            // leaves the user logged out, not partly registered.
            clear();

            // The device id is created once and kept on later registrations; clear() removes it,
            // so in practice each registration gets a fresh one.
            if (StringUtil.isEmpty(coreSettings.get("udid", null))) {
                coreSettings.set("udid", UUID.randomUUID().toString());
            }

            MVPModel.Response<Registration> response = registerApi.register(configurationToRegisterPayload(configuration));
            handleResponse(response);
            // Credentials are stored only after handleResponse returns, so an error response never
            // leaves a token behind.
            coreSettings.set("auth.token", response.getValue().getAuth());
            coreSettings.set("user.email", configuration.getEmail());

            // Ids are joined with a trailing comma, e.g. ids "A" and "B" are stored as "A,B,"; an
            // empty recipient list stores "".
            StringBuilder recipients = new StringBuilder();
            for (PTCRecipient recipient : configuration.getRecipients()) {
                recipients.append(recipient.getRecipientId()).append(",");
            }
            coreSettings.set("recipients", recipients.toString());

            return true;
        })
            .subscribeOn(Schedulers.io())
            .observeOn(mainScheduler)
            .subscribe(result -> successListener.onSuccess(), error -> logError(error, errorListener, Code.REGISTER));
    }

    /**
     * Logs the user out of the app
     *
     * @param successListener Listens for a successful log out
     * @param errorListener Listens for an error during the log out
     */
    public void logOut(SimpleSuccessListener successListener, ErrorListener errorListener) {

        Observable.fromCallable(() -> {

            clear();
            return true;
        }).subscribeOn(Schedulers.io())
          .observeOn(mainScheduler)
          .subscribe(result -> successListener.onSuccess(), error -> errorListener.onError((Exception) error));
    }

    /**
     * Clears all tables and the stored settings
     */
    private void clear() {

        // Tables are cleared before settings, so the token survives if clearing tables throws.
        configTable.clearAllTables();
        coreSettings.clear();
    }

    /**
     * Checks to see if user is still registered
     *
     * @return True if user is registered, false if they have not
     */
    public boolean isRegistered() {

        // Registration is judged only by a non-empty stored token, so setCredentials alone also
        // counts as registered.
        return !StringUtils.isEmpty(coreSettings.get("auth.token", null));
    }

    /**
     * Checks if user is registered with the sent in recipient id
     *
     * @param recipientId Unique recipient id
     * @return Returns true if user is registered with supplied recipient id. Returns false if they are not
     */
    public boolean hasRecipient(String recipientId) {

        // The id is matched as a whole entry of the joined ids, so "12" does not match a stored
        // "123,"; an empty id never matches.
        return ("," + coreSettings.get("recipients", "")).contains("," + recipientId + ",");
    }

    private ApiPayRegister configurationToRegisterPayload(PTCConfiguration configuration) {

        return new ApiPayRegister(new ApiPayRegister.UserPayload(configuration.getEmail(), configuration.getFirstName(),
                configuration.getLastName()), ptcRecipientListToRecipientPayloadList(configuration.getRecipients()));
    }

    private List<ApiPayRegister.RecipientPayload> ptcRecipientListToRecipientPayloadList(List<PTCRecipient> recipients) {

        List<ApiPayRegister.RecipientPayload> list = new ArrayList<>();

        for (PTCRecipient recipient : recipients) {

            // Every recipient is sent with the flag false.
            list.add(new ApiPayRegister.RecipientPayload(false, recipient.getRecipientId(), ptcFieldListToFieldPayloadList(recipient.getFields())));
        }

        return list;
    }

    private List<ApiPayRegister.RecipientPayload.FieldPayload> ptcFieldListToFieldPayloadList(List<PTCFieldModel> fields) {

        List<ApiPayRegister.RecipientPayload.FieldPayload> list = new ArrayList<>();

        for (PTCFieldModel field : fields) {

            list.add(new ApiPayRegister.RecipientPayload.FieldPayload(field.getId(), field.getValue()));
        }

        return list;
    }
}
