package com.elrorio.cpik;

import com.elrorio.cpik.guidance.GeocodingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** StopBuilder is a utility class for creating a cpik.Stop object from textual address  information.
 * It also provides an interface for checking the validity of the address before creating a cpik.Stop.
 */
public class StopBuilder
{
  /**
   * StreetSearchResult class is a simple container class for street names.
   */
  public class StreetSearchResult
  {
    public double distance;
    public String streetName;
  }

  /**
   * Creates a new StopBuilder object from the lat/lon values supplied.
   *
   * @param latLon
   * @return an initialized StopBuilder object related to the specified address.
   */
  static public StopBuilder fromLatLon(Coordinate latLon)
  {
    // A null coordinate becomes a default Coordinate. getNearbyStreets rejects a coordinate that
    // is (0,0).
    if (latLon == null)
      return new StopBuilder().setLatLong(new Coordinate());

    return new StopBuilder().setLatLong(latLon);
  }

  /**
   * Creates a new StopBuilder using the supplied country and postal code.
   *
   * @param country
   * @param postalCode
   * @return an initialized StopBuilder object related to the specified address.
   */
  static public StopBuilder fromCountryAndPostalCode(String country, String postalCode)
  {
    return new StopBuilder()
      .setCountry(country)
      .setPostalCode(postalCode);
  }

  /**
   * Creates a new StopBuilder using the supplied city and state.
   *
   * @param city
   * @param state
   * @return an initialized StopBuilder object related to the specified address.
   */
  static public StopBuilder fromCityAndState(String city, String state)
  {
    return new StopBuilder()
      .setCity(city)
      .setState(state);
  }

  /**
   * Sets the Latitude and Longitude coordinate pair of for this stop.
   *
   * @param latLon Default value is (0,0)
   * @return this
   */
  public StopBuilder setLatLong(Coordinate latLon)
  {
    // Null is replaced by a default Coordinate, so mLatLon is never null.
    if (latLon != null)
      mLatLon = latLon;
    else
      mLatLon = new Coordinate();
    return this;
  }

  /**
   * Sets the Postal Code.
   *
   * @param inPostalCode Default is an empty string.
   * @return this
   */
  public StopBuilder setPostalCode(String inPostalCode)
  {
    mPostalCode = inPostalCode;
    return this;
  }

  /**
   * Sets the fully formatted street address. This should include the city and state.
   *
   * @param inStreetAddress Default is an empty string.
   * @return this
   */
  public StopBuilder setStreetAddress(String inStreetAddress)
  {
    mStreetAddress = inStreetAddress;
    return this;
  }

  /**
   * Sets the city.
   *
   * @param inCity Default is an empty string.
   * @return this
   */
  public StopBuilder setCity(String inCity)
  {
    mCity = inCity;
    return this;
  }

  /**
   * Sets the name of the state containing the city.
   *
   * @param inState Default is an empty string.
   * @return this
   */
  public StopBuilder setState(String inState)
  {
    mState = inState;
    return this;
  }

  /**
   * Sets the name of the country containing the city.
   *
   * @param inCountry Default is an empty string.
   * @return this
   */
  public StopBuilder setCountry(String inCountry)
  {
    mCountry = inCountry;
    return this;
  }

  /**
   * Sets the name of the stop
   *
   * @param inName Default is an empty string.
   * @return this
   */
  public StopBuilder setName(String inName)
  {
    mName = inName;
    return this;
  }

  /** Sets the name of the county for this stop.
   *
   * @param inCounty Default is an empty string.
   * @return this
   */
  public StopBuilder setCounty(String inCounty)
  {
    mCounty = inCounty;
    return this;
  }

  /** Sets the client ID for this stop.
   * This field is used as reference information from the client for this stop.
   *
   * @param inID Default is an empty string.
   * @return this
   */
  public StopBuilder setID(String inID)
  {
    mID = inID;
    return this;
  }

  /** Sets the note for this stop
   *
   * @param inNote Default is an empty string.
   * @return this
   */
  public StopBuilder setNote(String inNote)
  {
    mNote = inNote;
    return this;
  }

  /**
   * Controls the stop's earliest delivery time. This is for timed deliveries.
   *
   * @param arrivalStart Default is null
   * @return this
   */
  public StopBuilder setEarliestArrivalTime(ArrivalTimeWindowInfo arrivalStart)
  {
    mArrivalStart = arrivalStart;
    return this;
  }

  /** Controls the stop's latest delivery time. This is for timed deliveries.
   *
   * @param arrivalEnd  Default is null
   * @return this
   */
  public StopBuilder setLatestArrivalTime(ArrivalTimeWindowInfo arrivalEnd)
  {
    mArrivalEnd = arrivalEnd;
    return this;
  }

  /**
   * @param plannedDurationMinutes Controls the planned duration time for this stop.
   * This identifies the amount of time that the user either wants to spend, or plans to spend,
   * on this stop.
   *
   * @return this
   */
  public StopBuilder setPlannedDurationMinutes(int plannedDurationMinutes)
  {
    mPlannedDuration = plannedDurationMinutes;
    return this;
  }

  /**
   * @param stopNumber The number of this stop. Default is 0.
   * @return this
   */
  public StopBuilder setStopNumber(int stopNumber)
  {
    mStopNumber = stopNumber;
    return this;
  }

  /** Sets the String that contains the ETA of this stop.
   *
   * @param inCurrentETA  Default is an empty string.
   * @return this
   */
  StopBuilder setCurrentETA(String inCurrentETA)
  {
    mCurrentETA = inCurrentETA;
    return this;
  }

  /** Sets the status for this stop.
   *
   * @param inSAS Default is null.
   * @return this
   */
  StopBuilder setStopArrivalStatus(StopArrivalStatus inSAS)
  {
    mStopArrivalStatus = inSAS;
    return this;
  }

  /**
   * @param nSAS The native delivery state value of this stop.
   * @return this
   */
  StopBuilder setStopArrivalStatus(int nSAS)
  {
    // The int must be a valid native delivery state, otherwise swigToEnum throws
    // IllegalArgumentException.
    mStopArrivalStatus = StopArrivalStatus.getStopArrivalStatus(DeliveryStatusNative.eDeliveryState.swigToEnum(nSAS));
    return this;
  }

  /**
   * @param ss Determines whether this stop should be eLeft, eRight, or eCurb.
   * @return this
   */
  StopBuilder setStopSide(StopSide ss)
  {
    mStopSide = ss;
    return this;
  }

  /**
   * @param nSS Determines whether this stop should be eLeft, eRight, or eCurb.
   * @return this
   */
  StopBuilder setStopSide(int nSS)
  {
    // An unknown native side value throws IllegalArgumentException from swigToEnum.
    mStopSide = StopSide.getStopSide(TStopSide.swigToEnum(nSS));
    return this;
  }

  /**
   *
   * @param bRestricted True indicates that the destination should not be reached by a vehicle.
   * @return this
   */
  StopBuilder setVehicleRestricted(boolean bRestricted)
  {
    mVehicleRestricted = bRestricted;
    return this;
  }

  /**
   * @param time_zone_offset_in_seconds
   * @return this
   */
  StopBuilder setTimeZoneOffset(int time_zone_offset_in_seconds)
  {
    mTimeZoneOffset = time_zone_offset_in_seconds;
    return this;
  }

  /**
   * @param ssal Determines the level of side-of-street adherance for this stop. Default is OFF.
   * @return this
   */
  public StopBuilder setSideOfStreetAdherence(StopSideAdherenceLevel ssal)
  {
    mSSAL = ssal;
    return this;
  }

  /**
   * @param nSSAL Determines the level of side-of-street adherance for this stop. Default is OFF.
   * @return this
   */
  StopBuilder setSideOfStreetAdherence(int nSSAL)
  {
    // Returns null when Copilot is inactive, which leaves mSSAL null.
    mSSAL = StopSideAdherenceLevel.getStopSideAdherence(SideOfStreetAdherenceLevel.swigToEnum(nSSAL));
    return this;
  }

  /**
   * @param customFields A hash map holding all the user defined fields for this stop. Default is empty.
   * @return this
   */
  public StopBuilder setCustomFields(HashMap<String, String> customFields)
  {
    // Null is replaced by an empty map, so mCustomFields is never null. A non-null map is stored
    // by reference, not copied.
    if (customFields != null)
      mCustomFields = customFields;
    else
      mCustomFields = new HashMap<String, String>();
    return this;
  }

  /**
   * @param icon This value equates to the value returned from Stop.getIcon().
   *        Default is an empty string.
   * @return this
   */
  public StopBuilder setIcon(String icon)
  {
    mIcon = icon;
    return this;
  }

  /**
   * @param isDestination Determines whether this address is a destination-only, or not.
   *         Default is true.
   * @return this
   */
  public StopBuilder setDestinationFlag(boolean isDestination)
  {
    mIsDestination = isDestination;
    return this;
  }

  /**
   * @param gt Sets the geocoding type.
   * Default is GeocodeType.DEFAULT
   * @return this
   */
  public StopBuilder setGeocodeType(GeocodeType gt)
  {
    mGeocodeType = gt;
    return this;
  }

  /**
   * @param search This geocoding type. EXACT_MATCH_ONLY, BEST_MATCH and MULTI_MATCH are handled.
   * @return A list of stops that matched the geocoding.
   * @throws cpik.guidance.GeocodingException
   */
  public StopList geocode(GeocodeSearchType search) throws GeocodingException
  {
    // When Copilot is inactive, an empty list is returned without throwing.
    StopList slist = new StopList();
    if (!CopilotMgr.isActive())
      return slist;

    Stop stop = new Stop(mName, mStreetAddress, mCity, mState, mCountry, mCounty, mPostalCode, mLatLon,
            mIsDestination, //boolean
            null, //link
            null, //label
            mID, mNote, mArrivalStart, mArrivalEnd,
            mPlannedDuration, //int
            mTimeZoneOffset,
            mSSAL,
            mIcon, mCustomFields, mStopSide,
            mStopArrivalStatus, mCurrentETA,
            mStopNumber, mVehicleRestricted);

    // EXACT_MATCH_ONLY and BEST_MATCH geocode the single stop. MULTI_MATCH asks native code for
    // every candidate. Any other search type returns an empty list.
    if (search != GeocodeSearchType.EXACT_MATCH_ONLY
            && search != GeocodeSearchType.BEST_MATCH)
    {
      if (search == GeocodeSearchType.MULTI_MATCH)
      {
        SwigStop swig_stop = stop.getSwigStop();
        SwigStopList stops = CopilotMgr.getNativeCopilotMgr().GetMultiMatch(swig_stop);
        // The grid, link, distance and percent lists returned by the stop are released one by one
        // before the stop itself.
        swig_stop.GetGrids().delete(); //gotta do this to clean up
        swig_stop.GetLinks().delete();
        swig_stop.GetDistances().delete();
        swig_stop.GetPercents().delete();

        swig_stop.delete();
        // No candidates: the native list is freed before throwing, so the exception path does not
        // leave it behind.
        if (stops.Count() == 0)
        {
          stops.delete();
          throw new GeocodingException();
        }
        for (int i = 0; i < stops.Count(); ++i)
        {
          SwigStop s = stops.Get(i);
          // The builder's destination flag overrides whatever the native match carries.
          s.SetIsDestination(mIsDestination);
          slist.add(new Stop(s));

          // Each native candidate is copied into a Java Stop first; its sub-lists and the
          // candidate are freed afterwards.
          s.GetGrids().delete(); //gotta do this again
          s.GetLinks().delete();
          s.GetDistances().delete();
          s.GetPercents().delete();
          s.delete();
        }
        stops.delete();
      }
    } else
    {
      // bGeocodeStop is false after preventGeocode(). The stop is then added as entered, without
      // geocoding.
      if (bGeocodeStop)
        stop.geocode(search, mGeocodeType);
      slist.add(stop);
    }
    return slist;
  }

  /**
   * @param range Search for street names within the supplied radius, in meters.
   * @param maxNumStreets The maximum number of street names that can be returned.
   * @return A list of street names that are within the specified range.
   * @throws cpik.guidance.GeocodingException The supplied latitude and/or longitude coordinates are invalid,
   *   there are no street names within range, Copilot has not been initialized, etc.
   */
  public List<StreetSearchResult> getNearbyStreets(double range, int maxNumStreets)
          throws GeocodingException
  {
    List<StreetSearchResult> streets = new ArrayList<StreetSearchResult>();
    if (!CopilotMgr.isActive())
      throw new GeocodingException("Copilot is not active");
    // (0,0) is treated as unset, the same value null inputs are mapped to.
    if (mLatLon.getLatitude() == 0.0
            && mLatLon.getLongitude() == 0.0)
      throw new GeocodingException("invalid lat/lon");

    Stop stop = new Stop(mName, mStreetAddress, mCity, mState, mCountry, mCounty, mPostalCode, mLatLon,
            mIsDestination, //boolean
            null, //link
            null, //label
            mID, mNote, mArrivalStart, mArrivalEnd,
            mPlannedDuration, //int
            mTimeZoneOffset,
            mSSAL,
            mIcon, mCustomFields, mStopSide,
            mStopArrivalStatus, mCurrentETA,
            mStopNumber, mVehicleRestricted);

    // obtain nearby street names
    SwigStop swig_stop = stop.getSwigStop();
    SwigDistAndNameList dist_name_list =
            swig_stop.GetNearbyStreets(range, maxNumStreets);

    // Each pair holds the distance first and the street name second. The pair is freed as soon as
    // it has been copied.
    for (int i = 0; i < dist_name_list.Count(); ++i)
    {
      StreetSearchResult result = new StreetSearchResult();

      SwigDistAndName dist_name = dist_name_list.Get(i);
      result.distance = dist_name.GetFirst();
      result.streetName = dist_name.GetSecond();
      dist_name.delete();
      streets.add(result);
    }

    // Native cleanup happens before the empty check so that throwing does not skip it.
    swig_stop.GetGrids().delete(); //gotta do this again
    swig_stop.GetLinks().delete();
    swig_stop.GetDistances().delete();
    swig_stop.GetPercents().delete();

    swig_stop.delete();
    dist_name_list.delete();
    // An empty result throws instead of returning an empty list.
    if (streets.isEmpty())
      throw new GeocodingException("no nearby streets");

    return streets;
  }

  /**
   * Private: instances are made only through the static from... factories.
   */
  private StopBuilder()
  {

  }

  private void preventGeocode()
  {
    bGeocodeStop = false;
  }

  // Parameters used for the Stop object
  private boolean mIsDestination = true;
  private Coordinate mLatLon = new Coordinate();
  private String mPostalCode = "";
  private String mStreetAddress = "";
  private String mCity = "";
  private String mState = "";
  private String mCounty = "";
  private String mCountry = "";
  private String mName = "";
  private String mID = "";
  private String mNote = "";
  private ArrivalTimeWindowInfo mArrivalStart;
  private ArrivalTimeWindowInfo mArrivalEnd;
  private int mPlannedDuration = 0;
  private transient int mTimeZoneOffset = 0;
  private StopSideAdherenceLevel mSSAL = StopSideAdherenceLevel.OFF;
  private transient String mCurrentETA = "";
  private HashMap<String, String> mCustomFields = new HashMap<String, String>();
  private String mIcon = "";
  private GeocodeType mGeocodeType = GeocodeType.DEFAULT;
  private int mStopNumber = 0;
  private boolean mVehicleRestricted = false;
  private StopArrivalStatus mStopArrivalStatus;
  private StopSide mStopSide;
  transient boolean bGeocodeStop = true;
}
