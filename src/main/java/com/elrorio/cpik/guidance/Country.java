/*
 * Immutable snapshot of country details taken from native border-crossing data.
 */
package com.elrorio.cpik.guidance;

/**
 * The country entered when the vehicle crosses a border.
 */
public class Country {
  private final String mName;
  private final String mAbbreviation;
  private final String mCurrency;
  private final String mLanguage;

  /**
   * Reads all four values here, so later changes to the SwigBorderCrossData are not seen and the
   * getters make no native calls.
   */
  Country(SwigBorderCrossData data) {
    mName = data.GetCountry();
    mAbbreviation = data.GetCountryAbbrev();
    mCurrency = data.GetCurrency();
    mLanguage = data.GetLanguage();
  }

  public String getName() {
    return mName;
  }

  public String getAbbreviation() {
    return mAbbreviation;
  }

  public String getCurrency() {
    return mCurrency;
  }

  public String getLanguage() {
    return mLanguage;
  }
}
