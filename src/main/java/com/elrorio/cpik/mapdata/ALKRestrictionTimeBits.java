/*
 * Enumerates restriction time conditions as eight fixed instances whose integers are read from
 * mapdata_moduleJNI during class initialization. Callers map an integer to its instance with
 * swigToEnum() and back with swigValue(). The constructors are private, so no other instances can
 * be made outside the class, and == tells the constants apart.
 */
package com.elrorio.cpik.mapdata;

final class ALKRestrictionTimeBits {
  public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", mapdata_moduleJNI.TimeBits_None_get());
  public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", mapdata_moduleJNI.TimeBits_DawnToDusk_get());
  public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", mapdata_moduleJNI.TimeBits_DuskToDawn_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", mapdata_moduleJNI.TimeBits_DuringDay_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", mapdata_moduleJNI.TimeBits_DuringNight_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", mapdata_moduleJNI.TimeBits_DuringRain_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", mapdata_moduleJNI.TimeBits_DuringSnow_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", mapdata_moduleJNI.TimeBits_DuringFog_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This fallback scans all eight entries in order for values that do not equal their array
    // position. If two constants held the same value, the earlier entry in swigValues would be
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An integer held by none of the eight constants is rejected here instead of being mapped to
    // any of them, including TimeBits_None.
    throw new IllegalArgumentException("No enum " + ALKRestrictionTimeBits.class + " with value " + swigValue);
  }

  private ALKRestrictionTimeBits(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ALKRestrictionTimeBits(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRestrictionTimeBits(String swigName, ALKRestrictionTimeBits swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The order here must follow the declarations above, because each constant has to exist when
   * this array initializer runs. The fast path in swigToEnum also compares a value with its
   * position in this array.
   */
  private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
  private static int swigNext = 0;
}
