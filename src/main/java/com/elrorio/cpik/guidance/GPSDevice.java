package com.elrorio.cpik.guidance;

import android.location.Location;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotMgr;

import java.util.Locale;

/**
 * This class gives user a way to provide Copilot with external GPS positions.
 */
public class GPSDevice {
	/**
	 * Opens external GPS positions interface.
	 */
	public void open() {
		// Every method returns silently when Copilot is not active, so calls before startup are
		// dropped rather than queued.
		if (!CopilotMgr.isActive())
			return;

		GuidanceMgr.getNativeGuidanceMgr().PrepareForExternalLocations(true);
	}
	
	/**
	 * Opens external GPS positions interface.
	 * 
	 * @param[in] clearGPSDataOnNextNMEA Passed on to the engine.
	 */
	public void open(boolean clearGPSDataOnNextNMEA) {
		if (!CopilotMgr.isActive())
			return;
		
		GuidanceMgr.getNativeGuidanceMgr().PrepareForExternalLocations(clearGPSDataOnNextNMEA);
	}
	
	/**
	 * Closes external GPS positions interface.
	 */
	public void close() {
		if (!CopilotMgr.isActive())
			return;
		
		GuidanceMgr.getNativeGuidanceMgr().FinishExternalLocations();
	}
	
	/**
	 * Sends a GPS location ping to the engine.
	 * 
	 * @details You should frequently call this method passing updated device's position after opening the device.
	 * 
	 * @param[in] location A GPS location ping. See android.location.Location for more details.
	 */
	public void sendGPSLocation(Location location) {
		if (!CopilotMgr.isActive())
			return;
		// The native wrapper is freed right after sending; it must not be kept or reused
		// afterwards.
		SwigLocation loc = AndroidLocationToSwigLocation(location);
		GuidanceMgr.getNativeGuidanceMgr().SendGPSLocation(loc);
		loc.delete();
	}
	
	/**
	 * Sends a GPS location ping to the engine.
	 * 
	 * @details You should frequently call this method passing updated device's position after opening the device.
	 * 
	 * @param[in] location A GPS location ping. See Coordinate class for more information.
	 */
	public void sendGPSLocation(Coordinate location) {
		if (!CopilotMgr.isActive())
			return;
		SwigLocation loc = new SwigLocation(location.getLatitude(), location.getLongitude());
		GuidanceMgr.getNativeGuidanceMgr().SendGPSLocation(loc);
		loc.delete();
	}
	
	/**
	 * Injects a raw NMEA string from external GPS receiver into the GPS parser. 
	 * 
	 * @details You can use this method only when your location provider has NMEA interface.
	 * @param[in] nmeaString NMEA sentence; a trailing CR LF is appended before sending.
	 * @throws GuidanceException
	 */
	public void sendNMEASentence(String nmeaString) throws GuidanceException{
		if (!CopilotMgr.isActive())
			return;
		
		// Null or empty input is ignored rather than sent or reported.
		if (nmeaString == null || nmeaString.length() == 0)
			return;
		
		StringBuffer sb = new StringBuffer(nmeaString);
		sb.append("\r\n");
		
		// The error data object is freed before throwing, so its code and description are copied
		// out first.
		CPIKErrorData errorData = GuidanceMgr.getNativeGuidanceMgr().SendNMEASentence(sb.toString());
		int errorCode = errorData.GetErrorCode();
		String msg = errorData.GetErrorDesc();
		errorData.delete();
		if(errorCode != 0)
			throw new GuidanceException(msg);
	}
	
	/**
	 * This method takes a raw NMEA string and, for RMC sentences, replaces the speed with speedOverride
	 * and recomputes the checksum.
	 * 
	 * @param[in] nmeaString NMEA sentence; a trailing CR LF is appended before sending.
	 * @param[in] speedOverride New speed value.
	 * @throws GuidanceException
	 */
	public void sendNMEASentenceWithOverride(String nmeaString, double speedOverride) throws GuidanceException {
		if (!CopilotMgr.isActive())
			return;
		
		// Field 7 of a comma-split RMC sentence is the speed, given in knots; the factor converts
		// the input unit to knots, e.g. 100 becomes "86.90".
		if (nmeaString.contains("RMC")) {
			StringBuilder sb = new StringBuilder();
			String[] parts = nmeaString.split(",");
			// Locale.ROOT keeps a dot as the decimal separator, which NMEA requires regardless of
			// device locale.
			parts[7] = String.format(Locale.ROOT, "%.2f", speedOverride * 0.868976);
			sb.append(parts[0]);
			
			for (int i = 1; i <  parts.length; ++i)
				sb.append(",").append(parts[i]);
			
			nmeaString = sb.toString();
			// The checksum covers everything between the leading "$" and "*"; the old checksum
			// after "*" is dropped and rebuilt.
			int star = nmeaString.indexOf("*");
			String body =  nmeaString.substring(1, star < 0 ? nmeaString.length() : star);
			
			int checksum = 0;
			for (int i = 0; i < body.length(); ++i) {
				checksum ^= body.charAt(i);
			}
			// The checksum is written as two uppercase hex digits, padded with a leading zero.
			nmeaString = new StringBuffer().append("$").append(body).append("*").append(String.format(Locale.ROOT, "%02X", checksum)).toString();
		}
		
		// Sentences shorter than 5 characters are dropped silently; unlike sendNMEASentence,
		// native errors here are ignored.
		if (nmeaString.length() < 5) 
			return;
		
		StringBuffer sb = new StringBuffer(nmeaString);
		sb.append("\r\n");
		
		GuidanceMgr.getNativeGuidanceMgr().SendNMEASentence(sb.toString()).delete();
	}
	
	GPSDevice(){ }
	
	/**
	 * Copies position, altitude, speed, bearing and time; accuracy and other Location fields are
	 * not passed on.
	 */
	private static SwigLocation AndroidLocationToSwigLocation(Location location){
		SwigLocation swigLoc = new SwigLocation();
		swigLoc.SetLongitude(location.getLongitude());
        swigLoc.SetLatitude(location.getLatitude());
        swigLoc.SetAltitude(location.getAltitude());
        swigLoc.SetSpeed(location.getSpeed());
        swigLoc.SetHeading(location.getBearing());
        swigLoc.SetTimestamp(location.getTime());
        return swigLoc;
	}

}
