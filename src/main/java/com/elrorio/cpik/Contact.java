/*
 * An immutable contact record that a listener supplies. getSwigContact copies it into a new native
 * SwigContact, setting each text field and splitting the coordinate into latitude and longitude.
 */
package com.elrorio.cpik;

/**
 * A contact handed to CoPilot through CopilotListener.onContactListHook.
 */
public class Contact {
  private final String mName;
  private final String mPhoneNumber;
  private final String mEmailAddress;
  private final String mStreetAddress;
  private final String mCity;
  private final String mState;
  private final String mCountry;
  private final String mPostalCode;
  private final Coordinate mCoordinate;

  public Contact(String name, String phoneNumber, String emailAddress, String streetAddress, String city,
                 String state, String country, String postalCode, Coordinate coordinate) {
    mName = name;
    mPhoneNumber = phoneNumber;
    mEmailAddress = emailAddress;
    mStreetAddress = streetAddress;
    mCity = city;
    mState = state;
    mCountry = country;
    mPostalCode = postalCode;
    // A null coordinate becomes 0,0, so getSwigContact never reads through a null reference.
    mCoordinate = coordinate == null ? new Coordinate() : coordinate;
  }

  SwigContact getSwigContact() {
    // A new native object is built on every call.
    SwigContact c = new SwigContact();
    c.SetName(mName);
    c.SetPhoneNumber(mPhoneNumber);
    c.SetEmailAddress(mEmailAddress);
    c.SetStreetAddress(mStreetAddress);
    c.SetCity(mCity);
    c.SetState(mState);
    c.SetCountry(mCountry);
    c.SetPostalCode(mPostalCode);
    // Degrees are passed unscaled, unlike Favorite.getSwigFavorite, which multiplies by 1E6.
    c.SetLatitude(mCoordinate.getLatitude());
    c.SetLongitude(mCoordinate.getLongitude());
    return c;
  }
}
