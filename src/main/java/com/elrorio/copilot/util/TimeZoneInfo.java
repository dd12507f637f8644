/*
 * Reads the default time zone for one date into public fields. The raw offset and daylight saving
 * are converted from milliseconds to minutes, and short display names are taken for both the
 * standard and the daylight forms.
 */
package com.elrorio.copilot.util;

import java.util.Date;
import java.util.TimeZone;

/**
 * The device's time zone at a given date, returned to the engine by
 * NativeApp.getTimeZoneInformation; the engine reads these fields.
 */
public class TimeZoneInfo {
	/** Minutes east of UTC, without daylight saving. */
	public int bias;
	/** Minutes daylight saving adds at the date. */
	public int daylightBias;
	public boolean inDaylightTime;
	public String id;
	public String standardName;
	public String daylightName;

	public TimeZoneInfo(Date date) {
		TimeZone tz = TimeZone.getDefault();
		id = tz.getID();
		// Milliseconds to minutes; for example, 3600000 becomes 60.
		bias = tz.getRawOffset() / 60000;
		inDaylightTime = tz.inDaylightTime(date);
		// Zero when the date is outside daylight time, so bias plus daylightBias gives the offset
		// at that date.
		daylightBias = inDaylightTime ? tz.getDSTSavings() / 60000 : 0;
		standardName = tz.getDisplayName(false, TimeZone.SHORT);
		daylightName = tz.getDisplayName(true, TimeZone.SHORT);
	}
}
