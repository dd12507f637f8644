/*
 * Holds a trip stop on the Java side and moves it across the native boundary both ways: copyFrom
 * reads every field out of a SwigStop, and getSwigStop writes them into a new one. geocode chains
 * the two, sending a native copy to the geocoder and copying the match back over this stop. Every
 * native object created along the way is deleted here once its values are read, except the one
 * getSwigStop returns, which the caller owns, and the one stealSwigStopPointer hands out.
 */
package com.elrorio.cpik;

import com.elrorio.cpik.guidance.GeocodingException;

import java.util.HashMap;

/**
 * A stop of a trip: address, coordinates and delivery details. Built by StopBuilder or copied
 * from a native stop; the native copy is made afresh on each getSwigStop call.
 */
public class Stop {
  private String mName;
  private String mStreet;
  private String mCity;
  private String mState;
  private String mCountry;
  private String mCounty;
  private String mPostal;
  private Coordinate mCoordinate;
  private boolean mIsDestination;
  private String mID;
  private String mNote;
  private ArrivalTimeWindowInfo mArrivalStart;
  private ArrivalTimeWindowInfo mArrivalEnd;
  private int mPlannedDuration;
  private int mTimeZoneOffset;
  private StopSideAdherenceLevel mSideOfStreetAdherence;
  private String mIcon;
  private HashMap<String, String> mCustomFields;
  private StopSide mStopSide;
  private StopArrivalStatus mArrivalStatus;
  private String mCurrentETA;
  private int mStopNumber;
  private boolean mVehicleRestricted;

  /**
   * Stores the caller's custom-field map itself rather than a copy, so later changes to that map
   * show in this stop; a null map or coordinate is replaced by an empty one, while the arrival
   * windows and side-of-street level may stay null.
   */
  Stop(String name, String street, String city, String state, String country, String county, String postal,
       Coordinate coordinate, boolean isDestination, String link, String label, String id, String note,
       ArrivalTimeWindowInfo start, ArrivalTimeWindowInfo end, int plannedDuration, int timeZoneOffset,
       StopSideAdherenceLevel ssal, String icon, HashMap<String, String> customFields, StopSide stopSide,
       StopArrivalStatus arrivalStatus, String currentETA, int stopNumber, boolean vehicleRestricted) {
    mName = name;
    mStreet = street;
    mCity = city;
    mState = state;
    mCountry = country;
    mCounty = county;
    mPostal = postal;
    mCoordinate = coordinate == null ? new Coordinate() : coordinate;
    mIsDestination = isDestination;
    mID = id;
    mNote = note;
    mArrivalStart = start;
    mArrivalEnd = end;
    mPlannedDuration = plannedDuration;
    mTimeZoneOffset = timeZoneOffset;
    mSideOfStreetAdherence = ssal;
    mIcon = icon;
    mCustomFields = customFields == null ? new HashMap<String, String>() : customFields;
    mStopSide = stopSide;
    mArrivalStatus = arrivalStatus;
    mCurrentETA = currentETA;
    mStopNumber = stopNumber;
    mVehicleRestricted = vehicleRestricted;
  }

  /**
   * Copies every field out of the native stop; the caller may free it afterwards.
   */
  Stop(SwigStop s) {
    // Must exist before copyFrom runs, because copyFrom only adds entries to it.
    mCustomFields = new HashMap<String, String>();
    copyFrom(s);
  }

  /**
   * Overwrites every field but never clears mCustomFields, so on a reused stop the native fields
   * are merged in: a key present in both takes the native value, e.g. {a:1,b:2} merged with native
   * {b:3} gives {a:1,b:3}.
   */
  private void copyFrom(SwigStop s) {
    mName = s.GetName();
    mStreet = s.GetAddress();
    mCity = s.GetCity();
    mState = s.GetState();
    mCountry = s.GetCountry();
    mCounty = s.GetCounty();
    mPostal = s.GetZip();
    mCoordinate = new Coordinate(s.GetLatitude(), s.GetLongitude());
    mIsDestination = s.GetIsDestination();
    mID = s.GetID();
    mNote = s.GetNote();
    SwigDateTimeInfo start = s.GetDeliveryWindowStart();
    mArrivalStart = new ArrivalTimeWindowInfo(start);
    // The window objects are deleted as soon as their values are copied, so none outlives this
    // method.
    start.delete();
    SwigDateTimeInfo end = s.GetDeliveryWindowEnd();
    mArrivalEnd = new ArrivalTimeWindowInfo(end);
    end.delete();
    mPlannedDuration = s.GetPlannedDuration();
    mTimeZoneOffset = s.GetTimeZoneOffset();
    mSideOfStreetAdherence = StopSideAdherenceLevel.getStopSideAdherence(s.GetSideOfStreetAdherence());
    mIcon = s.GetIcon();
    SwigCustomFeildList fields = s.GetCustomFields();
    // Count is asked again on every pass; each element is deleted after its pair is stored, and
    // the list itself after the loop.
    for (int i = 0; i < fields.Count(); i++) {
      SwigCustomFeild f = fields.Get(i);
      mCustomFields.put(f.GetFirst(), f.GetSecond());
      f.delete();
    }
    fields.delete();
    // Sides or statuses with no matching constant become UNKNOWN rather than null.
    mStopSide = StopSide.getStopSide(s.GetSideOfStreet());
    mArrivalStatus = StopArrivalStatus.getStopArrivalStatus(s.GetDeliveryStatus());
    mCurrentETA = s.GetCurrentETA();
    mStopNumber = s.GetStopNumber();
    mVehicleRestricted = s.IsVehicleRestricted();
  }

  /**
   * A new native stop holding this stop's fields; the caller frees it.
   */
  SwigStop getSwigStop() {
    SwigStop s = new SwigStop();
    s.SetName(mName);
    s.SetAddress(mStreet);
    s.SetCity(mCity);
    s.SetState(mState);
    s.SetCountry(mCountry);
    s.SetCounty(mCounty);
    s.SetZip(mPostal);
    s.SetLatitude(mCoordinate.getLatitude());
    s.SetLongitude(mCoordinate.getLongitude());
    s.SetIsDestination(mIsDestination);
    s.SetID(mID);
    s.SetNote(mNote);
    // Null windows and a null adherence level are skipped, leaving whatever the new native stop
    // starts with.
    if (mArrivalStart != null)
      s.SetDeliveryWindowStart(mArrivalStart.getSwigDateTimeInfo());
    if (mArrivalEnd != null)
      s.SetDeliveryWindowEnd(mArrivalEnd.getSwigDateTimeInfo());
    s.SetPlannedDuration(mPlannedDuration);
    s.SetTimeZoneOffset(mTimeZoneOffset);
    SideOfStreetAdherenceLevel ssal = mSideOfStreetAdherence == null ? null : mSideOfStreetAdherence.getValue();
    if (ssal != null)
      s.SetSideOfStreetAdherence(ssal);
    s.SetIcon(mIcon);
    for (java.util.Map.Entry<String, String> e : mCustomFields.entrySet())
      s.AddCustomField(e.getKey(), e.getValue());
    s.SetStopNumber(mStopNumber);
    s.SetIsVehicleRestricted(mVehicleRestricted);
    return s;
  }

  /**
   * Geocodes this stop in place.
   * @throws GeocodingException when the geocoder finds no match.
   */
  void geocode(GeocodeSearchType search, GeocodeType type) throws GeocodingException {
    SwigStop s = getSwigStop();
    // A null type falls back to DEFAULT; search is used without a check and must not be null.
    SwigStop result = s.Geocode(search.getValue(), (type == null ? GeocodeType.DEFAULT : type).getValue());
    // The input copy is freed before the result is checked, so it is released on the failure path
    // too.
    s.delete();
    // A zero address means no match; the throw comes before copyFrom, so a failed geocode leaves
    // every field of this stop unchanged.
    if (SwigStop.getCPtr(result) == 0)
      throw new GeocodingException("no match for the stop");
    // Saved and restored because copyFrom would otherwise replace it with the geocoder's value.
    boolean isDestination = mIsDestination;
    copyFrom(result);
    mIsDestination = isDestination;
    result.delete();
  }

  /**
   * A native copy of this stop whose ownership passes to the caller (looked up by reflection
   * from ui.MapDrawer).
   */
  @SuppressWarnings("unused")
  private long stealSwigStopPointer() {
    SwigStop s = getSwigStop();
    // Clearing the ownership flag means deleting or collecting s never frees the native stop, so
    // the returned address stays valid until whoever receives it frees it.
    s.swigCMemOwn = false;
    return SwigStop.getCPtr(s);
  }

  public String getName() {
    return mName;
  }

  public double getLatitude() {
    return mCoordinate.getLatitude();
  }

  public double getLongitude() {
    return mCoordinate.getLongitude();
  }

  /**
   * Returns the stored Coordinate object itself, not a copy; it is never null, since both
   * constructors set one.
   */
  public Coordinate getCoordinate() {
    return mCoordinate;
  }

  public StopArrivalStatus getStopArrivalStatus() {
    return mArrivalStatus;
  }

  @Override
  public String toString() {
    // Null fields print as "null", e.g. a stop with only a name and coordinate gives "Depot (null,
    // null, null null, null) " followed by the coordinate.
    return mName + " (" + mStreet + ", " + mCity + ", " + mState + " " + mPostal + ", " + mCountry + ") " + mCoordinate;
  }
}
