/*
 * Attaches the device's last known coordinates to a log entry in the Geotab service. doWork needs
 * the cached session and a driver id, reads the location from Chest, and sends it with the log id
 * and the entry's dateTime. It retries once with the stored password after an invalid-user error,
 * and returns success when the final response carries no error and null otherwise.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.operations;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.elb.models.SortableLogModel;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;

import org.json.JSONObject;

public class SetLocationToLogOperation extends ELBOperation<String> {

    private final String mLogId;
    /**
     * Only the dateTime of the given log is kept; the constructor dereferences currentLog, so it
     * must not be null.
     */
    private final String mCurrentLogDT;

    public SetLocationToLogOperation(Context context, String logId, SortableLogModel currentLog) {
        super(context, "cloud_only");
        mLogId = logId;
        mCurrentLogDT = currentLog.getDateTime();
    }

    @Override
    protected String doWork() throws JustThrowable {
        ELDSessionData model = getSession();
        if (model == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        mGeotabApi.setRequestSession(model);
        if (TextUtils.isEmpty(model.getDriverId())) return null;

        try {
            Location location = Chest.getLastKnowLocation();
            // Without a stored location no request is made.
            if (location == null) return null;
            // Coordinates go out as Double.toString text; for example, a latitude of 41.5 is sent
            // as 41.5.
            String longitude = Double.toString(location.getLongitude());
            String latitude = Double.toString(location.getLatitude());

            String response = mGeotabApi.setLocationToLog(mContext, latitude, longitude, mLogId, mCurrentLogDT, null);
            if (TextUtils.isEmpty(response)) return null;
            JSONObject jObj = new JSONObject(response);

            if (jObj.has(ERROR_TAG)) {
                JSONObject error = jObj.getJSONObject(ERROR_TAG);
                JSONObject errData = error.getJSONObject(DATA_TAG);
                String type = errData.getString(TYPE_TAG);
                if (type.toLowerCase().equals(INVALID_USER_EXCEPTION_TAG)) {
                    model.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                    model.setSessionId(null);
                    response = mGeotabApi.setLocationToLog(mContext, latitude, longitude, mLogId, mCurrentLogDT, model);
                }
            }
            jObj = new JSONObject(response);

            // Any error left after the optional retry, of whatever type, is reported as null.
            if (jObj.has(ERROR_TAG)) {
                return null;
            }
            return "success";
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected String getPersisted() {
        return null;
    }

    @Override
    protected void updatePersisted(String value) {

    }
}
