/*
 * Lists the chevron label choices, each tied to an integer that getIntValue and the lookup convert
 * in both directions.
 */
package com.elrorio.cpik.guidance;

/**
 * What the map shows beside the vehicle chevron; the integer is the stored setting value.
 */
public enum ChevronDisplayType {
  NONE(0),
  CURRENT_ROAD(1),
  DESTINATION(2),
  NEAREST_TOWN(3),
  HEADING(4),
  LAT_LONG(5);

  private final int mValue;

  ChevronDisplayType(int value) {
    mValue = value;
  }

  public int getIntValue() {
    return mValue;
  }

  /**
   * Unknown integers, such as 9 or -1, fall back to NONE rather than failing.
   */
  public static ChevronDisplayType getChevronDisplayTypeFromInt(int value) {
    for (ChevronDisplayType t : values())
      if (t.mValue == value)
        return t;
    return NONE;
  }
}
