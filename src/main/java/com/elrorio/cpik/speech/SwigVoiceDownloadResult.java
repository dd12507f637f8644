/*
 * Lists the two voice download outcomes as Java constants. Neither takes a value from native code,
 * so both are numbered in declaration order from swigNext; swigToEnum maps such an int back to its
 * constant.
 */
package com.elrorio.cpik.speech;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigVoiceDownloadResult {
  public final static SwigVoiceDownloadResult SwigVoiceDownloadResult_Success = new SwigVoiceDownloadResult("SwigVoiceDownloadResult_Success");
  public final static SwigVoiceDownloadResult SwigVoiceDownloadResult_Failure = new SwigVoiceDownloadResult("SwigVoiceDownloadResult_Failure");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Since Success is 0 and Failure is 1, matching their array slots, the indexed check answers
   * both. Any other int, such as 2 or -1, falls through the scan and throws
   * IllegalArgumentException.
   */
  public static SwigVoiceDownloadResult swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigVoiceDownloadResult.class + " with value " + swigValue);
  }

  /**
   * During class initialization swigNext starts at its default 0, so Success gets 0 and Failure
   * gets 1.
   */
  private SwigVoiceDownloadResult(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SwigVoiceDownloadResult(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Must follow the two constants in text order so it captures the built objects; its order
   * matches their values 0 and 1.
   */
  private static SwigVoiceDownloadResult[] swigValues = { SwigVoiceDownloadResult_Success, SwigVoiceDownloadResult_Failure };
  /**
   * Runs after both constants are built, so it only resets the counter to 0 and leaves their
   * values unchanged.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
