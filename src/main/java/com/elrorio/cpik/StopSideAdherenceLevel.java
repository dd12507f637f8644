package com.elrorio.cpik;

import java.lang.reflect.Method;

public enum StopSideAdherenceLevel
{
  /** Use the side of street as entered by the end user */
  OFF,
  /**
   * Any deviation from the side of street, or the opposite side of the
   * street is not a deviation. Routing is smart enough to detect side of
   * street for routing, arriving and driving to the side of the street the
   * stop is input on.
   */
  MINIMAL,

  /** Example: “Right” side is not a deviation. “Left”, “curb”, or “across the
   * street” is a deviation and will result in a note added to the stop. If the
   * full street route line is deviant, this stop will be marked as “in error”.
   * Arriving and destination location of the stop will shift to the correct
   * side of the street.
   */
  MODERATE,

  /** Example: “Right” and “Curb” side is not a deviation. “Left”, or “across the
   * street” is a deviation and will result in a note added to the
   * stop. If the full street route line is deviant, this stop will
   * be marked as “in error”. Arriving and destination location of the
   * stop will shift to the correct side of the street.
   */
  AVERAGE,

  /** No special logic*/
  STRICT,

  /**
   * Arriving, driving and destination locations all shift to the side of the
   * street the input values represent.
   *
   * Example: “Left”, “Right” and “Curb” side are all valid. “Across the street”
   * is a deviation and will result in a note added to the stop. If the full
   * street route line is deviant, this stop will be marked as “in error”.
   */
  ADHERE,

  /** Stop side can only be “left”, “right”, “curb” or “across the street” for
   * this level to be valid.  The side of the street the end user has input
   * is the answer.
   */
  STRONGLY_ADHERE;

  /**
   * Maps this level to the underlying native enumeration.
   * Looked up by name in getStopSideAdherence.
   *
   * @return The underlying enumeration.
   */
  SideOfStreetAdherenceLevel getValue()
  {
    // When Copilot is inactive this returns null, and every lookup below that relies on it then
    // finds no match.
    if (!CopilotMgr.isActive())
      return null;

    // Relies on declaration order; adding or reordering constants requires updating these cases.
    switch (ordinal())
    {
      case 0:
        return SideOfStreetAdherenceLevel.Off;
      case 1:
        return SideOfStreetAdherenceLevel.Minimal;
      case 2:
        return SideOfStreetAdherenceLevel.Moderate;
      case 3:
        return SideOfStreetAdherenceLevel.Average;
      case 4:
        return SideOfStreetAdherenceLevel.Strict;
      case 5:
        return SideOfStreetAdherenceLevel.Adhere;
      case 6:
        return SideOfStreetAdherenceLevel.StronglyAdhere;
      default:
        return SideOfStreetAdherenceLevel.Off;
    }
  }

  /**
   * Out-of-range indexes fall back to OFF, not null.
   */
  public static StopSideAdherenceLevel getStopSideAdherenceFromOrdinal(int index)
  {
    if (!CopilotMgr.isActive())
      return null;

    StopSideAdherenceLevel[] values = StopSideAdherenceLevel.values();
    for(StopSideAdherenceLevel sal : values)
    {
      if (sal.ordinal() == index)
        return sal;
    }
    return StopSideAdherenceLevel.OFF;
  }

  /**
   * Used in the StopBuilder class to build the stop.
   *
   * @return StopSideAdherenceLevel The public equivalent of the specified enumeration.
   */
  static StopSideAdherenceLevel getStopSideAdherence(SideOfStreetAdherenceLevel adherence)
  {
    if (!CopilotMgr.isActive())
      return null;

    // getValue is called through reflection, and any exception is swallowed, so a failing lookup
    // just moves to the next constant. With no match the result is OFF.
    for(StopSideAdherenceLevel ssal : values())
    {
      try
      {
        Class<?> c = ssal.getClass();
        Method convertMethod = c.getDeclaredMethod("getValue");
        convertMethod.setAccessible(true);
        SideOfStreetAdherenceLevel value = (SideOfStreetAdherenceLevel) convertMethod.invoke(ssal);
        if (value == adherence)
           return ssal;
      }
      catch (Exception e)
      {
      }
    }
    return StopSideAdherenceLevel.OFF;
  }
}
