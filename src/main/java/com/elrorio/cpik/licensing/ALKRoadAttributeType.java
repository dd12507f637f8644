/*
 * Presents the native road-attribute codes as nine Java singletons. Each name is paired with an
 * int fetched from license_moduleJNI during class initialization. Values travel to native code
 * through swigValue() and come back through swigToEnum, which reuses the existing constants and
 * throws for unknown codes. Because no new instances can be made outside this class, == is a valid
 * equality test.
 */
package com.elrorio.cpik.licensing;

final class ALKRoadAttributeType {
  /**
   * AT_None is a separate constant with its own native code. It does not stand for a missing
   * value, because swigToEnum never returns null.
   */
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", license_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", license_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", license_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", license_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", license_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", license_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", license_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", license_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", license_moduleJNI.AT_Energy_get());

  /**
   * Final, so subclasses, which the final class rules out anyway, could not change the code sent
   * to native calls.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    // A code equal to its index is returned in one step. For example, code 2 returns swigValues[2]
    // if that entry's code is 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after all nine entries fail to match.
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  /**
   * Gives a constant the next code after the last one built. The constants here all use the
   * constructor that takes an explicit value.
   */
  private ALKRoadAttributeType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private ALKRoadAttributeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ALKRoadAttributeType(String swigName, ALKRoadAttributeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so it captures all nine. Moving it above them would fill it with
   * nulls.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  /**
   * Reset to 0 after the constant initializers run. Only the one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
