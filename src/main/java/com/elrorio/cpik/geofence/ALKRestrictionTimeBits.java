/*
 * Names the conditions a restriction can be tied to, such as day, night, rain, snow or fog, with
 * integer codes taken from the native geofence module when the class loads. The eight constants
 * are collected in swigValues, which swigToEnum searches to turn a native code back into exactly
 * one constant.
 */
package com.elrorio.cpik.geofence;

final class ALKRestrictionTimeBits {
  public final static ALKRestrictionTimeBits TimeBits_None = new ALKRestrictionTimeBits("TimeBits_None", geofence_moduleJNI.TimeBits_None_get());
  public final static ALKRestrictionTimeBits TimeBits_DawnToDusk = new ALKRestrictionTimeBits("TimeBits_DawnToDusk", geofence_moduleJNI.TimeBits_DawnToDusk_get());
  public final static ALKRestrictionTimeBits TimeBits_DuskToDawn = new ALKRestrictionTimeBits("TimeBits_DuskToDawn", geofence_moduleJNI.TimeBits_DuskToDawn_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringDay = new ALKRestrictionTimeBits("TimeBits_DuringDay", geofence_moduleJNI.TimeBits_DuringDay_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringNight = new ALKRestrictionTimeBits("TimeBits_DuringNight", geofence_moduleJNI.TimeBits_DuringNight_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringRain = new ALKRestrictionTimeBits("TimeBits_DuringRain", geofence_moduleJNI.TimeBits_DuringRain_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringSnow = new ALKRestrictionTimeBits("TimeBits_DuringSnow", geofence_moduleJNI.TimeBits_DuringSnow_get());
  public final static ALKRestrictionTimeBits TimeBits_DuringFog = new ALKRestrictionTimeBits("TimeBits_DuringFog", geofence_moduleJNI.TimeBits_DuringFog_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only a code held by a single constant is resolved. A value made by combining several codes
   * matches nothing, unless it happens to equal one constant's code, and throws
   * IllegalArgumentException.
   */
  public static ALKRestrictionTimeBits swigToEnum(int swigValue) {
    // If the codes did not run 0 to 7 in order, say 0, 1, 2, 4 and so on, a lookup of 4 would find
    // a different code at swigValues[4] and fail the equality test. The lookup would then fall to
    // the scan, which returns the constant at index 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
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

  /**
   * The order here sets the index at which swigToEnum's direct path expects each constant.
   */
  private static ALKRestrictionTimeBits[] swigValues = { TimeBits_None, TimeBits_DawnToDusk, TimeBits_DuskToDawn, TimeBits_DuringDay, TimeBits_DuringNight, TimeBits_DuringRain, TimeBits_DuringSnow, TimeBits_DuringFog };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
