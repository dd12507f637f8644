/*
 * Mirrors the native map-image import status as two constants whose ints are read from
 * ui_moduleJNI when the class loads. swigValue hands a status to native code, and swigToEnum maps
 * a native int back to the shared constant.
 */
package com.elrorio.cpik.ui;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class ESwigMapImageImportStatusEnum {
  /**
   * These values come from ui_moduleJNI rather than from declaration order. The two-argument
   * constructor also moves swigNext past each value.
   */
  public final static ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_SUCCESS = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_SUCCESS", ui_moduleJNI.ESwigMapImageImportStatusEnum_SUCCESS_get());
  public final static ESwigMapImageImportStatusEnum ESwigMapImageImportStatusEnum_FAILURE = new ESwigMapImageImportStatusEnum("ESwigMapImageImportStatusEnum_FAILURE", ui_moduleJNI.ESwigMapImageImportStatusEnum_FAILURE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ESwigMapImageImportStatusEnum swigToEnum(int swigValue) {
    // The index shortcut hits only when a native value equals its array position, say if SUCCESS
    // were 0 and FAILURE 1. Any other numbering goes to the linear scan, and an unmatched value
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ESwigMapImageImportStatusEnum.class + " with value " + swigValue);
  }

  private ESwigMapImageImportStatusEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ESwigMapImageImportStatusEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so both constants already exist when this array is
   * built. The array's order must match theirs.
   */
  private static ESwigMapImageImportStatusEnum[] swigValues = { ESwigMapImageImportStatusEnum_SUCCESS, ESwigMapImageImportStatusEnum_FAILURE };
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
