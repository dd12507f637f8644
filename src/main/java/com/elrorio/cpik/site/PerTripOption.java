/*
 * Maps each per-trip routing option to an int code that crosses the JNI boundary, as a fixed set
 * of instances of a final class with private constructors. Only the first constant asks the native
 * module for its number; each later constant takes the next value from the shared static counter
 * swigNext, so the codes run consecutively in declaration order. swigValue() hands a code to
 * native calls, toString() gives the constant's name, and swigToEnum turns a code coming back from
 * native code into the matching instance. The constants, the swigValues table and swigNext must
 * keep their relative order, because static initializers run top to bottom.
 */
package com.elrorio.cpik.site;

final class PerTripOption {
  /**
   * The starting code comes from site_moduleJNI, and every later value depends on it: if it
   * returns 0, TOP_VehicleType is 1, TOP_RoundTrip is 2, and TOP_LAST, the 109th constant, is 108.
   * The native library must be loaded when this class initializes, or this call fails.
   */
  public final static PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType", site_moduleJNI.PerTripOption_TOP_RouteType_get());
  /**
   * Each one-argument constant takes the current swigNext and bumps it, so inserting, removing or
   * reordering a line here shifts the code of every constant below it and changes the numbers
   * native calls receive.
   */
  public final static PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  public final static PerTripOption TOP_RoundTrip = new PerTripOption("TOP_RoundTrip");
  public final static PerTripOption TOP_HubRouting = new PerTripOption("TOP_HubRouting");
  public final static PerTripOption TOP_SeqType = new PerTripOption("TOP_SeqType");
  public final static PerTripOption TOP_FavorAvoid = new PerTripOption("TOP_FavorAvoid");
  public final static PerTripOption TOP_DistUnits = new PerTripOption("TOP_DistUnits");
  public final static PerTripOption TOP_TakeABreak = new PerTripOption("TOP_TakeABreak");
  public final static PerTripOption TOP_BreakTime = new PerTripOption("TOP_BreakTime");
  public final static PerTripOption TOP_BreakWaitTime = new PerTripOption("TOP_BreakWaitTime");
  public final static PerTripOption TOP_BorderWaitTime = new PerTripOption("TOP_BorderWaitTime");
  public final static PerTripOption TOP_RestrTrucks = new PerTripOption("TOP_RestrTrucks");
  public final static PerTripOption TOP_TranslateAlias = new PerTripOption("TOP_TranslateAlias");
  public final static PerTripOption TOP_StateOrder = new PerTripOption("TOP_StateOrder");
  public final static PerTripOption TOP_FerryMiles = new PerTripOption("TOP_FerryMiles");
  public final static PerTripOption TOP_LoadedCost = new PerTripOption("TOP_LoadedCost");
  public final static PerTripOption TOP_EmptyCost = new PerTripOption("TOP_EmptyCost");
  public final static PerTripOption TOP_FirstStop = new PerTripOption("TOP_FirstStop");
  public final static PerTripOption TOP_HazType = new PerTripOption("TOP_HazType");
  public final static PerTripOption TOP_IntBordersOpen = new PerTripOption("TOP_IntBordersOpen");
  public final static PerTripOption TOP_CongestionZonesOpen = new PerTripOption("TOP_CongestionZonesOpen");
  public final static PerTripOption TOP_LowEmissionZonesOpen = new PerTripOption("TOP_LowEmissionZonesOpen");
  public final static PerTripOption TOP_TollAvoid = new PerTripOption("TOP_TollAvoid");
  public final static PerTripOption TOP_NationalNetwork = new PerTripOption("TOP_NationalNetwork");
  public final static PerTripOption TOP_53FootRouting = new PerTripOption("TOP_53FootRouting");
  public final static PerTripOption TOP_AccessRule = new PerTripOption("TOP_AccessRule");
  public final static PerTripOption TOP_CountriesAsStates = new PerTripOption("TOP_CountriesAsStates");
  public final static PerTripOption TOP_ScenicRoute = new PerTripOption("TOP_ScenicRoute");
  public final static PerTripOption TOP_PropaneRestricted = new PerTripOption("TOP_PropaneRestricted");
  public final static PerTripOption TOP_TollAdjust = new PerTripOption("TOP_TollAdjust");
  public final static PerTripOption TOP_TollType = new PerTripOption("TOP_TollType");
  public final static PerTripOption TOP_TollDiscounts = new PerTripOption("TOP_TollDiscounts");
  public final static PerTripOption TOP_Length = new PerTripOption("TOP_Length");
  public final static PerTripOption TOP_Width = new PerTripOption("TOP_Width");
  public final static PerTripOption TOP_Height = new PerTripOption("TOP_Height");
  public final static PerTripOption TOP_Weight = new PerTripOption("TOP_Weight");
  public final static PerTripOption TOP_WeightPerAxle = new PerTripOption("TOP_WeightPerAxle");
  public final static PerTripOption TOP_UseHwyOnly = new PerTripOption("TOP_UseHwyOnly");
  public final static PerTripOption TOP_TollClosed = new PerTripOption("TOP_TollClosed");
  public final static PerTripOption TOP_FerryClosed = new PerTripOption("TOP_FerryClosed");
  /**
   * Constants whose names end in _Deprecated still take a slot in the numbering; dropping one
   * would renumber everything after it.
   */
  public final static PerTripOption TOP_RVHeight_Deprecated = new PerTripOption("TOP_RVHeight_Deprecated");
  public final static PerTripOption TOP_RptCurrency = new PerTripOption("TOP_RptCurrency");
  public final static PerTripOption TOP_RptConvRate = new PerTripOption("TOP_RptConvRate");
  public final static PerTripOption TOP_TrkCfgUnits = new PerTripOption("TOP_TrkCfgUnits");
  public final static PerTripOption TOP_TrkCfgOvPrmt = new PerTripOption("TOP_TrkCfgOvPrmt");
  public final static PerTripOption TOP_TrkCfgNumAxles = new PerTripOption("TOP_TrkCfgNumAxles");
  public final static PerTripOption TOP_TrkRstrOnly = new PerTripOption("TOP_TrkRstrOnly");
  public final static PerTripOption TOP_TrkCfgLCV = new PerTripOption("TOP_TrkCfgLCV");
  public final static PerTripOption TOP_TrkWarningsEnabled_Deprecated = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
  public final static PerTripOption TOP_CountryAbrev = new PerTripOption("TOP_CountryAbrev");
  public final static PerTripOption TOP_FuelInUnit = new PerTripOption("TOP_FuelInUnit");
  public final static PerTripOption TOP_FuelCost = new PerTripOption("TOP_FuelCost");
  public final static PerTripOption TOP_MaintenenceCostLoaded = new PerTripOption("TOP_MaintenenceCostLoaded");
  public final static PerTripOption TOP_MaintenenceCostEmpty = new PerTripOption("TOP_MaintenenceCostEmpty");
  public final static PerTripOption TOP_CostTimeLoaded = new PerTripOption("TOP_CostTimeLoaded");
  public final static PerTripOption TOP_CostTimeEmpty = new PerTripOption("TOP_CostTimeEmpty");
  public final static PerTripOption TOP_GreenHouseGas = new PerTripOption("TOP_GreenHouseGas");
  public final static PerTripOption TOP_MPGCostLoaded = new PerTripOption("TOP_MPGCostLoaded");
  public final static PerTripOption TOP_MPGCostEmpty = new PerTripOption("TOP_MPGCostEmpty");
  public final static PerTripOption TOP_BucketType_Deprecated = new PerTripOption("TOP_BucketType_Deprecated");
  public final static PerTripOption TOP_TimeRestricted = new PerTripOption("TOP_TimeRestricted");
  public final static PerTripOption TOP_SpecRstrForce_Deprecated = new PerTripOption("TOP_SpecRstrForce_Deprecated");
  public final static PerTripOption TOP_Date = new PerTripOption("TOP_Date");
  public final static PerTripOption TOP_TimeZoneOption = new PerTripOption("TOP_TimeZoneOption");
  public final static PerTripOption TOP_TimeZoneSelected = new PerTripOption("TOP_TimeZoneSelected");
  public final static PerTripOption TOP_DepartArrive = new PerTripOption("TOP_DepartArrive");
  public final static PerTripOption TOP_HourFormat = new PerTripOption("TOP_HourFormat");
  public final static PerTripOption TOP_RoadSpeeds = new PerTripOption("TOP_RoadSpeeds");
  public final static PerTripOption TOP_DisplayRestrictions = new PerTripOption("TOP_DisplayRestrictions");
  public final static PerTripOption TOP_TollDiscounts2 = new PerTripOption("TOP_TollDiscounts2");
  public final static PerTripOption TOP_RemainingHoursOfService = new PerTripOption("TOP_RemainingHoursOfService");
  public final static PerTripOption TOP_FavorOneWayDivided = new PerTripOption("TOP_FavorOneWayDivided");
  public final static PerTripOption TOP_ElevationAvoid = new PerTripOption("TOP_ElevationAvoid");
  public final static PerTripOption TOP_ElevationAltitudeLimit = new PerTripOption("TOP_ElevationAltitudeLimit");
  public final static PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
  public final static PerTripOption TOP_HOSTotalDriveTime_Deprecated = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
  public final static PerTripOption TOP_HOSTotalOnDutyTime_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
  public final static PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
  public final static PerTripOption TOP_TrailerType = new PerTripOption("TOP_TrailerType");
  public final static PerTripOption TOP_TrailerCount = new PerTripOption("TOP_TrailerCount");
  public final static PerTripOption TOP_TrailerAxleCount = new PerTripOption("TOP_TrailerAxleCount");
  public final static PerTripOption TOP_TrailerHeight = new PerTripOption("TOP_TrailerHeight");
  public final static PerTripOption TOP_TrailerWeight = new PerTripOption("TOP_TrailerWeight");
  public final static PerTripOption TOP_TireCount = new PerTripOption("TOP_TireCount");
  public final static PerTripOption TOP_PassengerCount = new PerTripOption("TOP_PassengerCount");
  public final static PerTripOption TOP_EmissionType = new PerTripOption("TOP_EmissionType");
  public final static PerTripOption TOP_Hybrid = new PerTripOption("TOP_Hybrid");
  public final static PerTripOption TOP_MinPollution = new PerTripOption("TOP_MinPollution");
  public final static PerTripOption TOP_DisabledEquipped = new PerTripOption("TOP_DisabledEquipped");
  public final static PerTripOption TOP_HOV = new PerTripOption("TOP_HOV");
  public final static PerTripOption TOP_PersonFee = new PerTripOption("TOP_PersonFee");
  public final static PerTripOption TOP_SoftwareVersion = new PerTripOption("TOP_SoftwareVersion");
  public final static PerTripOption TOP_GovernorSpeed = new PerTripOption("TOP_GovernorSpeed");
  public final static PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
  public final static PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
  public final static PerTripOption TOP_WrongSideOfStreetCost = new PerTripOption("TOP_WrongSideOfStreetCost");
  public final static PerTripOption TOP_UseTrafficClosures = new PerTripOption("TOP_UseTrafficClosures");
  public final static PerTripOption TOP_RptTollPaymentTypeEU = new PerTripOption("TOP_RptTollPaymentTypeEU");
  public final static PerTripOption TOP_UseCustomExchangeRate = new PerTripOption("TOP_UseCustomExchangeRate");
  public final static PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
  public final static PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
  public final static PerTripOption TOP_UseSites = new PerTripOption("TOP_UseSites");
  public final static PerTripOption TOP_UseHistoricSpeed = new PerTripOption("TOP_UseHistoricSpeed");
  public final static PerTripOption TOP_AutoSetStopDirection = new PerTripOption("TOP_AutoSetStopDirection");
  public final static PerTripOption TOP_IntersectionDelay = new PerTripOption("TOP_IntersectionDelay");
  public final static PerTripOption TOP_UltraLowEmissionZonesOpen = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
  /**
   * TOP_LAST is numbered like the rest, one past TOP_UltraLowEmissionZonesOpen, and is listed in
   * swigValues, so swigToEnum can return it.
   */
  public final static PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");

  /**
   * Returns the int code fixed at construction, the value passed to native calls for this option.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name as given at construction, such as "TOP_HazType", not its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when codes match positions, and otherwise
   * scans every entry. If the native start is 0, swigToEnum(18) returns swigValues[18],
   * TOP_HazType, in one step. If the start were 5, swigToEnum(5) finds that index 5 holds code 10,
   * so the scan returns TOP_RouteType from index 0.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The bounds tests run before the array read, so a negative or too-large code falls through to
    // the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Returns the first entry carrying the code, so if two constants share a code the one earlier
    // in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // A code that no constant carries ends here as an IllegalArgumentException naming the class
    // and the value, rather than returning null.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter as this constant's value, then post-increments it so the next
   * constant gets one more. Until the initializer further down runs, swigNext holds its default 0,
   * so a first constant built this way would get 0.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Fixes an explicit value and restarts the counter just after it; TOP_RouteType uses this to
   * seed the numbering from the native value.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same value as an existing one and continues numbering after it, so two
   * constants can share a code; swigToEnum then returns whichever sits earlier in swigValues.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after all the constants in textual order, so it holds the real instances; moved
   * above them it would hold nulls and swigToEnum would throw NullPointerException. Its order
   * matches declaration order, which is what lets the index fast path in swigToEnum succeed.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType, TOP_VehicleType, TOP_RoundTrip, TOP_HubRouting, TOP_SeqType, TOP_FavorAvoid, TOP_DistUnits, TOP_TakeABreak, TOP_BreakTime, TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks, TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost, TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen, TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid, TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates, TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType, TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight, TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed, TOP_RVHeight_Deprecated, TOP_RptCurrency, TOP_RptConvRate, TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly, TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev, TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded, TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty, TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty, TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated, TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected, TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds, TOP_DisplayRestrictions, TOP_TollDiscounts2, TOP_RemainingHoursOfService, TOP_FavorOneWayDivided, TOP_ElevationAvoid, TOP_ElevationAltitudeLimit, TOP_HOSConsecutiveDriveTime_Deprecated, TOP_HOSTotalDriveTime_Deprecated, TOP_HOSTotalOnDutyTime_Deprecated, TOP_HoursofService, TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount, TOP_TrailerHeight, TOP_TrailerWeight, TOP_TireCount, TOP_PassengerCount, TOP_EmissionType, TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped, TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion, TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek_Deprecated, TOP_HOSTotalOnDutyTimeInWeek_Deprecated, TOP_WrongSideOfStreetCost, TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate, TOP_HOSDriveTimeInDayCA_Deprecated, TOP_HOSOnDutyTimeInDayCA_Deprecated, TOP_HOSConsecutiveTimeInDayCA_Deprecated, TOP_HOSWeeklyCycleTimeCA_Deprecated, TOP_UseSites, TOP_UseHistoricSpeed, TOP_AutoSetStopDirection, TOP_IntersectionDelay, TOP_UltraLowEmissionZonesOpen, TOP_LAST };
  /**
   * This initializer runs only after every constant has been built, so setting 0 here does not
   * touch their values; during construction the counter depends on TOP_RouteType's constructor
   * setting it.
   */
  private static int swigNext = 0;
  /**
   * Constants are the only instances, so comparing them with == is reliable and this value never
   * changes after construction.
   */
  private final int swigValue;
  private final String swigName;
}
