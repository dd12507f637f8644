/*
 * Lists the download queue states as singleton objects with a name and an int. The single-argument
 * constructor numbers them in declaration order, so Empty is 0, Active 1 and Paused 2. swigToEnum
 * maps an int back to the matching instance.
 */
package com.elrorio.cpik.mapdata;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class EDataRequestDownloadQueue {
  public final static EDataRequestDownloadQueue EDataRequestDownloadQueue_Empty = new EDataRequestDownloadQueue("EDataRequestDownloadQueue_Empty");
  public final static EDataRequestDownloadQueue EDataRequestDownloadQueue_Active = new EDataRequestDownloadQueue("EDataRequestDownloadQueue_Active");
  public final static EDataRequestDownloadQueue EDataRequestDownloadQueue_Paused = new EDataRequestDownloadQueue("EDataRequestDownloadQueue_Paused");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans all entries, then throws. For
   * example, 2 hits slot 2 and returns Paused, while 3 or -1 fail both steps and throw
   * IllegalArgumentException.
   */
  public static EDataRequestDownloadQueue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EDataRequestDownloadQueue.class + " with value " + swigValue);
  }

  private EDataRequestDownloadQueue(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant gets the current counter, and the next one gets one more.
    this.swigValue = swigNext++;
  }

  private EDataRequestDownloadQueue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must list the constants in value order for the direct index lookup in swigToEnum to hit.
   */
  private static EDataRequestDownloadQueue[] swigValues = { EDataRequestDownloadQueue_Empty, EDataRequestDownloadQueue_Active, EDataRequestDownloadQueue_Paused };
  /**
   * Static fields initialise in textual order, so the constants above were numbered while swigNext
   * still held its default 0. This line then sets it to 0 again, which does not change them.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
