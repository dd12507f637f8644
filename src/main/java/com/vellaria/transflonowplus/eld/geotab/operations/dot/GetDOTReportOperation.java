/*
 * Builds a report for the cached session by running three operations one after another on the
 * calling thread: the latest duty status, the server timestamp and the user availability. Their
 * results fill a DOTData with the mapped status code, the duty time and the server-to-device clock
 * offset in seconds, and one entry per availability duration. The report pairs that data with the
 * availability model. Every failure except a missing or invalid session is reported to the caller
 * as OFFLINE_FAILURE.
 */
package com.vellaria.transflonowplus.eld.geotab.operations.dot;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.ELDContract;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.DurationTypeModel;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.eld.geotab.operations.GeotabOperation;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTAvailabilityData;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTData;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTReport;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * This operation doesn't requests anything to the DIAL, it is just an aggregator for each DIAL needed
 * information, by requesting all what's needed to be requested, and building the DOT report with the
 * information processed by the Data Object.
 */
public class GetDOTReportOperation extends GeotabOperation<DOTReport>
{
	public GetDOTReportOperation(Context context)
	{
		super(context, "cloud_only");
	}

	@Override
	public DOTReport doWork() throws JustThrowable
	{
		ELDSessionData session = getSession();
		// This check sits outside the try block, so NEW_USER reaches the caller unchanged instead
		// of being turned into OFFLINE_FAILURE.
		if(session == null) throw new JustThrowable(ErrorsFabric.NEW_USER);

		try
		{
			if(TextUtils.isEmpty(session.getDriverId())) throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);
			mGeotabApi.setRequestSession(session);

			// If the duty status operation returns null, the call on it throws, and the last catch
			// reports OFFLINE_FAILURE.
			DutyStatusModel dutyStatus = new GetDOTDutyStatusOperation(mContext, session).doWork();
			if(StringUtils.isEmpty(dutyStatus.getStatus()) || StringUtils.isEmpty(dutyStatus.getDateTime()))
				throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);
			int status = getELDStatus(dutyStatus.getStatus());
			// Duty time is kept in whole seconds: 1,700,000,001,900 ms becomes 1,700,000,001.
			long timestampDuty = convertTimestampToMillis(dutyStatus.getDateTime()) / 1000;

			String timestampUTC = new GetServerTimestampOperation(mContext, session).doWork();
			if(StringUtils.isEmpty(timestampUTC)) throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);
			// The offset is server time minus device time, so a positive value means the device
			// clock is behind. A server time of 10:00:05.000 against a device time of 10:00:00.000
			// gives 5000 ms, which is 5 s; -1500 ms truncates toward zero to -1.
			long diffDiff = calcServerAndDeviceTimeDifference(timestampUTC) / 1000;

			UserAvailabilityModel availability = new GetDOTAvailabilityOperation(mContext, session).doWork();
			if(availability == null) throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);

			DOTData data = new DOTData();
			for(DurationTypeModel av : availability.getAvailabilities())
			{
				DOTAvailabilityData availabilityData = new DOTAvailabilityData(av.getDurationInSeconds(), av.getType());
				data.getAvailabilityList().add(availabilityData);
			}
			data.setLoggedOut(false);
			data.setDutyStatus(status);
			// Last sync is stored in milliseconds, unlike the two second-based fields below.
			data.setLastSyncTimestamp(System.currentTimeMillis());
			data.setOffline(false);
			data.setDutyTimestampInSeconds(timestampDuty);
			data.setServerTimeDiffInSeconds(diffDiff);

			return new DOTReport(data, availability);
		}
		catch(JustThrowable e)
		{
			e.printStackTrace();

			// An invalid session is removed from the session cache and from the manager's cached
			// session before being rethrown. Every other JustThrowable, including
			// JSON_PARSING_ERROR from the sub-operations, is reported as OFFLINE_FAILURE.
			if(e.getErrorCode() == ErrorsFabric.INVALID_SESSION)
			{
				TransFloApp.FileLogger.appendDOTDialLog("dial op: invalid session - delete and logout!");
				removeSessionCache();
				GeotabManager.getInstance(mContext).cacheSession(null);
				throw new JustThrowable(ErrorsFabric.INVALID_SESSION);
			}
			else throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);
		}
		catch(Exception e)
		{
			e.printStackTrace();
			throw new JustThrowable(ErrorsFabric.OFFLINE_FAILURE);
		}
	}

	/**
	 * Maps the server's duty status codes to ELDContract.HOSManager constants; any code not listed
	 * becomes OTHERS.
	 */
	private int getELDStatus(String status)
	{
		switch(status)
		{
			case "OFF":
				return ELDContract.HOSManager.OFF;
			case "D":
				return ELDContract.HOSManager.D;
			case "ON":
				return ELDContract.HOSManager.ON;
			case "SB":
				return ELDContract.HOSManager.SB;
			case "PC":
				return ELDContract.HOSManager.PC;
			case "YM":
				return ELDContract.HOSManager.YM;
			case "WT":
				return ELDContract.HOSManager.WT;
			default:
				return ELDContract.HOSManager.OTHERS;
		}
	}

	private long calcServerAndDeviceTimeDifference(String timestampUTC)
	{
		long timestampMillis = convertTimestampToMillis(timestampUTC);
		return timestampMillis - System.currentTimeMillis();
	}

	/**
	 * Parses a timestamp with milliseconds and a numeric offset such as +0000 or -0500. withZone
	 * only changes the zone used for display, so the millis name the same instant either way. A
	 * string that does not match the pattern throws IllegalArgumentException, which the last catch
	 * in doWork maps to OFFLINE_FAILURE.
	 */
	private long convertTimestampToMillis(String timestampUTC)
	{
		DateTimeFormatter dtf = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		DateTime dt = dtf.parseDateTime(timestampUTC).withZone(DateTimeZone.UTC);
		return dt.getMillis();
	}

	private DOTReport createOfflineData()
	{
		return new DOTReport(new DOTData(false, true), null);
	}

	private DOTReport createNewUserData()
	{
		return new DOTReport(new DOTData(true, false), null);
	}

	@Override
	protected DOTReport getPersisted()
	{
		return null;
	}

	@Override
	protected void updatePersisted(DOTReport value)
	{
	}
}
