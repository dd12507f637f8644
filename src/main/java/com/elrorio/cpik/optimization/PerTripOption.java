/*
 * Defines a fixed set of named per-trip option constants, each pairing a name with an int code,
 * and converts a code back to its constant. The first constant takes its code from
 * optimization_moduleJNI.PerTripOption_TOP_RouteType_get(). Each later constant takes the next
 * integer from the shared static counter swigNext, so the order of declaration fixes every code.
 * swigValues gathers the constants once they are built, and swigToEnum searches it. swigValue()
 * gives a constant's code and toString() gives its name. The constructors are private, so only the
 * class's own static fields create instances.
 */
package com.elrorio.cpik.optimization;

final class PerTripOption {
  /**
   * Integer code of this constant, which swigToEnum matches against; it is set once in a
   * constructor and never changes.
   */
  private final int swigValue;
  /**
   * Name returned by toString, written the same as the field that holds the constant.
   */
  private final String swigName;
  /**
   * Code for the next constant built with only a name; starts at 0 and each constructor moves it
   * just past the code it has assigned.
   */
  private static int swigNext = 0;

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Finds the constant whose code equals swigValue, first by direct index and then by a scan, and
   * throws if none matches.
   */
  public static PerTripOption swigToEnum(int swigValue) {
    // The direct index only works when codes run from 0 in array order, which holds if
    // TOP_RouteType's native code is 0; the bounds checks come before the array access, so
    // negative or too-large codes skip this step without an index error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scan used when the indexed slot holds a different code; e.g. if TOP_RouteType's code were 5,
    // swigToEnum(6) would find code 11 at index 6, fall through here and return TOP_VehicleType at
    // index 1. With duplicate codes the first match in array order wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code no constant carries, including negative ones that none match.
    throw new IllegalArgumentException("No enum " + PerTripOption.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value as this constant's code and then increments it, so
   * consecutive name-only constants get consecutive codes.
   */
  private PerTripOption(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and resets the counter to code+1, so name-only constants declared after
   * it continue from there.
   */
  private PerTripOption(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives this constant the same code as swigEnum, so two names share one code; the counter then
   * continues from that code plus one.
   */
  private PerTripOption(String swigName, PerTripOption swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Anchors the whole sequence: its code comes from the native getter, and every constant below
   * counts up from it.
   */
  public static final PerTripOption TOP_RouteType = new PerTripOption("TOP_RouteType", optimization_moduleJNI.PerTripOption_TOP_RouteType_get());
  /**
   * Gets the native code plus 1 through the counter; e.g. a native code of 0 gives 1 here and 2
   * for TOP_RoundTrip.
   */
  public static final PerTripOption TOP_VehicleType = new PerTripOption("TOP_VehicleType");
  public static final PerTripOption TOP_RoundTrip = new PerTripOption("TOP_RoundTrip");
  public static final PerTripOption TOP_HubRouting = new PerTripOption("TOP_HubRouting");
  public static final PerTripOption TOP_SeqType = new PerTripOption("TOP_SeqType");
  public static final PerTripOption TOP_FavorAvoid = new PerTripOption("TOP_FavorAvoid");
  public static final PerTripOption TOP_DistUnits = new PerTripOption("TOP_DistUnits");
  public static final PerTripOption TOP_TakeABreak = new PerTripOption("TOP_TakeABreak");
  public static final PerTripOption TOP_BreakTime = new PerTripOption("TOP_BreakTime");
  public static final PerTripOption TOP_BreakWaitTime = new PerTripOption("TOP_BreakWaitTime");
  public static final PerTripOption TOP_BorderWaitTime = new PerTripOption("TOP_BorderWaitTime");
  public static final PerTripOption TOP_RestrTrucks = new PerTripOption("TOP_RestrTrucks");
  public static final PerTripOption TOP_TranslateAlias = new PerTripOption("TOP_TranslateAlias");
  public static final PerTripOption TOP_StateOrder = new PerTripOption("TOP_StateOrder");
  public static final PerTripOption TOP_FerryMiles = new PerTripOption("TOP_FerryMiles");
  public static final PerTripOption TOP_LoadedCost = new PerTripOption("TOP_LoadedCost");
  public static final PerTripOption TOP_EmptyCost = new PerTripOption("TOP_EmptyCost");
  public static final PerTripOption TOP_FirstStop = new PerTripOption("TOP_FirstStop");
  public static final PerTripOption TOP_HazType = new PerTripOption("TOP_HazType");
  public static final PerTripOption TOP_IntBordersOpen = new PerTripOption("TOP_IntBordersOpen");
  public static final PerTripOption TOP_CongestionZonesOpen = new PerTripOption("TOP_CongestionZonesOpen");
  public static final PerTripOption TOP_LowEmissionZonesOpen = new PerTripOption("TOP_LowEmissionZonesOpen");
  public static final PerTripOption TOP_TollAvoid = new PerTripOption("TOP_TollAvoid");
  public static final PerTripOption TOP_NationalNetwork = new PerTripOption("TOP_NationalNetwork");
  public static final PerTripOption TOP_53FootRouting = new PerTripOption("TOP_53FootRouting");
  public static final PerTripOption TOP_AccessRule = new PerTripOption("TOP_AccessRule");
  public static final PerTripOption TOP_CountriesAsStates = new PerTripOption("TOP_CountriesAsStates");
  public static final PerTripOption TOP_ScenicRoute = new PerTripOption("TOP_ScenicRoute");
  public static final PerTripOption TOP_PropaneRestricted = new PerTripOption("TOP_PropaneRestricted");
  public static final PerTripOption TOP_TollAdjust = new PerTripOption("TOP_TollAdjust");
  public static final PerTripOption TOP_TollType = new PerTripOption("TOP_TollType");
  public static final PerTripOption TOP_TollDiscounts = new PerTripOption("TOP_TollDiscounts");
  public static final PerTripOption TOP_Length = new PerTripOption("TOP_Length");
  public static final PerTripOption TOP_Width = new PerTripOption("TOP_Width");
  public static final PerTripOption TOP_Height = new PerTripOption("TOP_Height");
  public static final PerTripOption TOP_Weight = new PerTripOption("TOP_Weight");
  public static final PerTripOption TOP_WeightPerAxle = new PerTripOption("TOP_WeightPerAxle");
  public static final PerTripOption TOP_UseHwyOnly = new PerTripOption("TOP_UseHwyOnly");
  public static final PerTripOption TOP_TollClosed = new PerTripOption("TOP_TollClosed");
  public static final PerTripOption TOP_FerryClosed = new PerTripOption("TOP_FerryClosed");
  /**
   * Still takes the next counter value, so its code keeps the slot in the sequence even though the
   * name marks it as deprecated.
   */
  public static final PerTripOption TOP_RVHeight_Deprecated = new PerTripOption("TOP_RVHeight_Deprecated");
  public static final PerTripOption TOP_RptCurrency = new PerTripOption("TOP_RptCurrency");
  public static final PerTripOption TOP_RptConvRate = new PerTripOption("TOP_RptConvRate");
  public static final PerTripOption TOP_TrkCfgUnits = new PerTripOption("TOP_TrkCfgUnits");
  public static final PerTripOption TOP_TrkCfgOvPrmt = new PerTripOption("TOP_TrkCfgOvPrmt");
  public static final PerTripOption TOP_TrkCfgNumAxles = new PerTripOption("TOP_TrkCfgNumAxles");
  public static final PerTripOption TOP_TrkRstrOnly = new PerTripOption("TOP_TrkRstrOnly");
  public static final PerTripOption TOP_TrkCfgLCV = new PerTripOption("TOP_TrkCfgLCV");
  public static final PerTripOption TOP_TrkWarningsEnabled_Deprecated = new PerTripOption("TOP_TrkWarningsEnabled_Deprecated");
  public static final PerTripOption TOP_CountryAbrev = new PerTripOption("TOP_CountryAbrev");
  public static final PerTripOption TOP_FuelInUnit = new PerTripOption("TOP_FuelInUnit");
  public static final PerTripOption TOP_FuelCost = new PerTripOption("TOP_FuelCost");
  public static final PerTripOption TOP_MaintenenceCostLoaded = new PerTripOption("TOP_MaintenenceCostLoaded");
  public static final PerTripOption TOP_MaintenenceCostEmpty = new PerTripOption("TOP_MaintenenceCostEmpty");
  public static final PerTripOption TOP_CostTimeLoaded = new PerTripOption("TOP_CostTimeLoaded");
  public static final PerTripOption TOP_CostTimeEmpty = new PerTripOption("TOP_CostTimeEmpty");
  public static final PerTripOption TOP_GreenHouseGas = new PerTripOption("TOP_GreenHouseGas");
  public static final PerTripOption TOP_MPGCostLoaded = new PerTripOption("TOP_MPGCostLoaded");
  public static final PerTripOption TOP_MPGCostEmpty = new PerTripOption("TOP_MPGCostEmpty");
  public static final PerTripOption TOP_BucketType_Deprecated = new PerTripOption("TOP_BucketType_Deprecated");
  public static final PerTripOption TOP_TimeRestricted = new PerTripOption("TOP_TimeRestricted");
  public static final PerTripOption TOP_SpecRstrForce_Deprecated = new PerTripOption("TOP_SpecRstrForce_Deprecated");
  public static final PerTripOption TOP_Date = new PerTripOption("TOP_Date");
  public static final PerTripOption TOP_TimeZoneOption = new PerTripOption("TOP_TimeZoneOption");
  public static final PerTripOption TOP_TimeZoneSelected = new PerTripOption("TOP_TimeZoneSelected");
  public static final PerTripOption TOP_DepartArrive = new PerTripOption("TOP_DepartArrive");
  public static final PerTripOption TOP_HourFormat = new PerTripOption("TOP_HourFormat");
  public static final PerTripOption TOP_RoadSpeeds = new PerTripOption("TOP_RoadSpeeds");
  public static final PerTripOption TOP_DisplayRestrictions = new PerTripOption("TOP_DisplayRestrictions");
  public static final PerTripOption TOP_TollDiscounts2 = new PerTripOption("TOP_TollDiscounts2");
  public static final PerTripOption TOP_RemainingHoursOfService = new PerTripOption("TOP_RemainingHoursOfService");
  public static final PerTripOption TOP_FavorOneWayDivided = new PerTripOption("TOP_FavorOneWayDivided");
  public static final PerTripOption TOP_ElevationAvoid = new PerTripOption("TOP_ElevationAvoid");
  public static final PerTripOption TOP_ElevationAltitudeLimit = new PerTripOption("TOP_ElevationAltitudeLimit");
  public static final PerTripOption TOP_HOSConsecutiveDriveTime_Deprecated = new PerTripOption("TOP_HOSConsecutiveDriveTime_Deprecated");
  public static final PerTripOption TOP_HOSTotalDriveTime_Deprecated = new PerTripOption("TOP_HOSTotalDriveTime_Deprecated");
  public static final PerTripOption TOP_HOSTotalOnDutyTime_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTime_Deprecated");
  public static final PerTripOption TOP_HoursofService = new PerTripOption("TOP_HoursofService");
  public static final PerTripOption TOP_TrailerType = new PerTripOption("TOP_TrailerType");
  public static final PerTripOption TOP_TrailerCount = new PerTripOption("TOP_TrailerCount");
  public static final PerTripOption TOP_TrailerAxleCount = new PerTripOption("TOP_TrailerAxleCount");
  public static final PerTripOption TOP_TrailerHeight = new PerTripOption("TOP_TrailerHeight");
  public static final PerTripOption TOP_TrailerWeight = new PerTripOption("TOP_TrailerWeight");
  public static final PerTripOption TOP_TireCount = new PerTripOption("TOP_TireCount");
  public static final PerTripOption TOP_PassengerCount = new PerTripOption("TOP_PassengerCount");
  public static final PerTripOption TOP_EmissionType = new PerTripOption("TOP_EmissionType");
  public static final PerTripOption TOP_Hybrid = new PerTripOption("TOP_Hybrid");
  public static final PerTripOption TOP_MinPollution = new PerTripOption("TOP_MinPollution");
  public static final PerTripOption TOP_DisabledEquipped = new PerTripOption("TOP_DisabledEquipped");
  public static final PerTripOption TOP_HOV = new PerTripOption("TOP_HOV");
  public static final PerTripOption TOP_PersonFee = new PerTripOption("TOP_PersonFee");
  public static final PerTripOption TOP_SoftwareVersion = new PerTripOption("TOP_SoftwareVersion");
  public static final PerTripOption TOP_GovernorSpeed = new PerTripOption("TOP_GovernorSpeed");
  public static final PerTripOption TOP_HOS60or70HoursPerWeek_Deprecated = new PerTripOption("TOP_HOS60or70HoursPerWeek_Deprecated");
  public static final PerTripOption TOP_HOSTotalOnDutyTimeInWeek_Deprecated = new PerTripOption("TOP_HOSTotalOnDutyTimeInWeek_Deprecated");
  public static final PerTripOption TOP_WrongSideOfStreetCost = new PerTripOption("TOP_WrongSideOfStreetCost");
  public static final PerTripOption TOP_UseTrafficClosures = new PerTripOption("TOP_UseTrafficClosures");
  public static final PerTripOption TOP_RptTollPaymentTypeEU = new PerTripOption("TOP_RptTollPaymentTypeEU");
  public static final PerTripOption TOP_UseCustomExchangeRate = new PerTripOption("TOP_UseCustomExchangeRate");
  public static final PerTripOption TOP_HOSDriveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSDriveTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSOnDutyTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSOnDutyTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSConsecutiveTimeInDayCA_Deprecated = new PerTripOption("TOP_HOSConsecutiveTimeInDayCA_Deprecated");
  public static final PerTripOption TOP_HOSWeeklyCycleTimeCA_Deprecated = new PerTripOption("TOP_HOSWeeklyCycleTimeCA_Deprecated");
  public static final PerTripOption TOP_UseSites = new PerTripOption("TOP_UseSites");
  public static final PerTripOption TOP_UseHistoricSpeed = new PerTripOption("TOP_UseHistoricSpeed");
  public static final PerTripOption TOP_AutoSetStopDirection = new PerTripOption("TOP_AutoSetStopDirection");
  public static final PerTripOption TOP_IntersectionDelay = new PerTripOption("TOP_IntersectionDelay");
  public static final PerTripOption TOP_UltraLowEmissionZonesOpen = new PerTripOption("TOP_UltraLowEmissionZonesOpen");
  /**
   * Last of 109 constants, so its code is the native code plus 108; with a native code of 0 that
   * is 108.
   */
  public static final PerTripOption TOP_LAST = new PerTripOption("TOP_LAST");

  /**
   * Declared after all the constants, so static initialization builds them first and this array
   * holds no null entries; swigToEnum relies on each entry sitting at the index its code gives
   * when codes start at 0.
   */
  private static PerTripOption[] swigValues = { TOP_RouteType,
       TOP_VehicleType, TOP_RoundTrip, TOP_HubRouting, TOP_SeqType,
       TOP_FavorAvoid, TOP_DistUnits, TOP_TakeABreak, TOP_BreakTime,
       TOP_BreakWaitTime, TOP_BorderWaitTime, TOP_RestrTrucks,
       TOP_TranslateAlias, TOP_StateOrder, TOP_FerryMiles, TOP_LoadedCost,
       TOP_EmptyCost, TOP_FirstStop, TOP_HazType, TOP_IntBordersOpen,
       TOP_CongestionZonesOpen, TOP_LowEmissionZonesOpen, TOP_TollAvoid,
       TOP_NationalNetwork, TOP_53FootRouting, TOP_AccessRule, TOP_CountriesAsStates,
       TOP_ScenicRoute, TOP_PropaneRestricted, TOP_TollAdjust, TOP_TollType,
       TOP_TollDiscounts, TOP_Length, TOP_Width, TOP_Height, TOP_Weight,
       TOP_WeightPerAxle, TOP_UseHwyOnly, TOP_TollClosed, TOP_FerryClosed,
       TOP_RVHeight_Deprecated, TOP_RptCurrency, TOP_RptConvRate,
       TOP_TrkCfgUnits, TOP_TrkCfgOvPrmt, TOP_TrkCfgNumAxles, TOP_TrkRstrOnly,
       TOP_TrkCfgLCV, TOP_TrkWarningsEnabled_Deprecated, TOP_CountryAbrev,
       TOP_FuelInUnit, TOP_FuelCost, TOP_MaintenenceCostLoaded,
       TOP_MaintenenceCostEmpty, TOP_CostTimeLoaded, TOP_CostTimeEmpty,
       TOP_GreenHouseGas, TOP_MPGCostLoaded, TOP_MPGCostEmpty,
       TOP_BucketType_Deprecated, TOP_TimeRestricted, TOP_SpecRstrForce_Deprecated,
       TOP_Date, TOP_TimeZoneOption, TOP_TimeZoneSelected,
       TOP_DepartArrive, TOP_HourFormat, TOP_RoadSpeeds,
       TOP_DisplayRestrictions, TOP_TollDiscounts2,
       TOP_RemainingHoursOfService, TOP_FavorOneWayDivided,
       TOP_ElevationAvoid, TOP_ElevationAltitudeLimit,
       TOP_HOSConsecutiveDriveTime_Deprecated, TOP_HOSTotalDriveTime_Deprecated,
       TOP_HOSTotalOnDutyTime_Deprecated, TOP_HoursofService,
       TOP_TrailerType, TOP_TrailerCount, TOP_TrailerAxleCount,
       TOP_TrailerHeight, TOP_TrailerWeight, TOP_TireCount,
       TOP_PassengerCount, TOP_EmissionType,
       TOP_Hybrid, TOP_MinPollution, TOP_DisabledEquipped,
       TOP_HOV, TOP_PersonFee, TOP_SoftwareVersion,
       TOP_GovernorSpeed, TOP_HOS60or70HoursPerWeek_Deprecated,
       TOP_HOSTotalOnDutyTimeInWeek_Deprecated, TOP_WrongSideOfStreetCost,
       TOP_UseTrafficClosures, TOP_RptTollPaymentTypeEU, TOP_UseCustomExchangeRate,
       TOP_HOSDriveTimeInDayCA_Deprecated, TOP_HOSOnDutyTimeInDayCA_Deprecated,
       TOP_HOSConsecutiveTimeInDayCA_Deprecated, TOP_HOSWeeklyCycleTimeCA_Deprecated,
       TOP_UseSites, TOP_UseHistoricSpeed, TOP_AutoSetStopDirection,
       TOP_IntersectionDelay, TOP_UltraLowEmissionZonesOpen, TOP_LAST };

}
