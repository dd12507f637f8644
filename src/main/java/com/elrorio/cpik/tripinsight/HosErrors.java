/*
 * Maps the integer codes of HOS warnings, errors and states to named constants and back, so that
 * Java code can compare codes by object identity and print them by name. Each constant reads its
 * integer from a matching getter on tripinsight_moduleJNI while the class initializes. The
 * constants are then gathered into swigValues, which swigToEnum searches to turn a raw code back
 * into a constant. Static initialization runs in textual order, so the constants are built first,
 * then the lookup array, and finally swigNext is reset.
 */
package com.elrorio.cpik.tripinsight;

/**
 * Trip insight wide HOS warning, error and state codes.
 */
final class HosErrors {
  /**
   * The value of each constant comes from its own tripinsight_moduleJNI getter, not from its place
   * in the list. The two-argument constructor stores that value and moves swigNext to one past it.
   * The order of declaration still matters, because swigValues lists the constants in the same
   * order and the fast path of swigToEnum depends on it.
   */
  public final static com.elrorio.cpik.tripinsight.HosErrors Rest_Stop_Insertion_Skipped = new com.elrorio.cpik.tripinsight.HosErrors("Rest_Stop_Insertion_Skipped", tripinsight_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Validation_In_Progress = new com.elrorio.cpik.tripinsight.HosErrors("Validation_In_Progress", tripinsight_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Success sits third in the list, so swigToEnum finds it in a single step only if its getter
   * returns 2. For any other value, the linear scan finds it.
   */
  public final static com.elrorio.cpik.tripinsight.HosErrors Success = new com.elrorio.cpik.tripinsight.HosErrors("Success", tripinsight_moduleJNI.HosErrors_Success_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Generic_Failure = new com.elrorio.cpik.tripinsight.HosErrors("Generic_Failure", tripinsight_moduleJNI.HosErrors_Generic_Failure_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_No_US_Stops = new com.elrorio.cpik.tripinsight.HosErrors("Trip_No_US_Stops", tripinsight_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Not_Validated = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Not_Validated", tripinsight_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Hub_Mode_On = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Hub_Mode_On", tripinsight_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Highway_Only_On = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Highway_Only_On", tripinsight_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  /**
   * Code for a trip with HOS disabled.
   */
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_HOS_Disabled = new com.elrorio.cpik.tripinsight.HosErrors("Trip_HOS_Disabled", tripinsight_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Failed_To_Run = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Failed_To_Run", tripinsight_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Rest_Stop_Insertion_Failed = new com.elrorio.cpik.tripinsight.HosErrors("Rest_Stop_Insertion_Failed", tripinsight_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Consec_Time_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Consec_Time_Above_Max", tripinsight_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Drive_Time_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Drive_Time_Above_Max", tripinsight_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors OnDuty_Time_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("OnDuty_Time_Above_Max", tripinsight_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  /**
   * There is a time shortfall for the maximum consecutive driving rule.
   */
  public final static com.elrorio.cpik.tripinsight.HosErrors Consec_Time_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Consec_Time_Below_Min", tripinsight_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Drive_Time_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Drive_Time_Below_Min", tripinsight_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors OnDuty_Time_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("OnDuty_Time_Below_Min", tripinsight_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors OnDuty_Time_Week_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("OnDuty_Time_Week_Below_Min", tripinsight_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors OnDuty_Time_Week_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("OnDuty_Time_Week_Above_Max", tripinsight_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Short_Break_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Short_Break_Below_Min", tripinsight_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Short_Break_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Short_Break_Above_Max", tripinsight_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Long_Break_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Long_Break_Below_Min", tripinsight_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Long_Break_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Long_Break_Above_Max", tripinsight_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Reset_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Reset_Below_Min", tripinsight_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Reset_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Reset_Above_Max", tripinsight_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Array_Invalid_Length = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Array_Invalid_Length", tripinsight_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Start_Time_Invalid = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Start_Time_Invalid", tripinsight_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Exceeds_Weekly_Limit = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Exceeds_Weekly_Limit", tripinsight_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_No_Gain_Remaining = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_No_Gain_Remaining", tripinsight_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Cycle_Time_Gain_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Cycle_Time_Gain_Above_Max", tripinsight_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_No_Canada_Stops = new com.elrorio.cpik.tripinsight.HosErrors("Trip_No_Canada_Stops", tripinsight_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Canada_OnDuty_Time_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Canada_OnDuty_Time_Above_Max", tripinsight_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Canada_OnDuty_Time_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Canada_OnDuty_Time_Below_Min", tripinsight_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Canada_Full_Day_Break_Needed = new com.elrorio.cpik.tripinsight.HosErrors("Canada_Full_Day_Break_Needed", tripinsight_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Arrival_Mode_On = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Arrival_Mode_On", tripinsight_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Driver_Switch_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Driver_Switch_Below_Min", tripinsight_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Driver_Switch_Needed = new com.elrorio.cpik.tripinsight.HosErrors("Driver_Switch_Needed", tripinsight_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Border_Cross_Wait_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Border_Cross_Wait_Above_Max", tripinsight_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Above_Max_Dist = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Above_Max_Dist", tripinsight_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Trip_Above_Max_Stops = new com.elrorio.cpik.tripinsight.HosErrors("Trip_Above_Max_Stops", tripinsight_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Canada_Cycle_Two_Day_Break = new com.elrorio.cpik.tripinsight.HosErrors("Canada_Cycle_Two_Day_Break", tripinsight_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Time_Until_Full_Day_Break_Above_Max = new com.elrorio.cpik.tripinsight.HosErrors("Time_Until_Full_Day_Break_Above_Max", tripinsight_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Time_Until_Full_Day_Break_Below_Min = new com.elrorio.cpik.tripinsight.HosErrors("Time_Until_Full_Day_Break_Below_Min", tripinsight_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Exceeds_Max_On_Duty_Short_Haul = new com.elrorio.cpik.tripinsight.HosErrors("Exceeds_Max_On_Duty_Short_Haul", tripinsight_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Exceeds_Max_Drive_Short_Haul = new com.elrorio.cpik.tripinsight.HosErrors("Exceeds_Max_Drive_Short_Haul", tripinsight_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Exceeds_Max_Radius_Short_Haul = new com.elrorio.cpik.tripinsight.HosErrors("Exceeds_Max_Radius_Short_Haul", tripinsight_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors No_US_Stops_Short_Haul = new com.elrorio.cpik.tripinsight.HosErrors("No_US_Stops_Short_Haul", tripinsight_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static com.elrorio.cpik.tripinsight.HosErrors Origin_And_Dest_Diff_Short_Haul = new com.elrorio.cpik.tripinsight.HosErrors("Origin_And_Dest_Diff_Short_Haul", tripinsight_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  /**
   * Any new constant must also be added to swigValues. If it is missing there, swigToEnum cannot
   * return it and throws for its code.
   */
  public final static com.elrorio.cpik.tripinsight.HosErrors Primary_And_Alternate_Schedules_Same_Country = new com.elrorio.cpik.tripinsight.HosErrors("Primary_And_Alternate_Schedules_Same_Country", tripinsight_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());

  /**
   * Returns the integer code the constant was built with. For every constant listed in swigValues,
   * swigToEnum turns this code back into the same object.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name passed to the constructor, which matches the field name, so Success prints as
   * "Success" rather than as its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Turns a raw integer code back into its constant. It tries a direct index into swigValues first
   * and falls back to a linear scan, so it works whether or not the native codes match their
   * positions.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // The bounds checks come before the array access, so negative or too-large codes skip the fast
    // path instead of throwing ArrayIndexOutOfBoundsException. The final equality test guards
    // against a code that happens to be a valid index but belongs to a different constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two constants share a code, the scan returns the one that comes first in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any code that no constant carries, so callers never receive null.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from swigNext and then increments it. During static initialization
   * swigNext still holds its default of 0, so the first constant built this way gets 0.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past the explicit value, so a later constant built with the one-argument
   * constructor would continue counting from here.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as an existing one. With both in swigValues, swigToEnum
   * would return whichever comes first.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Set once in a constructor and never changed, so constants can safely be compared with ==.
   */
  private final int swigValue;
  private final String swigName;
  /**
   * This array must stay below every constant declaration. Static fields are initialized top to
   * bottom, so if it were placed above them it would capture null references.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country };
  /**
   * This initializer runs after all the constants have been constructed, so it resets the counter
   * to 0 rather than setting it beforehand.
   */
  private static int swigNext = 0;
}
