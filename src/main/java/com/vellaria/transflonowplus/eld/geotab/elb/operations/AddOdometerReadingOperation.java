/*
 * Records an odometer reading against the driver's earliest duty status log entry in the Geotab
 * service. doWork loads the cached session and fetches the driver's duty status logs.
 * getCurrentLogInfo and DateTimeComparator pick the entry with the oldest dateTime, whose id is
 * saved in Chest before the reading is posted in meters. Each of the two remote calls is retried
 * once, with the stored password and a cleared session id, when the response reports an
 * invalid-user error. A missing session throws; a missing result, empty response or exception
 * yields null.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.operations;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.elb.models.SortableLogModel;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddOdometerReadingOperation extends ELBOperation<SortableLogModel> {

    private static final String TAG = "GEOTAB_ANALYSIS_ADD_ODOMETER";

    private final String mDeviceId;
    /**
     * Whole miles from the constructor, widened to double so the meter conversion below keeps its
     * fraction.
     */
    private final double mMiles;

    public AddOdometerReadingOperation(Context context, String deviceId, int miles) {
        super(context, "cloud_only");
        mDeviceId = deviceId;
        mMiles = miles;
    }

    @Override
    protected SortableLogModel doWork() throws JustThrowable {
        ELDSessionData model = getSession();
        // No cached session, or one older than the live period, fails the operation as
        // unauthorized rather than returning null.
        if (model == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        mGeotabApi.setRequestSession(model);
        // Without a driver id there is nothing to query, so the operation ends quietly with null.
        if (TextUtils.isEmpty(model.getDriverId())) return null;

        try {
            // Set when the first call needed a re-login, so the odometer call can pass the
            // refreshed model straight away.
            boolean failedAtleastOnce = false;
            String response = mGeotabApi.getLastDutyStatus(mContext, model.getDriverId(), null);
            if (TextUtils.isEmpty(response)) return null;
            JSONObject jObj = new JSONObject(response);

            // The retry uses the password from Chest, drops the session id, and passes the model
            // explicitly where the first call passed null.
            if (isInvalidUserError(jObj)) {
                model.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                model.setSessionId(null);
                failedAtleastOnce = true;
                response = mGeotabApi.getLastDutyStatus(mContext, model.getDriverId(), model);
                jObj = new JSONObject(response);
            }
            if (!jObj.has("result")) return null;
            SortableLogModel logInfo;
            Log.d(TAG, "current Log result = " + response);
            logInfo = getCurrentLogInfo(jObj);
            if (logInfo == null) return null;
            // The chosen log id is stored under elb_logId before the odometer call, so it stays
            // even if that call fails.
            Chest.putString("elb_logId", logInfo.getLogId());

            // Miles to meters; for example 100 miles becomes 160934.0 meters.
            double mMeters = mMiles * 1609.34;
            response = mGeotabApi.addOdometerReading(mContext, mDeviceId, mMeters, model.getDriverId(), logInfo.getDateTime(), failedAtleastOnce ? model : null);
            if (TextUtils.isEmpty(response)) return null;
            jObj = new JSONObject(response);

            // On an invalid-user error the odometer call is sent again with the refreshed model.
            if (isInvalidUserError(jObj)) {
                model.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                model.setSessionId(null);
                response = mGeotabApi.addOdometerReading(mContext, mDeviceId, mMeters, model.getDriverId(), logInfo.getDateTime(), model);
                jObj = new JSONObject(response);
            }
            // A response without result, such as an error of another type or one that persisted
            // after the retry, gives null.
            if (!jObj.has("result")) return null;
            return logInfo;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when error.data.type equals invaliduserexception ignoring case; a missing data or
     * type field throws inside and is reported as false.
     */
    private boolean isInvalidUserError(JSONObject jObj) {
        try {
            if (jObj.has(ERROR_TAG)) {
                JSONObject error = jObj.getJSONObject(ERROR_TAG);
                JSONObject errData = error.getJSONObject(DATA_TAG);
                String type = errData.getString(TYPE_TAG);
                if (type.toLowerCase().equals(INVALID_USER_EXCEPTION_TAG)) return true;
                else return false;
            } else return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Requires an id in every entry but lets a missing dateTime become an empty string; an empty
     * array or any exception while reading or sorting returns null.
     */
    private SortableLogModel getCurrentLogInfo(JSONObject jObj) {
        try {
            JSONArray results = jObj.getJSONArray("result");
            if (results.length() > 0) {
                List<SortableLogModel> sortableLogModels = new ArrayList<>();
                for (int i = 0; i < results.length(); i++) {
                    SortableLogModel model = new SortableLogModel(
                            results.getJSONObject(i).optString("dateTime"),
                            results.getJSONObject(i).getString("id"));
                    sortableLogModels.add(model);
                }
                Collections.sort(sortableLogModels, new DateTimeComparator());
                // earliest entry after sorting by date/time
                return sortableLogModels.get(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    @Override
    protected SortableLogModel getPersisted() {
        return null;
    }

    @Override
    protected void updatePersisted(SortableLogModel data) {
    }

    private static class DateTimeComparator implements Comparator<SortableLogModel> {
        @Override
        public int compare(SortableLogModel o1, SortableLogModel o2) {
            String dt1 = o1.getDateTime();
            String dt2 = o2.getDateTime();

            return TimeUtils.getDateTimeFromString(dt1).compareTo(TimeUtils.getDateTimeFromString(dt2));
        }
    }
}
