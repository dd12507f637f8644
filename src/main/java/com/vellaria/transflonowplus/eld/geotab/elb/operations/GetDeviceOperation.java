/*
 * Looks up a device by id through the Geotab API and returns its serial number. The cached session
 * is required; an invalid-user error triggers one retry with the stored password and a cleared
 * session id, after which the first result entry is read.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.operations;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;

import org.json.JSONArray;
import org.json.JSONObject;

public class GetDeviceOperation extends ELBOperation<String> {

    private static final String TAG = GetDeviceOperation.class.getSimpleName();
    private final String deviceId;


    public GetDeviceOperation(Context context, String deviceId) {
        super(context, "cloud_only");
        this.deviceId = deviceId;
    }

    @Override
    protected String doWork() throws JustThrowable {
        ELDSessionData model = getSession();
        if (model == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        mGeotabApi.setRequestSession(model);
        if (TextUtils.isEmpty(model.getDriverId())) return null;

        try {
            Log.d(TAG,"deviceId: " + deviceId);

            String response = mGeotabApi.getDevice(mContext, deviceId, null);

            Log.d(TAG,"serial response: " + response);
            // An empty response gives an empty string, unlike the null returned for a missing
            // driver id or an exception.
            if (TextUtils.isEmpty(response)) return "";
            JSONObject jObj = new JSONObject(response);

            if (jObj.has(ERROR_TAG)) {
                JSONObject error = jObj.getJSONObject(ERROR_TAG);
                JSONObject errData = error.getJSONObject(DATA_TAG);
                String type = errData.getString(TYPE_TAG);
                if (type.toLowerCase().equals(INVALID_USER_EXCEPTION_TAG)) {
                    model.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                    model.setSessionId(null);
                    response = mGeotabApi.getDevice(mContext, deviceId, model);
                    Log.d(TAG," failed serial response retry: " + response);
                }
            }
            // The response is parsed again whether or not a retry happened; an empty retry
            // response makes the constructor throw, which the catch turns into null.
            jObj = new JSONObject(response);

            // A missing result array, as in an error response that the retry did not clear, throws
            // here and ends in null.
            JSONArray results = jObj.getJSONArray("result");
            if (results.length() > 0) {
                JSONObject jObject = results.getJSONObject(0);

                // Stays null when the first device entry has no serialNumber field.
                String serialNumber = null;
                if (jObject.has("serialNumber")){
                    serialNumber = jObject.getString("serialNumber");
                }
                Log.d(TAG,"serialNumber: " + serialNumber);
                return serialNumber;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Reached only when the result array is empty.
        return "";
    }

    @Override
    protected String getPersisted() {
        return null;
    }

    @Override
    protected void updatePersisted(String data) {
    }
}
