/*
 * Fetches the driver's latest Geotab duty status, using either a session passed in by the caller
 * or the cached one. The request is sent once. When fallback is enabled and the reply carries an
 * invalid-user error, the session is altered in place and the request is repeated with the session
 * passed along. Every entry in result is turned into a model and sorted by its parsed dateTime,
 * and the last one is returned. Nothing is read from or written to the operation cache.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetPreviousDutyStatusLogOperation extends GeotabOperation<DutyStatusModel> {

    private ELDSessionData session;
    private final boolean useFallbackSession;
    /**
     * When non-null, this is used instead of the cached session, so a query can run without a
     * session on file.
     */
    private final ELDSessionData loggedOutSession;

    public GetPreviousDutyStatusLogOperation(Context c, boolean useFallBackSession, ELDSessionData session) {
        super(c, "cloud_only");
        this.useFallbackSession = useFallBackSession;
        this.loggedOutSession = session;
    }

    @Override
    public DutyStatusModel doWork() throws JustThrowable {
        session = loggedOutSession != null ? loggedOutSession
            : getSession();
        // With no session at all, the call fails as unauthorized rather than returning null.
        if (session == null) {
            throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
        }

        String response;
        mGeotabApi.setRequestSession(session);
        // An empty driver id returns null without a request, even though the session has already
        // been set on the api.
        if (TextUtils.isEmpty(session.getDriverId())) {
            return null;
        }

        try {
            response = mGeotabApi.getLastDutyStatus(mContext, session.getDriverId(), null);

            if (TextUtils.isEmpty(response)) {
                return null;
            }

            //Reauthenticate eld user session and retry to get duty status
            if (useFallbackSession && hasInvalidUserError(response)) {
                // The session passed as the last argument now has the stored password and no
                // session id, both set by hasInvalidUserError.
                response = mGeotabApi.getLastDutyStatus(mContext, session.getDriverId(), session);
            }

            JSONObject o = new JSONObject(response);
            JSONArray jArray = o.getJSONArray("result");
            if (jArray.length() > 0) {
                ArrayList<DutyStatusModel> models = new ArrayList<>();
                for (int i = 0; i < jArray.length(); i++) {
                    // status is optional and becomes an empty string when absent, while a missing
                    // dateTime throws and ends as a JSON parsing error.
                    models.add(new DutyStatusModel(jArray.getJSONObject(i).optString("status"),
                        jArray.getJSONObject(i).getString("dateTime")));
                }

                // Sorted in ascending order, so the newest entry ends up last; for entries at
                // 08:00, 12:00 and 10:00 the 12:00 one is returned.
                Collections.sort(models, new DateTimeComparator());

                //We want the latest log
                return models.get(models.size() - 1);
            }
            return null;
        } catch (final JSONException jse) {
            throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
        }
    }

    /**
     * Reads error.data.type case-insensitively. On an invalid user it mutates the session field,
     * so it must run after doWork has assigned that field.
     */
    private boolean hasInvalidUserError(String response) throws JSONException {
        JSONObject jsonObject = new JSONObject(response);
        if (jsonObject.has("error")) {
            JSONObject error = jsonObject.getJSONObject("error");
            String errorType = error.getJSONObject("data").getString("type");

            if (errorType.toLowerCase().equals("invaliduserexception")) {
                //Invalidate session
                session.setPassword(Chest.getString(Chest.RegistrationInfo.GT_PASSWORD));
                session.setSessionId(null);
                return true;
            }
        }

        return false;
    }

    @Override
    protected DutyStatusModel getPersisted() {
        return null;
    }

    @Override
    protected void updatePersisted(DutyStatusModel response) {
        //nothing
    }

    private static class DateTimeComparator implements Comparator<DutyStatusModel> {
        @Override
        public int compare(DutyStatusModel model1, DutyStatusModel model2) {
            String dateStr1 = model1.getDateTime();
            String dateStr2 = model2.getDateTime();

            return TimeUtils.getDateTimeFromString(dateStr1).compareTo(TimeUtils.getDateTimeFromString(dateStr2));
        }
    }
}
