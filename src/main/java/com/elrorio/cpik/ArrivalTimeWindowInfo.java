/*
 * Holds one immutable date and minute of the day. It converts to and from the native
 * SwigDateTimeInfo by copying the four values in month, day, year, minutes order.
 */
package com.elrorio.cpik;

/**
 * One end of a stop's delivery window: a date and the minutes after midnight.
 */
public class ArrivalTimeWindowInfo {
  private final int mMonth;
  private final int mDay;
  private final int mYear;
  private final int mMinutesFromMidnight;

  public ArrivalTimeWindowInfo(int month, int day, int year, int minutesFromMidnight) {
    mMonth = month;
    mDay = day;
    mYear = year;
    mMinutesFromMidnight = minutesFromMidnight;
  }

  ArrivalTimeWindowInfo(SwigDateTimeInfo info) {
    this(info.GetMonth(), info.GetDay(), info.GetYear(), info.GetMinutesFromMidnight());
  }

  /**
   * Builds a new native object on every call.
   */
  SwigDateTimeInfo getSwigDateTimeInfo() {
    return new SwigDateTimeInfo(mMonth, mDay, mYear, mMinutesFromMidnight);
  }
}
