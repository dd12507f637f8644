/*
 * Fetches the driver's login duty status records from the Geotab API and returns the most recent
 * one as a LogResponseModel of status, log id and device id. doWork loads the cached session and
 * retries once with the stored password after an invalid-user error. It then turns each result
 * into a StatusSortModel, sorts them by parsed dateTime with DateTimeComparator and takes the
 * last. A missing session throws as unauthorized; a missing driver id, empty response, empty
 * result array or any exception gives null.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.operations;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.LogResponseModel;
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

public class GetLoginDutyStatusOperation extends ELBOperation<LogResponseModel> {

    private static final String TAG = GetLoginDutyStatusOperation.class.getSimpleName();

    public GetLoginDutyStatusOperation(final Context context) {
        super(context, "cloud_only");
    }

    @Override
    protected LogResponseModel doWork() throws JustThrowable {
        ELDSessionData model = getSession();
        if (model == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        mGeotabApi.setRequestSession(model);
        if (TextUtils.isEmpty(model.getDriverId())) return null;

        try {
            String response = mGeotabApi.getLoginDutyStatus(mContext, model.getDriverId(), null);
            Log.d(TAG, "login duty status response = " + response);
            if (TextUtils.isEmpty(response)) return null;
            JSONObject jObj = new JSONObject(response);

            if (jObj.has(ERROR_TAG)) {
                JSONObject error = jObj.getJSONObject(ERROR_TAG);
                JSONObject errData = error.getJSONObject(DATA_TAG);
                String type = errData.getString(TYPE_TAG);
                if (type.toLowerCase().equals(INVALID_USER_EXCEPTION_TAG)) {
                    model.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                    model.setSessionId(null);
                    response = mGeotabApi.getLoginDutyStatus(mContext, model.getDriverId(), model);
                    Log.d(TAG, "failed login duty status retry response = " + response);
                }
            }
            // Parsing happens again on both paths; a result array still missing after a failed
            // retry throws and is turned into null by the catch.
            jObj = new JSONObject(response);

            JSONArray results = jObj.getJSONArray("result");
            if (results.length() > 0) {//work with the LAST status here
                List<StatusSortModel> statusSortModels = new ArrayList<>();
                for (int i = 0; i < results.length(); i++) {
                    // device holds either the text NoDeviceId or an object; getString returns the
                    // object's JSON text in the second case, so the comparison ignoring case only
                    // matches the plain string.
                    String id = results.getJSONObject(i).getString("device");
                    if (!id.toLowerCase().equals("nodeviceid")) {
                        JSONObject deviceObj = results.getJSONObject(i).getJSONObject("device");
                        // A device object without an id falls back to NoDeviceId, the same value
                        // used when no device was given.
                        if (deviceObj.has("id")) {
                            id = deviceObj.getString("id");
                        } else {
                            id = "NoDeviceId";
                        }
                    }
                    Log.d(TAG, "login status deviceId: " + id);

                    // status may be missing and becomes an empty string; dateTime and id are
                    // required, and a missing one throws, ending in null.
                    StatusSortModel model1 = new StatusSortModel(
                            results.getJSONObject(i).optString("status"),
                            results.getJSONObject(i).getString("dateTime"),
                            results.getJSONObject(i).getString("id"),
                            id);
                    statusSortModels.add(model1);
                }
                Collections.sort(statusSortModels, new DateTimeComparator());
                // The sort is ascending, so the last element is the latest; for entries at 08:00
                // and 10:00 the 10:00 entry is returned.
                StatusSortModel lastModel = statusSortModels.get(statusSortModels.size() - 1);
                return new LogResponseModel(lastModel.getStatus(), lastModel.getLogId(), lastModel.getDeviceId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    @Override
    protected LogResponseModel getPersisted() {
        return null;
    }

    @Override
    protected void updatePersisted(LogResponseModel data) {
    }

    /**
     * Holds one record's fields only long enough to sort them; dateTime stays as text and is
     * parsed on each comparison.
     */
    private static class StatusSortModel {
        private final String status;
        private final String dateTime;
        private final String logId;

        private final String deviceId;

        StatusSortModel(String status, String dateTime, String logId, String deviceId) {
            this.status = status;
            this.dateTime = dateTime;
            this.logId = logId;
            this.deviceId = deviceId;
        }

        public String getStatus() {
            return status;
        }

        public String getDateTime() {
            return dateTime;
        }

        public String getLogId() {
            return logId;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }

    /**
     * Orders records by TimeUtils.getDateTimeFromString of their dateTime; any exception thrown
     * while comparing propagates out of Collections.sort to the catch in doWork.
     */
    private static class DateTimeComparator implements Comparator<StatusSortModel> {
        @Override
        public int compare(StatusSortModel o1, StatusSortModel o2) {
            String dt1 = o1.getDateTime();
            String dt2 = o2.getDateTime();

            return TimeUtils.getDateTimeFromString(dt1).compareTo(TimeUtils.getDateTimeFromString(dt2));
        }
    }
}
