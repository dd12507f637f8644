/*
 * Defines a fixed set of sound kinds as a class with one shared instance per kind. Each instance
 * carries a name for toString and an int code for the native side. The codes follow declaration
 * order, from ButtonClick at 0 to NoSound at 22, and swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik.speech;

final class SwigSoundType {
  /**
   * Each constant takes the next code from swigNext, so inserting or reordering a line here shifts
   * the codes of every constant after it.
   */
  public final static SwigSoundType ButtonClick = new SwigSoundType("ButtonClick");
  public final static SwigSoundType SpeedLimitWarning = new SwigSoundType("SpeedLimitWarning");
  public final static SwigSoundType AtTurnWarning = new SwigSoundType("AtTurnWarning");
  public final static SwigSoundType Restricted = new SwigSoundType("Restricted");
  public final static SwigSoundType Warning = new SwigSoundType("Warning");
  public final static SwigSoundType CPWelcome = new SwigSoundType("CPWelcome");
  public final static SwigSoundType CPWelcomeLive = new SwigSoundType("CPWelcomeLive");
  public final static SwigSoundType CPWelcomePro = new SwigSoundType("CPWelcomePro");
  public final static SwigSoundType CPWelcomeLivePro = new SwigSoundType("CPWelcomeLivePro");
  public final static SwigSoundType CPWelcomeTruck = new SwigSoundType("CPWelcomeTruck");
  public final static SwigSoundType CPWelcomeLiveTruck = new SwigSoundType("CPWelcomeLiveTruck");
  public final static SwigSoundType Detour = new SwigSoundType("Detour");
  public final static SwigSoundType CancelDetour = new SwigSoundType("CancelDetour");
  public final static SwigSoundType AvoidRoad = new SwigSoundType("AvoidRoad");
  public final static SwigSoundType AvoidCancel = new SwigSoundType("AvoidCancel");
  public final static SwigSoundType MessageNew = new SwigSoundType("MessageNew");
  public final static SwigSoundType MessageSent = new SwigSoundType("MessageSent");
  public final static SwigSoundType Arrived = new SwigSoundType("Arrived");
  public final static SwigSoundType OffRoute = new SwigSoundType("OffRoute");
  public final static SwigSoundType LondonCongestion = new SwigSoundType("LondonCongestion");
  public final static SwigSoundType Congestion = new SwigSoundType("Congestion");
  public final static SwigSoundType LowEmission = new SwigSoundType("LowEmission");
  public final static SwigSoundType NoSound = new SwigSoundType("NoSound");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: swigValues is indexed by code, so swigToEnum(4) reads swigValues[4], finds Warning
   * with code 4, and returns it. If that misses, a linear scan follows. A code outside 0..22, such
   * as 23 or -1, fails both and throws IllegalArgumentException.
   */
  public static SwigSoundType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSoundType.class + " with value " + swigValue);
  }

  private SwigSoundType(String swigName) {
    this.swigName = swigName;
    // Post-increment: the first constant gets 0 and leaves swigNext at 1.
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit code and makes the next automatically numbered constant continue from it
   * plus one.
   */
  private SwigSoundType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, making an alias, and continues numbering after it.
   */
  private SwigSoundType(String swigName, SwigSoundType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Entries must stay in code order for the fast index path in swigToEnum to hit.
   */
  private static SwigSoundType[] swigValues = { ButtonClick, SpeedLimitWarning, AtTurnWarning, Restricted, Warning, CPWelcome, CPWelcomeLive, CPWelcomePro, CPWelcomeLivePro, CPWelcomeTruck, CPWelcomeLiveTruck, Detour, CancelDetour, AvoidRoad, AvoidCancel, MessageNew, MessageSent, Arrived, OffRoute, LondonCongestion, Congestion, LowEmission, NoSound };
  /**
   * Static initializers run in textual order, so the constants above are built while swigNext
   * still holds its default 0 and take codes 0 to 22. This initializer then resets swigNext to 0
   * afterwards.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
