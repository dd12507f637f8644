/*
 * Pairs three Java sides with native TStopSide values; getStopSide returns UNKNOWN for null or any
 * unmatched native value instead of failing.
 */
package com.elrorio.cpik;

/**
 * The side of the street a stop lies on.
 */
public enum StopSide {
  UNKNOWN(TStopSide.SS_UNKNOWNSIDE),
  LEFT(TStopSide.SS_LEFTSIDE),
  RIGHT(TStopSide.SS_RIGHTSIDE);

  private final TStopSide mValue;

  StopSide(TStopSide value) {
    mValue = value;
  }

  static StopSide getStopSide(TStopSide side) {
    for (StopSide s : values())
      if (s.mValue == side)
        return s;
    return UNKNOWN;
  }
}
