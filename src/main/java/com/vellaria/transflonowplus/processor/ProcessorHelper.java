package com.vellaria.transflonowplus.processor;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;

import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortListModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.data.model.loads.TruckstopModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;
import com.vellaria.transflonowplus.pridatra.operation.net.DwLogoutUserOperation;
import com.vellaria.transflonowplus.pridatra.operation.net.DwSaveDriverInfoOperation;
import com.vellaria.transflonowplus.pridatra.operation.net.DwSearchVehiclesListOperation;
import com.vellaria.transflonowplus.pridatra.operation.net.DwStartSessionOperation;
import com.vellaria.transflonowplus.eld.geotab.model.HOSMonitorData;
import com.vellaria.transflonowplus.eld.geotab.operations.HOSMonitorOperation;
import com.vellaria.transflonowplus.processor.operations.impl.load.ClarifyStopsCoordsOperation;
import com.vellaria.transflonowplus.processor.operations.impl.load.GetDeliveriesByRecipientOperation;
import com.vellaria.transflonowplus.processor.operations.impl.load.GetDeliveryByIdOperation;
import com.vellaria.transflonowplus.processor.operations.impl.load.GetFilteredDeliveriesOperation;
import com.vellaria.transflonowplus.processor.operations.impl.load.GetHomePageCountersOperation;
import com.vellaria.transflonowplus.processor.operations.impl.messages.ClearMessagesOperation;
import com.vellaria.transflonowplus.processor.operations.impl.migration.ClearInternalUserDataOperation;
import com.vellaria.transflonowplus.processor.operations.impl.migration.MigrateExternalToInternalOperation;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.ValidateRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.ClearUserDataOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.GetConfigOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.processor.operations.impl.truckstop.GetTruckstopsOperation;

import java.util.List;

import rx.Observer;

/**
 * Use this class as a wrapper for the helper methods. It provides neat static API to deal with
 * different kinds of operations provided by the processor.
 */
public class ProcessorHelper {

    private static ProcessorHelper sInstance;
    private final Context mContext;

    public ProcessorHelper(final Context context) {
        this.mContext = context.getApplicationContext();
    }

    /**
     * Initialise the helper with the given context. You must call <b>init()</b> method somewhere in
     * your {@link android.app.Application#onCreate()} method to deal with this class.
     */
    public static void init(final Context context) {
        // Calling init again replaces the instance; only the application context is kept, so no
        // Activity is retained.
        sInstance = new ProcessorHelper(context.getApplicationContext());
    }

    /**
     * Returns the instance of this class. You have to call {@link #init(Context)} method to avoid
     * {@link IllegalStateException}
     */
    public static ProcessorHelper getInstance() {
        // Every helper method is reached through this, so using it before init fails fast instead
        // of with a null context.
        if (sInstance == null) {
            throw new IllegalStateException("You should call init() method first!");
        }
        return sInstance;
    }

    /**
     * @see #getRecipientInfo(String, long, Observer)
     */
    public long getRecipientInfo(final @NonNull String recipientCode,
            final @NonNull Observer<RecipientHelper> observer) {
        // The overloads without an id create one and return it, so the caller can later
        // unsubscribe or read the cached result with it.
        final long id = Processor.getId();
        getRecipientInfo(recipientCode, id, observer);
        return id;
    }

    /**
     * @param recipientCode Recipient identifier
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    @SuppressWarnings("SameParameterValue")
    public void getRecipientInfo(final @NonNull String recipientCode, final long operationId,
            final @NonNull Observer<RecipientHelper> observer) {
        // A new Processor per call; state shared between calls lives only in Processor's static
        // maps keyed by operationId.
        new Processor<RecipientHelper>().performOperation(operationId,
                new GetRecipientInfoOperation(mContext, recipientCode), observer);
    }

    /**
     * @see #validateRecipientInfo(RecipientHelper, UserHelper, long, Observer)
     */
    public long validateRecipientInfo(final @NonNull RecipientHelper helper,
            final @NonNull UserHelper userHelper,
            final @NonNull Observer<RecipientValidationResponseModel> observer) {
        // Returned id identifies this validation for getPreviousResult and unsubscribe.
        long id = Processor.getId();
        validateRecipientInfo(helper, userHelper, id, observer);
        return id;
    }

    /**
     * @param helper Recipient to be validated
     * @param userHelper User to be validated
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    public void validateRecipientInfo(final @NonNull RecipientHelper helper,
            final @NonNull UserHelper userHelper, final long operationId,
            final @NonNull Observer<RecipientValidationResponseModel> observer) {
        new Processor<RecipientValidationResponseModel>().performOperation(operationId,
                new ValidateRecipientInfoOperation(mContext, helper, userHelper), observer);
    }

    /**
     * @param operationId Identifier of the operation
     * @param model Contains user and recipient information.
     * @param observer Notifies the caller about the result
     */
    public void putRegistration(final long operationId, final @NonNull UserHelper model,
            final @NonNull Observer<RegistrationModel> observer) {
        // A caller that reuses an id replaces any pending observer and cached result for it.
        new Processor<RegistrationModel>().performOperation(operationId,
                new UpdateRegistrationOperation(mContext, model), observer);
    }

    /**
     * Simply invokes the server and gets the configuration properties
     *
     * @param operationId Identifier of the operation
     * @param userHelper User whom to log
     * @param observer Notifies the caller about the result
     */
    public void getConfig(final long operationId, final @NonNull UserHelper userHelper,
            final @NonNull Observer<Boolean> observer) {
        new Processor<Boolean>().performOperation(operationId,
                new GetConfigOperation(mContext, userHelper), observer);
    }

    /**
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    public void clearUserData(final long operationId, final @NonNull Observer<Void> observer) {
        // The Void result means observers only learn of completion or error.
        new Processor<Void>().performOperation(operationId, new ClearUserDataOperation(mContext),
                observer);
    }

    /**
     * @see #getLoadStateCounters(long, String, String, Observer)
     */
    public long getLoadStateCounters(final @NonNull String dateBeginString,
            final @NonNull String dateEndString,
            final @NonNull Observer<CountersModel> observer) {
        final long id = Processor.getId();
        getLoadStateCounters(id, dateBeginString, dateEndString, observer);
        return id;
    }

    /**
     * @param dateBeginString filter begin date
     * @param dateEndString filter end date
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    public void getLoadStateCounters(final long operationId, final @NonNull String dateBeginString,
            final @NonNull String dateEndString,
            final @NonNull Observer<CountersModel> observer) {
        // Date strings go to the operation unparsed; their format is whatever
        // GetHomePageCountersOperation expects.
        new Processor<CountersModel>().performOperation(operationId,
                new GetHomePageCountersOperation(mContext, dateBeginString, dateEndString),
                observer);
    }

    /**
     * @param operationId Identifier of the operation
     * @param driverId Unique identifier of the driver
     * @param selectedState load status
     * @param observer Notifies the caller about the result
     */
    public void getDeliveriesByRecipient(final long operationId, final @NonNull String driverId,
            final @NonNull String selectedState,
            final @NonNull Observer<LoadShortListModel> observer) {
        new Processor<LoadShortListModel>().performOperation(operationId,
                new GetDeliveriesByRecipientOperation(mContext, driverId, selectedState), observer);
    }

    /**
     * @param operationId Identifier of the operation
     * @param selectedState load status
     * @param searchString search query
     * @param beginDate filter begin date
     * @param endDate filter end date
     * @param observer Notifies the caller about the result
     */
    public void getFilteredDeliveries(final long operationId, final @NonNull String selectedState,
            final @NonNull String searchString, final @NonNull String beginDate,
            final @NonNull String endDate,
            final @NonNull Observer<LoadShortListModel> observer) {
        new Processor<LoadShortListModel>().performOperation(operationId,
                new GetFilteredDeliveriesOperation(mContext, selectedState, searchString, beginDate,
                        endDate), observer);
    }

    /**
     * @see #getDeliveryById(long, String, long, Observer)
     */
    public long getDeliveryById(final long loadNumber, @NonNull String driverId,
            final @NonNull Observer<LoadFullModel> observer) {
        // Note the id is the third argument of the private overload, after loadNumber and
        // driverId.
        final long id = Processor.getId();
        getDeliveryById(loadNumber, driverId, id, observer);
        return id;
    }

    /**
     * @param loadNumber Unique load identifier.
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    public void getDeliveryById(final long loadNumber, @NonNull String driverId,
            final long operationId, final @NonNull Observer<LoadFullModel> observer) {
        new Processor<LoadFullModel>().performOperation(operationId,
                new GetDeliveryByIdOperation(mContext, loadNumber, driverId), observer);
    }

    /**
     * @see #getTruckstops(Location, int, long, String, Observer)
     */
    public long getTruckstops(final @NonNull Location location, final int searchRadiusMiles,
            final @NonNull String callId,
            final @NonNull Observer<List<TruckstopModel>> observer) {
        // callId is separate from the operation id and is passed to the server call, while the id
        // keys only the local cache.
        final long id = Processor.getId();
        getTruckstops(location, searchRadiusMiles, id, callId, observer);
        return id;
    }

    /**
     * @param location current device coordinates
     * @param searchRadiusMiles radius zone
     * @param operationId Identifier of the operation
     * @param callId Additional ID of the server call.
     * @param observer Notifies the caller about the result
     */
    private void getTruckstops(final @NonNull Location location, final int searchRadiusMiles,
            final long operationId, final @NonNull String callId,
            final @NonNull Observer<List<TruckstopModel>> observer) {
        // Private, so truckstop searches always get a fresh random id from the public overload.
        new Processor<List<TruckstopModel>>().performOperation(operationId,
                new GetTruckstopsOperation(mContext, location, searchRadiusMiles, callId),
                observer);
    }

    /**
     * @see #clarifyStopsCoordsWithGeocoder(List, long, Observer)
     */
    public long clarifyStopsCoordsWithGeocoder(final @NonNull List<StopModel> listStops,
            final @NonNull Observer<List<StopModel>> observer) {
        final long id = Processor.getId();
        clarifyStopsCoordsWithGeocoder(listStops, id, observer);
        return id;
    }

    /**
     * @param listStops coordinates to be clarified
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    private void clarifyStopsCoordsWithGeocoder(final @NonNull List<StopModel> listStops,
            final long operationId, final @NonNull Observer<List<StopModel>> observer) {
        // Private for the same reason; the public overload supplies the id.
        new Processor<List<StopModel>>().performOperation(operationId,
                new ClarifyStopsCoordsOperation(mContext, listStops), observer);
    }

    /**
     * @param observer Notifies the caller about the result
     */
    public void clearChatMessages(final @NonNull Observer<Boolean> observer) {
        // A throwaway id is generated and not returned, so this result cannot be looked up or
        // unsubscribed by the caller.
        new Processor<Boolean>().performOperation(Processor.getId(),
                new ClearMessagesOperation(mContext), observer);
    }

    /**
     * Save driver info on backend for Drive Wyze integration.
     *
     * @param id processing id
     * @param driverInfo data to be sent on server.
     * @param observer Notifies the caller about the result
     */
    public void saveDwDriverInfo(final long id, final @NonNull DriverInfo driverInfo,
            final @NonNull Observer<SessionCredentials> observer) {
        // The caller chooses the id, so repeating a save with the same id cancels delivery to the
        // earlier observer.
        new Processor<SessionCredentials>().performOperation(id,
                new DwSaveDriverInfoOperation(mContext, driverInfo), observer);
    }

    /**
     * Search for suggested list of vehicles.
     *
     * @param id processing id
     * @param searchFilter query to filter vehicles
     * @param observer Notifies the caller about the result
     */
    public void searchVehiclesList(final long id, final @NonNull String searchFilter,
            final @NonNull Observer<List<VehicleInfo>> observer) {
        // Reusing one id for successive searches means only the latest search notifies an
        // observer.
        new Processor<List<VehicleInfo>>().performOperation(id,
                new DwSearchVehiclesListOperation(mContext, searchFilter), observer);
    }

    /**
     * Start new drive wyze session.
     *
     * @param id processing id
     * @param sessionRequest data to be sent on server.
     * @param observer Notifies the caller about the result
     */
    public void startPridatraSession(final long id, final @NonNull SessionRequest sessionRequest,
            final @NonNull Observer<SessionCredentials> observer) {
        // The session credentials are delivered to the observer and also cached under this id.
        new Processor<SessionCredentials>().performOperation(id,
                new DwStartSessionOperation(mContext, sessionRequest), observer);
    }

    /**
     * Logout DW user for current session.
     *
     * @param id processing id
     * @param logoutRequest data to be sent on server.
     * @param observer Notifies the caller about the result
     */
    public void logoutPridatraUser(final long id, final @NonNull LogoutRequest logoutRequest,
            final @NonNull Observer<String> observer) {
        // Result is a String delivered on the main thread.
        new Processor<String>().performOperation(id,
                new DwLogoutUserOperation(mContext, logoutRequest), observer);
    }

    /**
     * Submit HOS monitor model on server
     *
     * @param hos to be sent on server
     * @param observer Notifies the caller about the result
     */
    public void submitHosMonitor(final @NonNull HOSMonitorData hos,
            final @NonNull Observer<Boolean> observer) {
        // Like clearChatMessages, the id is not exposed, so the result is reachable only through
        // the observer.
        new Processor<Boolean>().performOperation(Processor.getId(),
                new HOSMonitorOperation(mContext, hos), observer);
    }

    /**
     * Clear internal user data
     *
     * @param operationId Identifier of the operation
     * @param observer Notifies the caller about the result
     */
    public void clearInternalUserData(final long operationId,
            final @NonNull Observer<Void> observer) {
        // Runs on the shared pool like every other operation; completion order relative to other
        // operations is not guaranteed.
        new Processor<Void>().performOperation(operationId,
                new ClearInternalUserDataOperation(mContext), observer);
    }

    /**
     * Migrate data from external to internal database
     *
     * @param observer Notifies the caller about the result
     * @return operationId Identifier of the operation
     */
    public long migrateDataFromExternalToInternal(final @NonNull Observer<Boolean> observer) {
        // The id is created before starting so it can be returned and used by the caller to fetch
        // the cached result or unsubscribe.
        final long operationId = Processor.getId();
        new Processor<Boolean>().performOperation(operationId,
                new MigrateExternalToInternalOperation(mContext), observer);
        return operationId;
    }
}
