/*
 * Obtains a Geotab session, either from the file cache or by logging in. getPersisted returns the
 * cached session when offline, and when online only if the server still accepts it. doWork looks
 * up the active recipient's ELD settings for the database and server URL, then authenticates. It
 * stamps the session with the current time, records the server path and looks up the driver id.
 * updatePersisted then writes a DOT copy with the plain credentials and saves the session file.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.recipients.ELDSettingsModel;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.NetUtil;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserSessionOperation extends GeotabOperation<ELDSessionData> {
    private static final String TAG = Log.getNormalizedTag(GetUserSessionOperation.class);

    private final String mUsername;
    private final String mPassword;
    private       String mDatabase;

    private final String mServer;

    private final JsonHandler<ELDSessionData> mJsonHandler;

    public GetUserSessionOperation(Context context) {
        this(context, "cache_only", null, null, null, null);
    }

    public GetUserSessionOperation(Context context, String cacheType, String username,
        String password, String server, String database) {
        super(context, cacheType);

        mUsername = username;
        mPassword = password;
        mServer = server;
        mDatabase = database;
        mJsonHandler = new JsonHandler<>();
    }

    @Override
    protected void updatePersisted(ELDSessionData sessionModel) {
        saveDOTSessionCredentials(sessionModel);
        saveSession(sessionModel);
    }

    @Override
    public ELDSessionData getPersisted() throws JustThrowable {
        final ELDSessionData cachedSession = getSession();
        Log.d("GEOTAB_ANALYSIS_GET_USER_OP", "cachedSession: " + cachedSession);
        // getSession already drops expired sessions, so offline any unexpired cached session is
        // used without contacting the server.
        boolean useCachedSession = !NetUtil.isNetworkAvailable(mContext) ? cachedSession != null
            : cachedSession != null && validateCurrentSession(cachedSession);

        return useCachedSession ? cachedSession : null;
    }

    @Override
    protected ELDSessionData doWork() throws JustThrowable {
        String url = "";
        String recipientId = Chest.getRecipientActived(mContext).getRecipientId();

        try {
            // The database given to the constructor is always replaced, either by the settings
            // value or by an empty string when the settings are missing or the call fails.
            mDatabase = "";
            String json = TransFloApi.getEldConfig(mContext, recipientId);
            JsonHandler<ELDSettingsModel> mJsonHandler = new JsonHandler<>();
            ELDSettingsModel eldSettingsModel = mJsonHandler.fromJsonString(json, ELDSettingsModel.class);

            if(eldSettingsModel != null) {
                mDatabase = eldSettingsModel.getDatabaseName();
                url = eldSettingsModel.getUrl();

                // Preview URLs stay unchanged; other URLs get the geotab host part swapped
                if (url != null && !url.contains("preview")) {
                    // replace swaps every occurrence of the substring, not just the host; a null
                    // URL or one containing preview is left as it is.
                    url = url.replace("geotab", "transfloeld");
                }
            }
        } catch (JustThrowable jte) {
            Log.w(TAG, "get eld setting call failed. Defaulting to blank database for login");
            mDatabase = "";
        }

        // After a settings failure, url is still empty and the login is attempted anyway.
        final String response = mGeotabApi.setRequestServerPath(url).authenticate(mContext, mUsername, mPassword, mDatabase);
        try {
            final JSONObject resultJSON = new JSONObject(response).getJSONObject("result");
            final JSONObject credentialsJSON = resultJSON.getJSONObject("credentials");
            final ELDSessionData session = mJsonHandler.fromJsonObject(credentialsJSON, ELDSessionData.class);

            if(session != null) {
                session.setTimestamp(Calendar.getInstance().getTime());
                // ThisServer means the requested URL is stored as the path; any other path from
                // the reply is stored instead. A missing path throws and ends as a JSON parsing
                // error.
                if(!resultJSON.getString("path").equalsIgnoreCase("ThisServer")) {
                    session.setPath(resultJSON.getString("path"));
                } else {
                    session.setPath(url);
                }
                // Runs a second request with the new session; its JSONException is handled by the
                // catch below.
                setDriverId(session);
            }

            // Recorded even when no session was parsed.
            Chest.putString("lastUsedFleetTag", recipientId);

            return session;
        } catch (final JSONException jse) {
            throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
        }
    }

    /**
     * Takes the id of the first user returned for this session; an empty result array throws
     * JSONException.
     */
    private void setDriverId(ELDSessionData session) throws JSONException, JustThrowable {
        String response = mGeotabApi.setRequestSession(session).getUser(mContext);
        JSONObject o = new JSONObject(response);
        JSONArray result = o.getJSONArray("result");
        JSONObject driver = result.getJSONObject(0);
        String id = driver.getString("id");
        session.setDriverId(id);
    }

    private void saveDOTSessionCredentials(ELDSessionData session) {
        // The DOT copy keeps the plain username and password, and the session id the HOS monitor
        // reports with.
        ELDSessionData data = new ELDSessionData();
        data.setDatabase(session.getDatabase());
        data.setUserName(mUsername);
        data.setPassword(mPassword);
        data.setSessionId(session.getSessionId());
        data.setDriverId(session.getDriverId());
        data.setTimestamp(session.getTimestamp());
        data.setPath(session.getPath());

        dotStore.saveELDSessionData(data);
    }
}
