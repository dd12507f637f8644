/*
 * Defines a closed set of named int codes as singleton constants, each pairing its Java name with
 * an int fetched from a site_moduleJNI getter when the class is initialized. Code holding an int
 * turns it into a constant with swigToEnum, which looks it up in swigValues. A constant turns back
 * into its int with swigValue(), and toString gives its name. Because each number comes from those
 * getters, the mapping from names to ints is set by site_moduleJNI rather than by the order of
 * declaration here.
 */
package com.elrorio.cpik.site;

/**
 * The class is final with only private constructors, so the static fields below are the sole
 * instances. Two codes can therefore be compared with ==, since swigToEnum hands back those same
 * objects.
 */
final class HosErrors {
  /**
   * Static fields initialize top to bottom, so this getter call is the first one made when the
   * class loads. Each following constant makes its own call in turn, and each constructor call
   * here also moves swigNext past the value it received.
   */
  public final static HosErrors Rest_Stop_Insertion_Skipped = new HosErrors("Rest_Stop_Insertion_Skipped", site_moduleJNI.HosErrors_Rest_Stop_Insertion_Skipped_get());
  public final static HosErrors Validation_In_Progress = new HosErrors("Validation_In_Progress", site_moduleJNI.HosErrors_Validation_In_Progress_get());
  public final static HosErrors Success = new HosErrors("Success", site_moduleJNI.HosErrors_Success_get());
  public final static HosErrors Generic_Failure = new HosErrors("Generic_Failure", site_moduleJNI.HosErrors_Generic_Failure_get());
  public final static HosErrors Trip_No_US_Stops = new HosErrors("Trip_No_US_Stops", site_moduleJNI.HosErrors_Trip_No_US_Stops_get());
  public final static HosErrors Trip_Not_Validated = new HosErrors("Trip_Not_Validated", site_moduleJNI.HosErrors_Trip_Not_Validated_get());
  public final static HosErrors Trip_Hub_Mode_On = new HosErrors("Trip_Hub_Mode_On", site_moduleJNI.HosErrors_Trip_Hub_Mode_On_get());
  public final static HosErrors Trip_Highway_Only_On = new HosErrors("Trip_Highway_Only_On", site_moduleJNI.HosErrors_Trip_Highway_Only_On_get());
  public final static HosErrors Trip_HOS_Disabled = new HosErrors("Trip_HOS_Disabled", site_moduleJNI.HosErrors_Trip_HOS_Disabled_get());
  public final static HosErrors Trip_Failed_To_Run = new HosErrors("Trip_Failed_To_Run", site_moduleJNI.HosErrors_Trip_Failed_To_Run_get());
  public final static HosErrors Rest_Stop_Insertion_Failed = new HosErrors("Rest_Stop_Insertion_Failed", site_moduleJNI.HosErrors_Rest_Stop_Insertion_Failed_get());
  public final static HosErrors Consec_Time_Above_Max = new HosErrors("Consec_Time_Above_Max", site_moduleJNI.HosErrors_Consec_Time_Above_Max_get());
  public final static HosErrors Drive_Time_Above_Max = new HosErrors("Drive_Time_Above_Max", site_moduleJNI.HosErrors_Drive_Time_Above_Max_get());
  public final static HosErrors OnDuty_Time_Above_Max = new HosErrors("OnDuty_Time_Above_Max", site_moduleJNI.HosErrors_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Time_Below_Min = new HosErrors("Consec_Time_Below_Min", site_moduleJNI.HosErrors_Consec_Time_Below_Min_get());
  public final static HosErrors Drive_Time_Below_Min = new HosErrors("Drive_Time_Below_Min", site_moduleJNI.HosErrors_Drive_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Below_Min = new HosErrors("OnDuty_Time_Below_Min", site_moduleJNI.HosErrors_OnDuty_Time_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Below_Min = new HosErrors("OnDuty_Time_Week_Below_Min", site_moduleJNI.HosErrors_OnDuty_Time_Week_Below_Min_get());
  public final static HosErrors OnDuty_Time_Week_Above_Max = new HosErrors("OnDuty_Time_Week_Above_Max", site_moduleJNI.HosErrors_OnDuty_Time_Week_Above_Max_get());
  public final static HosErrors Short_Break_Below_Min = new HosErrors("Short_Break_Below_Min", site_moduleJNI.HosErrors_Short_Break_Below_Min_get());
  public final static HosErrors Short_Break_Above_Max = new HosErrors("Short_Break_Above_Max", site_moduleJNI.HosErrors_Short_Break_Above_Max_get());
  public final static HosErrors Long_Break_Below_Min = new HosErrors("Long_Break_Below_Min", site_moduleJNI.HosErrors_Long_Break_Below_Min_get());
  public final static HosErrors Long_Break_Above_Max = new HosErrors("Long_Break_Above_Max", site_moduleJNI.HosErrors_Long_Break_Above_Max_get());
  public final static HosErrors Cycle_Reset_Below_Min = new HosErrors("Cycle_Reset_Below_Min", site_moduleJNI.HosErrors_Cycle_Reset_Below_Min_get());
  public final static HosErrors Cycle_Reset_Above_Max = new HosErrors("Cycle_Reset_Above_Max", site_moduleJNI.HosErrors_Cycle_Reset_Above_Max_get());
  public final static HosErrors Cycle_Array_Invalid_Length = new HosErrors("Cycle_Array_Invalid_Length", site_moduleJNI.HosErrors_Cycle_Array_Invalid_Length_get());
  public final static HosErrors Cycle_Start_Time_Invalid = new HosErrors("Cycle_Start_Time_Invalid", site_moduleJNI.HosErrors_Cycle_Start_Time_Invalid_get());
  public final static HosErrors Cycle_Exceeds_Weekly_Limit = new HosErrors("Cycle_Exceeds_Weekly_Limit", site_moduleJNI.HosErrors_Cycle_Exceeds_Weekly_Limit_get());
  public final static HosErrors Cycle_No_Gain_Remaining = new HosErrors("Cycle_No_Gain_Remaining", site_moduleJNI.HosErrors_Cycle_No_Gain_Remaining_get());
  public final static HosErrors Cycle_Time_Gain_Above_Max = new HosErrors("Cycle_Time_Gain_Above_Max", site_moduleJNI.HosErrors_Cycle_Time_Gain_Above_Max_get());
  public final static HosErrors Trip_No_Canada_Stops = new HosErrors("Trip_No_Canada_Stops", site_moduleJNI.HosErrors_Trip_No_Canada_Stops_get());
  public final static HosErrors Canada_OnDuty_Time_Above_Max = new HosErrors("Canada_OnDuty_Time_Above_Max", site_moduleJNI.HosErrors_Canada_OnDuty_Time_Above_Max_get());
  public final static HosErrors Canada_OnDuty_Time_Below_Min = new HosErrors("Canada_OnDuty_Time_Below_Min", site_moduleJNI.HosErrors_Canada_OnDuty_Time_Below_Min_get());
  public final static HosErrors Canada_Full_Day_Break_Needed = new HosErrors("Canada_Full_Day_Break_Needed", site_moduleJNI.HosErrors_Canada_Full_Day_Break_Needed_get());
  public final static HosErrors Trip_Arrival_Mode_On = new HosErrors("Trip_Arrival_Mode_On", site_moduleJNI.HosErrors_Trip_Arrival_Mode_On_get());
  public final static HosErrors Driver_Switch_Below_Min = new HosErrors("Driver_Switch_Below_Min", site_moduleJNI.HosErrors_Driver_Switch_Below_Min_get());
  public final static HosErrors Driver_Switch_Needed = new HosErrors("Driver_Switch_Needed", site_moduleJNI.HosErrors_Driver_Switch_Needed_get());
  public final static HosErrors Border_Cross_Wait_Above_Max = new HosErrors("Border_Cross_Wait_Above_Max", site_moduleJNI.HosErrors_Border_Cross_Wait_Above_Max_get());
  public final static HosErrors Trip_Above_Max_Dist = new HosErrors("Trip_Above_Max_Dist", site_moduleJNI.HosErrors_Trip_Above_Max_Dist_get());
  public final static HosErrors Trip_Above_Max_Stops = new HosErrors("Trip_Above_Max_Stops", site_moduleJNI.HosErrors_Trip_Above_Max_Stops_get());
  public final static HosErrors Canada_Cycle_Two_Day_Break = new HosErrors("Canada_Cycle_Two_Day_Break", site_moduleJNI.HosErrors_Canada_Cycle_Two_Day_Break_get());
  public final static HosErrors Time_Until_Full_Day_Break_Above_Max = new HosErrors("Time_Until_Full_Day_Break_Above_Max", site_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Above_Max_get());
  public final static HosErrors Time_Until_Full_Day_Break_Below_Min = new HosErrors("Time_Until_Full_Day_Break_Below_Min", site_moduleJNI.HosErrors_Time_Until_Full_Day_Break_Below_Min_get());
  public final static HosErrors Exceeds_Max_On_Duty_Short_Haul = new HosErrors("Exceeds_Max_On_Duty_Short_Haul", site_moduleJNI.HosErrors_Exceeds_Max_On_Duty_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Drive_Short_Haul = new HosErrors("Exceeds_Max_Drive_Short_Haul", site_moduleJNI.HosErrors_Exceeds_Max_Drive_Short_Haul_get());
  public final static HosErrors Exceeds_Max_Radius_Short_Haul = new HosErrors("Exceeds_Max_Radius_Short_Haul", site_moduleJNI.HosErrors_Exceeds_Max_Radius_Short_Haul_get());
  public final static HosErrors No_US_Stops_Short_Haul = new HosErrors("No_US_Stops_Short_Haul", site_moduleJNI.HosErrors_No_US_Stops_Short_Haul_get());
  public final static HosErrors Origin_And_Dest_Diff_Short_Haul = new HosErrors("Origin_And_Dest_Diff_Short_Haul", site_moduleJNI.HosErrors_Origin_And_Dest_Diff_Short_Haul_get());
  public final static HosErrors Primary_And_Alternate_Schedules_Same_Country = new HosErrors("Primary_And_Alternate_Schedules_Same_Country", site_moduleJNI.HosErrors_Primary_And_Alternate_Schedules_Same_Country_get());
  public final static HosErrors Region_Invalid_Hos_Schedule = new HosErrors("Region_Invalid_Hos_Schedule", site_moduleJNI.HosErrors_Region_Invalid_Hos_Schedule_get());
  public final static HosErrors Trip_Not_All_Stops_In_Europe = new HosErrors("Trip_Not_All_Stops_In_Europe", site_moduleJNI.HosErrors_Trip_Not_All_Stops_In_Europe_get());
  public final static HosErrors Driving_Time_Week_Above_Max = new HosErrors("Driving_Time_Week_Above_Max", site_moduleJNI.HosErrors_Driving_Time_Week_Above_Max_get());
  public final static HosErrors Window_OnDuty_Time_Above_Max = new HosErrors("Window_OnDuty_Time_Above_Max", site_moduleJNI.HosErrors_Window_OnDuty_Time_Above_Max_get());
  public final static HosErrors Consec_Drive_Time_Above_Max = new HosErrors("Consec_Drive_Time_Above_Max", site_moduleJNI.HosErrors_Consec_Drive_Time_Above_Max_get());
  /**
   * This is the last constant; swigValues below can only be built after this point, since it reads
   * every one of these fields.
   */
  public final static HosErrors Driving_Time_Fortnightly_Above_Max = new HosErrors("Driving_Time_Fortnightly_Above_Max", site_moduleJNI.HosErrors_Driving_Time_Fortnightly_Above_Max_get());

  /**
   * Returns the int fetched for this constant, which is the same number swigToEnum accepts to find
   * it again.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's name as written in its declaration, for example "Trip_Not_Validated",
   * rather than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int code back to its constant, first by treating the value as an index into swigValues
   * and then by scanning, throwing if neither finds a match.
   */
  public static HosErrors swigToEnum(int swigValue) {
    // This fast path works only when a constant's number equals its position in swigValues: if 3
    // is passed and swigValues[3] holds 3, that constant is returned at once. A negative value, or
    // one at or past the array length, fails the bounds tests first, so the indexing never goes
    // out of range.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for numbers that do not line up with positions, checking each entry in array order.
    // If two constants held the same number, the one listed earlier in swigValues would be
    // returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value, so callers receive an
    // IllegalArgumentException naming the class and the value instead of null.
    throw new IllegalArgumentException("No enum " + HosErrors.class + " with value " + swigValue);
  }

  /**
   * Assigns the next number in sequence by taking the current swigNext and then incrementing it,
   * so a constant declared right after one given the value 7 would get 8.
   */
  private HosErrors(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built with this constructor. It stores the number supplied by
   * site_moduleJNI and sets swigNext to one past it, so a one-argument construction afterwards
   * would continue from there.
   */
  private HosErrors(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes a constant share another constant's number as an alias, and continues the sequence from
   * one past that number.
   */
  private HosErrors(String swigName, HosErrors swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order and backs swigToEnum. It must stay below the constant
   * fields, because static initializers run in textual order and an array declared earlier would
   * capture null references.
   */
  private static HosErrors[] swigValues = { Rest_Stop_Insertion_Skipped, Validation_In_Progress, Success, Generic_Failure, Trip_No_US_Stops, Trip_Not_Validated, Trip_Hub_Mode_On, Trip_Highway_Only_On, Trip_HOS_Disabled, Trip_Failed_To_Run, Rest_Stop_Insertion_Failed, Consec_Time_Above_Max, Drive_Time_Above_Max, OnDuty_Time_Above_Max, Consec_Time_Below_Min, Drive_Time_Below_Min, OnDuty_Time_Below_Min, OnDuty_Time_Week_Below_Min, OnDuty_Time_Week_Above_Max, Short_Break_Below_Min, Short_Break_Above_Max, Long_Break_Below_Min, Long_Break_Above_Max, Cycle_Reset_Below_Min, Cycle_Reset_Above_Max, Cycle_Array_Invalid_Length, Cycle_Start_Time_Invalid, Cycle_Exceeds_Weekly_Limit, Cycle_No_Gain_Remaining, Cycle_Time_Gain_Above_Max, Trip_No_Canada_Stops, Canada_OnDuty_Time_Above_Max, Canada_OnDuty_Time_Below_Min, Canada_Full_Day_Break_Needed, Trip_Arrival_Mode_On, Driver_Switch_Below_Min, Driver_Switch_Needed, Border_Cross_Wait_Above_Max, Trip_Above_Max_Dist, Trip_Above_Max_Stops, Canada_Cycle_Two_Day_Break, Time_Until_Full_Day_Break_Above_Max, Time_Until_Full_Day_Break_Below_Min, Exceeds_Max_On_Duty_Short_Haul, Exceeds_Max_Drive_Short_Haul, Exceeds_Max_Radius_Short_Haul, No_US_Stops_Short_Haul, Origin_And_Dest_Diff_Short_Haul, Primary_And_Alternate_Schedules_Same_Country, Region_Invalid_Hos_Schedule, Trip_Not_All_Stops_In_Europe, Driving_Time_Week_Above_Max, Window_OnDuty_Time_Above_Max, Consec_Drive_Time_Above_Max, Driving_Time_Fortnightly_Above_Max };
  /**
   * This initializer runs after all the constants above are built, so it resets the counter only
   * once construction is finished and changes no constant's value.
   */
  private static int swigNext = 0;
  /**
   * Set once at construction and compared by swigToEnum during lookups.
   */
  private final int swigValue;
  private final String swigName;
}
