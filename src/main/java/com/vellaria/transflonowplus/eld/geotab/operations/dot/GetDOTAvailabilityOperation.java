/*
 * Fetches the driver's availability and turns the reply into a UserAvailabilityModel. doWork
 * checks the session, hands it to mGeotabApi and requests the user status. It then maps the first
 * object of the first result array to the model and adds a violation entry for each object in the
 * second array. Nothing is cached: getPersisted always gives null and updatePersisted does
 * nothing.
 */
package com.vellaria.transflonowplus.eld.geotab.operations.dot;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This operation requests the User Availability information to the Geotab DIAL Api. Every violation
 * type returned is added to the model's violations.
 */
public class GetDOTAvailabilityOperation extends GeotabOperation<UserAvailabilityModel>
{
	private final ELDSessionData session;

	public GetDOTAvailabilityOperation(Context context, ELDSessionData session)
	{
		super(context, "cloud_only");
		this.session = session;
	}

	@Override
	public UserAvailabilityModel doWork() throws JustThrowable
	{
		// A missing session is an authorization error, but an empty driver ID just yields null,
		// and in that case the session is never set on mGeotabApi.
		if(session == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
		if(TextUtils.isEmpty(session.getDriverId())) return null;
		else mGeotabApi.setRequestSession(session);

		try
		{
			String response = mGeotabApi.getUserStatusAvailability(mContext, session.getDriverId(), session);
			if(TextUtils.isEmpty(response)) return null;

			JSONObject body = new JSONObject(response);
			JSONArray result = body.getJSONArray("result");
			// The result is read as nested arrays: result[0][0] holds the availability object and
			// result[1] the violations. An empty outer array or an empty first array means no
			// data, so null is returned.
			if(result.length() > 0 && result.getJSONArray(0).length() > 0)
			{
				UserAvailabilityModel model = new JsonHandler<UserAvailabilityModel>().fromJsonObject(
						result.getJSONArray(0).getJSONObject(0), UserAvailabilityModel.class);

				/*
					CLARIFICATION:
					Every violation type in the second result array is recorded.
				 */
				if(result.getJSONArray(1).length() > 0)
				{
					// Each violation's type becomes a key with value 1, so two violations of the
					// same type leave one entry. A missing second array or type field throws
					// JSONException, which ends as JSON_PARSING_ERROR.
					for(int index = 0; index < result.getJSONArray(1).length(); index++)
						model.getViolations().put(result.getJSONArray(1).getJSONObject(
								index).getString("type"), 1);
				}

				return model;
			}
			else return null;
		}
		catch(JSONException ignored)
		{
			throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
		}
	}

	@Override
	protected UserAvailabilityModel getPersisted()
	{
		return null;
	}

	@Override
	protected void updatePersisted(UserAvailabilityModel value)
	{
	}
}
