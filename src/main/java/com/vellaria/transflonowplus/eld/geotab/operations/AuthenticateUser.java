/*
 * Checks a Geotab username and password by asking the server for credentials, and reports only
 * whether a session came back. When no database name is supplied, doWork first fetches the
 * recipient's ELD settings to fill in the database and server URL; otherwise the URL stays the
 * empty string. The GeotabApi instance is pointed at that URL and asked to authenticate, and the
 * reply's result.credentials object is parsed. Nothing is cached or saved here.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.recipients.ELDSettingsModel;
import com.vellaria.transflonowplus.eld.geotab.api.GeotabApi;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthenticateUser extends Operation<Boolean> {

    private final String mUsername;
    private final String mPassword;
    private final String recipientId;
    /**
     * Not final because doWork fills it from the ELD settings when it arrives null or empty.
     */
    private String mDatabase;

    /**
     * Parses the credentials object of the auth reply; the settings lookup in doWork uses its own
     * local handler of the same name.
     */
    final JsonHandler<ELDSessionData> mJsonHandler;
    private final GeotabApi mGeotabApi;

    public AuthenticateUser(Context context, String mUsername, String mPassword, String recipientId,
        String database) {
        super(context);

        this.mUsername = mUsername;
        this.mPassword = mPassword;
        this.recipientId = recipientId;
        this.mDatabase = database;
        this.mJsonHandler = new JsonHandler<>();
        this.mGeotabApi = GeotabApi.getInstance();
    }

    @Override
    protected Boolean doWork() throws JustThrowable {
        String url = "";

        try {
            // A supplied database skips the settings call, so url stays the empty string.
            if(mDatabase == null || mDatabase.isEmpty()) {
                // Getting ELD database and server location
                String json = TransFloApi.getEldConfig(mContext, recipientId);
                JsonHandler<ELDSettingsModel> mJsonHandler = new JsonHandler<>();
                ELDSettingsModel eldSettingsModel = mJsonHandler.fromJsonString(json, ELDSettingsModel.class);

                if(eldSettingsModel != null) {
                    url = eldSettingsModel.getUrl();
                    mDatabase = eldSettingsModel.getDatabaseName();
                }
            }
        } catch (JustThrowable jte) {
            jte.printStackTrace();
            // Any failure while fetching settings is reported with the localized ELD-settings
            // message instead of the original error.
            throw new JustThrowable(mContext.getString(R.string.error_eld_settings));
        }

        // setRequestServerPath returns the same api object, so the path is set before authenticate
        // runs.
        final String response = mGeotabApi.setRequestServerPath(url).authenticate(mContext, mUsername, mPassword, mDatabase);
        try {
            // A reply without result or credentials throws JSONException, which is reported as a
            // JSON parsing error.
            final JSONObject resultJSON = new JSONObject(response).getJSONObject("result");
            final JSONObject credentialsJSON = resultJSON.getJSONObject("credentials");
            final ELDSessionData session = mJsonHandler.fromJsonObject(credentialsJSON, ELDSessionData.class);

            return session != null;
        } catch (final JSONException jse) {
            throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
        }
    }
}
