/*
 * Asks the ELD server for its current system time using an already opened session and returns the
 * "result" value as text. doWork gives the session to the shared API client, makes the call, and
 * turns the reply into either a value, null, or a JustThrowable carrying an error code. Nothing is
 * cached: getPersisted always returns null and updatePersisted stores nothing.
 */
package com.vellaria.transflonowplus.eld.geotab.operations.dot;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ELD server's current time (UTC, as it writes it), to measure the device clock's offset.
 */
public class GetServerTimestampOperation extends GeotabOperation<String>
{
	private final ELDSessionData session;

	public GetServerTimestampOperation(Context context, ELDSessionData session)
	{
		super(context, "cloud_only");
		this.session = session;
	}

	@Override
	protected String doWork() throws JustThrowable
	{
		// Without a session the call cannot be authenticated, so it fails with the unauthorized
		// code before any request is sent.
		if(session == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
		// This must run before getSystemTime, because the API client sends whichever session it
		// was last given.
		mGeotabApi.setRequestSession(session);

		String response = mGeotabApi.getSystemTime(mContext);
		// A null or empty reply yields null instead of an error.
		if(TextUtils.isEmpty(response)) return null;
		try
		{
			JSONObject body = new JSONObject(response);
			// The session check runs before "result" is read, so an expired session surfaces as
			// INVALID_SESSION rather than as a missing time.
			if(checkForSessionError(body)) throw new JustThrowable(ErrorsFabric.INVALID_SESSION);
			// A body without "result" returns null, because null is passed as the fallback.
			return body.optString("result", null);
		}
		catch(JSONException e)
		{
			// A reply that is not a valid JSON object maps to the JSON parsing error code.
			throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
		}
	}

	@Override
	protected String getPersisted()
	{
		return null;
	}

	@Override
	protected void updatePersisted(String value)
	{
	}
}
