/*
 * Base for the Geotab operations, holding the shared GeotabApi instance, the JSON tag names used
 * to spot invalid-user errors, and the session cache. getSession reads the session JSON from the
 * geotab/auth file cache and deletes it once isExpired finds it older than SESSION_LIVE_PERIOD, so
 * subclasses that call it first get either a live session or null. saveSession writes the same
 * cache entry back.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.operations;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellaria.transflonowplus.eld.geotab.api.GeotabApi;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ELBOperation<T> extends CachedOperation<T> {

    public static final String DATA_TAG = "data";
    public static final String TYPE_TAG = "type";
    public static final String ERROR_TAG = "error";
    /**
     * Compared against the lowercased error type, so it must itself stay lowercase.
     */
    public static final String INVALID_USER_EXCEPTION_TAG = "invaliduserexception";
    private static final String TAG = ELBOperation.class.getSimpleName();

    /**
     * 312 hours is 13 days; a session stamped earlier than now minus that span counts as expired.
     */
    private static final int SESSION_LIVE_PERIOD = 312;//in hours

    protected final GeotabApi mGeotabApi = GeotabApi.getInstance();

    /**
     * @param context context
     * @param mode    cache mode passed on to {@link CachedOperation}
     */
    protected ELBOperation(final Context context, final String mode) {
        super(context, mode);
    }

    /**
     * Any read or parse failure is logged and returned as null, the same as an absent or expired
     * session.
     */
    protected ELDSessionData getSession() {
        try {
            final String result = FileBasedCacheHelper.getCache(mContext, "geotab", "auth");
            if (TextUtils.isEmpty(result)) return null;
            JsonHandler<ELDSessionData> handler = new JsonHandler<>();
            ELDSessionData sessionModel = handler.fromJsonString(result, ELDSessionData.class);
            if (isExpired(sessionModel)) {
                Log.d(TAG, "getSession: Expired session in file. Removing it");
                FileBasedCacheHelper.removeCache(mContext, "geotab", "auth");
                return null;
            }
            return sessionModel;
        } catch (Exception e) {
            Log.e(TAG, "getSession: ", e);
            return null;
        }
    }

    /**
     * Synchronized on the operation instance, so it only orders writes made through the same
     * object.
     */
    protected synchronized void saveSession(ELDSessionData sessionData) {
        try {
            JsonHandler<ELDSessionData> handler = new JsonHandler<>();
            String value = handler.toJsonString(sessionData);
            FileBasedCacheHelper.saveCache(mContext, "geotab", "auth", value);
        } catch (Exception e) {
            Log.e(TAG, "saveSession: ", e);
        }
    }

    /**
     * Looks for error.errors[0].name equal to InvalidUserException with exact case; a null result
     * gives false, and any missing level of that path makes getJSONObject or getJSONArray throw,
     * which also ends in false.
     */
    protected boolean checkForSessionError(JSONObject result) {
        if (result == null) return false;
        boolean errorFound = false;
        try {
            JSONObject errorObject = result.getJSONObject("error");
            if (errorObject != null && errorObject.getJSONArray("errors").getJSONObject(0).getString("name").equals("InvalidUserException")) {
                errorFound = true;
            }
        } catch (JSONException ignored) {

        }
        return errorFound;
    }

    public static boolean isExpired(ELDSessionData sessionModel) {
        Log.d(TAG, "isExpired() called with: sessionModel = [" + sessionModel + "]");
        Calendar lastAcceptableT = Calendar.getInstance();
        lastAcceptableT.add(Calendar.HOUR, -SESSION_LIVE_PERIOD);
        // A null model counts as expired. Example: with the cutoff 312 hours back, a session saved
        // 313 hours ago is expired and one saved 311 hours ago is not.
        return sessionModel == null || sessionModel.getTimestamp().before(lastAcceptableT.getTime());
    }
}
