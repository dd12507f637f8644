/*
 * Defines the fixed set of HOS result and error constants, each pairing the name given to its
 * constructor with an int code obtained from an optimization_moduleJNI getter during class
 * initialisation. Callers use swigToEnum to turn a code coming from the native side into one of
 * these constants, and swigValue to go the other way. toString returns the name, which can be used
 * for logging. Because the constructors are private and the class is final, the constants declared
 * here are the only instances, so identity comparison with == is enough to test for a particular
 * result.
 */
package com.elrorio.cpik.optimization;

final class HosErrors {
  /**
   * Each constant's code is whatever its matching getter returns at class initialisation. The
   * getters run one after another in declaration order, and a failure in any getter stops this
   * class from initialising.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", optimization_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", optimization_moduleJNI.HosErrors_Validation_In_Progress_get());
  public final static HosErrors Success = new HosErrors("Success", optimization_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", optimization_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", optimization_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", optimization_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", optimization_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", optimization_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", optimization_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", optimization_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", optimization_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", optimization_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", optimization_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", optimization_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", optimization_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", optimization_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", optimization_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", optimization_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", optimization_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", optimization_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", optimization_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", optimization_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", optimization_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", optimization_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", optimization_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", optimization_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", optimization_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", optimization_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", optimization_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", optimization_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", optimization_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", optimization_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", optimization_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", optimization_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", optimization_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", optimization_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", optimization_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", optimization_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", optimization_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", optimization_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", optimization_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", optimization_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", optimization_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", optimization_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", optimization_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", optimization_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", optimization_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", optimization_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", optimization_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", optimization_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", optimization_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", optimization_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", optimization_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", optimization_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  /**
   * This is the last constant and the last entry in swigValues. A new constant needs both a field
   * here and an entry in that array, or swigToEnum cannot return it.
   */
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", optimization_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());

  /**
   * Returns the code read from the native getter, which is the value swigToEnum accepts to get
   * this same constant back.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string passed at construction, which matches the field name for every
   * constant above.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct array lookup first and falls back to a linear scan, so lookup is quick when
   * codes line up with array positions and still correct when they do not. A code that matches no
   * constant ends in IllegalArgumentException rather than null, so callers never receive null from
   * here.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The bounds test comes before the array access so that an index outside the array never
    // throws ArrayIndexOutOfBoundsException. Because native codes need not match positions, the
    // slot's own code is also compared. For example, if Success had code 0, then swigToEnum(0)
    // would check Rest_Stop_Insertion_Skipped at index 0 first and only find Success during the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan checks entries from index 0 upward and returns the first match. Negative codes,
    // which skip the indexed check, can still be found here. If two getters returned the same
    // code, this returns the earlier constant in the array, unless the indexed check already
    // matched one.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class, rendered as "class " followed by its fully qualified name,
    // and the rejected code.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers constants from the shared counter, giving each the current count and then incrementing
   * it.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given code and moves the counter to one past it, so that any later one-argument
   * constant would continue the sequence. For example, a code of 7 sets swigNext to 8.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that takes another constant's code, so swigToEnum on that shared code resolves
   * as described for duplicates.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Array order matches declaration order, which decides which constant is tried at each index and
   * which is found first during the scan. Because this initialiser follows the constants, every
   * element already refers to a constructed object.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max };
  /**
   * Runs after all constants are built, so resetting the counter here leaves their native-supplied
   * codes untouched.
   */
  private static int swigNext = 0;
}
