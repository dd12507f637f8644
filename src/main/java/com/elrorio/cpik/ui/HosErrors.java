/*
 * Lists the status and error codes named below as singleton instances, each carrying its name for
 * toString and an int code fetched from a ui_moduleJNI getter while the class initializes. Because
 * the codes come from those getters, they need not match an instance's position in swigValues.
 * swigToEnum therefore checks the direct index first and falls back to a linear scan. The private
 * constructors mean these fields are the only instances, so a result of swigToEnum can be compared
 * with them using ==.
 */
package com.elrorio.cpik.ui;

final class HosErrors {
  /**
   * Each getter is called once, in declaration order, during class initialization. The returned
   * int becomes the constant's code and also moves swigNext to one past it.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", ui_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", ui_moduleJNI.HosErrors_Validation_In_Progress_get());
  /**
   * Success sits at index 2 of swigValues. swigToEnum returns it straight from the index check
   * only if its code is also 2; otherwise the scan reaches it on its third comparison.
   */
  public final static HosErrors Success = new HosErrors("Success", ui_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", ui_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", ui_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", ui_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", ui_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", ui_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", ui_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", ui_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", ui_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", ui_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", ui_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", ui_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", ui_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", ui_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", ui_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", ui_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", ui_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", ui_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", ui_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", ui_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", ui_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", ui_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", ui_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", ui_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", ui_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", ui_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", ui_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", ui_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", ui_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", ui_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", ui_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", ui_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", ui_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", ui_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", ui_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", ui_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", ui_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", ui_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", ui_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", ui_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", ui_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", ui_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", ui_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", ui_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", ui_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", ui_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", ui_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", ui_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", ui_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", ui_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", ui_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", ui_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  /**
   * A constant must also be listed in swigValues. One that is left out can still be built, but
   * swigToEnum will never return it.
   */
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", ui_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());

  /**
   * Returns the code received from the getter, which is the value swigToEnum accepts to yield this
   * same instance.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the name string passed to the constructor, which matches the field name, not the
   * numeric code.
   */
  public String toString() {
    return swigName;
  }

  /**
   * A code in 0..length-1 whose entry at that index holds the same code is returned at once.
   * Otherwise every entry is compared in array order and the first match wins. Example: if
   * Generic_Failure's code were 7 and Trip_Highway_Only_On's were not, index 7 fails the check and
   * the scan returns Generic_Failure at index 3. If two getters returned the same code, the fast
   * path or the lower index decides which instance comes back.
   */
  public static HosErrors swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan is reached for negative codes, codes at or beyond the array length, and codes that
    // differ from the entry at their index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Callers must be ready for IllegalArgumentException for any code not produced by one of the
    // getters above.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Takes the next code from swigNext and then advances it, giving consecutive codes to constants
   * declared one after another.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Used by every constant above: it stores the supplied code and sets swigNext to code + 1, so a
   * following one-argument constant would continue the sequence.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two instances share one code and swigToEnum
   * returns whichever its lookup order reaches first.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Declared after all constants, so each element is already built when the array is filled. Its
   * order defines the indices that the swigToEnum fast path compares against.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max };
  /**
   * This initializer runs after all constants, resetting the counter to 0 once their codes are
   * fixed. The constants themselves move it through the two-argument constructor.
   */
  private static int swigNext = 0;
}
