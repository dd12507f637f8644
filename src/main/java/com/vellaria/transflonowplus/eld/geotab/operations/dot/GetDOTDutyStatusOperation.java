/*
 * Fetches the driver's duty status records and returns the most recent one as a DutyStatusModel.
 * doWork sets the session on mGeotabApi, asks for the last duty status and rejects replies that
 * checkForSessionError flags. It then builds one model per entry of the result array, sorts them
 * by date time and returns the last. JSON errors surface as JSON_PARSING_ERROR, and nothing is
 * persisted.
 */
package com.vellaria.transflonowplus.eld.geotab.operations.dot;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This operation requests the latest Duty Status information to the Geotab DIAL Api. The returned
 * statuses are sorted by date time and the latest one is returned.
 */
public class GetDOTDutyStatusOperation extends GeotabOperation<DutyStatusModel>
{
	private final ELDSessionData session;

	public GetDOTDutyStatusOperation(Context context, ELDSessionData session)
	{
		super(context, "cloud_only");
		this.session = session;
	}

	@Override
	protected DutyStatusModel doWork() throws JustThrowable
	{
		// Unlike the availability operation, the session is set on mGeotabApi before the driver ID
		// is checked, so an empty ID still leaves it set.
		if(session == null) throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
		else mGeotabApi.setRequestSession(session);

		if(TextUtils.isEmpty(session.getDriverId())) return null;
		else
		{
			try
			{
				String response = mGeotabApi.getLastDutyStatus(mContext, session.getDriverId(), session);
				// A session error in the reply becomes INVALID_SESSION, which
				// GetDOTReportOperation uses to drop the cached session.
				if(TextUtils.isEmpty(response)) return null;
				else if(checkForSessionError(new JSONObject(response)))
					throw new JustThrowable(ErrorsFabric.INVALID_SESSION);
				JSONObject body = new JSONObject(response);
				JSONArray result = body.getJSONArray("result");
				if(result.length() > 0)
				{
					List<DutyStatusModel> models = new ArrayList<>();
					for(int index = 0; index < result.length(); index++)
					{
						// A missing status falls back to an empty string through optString, while
						// a missing dateTime throws and ends as JSON_PARSING_ERROR.
						models.add(new DutyStatusModel(result.getJSONObject(index).optString("status"),
								result.getJSONObject(index).getString("dateTime")));
					}

					// Ascending order puts the latest record last: for entries at 08:00 and 14:30,
					// the 14:30 one is returned.
					Collections.sort(models, new DateTimeComparator());
					return models.get(models.size() - 1);
				}
				else return null;
			}
			catch(JSONException e)
			{
				throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
			}
		}
	}

	@Override
	protected DutyStatusModel getPersisted()
	{
		return null;
	}

	@Override
	protected void updatePersisted(DutyStatusModel value)
	{
	}

	/**
	 * Orders models by the values TimeUtils.getDateTimeFromString returns for their dateTime
	 * strings; Collections.sort is stable, so equal times keep their list order.
	 */
	private static class DateTimeComparator implements Comparator<DutyStatusModel>
	{
		@Override
		public int compare(DutyStatusModel statusModel1, DutyStatusModel statusModel2)
		{
			String dateTime1 = statusModel1.getDateTime();
			String dateTime2 = statusModel2.getDateTime();

			return TimeUtils.getDateTimeFromString(dateTime1).compareTo(TimeUtils.getDateTimeFromString(dateTime2));
		}
	}
}
