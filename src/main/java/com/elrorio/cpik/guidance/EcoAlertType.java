/*
 * Seven eco-alert kinds as singleton objects numbered purely on the Java side: every constant uses
 * the name-only constructor, so values run from 0 to 6 in declaration order. swigValue() passes
 * the number to native code, and swigToEnum turns a number back into its constant.
 */
package com.elrorio.cpik.guidance;

final class EcoAlertType
{
  /**
   * swigNext is still at its default 0 when this first constant is built, so Eco_Roundabout gets
   * 0, Eco_SharpCurve 1, and so on up to Eco_RiskOfGrounding at 6. Reordering these lines
   * renumbers them.
   */
  public final static EcoAlertType Eco_Roundabout = new EcoAlertType("Eco_Roundabout");
  public final static EcoAlertType Eco_SharpCurve = new EcoAlertType("Eco_SharpCurve");
  public final static EcoAlertType Eco_SteepIncline = new EcoAlertType("Eco_SteepIncline");
  public final static EcoAlertType Eco_SteepDecline = new EcoAlertType("Eco_SteepDecline");
  public final static EcoAlertType Eco_SpeedLimitDecrease = new EcoAlertType("Eco_SpeedLimitDecrease");
  public final static EcoAlertType Eco_RailCrossing = new EcoAlertType("Eco_RailCrossing");
  public final static EcoAlertType Eco_RiskOfGrounding = new EcoAlertType("Eco_RiskOfGrounding");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Each value equals its position in swigValues, so any of 0 to 6 returns through the direct
   * index; anything else, such as 7 or -1, also fails the scan and throws.
   */
  public static EcoAlertType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EcoAlertType.class + " with value " + swigValue);
  }

  private EcoAlertType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EcoAlertType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EcoAlertType(String swigName, EcoAlertType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static EcoAlertType[] swigValues = { Eco_Roundabout, Eco_SharpCurve, Eco_SteepIncline, Eco_SteepDecline, Eco_SpeedLimitDecrease, Eco_RailCrossing, Eco_RiskOfGrounding };
  private static int swigNext = 0;
}
