/*
 * Lists the outcomes of a zoom-level change as constants with sequential integer codes, which
 * convert to int with swigValue() and back with swigToEnum.
 */
package com.elrorio.cpik.ui;

final class EMapZoomLevelChangeResult {
  /**
   * These use the one-argument constructor, and swigNext still holds its default of zero while
   * they are built, so they get 0, 1 and 2 in declaration order.
   */
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_SUCCESS = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_SUCCESS");
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE");
  public final static EMapZoomLevelChangeResult ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION = new EMapZoomLevelChangeResult("ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because each code equals its table index, swigToEnum(2) returns the third constant straight
   * from the fast path. A code such as 3 fails both checks and throws.
   */
  public static EMapZoomLevelChangeResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EMapZoomLevelChangeResult.class + " with value " + swigValue);
  }

  private EMapZoomLevelChangeResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EMapZoomLevelChangeResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EMapZoomLevelChangeResult(String swigName, EMapZoomLevelChangeResult swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static EMapZoomLevelChangeResult[] swigValues = { ZOOM_LEVEL_CHANGE_SUCCESS, ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE, ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION };
  /**
   * Runs after every constant above has been created, so resetting the counter here does not
   * change any assigned code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
