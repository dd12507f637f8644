package com.elrorio.cpik.route;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A class representing full information about a route.
 */
public final class AlternateRouteInfo {
    /**
     * Locale.ENGLISH fixes the decimal separator as '.', so Double.valueOf can parse the formatted
     * text on devices whose locale uses ','.
     */
    private static DecimalFormat df = new DecimalFormat(
            "#.#", new DecimalFormatSymbols(Locale.ENGLISH));
    /**
     * A trip ID.
     */
	int m_TripID;
	
	/**
	 *  So far, holds the name of the "major road". A major road is one with the highest road class entitiy. 
	 */
	String m_MajorRoad;
	
	/**
	 * Distance of the route, rounded to one decimal place.
	 */
	 double m_Distance;
	
	/**
	 * The ETA in seconds from the origin point of the route.
	 */                       
	int m_ETA;
	
	/**
	 *  Summary traffic delay for the route (if calculated) in seconds.
	 */
	int m_TrafficDelay;
	
	/**
	 * Shows if this route was calculated when traffic information was included.
	 */
	boolean m_isTrafficIncluded;
	
	AlternateRouteInfo(SwigAlternateRouteInfo info)
	{
		m_TripID = info.GetTripID();
		m_MajorRoad = info.GetMajorRoad();
		// Rounds through text to one decimal place, e.g. 12.34 becomes "12.3" and then 12.3; "#.#"
		// drops a trailing zero, so 5.0 formats as "5".
		m_Distance =  Double.valueOf(df.format(info.GetDistance()));
		m_ETA = info.GetETA();
		m_TrafficDelay = info.GetTrafficDelay();
		m_isTrafficIncluded = info.GetIsTrafficIncluded();
	}
	
	/**
	 * Gets the trip ID.
	 */
	public int getTripID() {
		return m_TripID;
	}
	
	/**
	 * Gets the major road name.
	 */
	public String getMajorRoad() {
		return m_MajorRoad;
	}
	
	/**
	 * Gets the route distance, rounded to one decimal place.
	 */
	public double getDistance() {
		// The value was already rounded in the constructor, so rounding again returns the same
		// number.
		return Double.valueOf(df.format(m_Distance));
	}
	
	/**
	 * Gets the ETA in seconds, from the origin of the calculated route.
	 */
	public int getETA() {
		return m_ETA;
	}
	
	/**
	 * Gets the traffic delay, in seconds.
	 */
	public int getTrafficDelay() {
		return m_TrafficDelay;
	}
	
	/**
	 * Gets the flag that indicates whether traffic information was included.
	 */
	public boolean getIsTrafficIncluded() {
		return m_isTrafficIncluded;
	}
}
