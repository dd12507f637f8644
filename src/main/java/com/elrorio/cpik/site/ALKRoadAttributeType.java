/*
 * Turns the native road-attribute codes into constants of this class, each built from a name and
 * the int that site_moduleJNI reports at class load. Java code passes a constant's swigValue()
 * into native calls and uses swigToEnum to turn codes coming back into the same shared instances.
 */
package com.elrorio.cpik.site;

final class ALKRoadAttributeType {
  public final static ALKRoadAttributeType AT_None = new ALKRoadAttributeType("AT_None", site_moduleJNI.AT_None_get());
  public final static ALKRoadAttributeType AT_Toll = new ALKRoadAttributeType("AT_Toll", site_moduleJNI.AT_Toll_get());
  public final static ALKRoadAttributeType AT_TollZone = new ALKRoadAttributeType("AT_TollZone", site_moduleJNI.AT_TollZone_get());
  public final static ALKRoadAttributeType AT_Scenic = new ALKRoadAttributeType("AT_Scenic", site_moduleJNI.AT_Scenic_get());
  public final static ALKRoadAttributeType AT_IntlBorder = new ALKRoadAttributeType("AT_IntlBorder", site_moduleJNI.AT_IntlBorder_get());
  public final static ALKRoadAttributeType AT_Divided = new ALKRoadAttributeType("AT_Divided", site_moduleJNI.AT_Divided_get());
  public final static ALKRoadAttributeType AT_Dirt = new ALKRoadAttributeType("AT_Dirt", site_moduleJNI.AT_Dirt_get());
  public final static ALKRoadAttributeType AT_Walkway = new ALKRoadAttributeType("AT_Walkway", site_moduleJNI.AT_Walkway_get());
  public final static ALKRoadAttributeType AT_Energy = new ALKRoadAttributeType("AT_Energy", site_moduleJNI.AT_Energy_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ALKRoadAttributeType swigToEnum(int swigValue) {
    // If the constant at index 3 holds code 3, swigToEnum(3) returns it here without scanning. A
    // mismatch at that slot falls through to the loop below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKRoadAttributeType.class + " with value " + swigValue);
  }

  /**
   * Assigns the number after the last explicitly numbered constant. No constant in this class is
   * built this way.
   */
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

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after the constants because static fields initialize in text order. Placed earlier,
   * it would hold nulls and swigToEnum would fail on the first lookup.
   */
  private static ALKRoadAttributeType[] swigValues = { AT_None, AT_Toll, AT_TollZone, AT_Scenic, AT_IntlBorder, AT_Divided, AT_Dirt, AT_Walkway, AT_Energy };
  private static int swigNext = 0;
}
