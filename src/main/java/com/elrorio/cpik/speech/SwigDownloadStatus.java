/*
 * Represents three download outcomes as fixed instances, each with a name and an integer code that
 * crosses the native boundary. swigToEnum maps a code back to its instance.
 */
package com.elrorio.cpik.speech;

final class SwigDownloadStatus {
  public final static SwigDownloadStatus SWIG_DL_COMPLETE = new SwigDownloadStatus("SWIG_DL_COMPLETE");
  public final static SwigDownloadStatus SWIG_DL_CANCELED = new SwigDownloadStatus("SWIG_DL_CANCELED");
  public final static SwigDownloadStatus SWIG_DL_FAILED = new SwigDownloadStatus("SWIG_DL_FAILED");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  /**
   * Tries the array slot at the code first, which works whenever codes equal positions, and
   * otherwise scans. For example, 2 hits SWIG_DL_FAILED directly, while 5 fails both steps and
   * throws IllegalArgumentException.
   */
  public static SwigDownloadStatus swigToEnum(int swigValue) {
    if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for(int i = 0; i < swigValues.length; i++)
      if(swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDownloadStatus.class + " with value " + swigValue);
  }
  
  private SwigDownloadStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private SwigDownloadStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  private SwigDownloadStatus(String swigName, SwigDownloadStatus swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }
  
  private static SwigDownloadStatus[] swigValues = { SWIG_DL_COMPLETE, SWIG_DL_CANCELED, SWIG_DL_FAILED };
  /**
   * Static fields initialise in textual order, so the three constants above already took 0, 1 and
   * 2 from this field's default before this 0 is assigned.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
