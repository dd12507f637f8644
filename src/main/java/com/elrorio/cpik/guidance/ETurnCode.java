/*
 * Models native turn codes as 34 singleton objects that mix two numbering schemes. ETurnCodeNone,
 * EStraight and EIntermediateStop take integers from guidance_moduleJNI, while every constant
 * between EStraight and EIntermediateStop is numbered from the shared swigNext counter during
 * class initialization. swigValue() yields the integer for native calls, swigToEnum turns an
 * integer back into a constant via swigValues, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class ETurnCode
{
  public final static ETurnCode ETurnCodeNone = new ETurnCode("ETurnCodeNone", guidance_moduleJNI.ETurnCodeNone_get());
  /**
   * The (String,int) constructor leaves swigNext at EStraight's value plus one, which is where the
   * counted constants below start.
   */
  public final static ETurnCode EStraight = new ETurnCode("EStraight", guidance_moduleJNI.EStraight_get());
  /**
   * These are counted constants. If EStraight's native value were 1, ETurnLeft would get 2,
   * ETurnRight 3, and so on up to EOffRamp at 32, so inserting or moving a line here changes the
   * integers of every constant after it.
   */
  public final static ETurnCode ETurnLeft = new ETurnCode("ETurnLeft");
  public final static ETurnCode ETurnRight = new ETurnCode("ETurnRight");
  public final static ETurnCode EBearLeft = new ETurnCode("EBearLeft");
  public final static ETurnCode EBearRight = new ETurnCode("EBearRight");
  public final static ETurnCode ESharpLeft = new ETurnCode("ESharpLeft");
  public final static ETurnCode ESharpRight = new ETurnCode("ESharpRight");
  public final static ETurnCode EUTurn = new ETurnCode("EUTurn");
  public final static ETurnCode EWayPoint = new ETurnCode("EWayPoint");
  public final static ETurnCode EStartPoint = new ETurnCode("EStartPoint");
  public final static ETurnCode EEndPoint = new ETurnCode("EEndPoint");
  public final static ETurnCode EUKRoundAboutStraight = new ETurnCode("EUKRoundAboutStraight");
  public final static ETurnCode EUKRoundAboutLeft = new ETurnCode("EUKRoundAboutLeft");
  public final static ETurnCode EUKRoundAboutRight = new ETurnCode("EUKRoundAboutRight");
  public final static ETurnCode EUKRoundAboutBearLeft = new ETurnCode("EUKRoundAboutBearLeft");
  public final static ETurnCode EUKRoundAboutBearRight = new ETurnCode("EUKRoundAboutBearRight");
  public final static ETurnCode EUKRoundAboutSharpLeft = new ETurnCode("EUKRoundAboutSharpLeft");
  public final static ETurnCode EUKRoundAboutSharpRight = new ETurnCode("EUKRoundAboutSharpRight");
  public final static ETurnCode EUKRoundAboutUTurn = new ETurnCode("EUKRoundAboutUTurn");
  public final static ETurnCode ERoundAboutStraight = new ETurnCode("ERoundAboutStraight");
  public final static ETurnCode ERoundAboutLeft = new ETurnCode("ERoundAboutLeft");
  public final static ETurnCode ERoundAboutRight = new ETurnCode("ERoundAboutRight");
  public final static ETurnCode ERoundAboutBearLeft = new ETurnCode("ERoundAboutBearLeft");
  public final static ETurnCode ERoundAboutBearRight = new ETurnCode("ERoundAboutBearRight");
  public final static ETurnCode ERoundAboutSharpLeft = new ETurnCode("ERoundAboutSharpLeft");
  public final static ETurnCode ERoundAboutSharpRight = new ETurnCode("ERoundAboutSharpRight");
  public final static ETurnCode ERoundAboutUTurn = new ETurnCode("ERoundAboutUTurn");
  public final static ETurnCode ERightSideUTurn = new ETurnCode("ERightSideUTurn");
  public final static ETurnCode EMergeLeft = new ETurnCode("EMergeLeft");
  public final static ETurnCode EMergeRight = new ETurnCode("EMergeRight");
  public final static ETurnCode EEUOffRamp = new ETurnCode("EEUOffRamp");
  public final static ETurnCode EOffRamp = new ETurnCode("EOffRamp");
  /**
   * This value comes from native code rather than the counter, so it need not follow EOffRamp's
   * value.
   */
  public final static ETurnCode EIntermediateStop = new ETurnCode("EIntermediateStop", guidance_moduleJNI.EIntermediateStop_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * In the example above, values 1 through 32 hit the direct index because each equals its
   * position, and 0 does too if ETurnCodeNone is 0. EIntermediateStop, at position 33, hits it
   * only if its native value is 33; otherwise the scan finds it.
   */
  public static ETurnCode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ETurnCode.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter and post-increments it, so consecutive name-only constants receive
   * consecutive integers.
   */
  private ETurnCode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native value and moves swigNext to value+1, resetting the count that later name-only
   * constants continue from.
   */
  private ETurnCode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ETurnCode(String swigName, ETurnCode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must come after all 34 constants, since static initializers run in textual order and an
   * earlier array would contain nulls.
   */
  private static ETurnCode[] swigValues = { ETurnCodeNone, EStraight, ETurnLeft, ETurnRight, EBearLeft, EBearRight, ESharpLeft, ESharpRight, EUTurn, EWayPoint, EStartPoint, EEndPoint, EUKRoundAboutStraight, EUKRoundAboutLeft, EUKRoundAboutRight, EUKRoundAboutBearLeft, EUKRoundAboutBearRight, EUKRoundAboutSharpLeft, EUKRoundAboutSharpRight, EUKRoundAboutUTurn, ERoundAboutStraight, ERoundAboutLeft, ERoundAboutRight, ERoundAboutBearLeft, ERoundAboutBearRight, ERoundAboutSharpLeft, ERoundAboutSharpRight, ERoundAboutUTurn, ERightSideUTurn, EMergeLeft, EMergeRight, EEUOffRamp, EOffRamp, EIntermediateStop };
  /**
   * The constants see the default 0 here; this initializer runs only after all of them are built.
   */
  private static int swigNext = 0;
}
