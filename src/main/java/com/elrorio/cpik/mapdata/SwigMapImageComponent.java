/*
 * Converts three image-component constants to ints and back. All three use the one-argument
 * constructor, which takes the next number from a shared counter, so Map, Traffic and POI get 0, 1
 * and 2 in the order they are declared.
 */
package com.elrorio.cpik.mapdata;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
final class SwigMapImageComponent {
  public final static SwigMapImageComponent SwigMapImageComponent_Map = new SwigMapImageComponent("SwigMapImageComponent_Map");
  public final static SwigMapImageComponent SwigMapImageComponent_Traffic = new SwigMapImageComponent("SwigMapImageComponent_Traffic");
  public final static SwigMapImageComponent SwigMapImageComponent_POI = new SwigMapImageComponent("SwigMapImageComponent_POI");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[v] directly when v is in range and that slot holds v, otherwise scans the
   * array, and throws IllegalArgumentException if nothing matches. For example, 1 returns Traffic
   * from the shortcut and 7 throws.
   */
  public static SwigMapImageComponent swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigMapImageComponent.class + " with value " + swigValue);
  }

  private SwigMapImageComponent(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigMapImageComponent(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private static SwigMapImageComponent[] swigValues = { SwigMapImageComponent_Map, SwigMapImageComponent_Traffic, SwigMapImageComponent_POI };
  /**
   * Runs after the constants are built, so they counted up from the field's default of 0, and this
   * assignment only resets the counter once they exist.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
