/*
 * Gives each result kind a Java constant whose integer code is read from route_moduleJNI while the
 * class initializes, so the Java side holds whatever codes those getters report. Callers pick a
 * constant by name or convert a raw code with swigToEnum, which returns the shared instance from
 * swigValues or throws IllegalArgumentException. swigValue and toString give back the code and the
 * name. Static fields initialize top to bottom, so the constants must exist before swigValues is
 * built.
 */
package com.elrorio.cpik.route;

final class HosErrors {
  /**
   * Each getter is called once, during class initialization. An exception from any of them aborts
   * initialization, and later uses of the class then fail. Nothing here assumes the codes are
   * distinct or follow declaration order.
   */
  public static final HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", route_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public static final HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", route_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Success sits third in declaration order, and its code is whatever the getter returns. Compare
   * against this instance rather than assuming a numeric value such as 0.
   */
  public static final HosErrors Success = new HosErrors("Success", route_moduleJNI.HosErrors_Success_get());
  public static final HosErrors Generic_Failure = new HosErrors("Generic_Failure", route_moduleJNI.HosErrors_Generic_Failure_get());
  public static final HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", route_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public static final HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", route_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public static final HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", route_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public static final HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", route_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public static final HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", route_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public static final HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", route_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public static final HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", route_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public static final HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", route_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public static final HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", route_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public static final HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public static final HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", route_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public static final HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", route_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", route_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", route_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public static final HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", route_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public static final HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", route_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public static final HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", route_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public static final HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", route_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public static final HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", route_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public static final HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", route_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public static final HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", route_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public static final HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", route_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public static final HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", route_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public static final HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", route_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public static final HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", route_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public static final HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", route_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public static final HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", route_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public static final HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public static final HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", route_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public static final HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", route_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public static final HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", route_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public static final HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", route_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public static final HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", route_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public static final HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", route_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public static final HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", route_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public static final HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", route_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public static final HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", route_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public static final HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", route_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public static final HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", route_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public static final HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public static final HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public static final HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", route_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public static final HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", route_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public static final HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", route_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public static final HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", route_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public static final HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", route_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public static final HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", route_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public static final HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", route_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public static final HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", route_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public static final HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", route_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  public static final HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", route_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());

  /**
   * Returns the code fixed at construction. swigToEnum(c.swigValue()) yields c again unless
   * another constant carries the same code.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's declared name, such as Success, not its numeric code. equals and hashCode
   * are inherited, so two references are equal only when they are the same instance.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a raw code in two steps: a direct index lookup, then a full scan of swigValues. For
   * example, for a code of 3, if swigValues[3] holds code 3 the first check answers at once. If
   * swigValues[3] holds some other code, the loop walks from index 0 until a constant with code 3
   * appears.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The bounds test comes before the array access. Negative codes, and codes at or above the
    // array length, skip the fast path instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // With duplicate codes, the scan returns the earliest match in swigValues order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the code; the message names the class and the rejected
    // value.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running counter and advances it. Every constant above passes an
   * explicit code, so swigNext plays no part in their codes.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the code as given and sets swigNext one past it, so a later name-only constant would
   * continue from here. For a code of 7, swigNext becomes 8.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code but keeps its own name. swigToEnum would
   * then resolve that code to the one at the index equal to the code, or else to whichever of the
   * two comes first in swigValues.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fixed per instance, and the only value swigToEnum compares.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * Lists every constant in declaration order and must stay below them, since an array initialized
   * earlier would capture null references. A new constant must be added here too, or swigToEnum
   * will never return it.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max };
  /**
   * Its initializer runs after all the constants and the array, so the counter ends at 0. It
   * affects only objects built through the name-only constructor.
   */
  private static int swigNext = 0;
}
