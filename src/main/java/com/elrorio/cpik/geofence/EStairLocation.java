/*
 * Holds eight EStairLocation instances, each a name plus a number read from geofence_moduleJNI,
 * and maps between them: swigValue() gives the number, swigToEnum returns the shared instance for
 * a number, and toString gives the constant's name.
 */
package com.elrorio.cpik.geofence;

final class EStairLocation {
   public final static EStairLocation EStairLocation_NONE = new EStairLocation("EStairLocation_NONE", geofence_moduleJNI.EStairLocation_NONE_get());
   public final static EStairLocation EStairLocation_LEFT = new EStairLocation("EStairLocation_LEFT", geofence_moduleJNI.EStairLocation_LEFT_get());
   public final static EStairLocation EStairLocation_RIGHT = new EStairLocation("EStairLocation_RIGHT", geofence_moduleJNI.EStairLocation_RIGHT_get());
   public final static EStairLocation EStairLocation_MIDDLE = new EStairLocation("EStairLocation_MIDDLE", geofence_moduleJNI.EStairLocation_MIDDLE_get());
   public final static EStairLocation EStairLocation_LEFT_RIGHT = new EStairLocation("EStairLocation_LEFT_RIGHT", geofence_moduleJNI.EStairLocation_LEFT_RIGHT_get());
   public final static EStairLocation EStairLocation_LEFT_MIDDLE = new EStairLocation("EStairLocation_LEFT_MIDDLE", geofence_moduleJNI.EStairLocation_LEFT_MIDDLE_get());
   public final static EStairLocation EStairLocation_RIGHT_MIDDLE = new EStairLocation("EStairLocation_RIGHT_MIDDLE", geofence_moduleJNI.EStairLocation_RIGHT_MIDDLE_get());
   public final static EStairLocation EStairLocation_LEFT_RIGHT_MIDDLE = new EStairLocation("EStairLocation_LEFT_RIGHT_MIDDLE", geofence_moduleJNI.EStairLocation_LEFT_RIGHT_MIDDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number that equals its constant's index returns at once. Any other takes a linear pass over
   * eight entries, and a number no constant holds ends in an IllegalArgumentException naming the
   * class and value.
   */
  public static EStairLocation swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EStairLocation.class + " with value " + swigValue);
  }

  private EStairLocation(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the number as given, so two constants can share one if the native getters return equal
   * values; swigToEnum then returns the one listed first.
   */
  private EStairLocation(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EStairLocation(String swigName, EStairLocation swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants because static initializers run top to bottom; each entry's index
   * is what the fast path in swigToEnum compares against.
   */
  private static EStairLocation[] swigValues = { EStairLocation_NONE, EStairLocation_LEFT, EStairLocation_RIGHT, EStairLocation_MIDDLE, EStairLocation_LEFT_RIGHT, EStairLocation_LEFT_MIDDLE, EStairLocation_RIGHT_MIDDLE, EStairLocation_LEFT_RIGHT_MIDDLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
