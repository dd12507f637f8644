/*
 * Maps native border-zone codes to three named constants, each valued by a guidance_moduleJNI
 * getter at class initialization. swigToEnum converts a native int back to its constant.
 */
package com.elrorio.cpik.guidance;

final class TBorderZone {
	  public final static TBorderZone BZ_NONE = new TBorderZone("BZ_NONE", guidance_moduleJNI.BZ_NONE_get());
	  public final static TBorderZone BZ_INTBORDER = new TBorderZone("BZ_INTBORDER", guidance_moduleJNI.BZ_INTBORDER_get());
	  public final static TBorderZone BZ_LONDONZONE = new TBorderZone("BZ_LONDONZONE", guidance_moduleJNI.BZ_LONDONZONE_get());

	  public final int swigValue() {
	    return swigValue;
	  }

	  public String toString() {
	    return swigName;
	  }

	  /**
	   * Tries the value as an index into swigValues and accepts it only if that entry carries the
	   * same value, then falls back to scanning all three entries. For example, 2 returns
	   * BZ_LONDONZONE directly only if its native value is 2, and an unmatched value throws
	   * IllegalArgumentException.
	   */
	  public static TBorderZone swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + TBorderZone.class + " with value " + swigValue);
	  }

	  private TBorderZone(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  private TBorderZone(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  private TBorderZone(String swigName, TBorderZone swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  private static TBorderZone[] swigValues = { BZ_NONE, BZ_INTBORDER, BZ_LONDONZONE };
	  private static int swigNext = 0;
	}
