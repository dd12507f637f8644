/*
 * Collects POI alert settings, each with its own set or unset state. The enabled flag needs a
 * separate marker because a boolean cannot be null, while location, distance and categories count
 * as set when they are non-null. The nested enums hold native integer codes and look constants up
 * by code.
 */
package com.elrorio.cpik;

import java.util.List;

/**
 * POI alert settings; only the values set on this object are sent by
 * CopilotMgr.setPOIAlertSettings.
 */
public class POISettings {
  /**
   * Where POIs are looked for: on the route itself or near it. The value is the native code.
   */
  public enum POIAlertLocation {
    ON_ROUTE(0),
    NEAR_ROUTE(1);

    private final int mValue;

    POIAlertLocation(int value) {
      mValue = value;
    }

    public int getValue() {
      return mValue;
    }

    /**
     * Unknown codes fall back to ON_ROUTE; for example, 5 gives ON_ROUTE.
     */
    public static POIAlertLocation getAlertLocation(int value) {
      for (POIAlertLocation l : values())
        if (l.mValue == value)
          return l;
      return ON_ROUTE;
    }
  }

  /**
   * How far ahead a POI is announced. The value is the native code.
   */
  public enum POIAlertDistance {
    TWOTENTHS_MILE(0), HALF_MILE(1), ONE_MILE(2), THREE_MILES(3), TEN_MILES(4), TWENTYFIVE_MILES(5),
    HALF_KILOMETER(6), ONE_KILOMETER(7), TWO_KILOMETERS(8), FIVE_KILOMETERS(9), SIXTEEN_KILOMETERS(10),
    FORTY_KILOMETERS(11);

    private final int mValue;

    POIAlertDistance(int value) {
      mValue = value;
    }

    public int getValue() {
      return mValue;
    }

    /**
     * Scans by code, not ordinal; an unknown code such as 12 gives TWOTENTHS_MILE.
     */
    public static POIAlertDistance getAlertDistance(int value) {
      for (POIAlertDistance d : values())
        if (d.mValue == value)
          return d;
      return TWOTENTHS_MILE;
    }
  }

  private boolean mEnabled;
  private POIAlertLocation mLocation;
  private POIAlertDistance mDistance;
  private List<POICategory> mCategories;
  /**
   * Needed because false is both the default and a real choice; only the setter turns this on, and
   * nothing turns it off.
   */
  private boolean mEnabledSet;

  public POISettings() {
  }

  public void setPOIAlertEnabled(boolean enabled) {
    mEnabled = enabled;
    mEnabledSet = true;
  }

  /**
   * Returns false when the value was never set; willPOIAlertEnabledBeSet tells that case apart
   * from an explicit false.
   */
  public boolean getPOIAlertEnabled() {
    return mEnabled;
  }

  public void setPOIAlertLocation(POIAlertLocation location) {
    // Passing null makes the location count as unset again.
    mLocation = location;
  }

  public POIAlertLocation getPOIAlertLocation() {
    return mLocation;
  }

  public void setPOIAlertDistance(POIAlertDistance distance) {
    mDistance = distance;
  }

  public POIAlertDistance getPOIAlertDistance() {
    return mDistance;
  }

  public void setPOIAlertCategories(List<POICategory> categories) {
    // Stored by reference, so later changes to the caller's list are seen here; null makes the
    // categories count as unset.
    mCategories = categories;
  }

  public List<POICategory> getPOIAlertCategories() {
    return mCategories;
  }

  boolean willPOIAlertEnabledBeSet() {
    return mEnabledSet;
  }

  boolean willPOIAlertLocationBeSet() {
    return mLocation != null;
  }

  boolean willPOIAlertDistanceBeSet() {
    return mDistance != null;
  }

  boolean willPOIAlertCategoriesBeSet() {
    return mCategories != null;
  }
}
