/*
 * Maps the road-attribute codes used by route_moduleJNI onto a fixed set of Java objects, each
 * pairing a printable name with an int code read from route_moduleJNI when the class initializes.
 * Callers turn a constant into its code with swigValue() and turn a code back into its constant
 * with swigToEnum. swigToEnum looks the code up in the swigValues table, which is built after all
 * constants exist.
 */
package com.elrorio.cpik.route;

final class ALKRoadAttributeType {
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", route_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", route_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", route_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", route_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", route_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", route_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", route_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", route_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", route_moduleJNI.AT_Energy_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, so a code equal to its table position resolves in one
   * step. Otherwise a linear scan returns the first constant with that code, and a code matching
   * none throws IllegalArgumentException.
   */
  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  private ALKRoadAttributeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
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
   * Listed in declaration order. Static fields initialize top to bottom, so this array is built
   * only after every constant above is non-null.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
