/*
 * Base for Geotab operations that keeps one authenticated session as JSON in a file cache under
 * geotab/auth, shared by every subclass. getSession reads and parses that file and deletes it once
 * the stored timestamp is older than 312 hours. saveSession writes the file and removeSessionCache
 * deletes it. validateCurrentSession asks the server for the current user with the cached session,
 * deletes the file when the reply names InvalidUserException, and otherwise compares the returned
 * id with the stored driver id. Subclasses reach the server through the GeotabApi instance,
 * setting a session or server path on it before each request.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.geotab.api.GeotabApi;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStoreImpl;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class GeotabOperation<T> extends CachedOperation<T> {
    private static final String TAG = "GeotabOperation";
    /**
     * 312 hours is 13 days; isExpired compares the stored timestamp against now minus this period.
     */
    private static final int SESSION_LIVE_PERIOD = 312; // in hours

    protected final GeotabApi mGeotabApi;
    protected final DOTStore dotStore;

    public GeotabOperation(final Context context, final String cacheType) {
        super(context, cacheType);

        dotStore = new DOTStoreImpl(context.getSharedPreferences("tfn_release", Context.MODE_PRIVATE), "");
        mGeotabApi = GeotabApi.getInstance();
    }

    /**
     * Returns null for an empty file, for any read or parse exception (which is logged), and for
     * an expired session, which is also deleted so the next read finds nothing.
     */
    protected ELDSessionData getSession() {
        try {
            final String data = FileBasedCacheHelper.getCache(
                    mContext,
                    "geotab",
                    "auth"
            );
            if (TextUtils.isEmpty(data)) {
                return null;
            }

            final JsonHandler<ELDSessionData> json = new JsonHandler<>();
            final ELDSessionData sessionData = json.fromJsonString(
                    data,
                    ELDSessionData.class);

            if (isExpired(sessionData)) {
                Log.d(TAG, "getSession: Expired session in file. Removing it.");
                removeSessionCache();
                return null;
            }

            return sessionData;
        } catch (Exception e) {
            Log.e(TAG, "Exception thrown in getSession", e);
        }

        return null;
    }

    /**
     * synchronized only serializes calls on the same operation object; write failures are logged
     * and swallowed, so callers get no signal that the session was not stored.
     */
    protected synchronized void saveSession(final ELDSessionData session) {
        try {
            final JsonHandler<ELDSessionData> json = new JsonHandler<>();
            final String prepared = json.toJsonString(session);
            FileBasedCacheHelper.saveCache(
                    mContext,
                    "geotab",
                    "auth",
                    prepared
            );
        } catch (Exception e) {
            Log.e(TAG, "Exception thrown in saveSession", e);
        }
    }

    protected boolean validateCurrentSession(ELDSessionData session) throws JustThrowable {
        try {
            // The session is set on the api first so that getUser runs with it.
            String response = mGeotabApi.setRequestSession(session).getUser(mContext);
            JSONObject o = new JSONObject(response);

            if(checkForSessionError(o)) {
                TransFloApp.FileLogger.appendDOTDialLog("baseOP: invalid session - delete!");
                removeSessionCache();
                return false;
            }

            JSONArray result = o.getJSONArray("result");
            // Only the first user in result is checked against the session's driver id, ignoring
            // case, and an empty id counts as a mismatch.
            JSONObject driver = result.getJSONObject(0);
            String id = driver.getString("id");

            return !TextUtils.isEmpty(id) && id.equalsIgnoreCase(session.getDriverId());
        } catch (JSONException e) {
            com.vellaria.transflonowplus.util.Log.w(TAG,
                    "validateCurrentSession: Invalid driver information /" + e.getMessage());
            return true;
        }
    }

    protected void removeSessionCache() {
        FileBasedCacheHelper.removeCache(
                mContext,
                "geotab",
                "auth"
        );
    }

    /**
     * Returns true only when error.errors[0].name equals InvalidUserException exactly. A reply
     * with no error object makes getJSONObject throw, which is logged and yields false, and a null
     * object also yields false.
     */
    protected boolean checkForSessionError(JSONObject o) {
        if(o == null) {
            return false;
        }

        try {
            JSONObject errorObj = o.getJSONObject("error");
            if(errorObj != null) {
                String errorType = errorObj.getJSONArray("errors").getJSONObject(0).getString("name");
                if(errorType.equals("InvalidUserException")) {
                    return true;
                }
            }

            return false;
        } catch (JSONException e) {
            Log.e(TAG, "Exception thrown in checkForSessionError", e);
            return false;
        }
    }

    /**
     * Example: with a timestamp 14 days old the cutoff is 13 days ago, so before() is true and the
     * session is expired; a null model also counts as expired.
     */
    public static boolean isExpired(ELDSessionData sessionModel) {
        Log.d(TAG, "isExpired() called with: sessionModel = [" + sessionModel + "]");
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR, -SESSION_LIVE_PERIOD);

        return sessionModel == null || sessionModel.getTimestamp().before(cal.getTime());
    }
}
