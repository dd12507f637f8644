/*
 * Int-backed result codes for an optimization run, numbered by declaration order:
 * OptStatus_SUCCESS is 0 and the three failure codes are 1 to 3; swigToEnum turns an int back into
 * its constant.
 */
package com.elrorio.cpik.optimization;

final class EOptStatus {
    public final static EOptStatus OptStatus_SUCCESS = new EOptStatus("OptStatus_SUCCESS");
    public final static EOptStatus OptStatus_FAILED_OPT_ALREADY_RUNNING = new EOptStatus("OptStatus_FAILED_OPT_ALREADY_RUNNING");
    public final static EOptStatus OptStatus_FAILED_OPT_UNLICENSED = new EOptStatus("OptStatus_FAILED_OPT_UNLICENSED");
    public final static EOptStatus OptStatus_FAILED_GENERAL_ERROR = new EOptStatus("OptStatus_FAILED_GENERAL_ERROR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * swigToEnum(3) returns OptStatus_FAILED_GENERAL_ERROR through the direct index; -1 or 4 fail
     * both lookups and throw IllegalArgumentException.
     */
    public static EOptStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EOptStatus.class + " with value "
          + swigValue);
    }

    private EOptStatus(String swigName) {
      this.swigName = swigName;
      // swigNext is read at its default 0 while the constants are created, because its initializer
      // comes later in the class.
      this.swigValue = swigNext++;
    }

    private EOptStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EOptStatus(String swigName, EOptStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Kept in value order so the direct index in swigToEnum finds each constant.
     */
    private static EOptStatus[] swigValues = { OptStatus_SUCCESS, OptStatus_FAILED_OPT_ALREADY_RUNNING, OptStatus_FAILED_OPT_UNLICENSED, OptStatus_FAILED_GENERAL_ERROR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
