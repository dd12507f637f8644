/*
 * An immutable favorite that converts to and from the native SwigFavorite. The native form stores
 * coordinates multiplied by one million and the type as an int code equal to the FavoriteType
 * ordinal. getCoordinate returns a new Coordinate on each call.
 */
package com.elrorio.cpik;

/**
 * A saved place in CoPilot's favorites list.
 */
public class Favorite {
  /**
   * Kinds of favorite; the ordinal is the native type code.
   */
  public enum FavoriteType {
    GENERAL,
    HOME,
    WORK;

    static FavoriteType getFavoriteType(int code) {
      // Codes outside the range fall back to GENERAL; for example, -1 and 3 both give GENERAL.
      return (code >= 0 && code < values().length) ? values()[code] : GENERAL;
    }
  }

  private final String mName;
  private final String mStreetAddress;
  private final String mCity;
  private final String mState;
  private final String mCountry;
  private final String mZip;
  private final FavoriteType mType;
  private final double mLatitude;
  private final double mLongitude;

  public Favorite(String name, String streetAddress, String city, String state, String country, String zip,
                  FavoriteType type, double latitude, double longitude) {
    mName = name;
    mStreetAddress = streetAddress;
    mCity = city;
    mState = state;
    mCountry = country;
    mZip = zip;
    mType = type;
    mLatitude = latitude;
    mLongitude = longitude;
  }

  /**
   * Copies a native favorite; its coordinates are held in millionths of a degree.
   */
  Favorite(SwigFavorite f) {
    // Divides by a million; for example, a native latitude of 40712800 becomes 40.7128.
    this(f.GetName(), f.GetStreetAddress(), f.GetCity(), f.GetState(), f.GetCountry(), f.GetZipCode(),
        FavoriteType.getFavoriteType(f.GetType()), f.GetLatitude() / 1E6, f.GetLongitude() / 1E6);
  }

  /**
   * A new native favorite with these fields; the caller frees it.
   */
  SwigFavorite getSwigFavorite() {
    SwigFavorite f = new SwigFavorite();
    f.SetName(mName);
    f.SetAddress(mStreetAddress);
    f.SetCity(mCity);
    f.SetState(mState);
    f.SetCountry(mCountry);
    f.SetPostalCode(mZip);
    // Reverses the scaling, so 40.7128 becomes 40712800.0; the result stays a double.
    f.SetLatitude(mLatitude * 1E6);
    f.SetLongitude(mLongitude * 1E6);
    // Relies on declaration order, so reordering FavoriteType changes the codes sent to the native
    // side.
    f.SetType(mType.ordinal());
    return f;
  }

  public String getName() {
    return mName;
  }

  public FavoriteType getType() {
    return mType;
  }

  public Coordinate getCoordinate() {
    // A new Coordinate each time, so callers cannot change this favorite through it.
    return new Coordinate(mLatitude, mLongitude);
  }
}
