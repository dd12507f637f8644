/*
 * Maps native turn-instruction codes to named Java constants, in the typesafe-enum style rather
 * than as a Java enum. Each constant takes its int from a guidance_moduleJNI getter at class
 * initialization. swigValue hands that int back to native calls, and swigToEnum turns an int from
 * native code into the matching constant. swigValues lists the constants in declaration order and
 * is what swigToEnum searches.
 */
package com.elrorio.cpik.guidance;

final class SwigTurnCode {
	  /**
	   * Static fields initialize in textual order, so these constants are built before swigValues
	   * exists and before swigNext gets its initializer. The native getters therefore run once,
	   * when the class is first initialized.
	   */
	  public final static SwigTurnCode ENONE = new SwigTurnCode("ENONE", guidance_moduleJNI.ENONE_get());
	  public final static SwigTurnCode ESTRAIGHT = new SwigTurnCode("ESTRAIGHT", guidance_moduleJNI.ESTRAIGHT_get());
	  public final static SwigTurnCode ETURN_LEFT = new SwigTurnCode("ETURN_LEFT", guidance_moduleJNI.ETURN_LEFT_get());
	  public final static SwigTurnCode ETURN_RIGHT = new SwigTurnCode("ETURN_RIGHT", guidance_moduleJNI.ETURN_RIGHT_get());
	  public final static SwigTurnCode ESLIGHT_LEFT = new SwigTurnCode("ESLIGHT_LEFT", guidance_moduleJNI.ESLIGHT_LEFT_get());
	  public final static SwigTurnCode ESLIGHT_RIGHT = new SwigTurnCode("ESLIGHT_RIGHT", guidance_moduleJNI.ESLIGHT_RIGHT_get());
	  public final static SwigTurnCode ESHARP_LEFT = new SwigTurnCode("ESHARP_LEFT", guidance_moduleJNI.ESHARP_LEFT_get());
	  public final static SwigTurnCode ESHARP_RIGHT = new SwigTurnCode("ESHARP_RIGHT", guidance_moduleJNI.ESHARP_RIGHT_get());
	  public final static SwigTurnCode ELEFTSIDE_UTURN = new SwigTurnCode("ELEFTSIDE_UTURN", guidance_moduleJNI.ELEFTSIDE_UTURN_get());
	  public final static SwigTurnCode EWAYPOINT_FLAG = new SwigTurnCode("EWAYPOINT_FLAG", guidance_moduleJNI.EWAYPOINT_FLAG_get());
	  public final static SwigTurnCode ESTART_POINT_FLAG = new SwigTurnCode("ESTART_POINT_FLAG", guidance_moduleJNI.ESTART_POINT_FLAG_get());
	  public final static SwigTurnCode EEND_POINT_FLAG = new SwigTurnCode("EEND_POINT_FLAG", guidance_moduleJNI.EEND_POINT_FLAG_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_STRAIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_STRAIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_STRAIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SHARP_LEFT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SHARP_LEFT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SHARP_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_SHARP_RIGHT = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_SHARP_RIGHT", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_SHARP_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_LEFTSIDE_UTURN = new SwigTurnCode("EROUNDABOUT_LEFTSIDE_UTURN", guidance_moduleJNI.EROUNDABOUT_LEFTSIDE_UTURN_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_STRAIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_STRAIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_STRAIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SHARP_LEFT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SHARP_LEFT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SHARP_LEFT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT_get());
	  public final static SwigTurnCode EROUNDABOUT_RIGHTSIDE_UTURN = new SwigTurnCode("EROUNDABOUT_RIGHTSIDE_UTURN", guidance_moduleJNI.EROUNDABOUT_RIGHTSIDE_UTURN_get());
	  public final static SwigTurnCode ERIGHTSIDE_UTURN = new SwigTurnCode("ERIGHTSIDE_UTURN", guidance_moduleJNI.ERIGHTSIDE_UTURN_get());
	  public final static SwigTurnCode EMERGE_LEFT = new SwigTurnCode("EMERGE_LEFT", guidance_moduleJNI.EMERGE_LEFT_get());
	  public final static SwigTurnCode EMERGE_RIGHT = new SwigTurnCode("EMERGE_RIGHT", guidance_moduleJNI.EMERGE_RIGHT_get());
	  public final static SwigTurnCode ELEFTSIDE_OFFRAMP = new SwigTurnCode("ELEFTSIDE_OFFRAMP", guidance_moduleJNI.ELEFTSIDE_OFFRAMP_get());
	  public final static SwigTurnCode ERIGHTSIDE_OFFRAMP = new SwigTurnCode("ERIGHTSIDE_OFFRAMP", guidance_moduleJNI.ERIGHTSIDE_OFFRAMP_get());
	  public final static SwigTurnCode EINTERMEDIATE_STOP_FLAG = new SwigTurnCode("EINTERMEDIATE_STOP_FLAG", guidance_moduleJNI.EINTERMEDIATE_STOP_FLAG_get());

	  /**
	   * Returns the native int this constant was built with, which is what JNI calls expect
	   * instead of the object.
	   */
	  public final int swigValue() {
	    return swigValue;
	  }

	  /**
	   * Returns the constant's Java name, not its numeric value, so text output shows names like
	   * ETURN_LEFT.
	   */
	  public String toString() {
	    return swigName;
	  }

	  /**
	   * Resolves a native int in two steps. The fast path treats the value as an index and accepts
	   * it only if the constant stored there carries that same value; for example, 3 returns
	   * swigValues[3] at once when that entry holds 3. Otherwise, including for negative values or
	   * values at or past the array length, it scans every entry and returns the first match. With
	   * no match it throws IllegalArgumentException, so callers get an exception rather than null
	   * for an unknown code.
	   */
	  public static SwigTurnCode swigToEnum(int swigValue) {
	    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
	      return swigValues[swigValue];
	    for (int i = 0; i < swigValues.length; i++)
	      if (swigValues[i].swigValue == swigValue)
	        return swigValues[i];
	    throw new IllegalArgumentException("No enum " + SwigTurnCode.class + " with value " + swigValue);
	  }

	  /**
	   * Numbers the constant one past the previously assigned value by reading and then advancing
	   * swigNext.
	   */
	  private SwigTurnCode(String swigName) {
	    this.swigName = swigName;
	    this.swigValue = swigNext++;
	  }

	  /**
	   * Takes an explicit value and sets swigNext one past it, so a following one-argument
	   * constant would continue from there.
	   */
	  private SwigTurnCode(String swigName, int swigValue) {
	    this.swigName = swigName;
	    this.swigValue = swigValue;
	    swigNext = swigValue+1;
	  }

	  /**
	   * Makes an alias that shares another constant's value, so swigToEnum can resolve that value
	   * to only one of the two.
	   */
	  private SwigTurnCode(String swigName, SwigTurnCode swigEnum) {
	    this.swigName = swigName;
	    this.swigValue = swigEnum.swigValue;
	    swigNext = this.swigValue+1;
	  }

	  private final int swigValue;
	  private final String swigName;
	  /**
	   * Holds the constants in declaration order. swigToEnum's fast path hits only when a
	   * constant's position here equals its native value, and a new constant must be added here
	   * too or swigToEnum will never return it.
	   */
	  private static SwigTurnCode[] swigValues = { ENONE, ESTRAIGHT, ETURN_LEFT, ETURN_RIGHT, ESLIGHT_LEFT, ESLIGHT_RIGHT, ESHARP_LEFT, ESHARP_RIGHT, ELEFTSIDE_UTURN, EWAYPOINT_FLAG, ESTART_POINT_FLAG, EEND_POINT_FLAG, EROUNDABOUT_LEFTSIDE_STRAIGHT, EROUNDABOUT_LEFTSIDE_LEFT, EROUNDABOUT_LEFTSIDE_RIGHT, EROUNDABOUT_LEFTSIDE_SLIGHT_LEFT, EROUNDABOUT_LEFTSIDE_SLIGHT_RIGHT, EROUNDABOUT_LEFTSIDE_SHARP_LEFT, EROUNDABOUT_LEFTSIDE_SHARP_RIGHT, EROUNDABOUT_LEFTSIDE_UTURN, EROUNDABOUT_RIGHTSIDE_STRAIGHT, EROUNDABOUT_RIGHTSIDE_LEFT, EROUNDABOUT_RIGHTSIDE_RIGHT, EROUNDABOUT_RIGHTSIDE_SLIGHT_LEFT, EROUNDABOUT_RIGHTSIDE_SLIGHT_RIGHT, EROUNDABOUT_RIGHTSIDE_SHARP_LEFT, EROUNDABOUT_RIGHTSIDE_SHARP_RIGHT, EROUNDABOUT_RIGHTSIDE_UTURN, ERIGHTSIDE_UTURN, EMERGE_LEFT, EMERGE_RIGHT, ELEFTSIDE_OFFRAMP, ERIGHTSIDE_OFFRAMP, EINTERMEDIATE_STOP_FLAG };
	  /**
	   * Runs after all the constants above are built, so once the class is initialized swigNext is
	   * 0 whatever the two-argument constructor wrote.
	   */
	  private static int swigNext = 0;
	}
