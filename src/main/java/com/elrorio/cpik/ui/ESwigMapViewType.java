/*
 * Gives each map view kind a fixed name and an int code, with one immutable instance per kind, and
 * converts between them. Every constant is built once when the class initializes, and its code is
 * read from ui_moduleJNI. The constants are then gathered into swigValues, which swigToEnum
 * searches to turn an int back into a constant. The constructors also move the static swigNext
 * counter forward, and the name-only constructor draws its code from that counter.
 */
package com.elrorio.cpik.ui;

final class ESwigMapViewType {
  /**
   * The code comes from ui_moduleJNI rather than from declaration order, so position and code need
   * not match. If a getter throws, class initialization fails.
   */
  public final static ESwigMapViewType ESwigMapViewType_INVALID = new ESwigMapViewType("ESwigMapViewType_INVALID", ui_moduleJNI.ESwigMapViewType_INVALID_get());
  public final static ESwigMapViewType ESwigMapViewType_SAFETY = new ESwigMapViewType("ESwigMapViewType_SAFETY", ui_moduleJNI.ESwigMapViewType_SAFETY_get());
  public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_get());
  public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_get());
  public final static ESwigMapViewType ESwigMapViewType_ITINERARY = new ESwigMapViewType("ESwigMapViewType_ITINERARY", ui_moduleJNI.ESwigMapViewType_ITINERARY_get());
  public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT_get());
  public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT_get());
  public final static ESwigMapViewType ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS_get());
  public final static ESwigMapViewType ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS = new ESwigMapViewType("ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS", ui_moduleJNI.ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapViewType swigToEnum(int swigValue) {
    // This is the fast path. When the value lies within 0 to length-1 and the constant at that
    // index carries the same code, it is returned without a scan. The range tests run before the
    // array is indexed, so a negative or too large value never causes an out-of-bounds access.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every constant is checked in array order. If two constants share a code, the first
    // one wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that matches no constant raises an exception; the method never returns null.
    throw new IllegalArgumentException("No enum " + ESwigMapViewType.class + " with value " + swigValue);
  }

  private ESwigMapViewType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapViewType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ESwigMapViewType(String swigName, ESwigMapViewType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * The array is declared after the constants, so it holds the built instances and not nulls.
   */
  private static ESwigMapViewType[] swigValues = { ESwigMapViewType_INVALID, ESwigMapViewType_SAFETY, ESwigMapViewType_TWO_DIMENSIONAL, ESwigMapViewType_THREE_DIMENSIONAL, ESwigMapViewType_ITINERARY, ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT, ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS, ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS };
  private static int swigNext = 0;
}
