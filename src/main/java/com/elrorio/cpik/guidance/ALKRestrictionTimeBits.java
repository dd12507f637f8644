/*
 * Eight ALKRestrictionTimeBits constants form a closed set of typed values, each holding its name
 * and an int fetched from guidance_moduleJNI when the class initializes. No code outside the class
 * can construct more instances, because every constructor is private. Code that receives a raw int
 * passes it to swigToEnum to get the shared instance back, and swigValue() gives the int again.
 */
package com.elrorio.cpik.guidance;

final class ALKRestrictionTimeBits
{
  public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", guidance_moduleJNI.TimeBits_None_get());
  public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", guidance_moduleJNI.TimeBits_DawnToDusk_get());
  public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", guidance_moduleJNI.TimeBits_DuskToDawn_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", guidance_moduleJNI.TimeBits_DuringDay_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", guidance_moduleJNI.TimeBits_DuringNight_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", guidance_moduleJNI.TimeBits_DuringRain_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", guidance_moduleJNI.TimeBits_DuringSnow_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", guidance_moduleJNI.TimeBits_DuringFog_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * With eight entries, the direct check covers inputs 0 to 7 whose constant sits at that same
   * position; anything else costs a scan of all eight. A value matching no constant, such as 100
   * when none carries it, ends in IllegalArgumentException.
   */
  public static ALKRestrictionTimeBits swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as its value and then increments it: a counter at 5 gives this
   * constant 5 and leaves 6.
   */
  private ALKRestrictionTimeBits(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  /**
   * Although written through this, swigNext is static, so this sets the class-wide counter to one
   * past the given value.
   */
  private ALKRestrictionTimeBits(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  /**
   * Copies another constant's int, so two names can share one value; swigToEnum then returns
   * whichever appears first in swigValues.
   */
  private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Static fields initialize in textual order, so this array must follow the eight constants or it
   * would hold nulls.
   */
  private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
  private static int swigNext = 0;
  private final String swigName;
}
