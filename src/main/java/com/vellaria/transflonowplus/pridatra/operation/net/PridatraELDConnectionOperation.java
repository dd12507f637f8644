/*
 * Connects the driver logged in to Geotab with a Pridatra session in one synchronous pass. doWork
 * waits ten seconds and ends any current Pridatra session. It then authenticates with Geotab,
 * caches the Geotab user and sends driver info to Pridatra. Next it finds the device from the duty
 * statuses and reads that device's name and plate. Finally it checks the name against the Pridatra
 * vehicle list, caches the vehicle and starts a session. Each step must succeed before the next
 * runs; a missing Geotab session is thrown as a JustThrowable, while later failures return an
 * Error.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.DWUser;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.GeotabUserModel;
import com.vellaria.transflonowplus.eld.geotab.model.GeotabUserResult;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusDateTimeComparator;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.SortableDutyStatusModel;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.Error;
import com.vellaria.transflonowplus.processor.operations.OperationResponse;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Replaces any running Pridatra session with one for the Geotab driver and vehicle. Failures come
 * back as an Error with a code; null means the vehicle is not enabled in Pridatra.
 */
public class PridatraELDConnectionOperation extends GeotabOperation<OperationResponse<SessionCredentials>> {
    private static final String TAG ="DW_ELD_OPERATION";

    /**
     * Set by the app component in the constructor and used only to broadcast the menu update after
     * a logout.
     */
    @Inject
    MessageDispatcher messageDispatcher;
    /**
     * Primary constructor.
     *
     * @param context The context from which to launch the operation. Cannot be null.
     */
    public PridatraELDConnectionOperation(Context context) {
        super(context, "cloud_only");

        // Injection happens here so that messageDispatcher is set before doWork can need it.
        AppComponentProvider.getAppComponent().inject(this);
    }

    /**
     * Get the Operation that was previously performed to collect this information. Used to recover already collected, changed values that should have been stored via SharedPreferences or Chests. If there wasn't a previous attempt for whatever reason then return null.
     *
     * @return The already collected information or null. Can be null.
     */
    @Override
    protected OperationResponse<SessionCredentials> getPersisted() {
        // Always null, so there is no stored earlier result to recover.
        return null;
    }

    /**
     * Nothing is persisted for this operation.
     *
     * @param op The operation result. Cannot be null.
     */
    @Override
    protected void updatePersisted(OperationResponse<SessionCredentials> op) {

    }

    /**
     * Immediate synchronous execution of the work for the Operation. This is the place the actual work should be performed.
     *
     * @return The results of the execution, or null if the vehicle is not available for Pridatra.
     * @throws JustThrowable if there was a problem during the execution of the work.
     */
    @Override
    protected OperationResponse<SessionCredentials> doWork() throws JustThrowable {
        Log.d(TAG, "doWork Start");
        try {
            // A fixed ten-second pause before any work. An exception here, such as an interrupt,
            // ends the operation with an Error of code -1 and no credentials.
            Thread.sleep(10000);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            Error error = new Error(-1, null, true);
            return new OperationResponse<>(null, error);
        }

        Log.d(TAG, "Sleep done - continue executing");

        // Read once and reused as the fleet id for the cached user, the driver info, the vehicle
        // list query and the session request, so all of them refer to the same recipient.
        String activeRecipient = Chest.getRecipientActived(mContext).getRecipientId();

        //If user is already logged into DW, lets kill it
        if(Chest.PridaTra.isLoggedIn()) {
            Log.d(TAG, "User already running DW. Logging out.");

            // The logout request is built from the stored credentials. Being logged in without
            // them is reported as an invalid-credentials Error before any network call.
            SessionCredentials sessionCredentials = DwManagerHelper.getInstanse().getSessionCredentials();
            if (sessionCredentials == null) {
                Error error = new Error(ErrorsFabric.PRIDATRA_INVALID_SESSION_CREDENTIALS, "No Pridatra session credentials are available.", false);
                return  new OperationResponse<>(null, error);
            }

            LogoutRequest request = new LogoutRequest(sessionCredentials.getPowerUnitNumber(), sessionCredentials.getFleetId(), sessionCredentials.getToken(), sessionCredentials.getTokenId());

            try {
                // Any exception from the logout call returns a server Error while the old
                // credentials are still stored and the drive manager has not been stopped.
                TransFloApi.logoutPridatraSession(mContext, request);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
                Error error = new Error(ErrorsFabric.PRIDATRA_SERVER_ERROR, "Error encountered logging out of Pridatra session.", true);
                return  new OperationResponse<>(null, error);
            }

            // Credentials are cleared and the menu update is sent before the drive manager is
            // stopped. A failure to stop therefore still leaves the session cleared locally.
            DwManagerHelper.getInstanse().clearSessionCredentials();
            sendMenuUpdateBroadcast();
            try {
               DwManagerHelper.getInstanse().stopDriveManager(mContext);
            }catch (Exception e){
                Log.e(TAG, e.getMessage(), e);
                Error error = new Error(ErrorsFabric.PRIDATRA_DRIVE_MANAGER_STOP_EXCEPTION, "Error encountered stopping Pridatra Drive Manager.", true);
                return  new OperationResponse<>(null, error);
            }
        }

        //Authenticate to the geotab server
        ELDSessionData sessionData = getSession();
        // Failing to create a Geotab session is the one case thrown instead of returned, using the
        // unauthorized error code.
        if (sessionData == null) {
            Log.e(TAG, "ELD Session Data could not be created.");

            throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        }

        // The session is set on the Geotab API before the user, duty status and device calls that
        // depend on it.
        mGeotabApi.setRequestSession(sessionData);

        //Get user information for Geotab server
        String userResult = mGeotabApi.getUser(mContext);
        // Takes the first user in the result list; an empty response, a null result or an empty
        // list gives null.
        GeotabUserModel user = getUserFromResponse(userResult);
        if (user == null) {
            TransFloApp.FileLogger.appendLog("User not pulled from Geotab.", "dw.txt");

            Error error = new Error(ErrorsFabric.GEOTAB_INVALID_USER, "Error encountered retrieving Geotab user.", true);
            return new OperationResponse<>(null, error);
        }

        //CACHE USER INFO
        cacheUserInfo(user, activeRecipient);

        //Send user information to DW api to create a record of this user on their servers
        DriverInfo driverInfo = new DriverInfo();
        // The active recipient is the fleet here, matching the fleet id written into the cached
        // user.
        driverInfo.setFleetId(activeRecipient);
        driverInfo.setFirstName(user.getFirstName());
        driverInfo.setLastName(user.getLastName());
        // The Geotab user name is used as the email for Pridatra.
        driverInfo.setEmail(user.getName());

        String driverInfoResult = TransFloApi.sendDriverInformation(mContext, driverInfo);
        // Any non-empty string returned by the driver-info call is treated as a failure; only an
        // empty result lets the flow continue.
        if (!StringUtils.isEmpty(driverInfoResult)) {
            Error error = new Error(ErrorsFabric.PRIDATRA_SERVER_ERROR, "Error encountered sending Pridatra driver information.", true);
            return new OperationResponse<>(null, error);
        }

        //Get Geotab Status Information to find the deviceId
        String statusResult = mGeotabApi.getLoginDutyStatus(mContext, sessionData.getDriverId(), null);
        String deviceId = getGeotabVehicleId(statusResult);
        // The id "NoDeviceId", in any letter case, counts the same as an empty id.
        if (StringUtils.isEmpty(deviceId) || deviceId.toLowerCase().equals("nodeviceid")) {
            TransFloApp.FileLogger.appendLog("User's device not found.", "dw.txt");

            Error error = new Error(ErrorsFabric.GEOTAB_INVALID_DEVICE, "Error encountered retrieving Geotab device.", true);
            return new OperationResponse<>(null, error);
        }

        //Get Geotab Device Information associated to the logged in deviceId
        String deviceResult = mGeotabApi.getDevice(mContext, deviceId, null);
        // The vehicle number is the Geotab device name. A device that lacks either name or
        // licensePlate yields null.
        DWVehicleModel vehicle = createDWVehicle(deviceResult);
        if (vehicle == null) {
            TransFloApp.FileLogger.appendLog("user's vehicle information not found", "dw.txt");

            Error error = new Error(ErrorsFabric.GEOTAB_INVALID_VEHICLE, "Error encountered retrieving Geotab vehicle.", true);
            return new OperationResponse<>(null, error);
        }

        //GET DW VEHICLE DATA
        String journeyVehiclesResult = TransFloApi.getListOfVehicles(mContext, activeRecipient ,vehicle.getNumber());
        // Matches the vehicle number against the vehicleName of each Pridatra list entry, with
        // case-sensitive equality.
        boolean activeInDw = isVehicleDWEnabled(journeyVehiclesResult, vehicle.getNumber());

        if(!activeInDw){
            TransFloApp.FileLogger.appendLog("vehicle ("+ vehicle.getNumber() +") not available for DW", "dw.txt");
            // Returns null rather than an Error, which the javadoc documents as meaning the
            // vehicle is not available for Pridatra.
            return null;
        }
        // The vehicle is cached only after it passes the Pridatra check, whereas the user was
        // cached before any Pridatra call.
        cacheVehicleInfo(vehicle);

        // The session is requested with the Geotab user name, the vehicle number and the active
        // recipient as the fleet.
        SessionRequest request = new SessionRequest(user.getName(), vehicle.getNumber(), activeRecipient);
        String result = TransFloApi.startPridatraSession(mContext, request);

        JsonHandler handler = new JsonHandler<SessionCredentials>();
        SessionCredentials session = null;
        try {
            // A parse failure is logged; a missing session then comes back as an Error.
            session = (SessionCredentials) handler.fromJsonString(result, SessionCredentials.class);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }

        // Handles both a parse exception and a response that maps to no object.
        if (session == null) {
            Error error = new Error(ErrorsFabric.PRIDATRA_SERVER_ERROR, "Error encountered starting Pridatra session.", true);
            return new OperationResponse<>(null, error);
        }

        return new OperationResponse<>(session);
    }

    /**
     * Builds a DWUser from the Geotab user, using the user name as the email and the active
     * recipient as the fleet. It serializes the user to JSON and stores it through
     * Chest.PridaTra.setCurrentUser.
     */
    private void cacheUserInfo(GeotabUserModel user, String activeRecipientId){
        DWUser dwUser = new DWUser();
        dwUser.setEmail(user.getName());
        dwUser.setFirstName(user.getFirstName());
        dwUser.setLastName(user.getLastName());
        dwUser.setFleetId(activeRecipientId);
        JsonHandler h = new JsonHandler<DWUser>();
        String userJson = h.toJsonString(dwUser);
        Chest.PridaTra.setCurrentUser(userJson);
        Log.d(TAG, "user info cached: " + userJson);
    }

    /**
     * Writes nothing for a null vehicle or an empty serialization, so any earlier cached vehicle
     * stays in place.
     */
    private void cacheVehicleInfo(DWVehicleModel vehicle) {
        if(vehicle != null) {
            JsonHandler handler = new JsonHandler<DWVehicleModel>();
            String vehicleJson = handler.toJsonString(vehicle);

            if(!StringUtils.isEmpty(vehicleJson)) {
                Log.d(TAG, "Saving vehicle info: " + vehicleJson);
                Chest.PridaTra.setCurrentVehicle(vehicleJson);
            }
        }
    }

    /**
     * Reads only the first entry of the "result" array. That entry must have both name and
     * licensePlate keys; for example, {"result":[{"name":"T12"}]} returns null because the plate
     * is missing. Empty input, an empty array or any JSON error also returns null.
     */
    private DWVehicleModel createDWVehicle(String deviceResult) {
        DWVehicleModel vehicle = new DWVehicleModel();
        boolean hasNumber = false;
        boolean hasPlate = false;

        try {
            if(TextUtils.isEmpty(deviceResult)) {
                return null;
            }

            JSONObject deviceJson = new JSONObject(deviceResult);
            JSONArray deviceJsonArray = deviceJson.getJSONArray("result");

            if (deviceJsonArray.length() <= 0) {
                return null;
            }

            JSONObject deviceItem = deviceJsonArray.getJSONObject(0);
            if (deviceItem.has("name")) {
                vehicle.setNumber(deviceItem.getString("name"));
                hasNumber = true;
            }

            if (deviceItem.has("licensePlate")) {
                vehicle.setPlate(deviceItem.getString("licensePlate"));
                hasPlate = true;
            }

            if( hasPlate && hasNumber) {
                // The status flag is set only when both number and plate were found.
                vehicle.setStatus(true);
                return vehicle;
            }

        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }

        return null;
    }

    /**
     * Builds a sortable model from each duty status entry and returns the device id of the model
     * that DutyStatusDateTimeComparator orders last. Returns an empty string for empty input or an
     * empty array, and null for any JSON error, such as a missing dateTime or id.
     */
    private String getGeotabVehicleId(String statusResults) {
        try {
            if (TextUtils.isEmpty(statusResults)) {
                return "";
            }

            JSONObject statusObject = new JSONObject(statusResults);
            JSONArray statusArray = statusObject.getJSONArray("result");
            if (statusArray.length() <= 0) {
                return "";
            }

            String deviceId;
            List<SortableDutyStatusModel> models = new ArrayList<>();
            for (int i = 0; i < statusArray.length(); i++) {
                // Android's org.json coerces any value to text in getString, so an object-valued
                // device is read here as JSON text before the check.
                deviceId = statusArray.getJSONObject(i).getString("device");
                if (!deviceId.toLowerCase().equals("nodeviceid")) {
                    JSONObject deviceObject = statusArray.getJSONObject(i).getJSONObject("device");
                    // A device object without an id is recorded as "NoDeviceId", which the caller
                    // then rejects.
                    if (deviceObject.has("id")) {
                        deviceId = deviceObject.getString("id");
                    } else {
                        deviceId = "NoDeviceId";
                    }
                }

                SortableDutyStatusModel model = new SortableDutyStatusModel(statusArray.getJSONObject(i).optString("status"), statusArray.getJSONObject(i).getString("dateTime"), statusArray.getJSONObject(i).getString("id"), deviceId);
                models.add(model);
            }

            DutyStatusDateTimeComparator comparator = new DutyStatusDateTimeComparator();
            Collections.sort(models, comparator);

            return models.get(models.size() - 1).getDeviceId();
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }

        return null;
    }

    private GeotabUserModel getUserFromResponse(String response) {
        if(StringUtils.isEmpty(response)){
            return null;
        }

        JsonHandler handler = new JsonHandler<GeotabUserResult>();
        GeotabUserResult result = (GeotabUserResult) handler.fromJsonString(response, GeotabUserResult.class);

        if(result != null && result.getResult() != null && !result.getResult().isEmpty()){
            return result.getResult().get(0);
        }

        return null;
    }

    /**
     * Parses the list as a top-level JSON array and returns true at the first name match. An entry
     * without a vehicle name throws, the exception is caught, and the result is false even if a
     * later entry would match.
     */
    private boolean isVehicleDWEnabled(String jsonData, String vehicleName) {
        try {
            JsonHandler handler = new JsonHandler<VehicleInfo>();
            JSONArray vehicleList = new JSONArray(jsonData);
            for(int i=0; i < vehicleList.length(); i++){
                VehicleInfo vehicle = (VehicleInfo)handler.fromJsonObject(vehicleList.getJSONObject(i), VehicleInfo.class);
                String name = vehicle.getVehicleName();
                if (name.equals(vehicleName)) {
                    return true;
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage(), ex);
        }

        return false;
    }

    private void sendMenuUpdateBroadcast() {
        // Dispatches the message name "actionUpdateMenu" with no other data.
        messageDispatcher.dispatchMessage("actionUpdateMenu");
    }
}
