/*
 * Wraps a handle to a trip profile and forwards each call to route_moduleJNI, with instance
 * methods passing swigCPtr along with this. Enum arguments are sent as swigValue() ints and come
 * back through swigToEnum. Unit, list and profile results come back as new wrappers that own their
 * handles. Static methods need no instance: they report, per vehicle type, whether an attribute is
 * allowed, and they validate lengths, weights and other values. Lifetime follows the
 * handle-plus-ownership-flag pattern, and delete() releases the handle at most once.
 */
package com.elrorio.cpik.route;

class SwigTripProfile {
  /**
   * Handle to the wrapped profile; zero means none, which is the state after delete() and the
   * value getCPtr gives for null.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the handle; delete() clears it before releasing.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Takes an existing handle; with cMemoryOwn false this wrapper never releases it.
   */
  protected SwigTripProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null sends a zero handle instead of failing in Java.
   */
  protected static long getCPtr(SwigTripProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot release the same handle; swigCMemOwn is cleared before the
   * release call and swigCPtr zeroed after, which makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each public constructor gets a fresh handle from a distinct route_moduleJNI factory and always
   * takes ownership of it.
   */
  public SwigTripProfile() {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_0(), true);
  }

  public SwigTripProfile(boolean isUserCreated) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_1(isUserCreated), true);
  }

  /**
   * A null tp sends handle 0, because getCPtr maps null to zero.
   */
  public SwigTripProfile(SWIGTYPE_p_TripProfile tp) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_2(SWIGTYPE_p_TripProfile.getCPtr(tp)), true);
  }

  /**
   * vehicleType.swigValue() is evaluated before the factory call, so a null vehicleType throws
   * NullPointerException and no profile is created.
   */
  public SwigTripProfile(String name, TVehType vehicleType) {
    this(route_moduleJNI.new_SwigTripProfile__SWIG_4(name, vehicleType.swigValue()), true);
  }

  public void SetName(String name) {
    route_moduleJNI.SwigTripProfile_SetName(swigCPtr, this, name);
  }

  public void SetBreakMinute(int breakMinute) {
    route_moduleJNI.SwigTripProfile_SetBreakMinute(swigCPtr, this, breakMinute);
  }

  public void SetBreakWaitMinute(int breakWaitMinute) {
    route_moduleJNI.SwigTripProfile_SetBreakWaitMinute(swigCPtr, this, breakWaitMinute);
  }

  public void SetVehicleType(TVehType vt) {
    route_moduleJNI.SwigTripProfile_SetVehicleType(swigCPtr, this, vt.swigValue());
  }

  /**
   * Like every enum setter here, the enum is sent as its swigValue() int, and a null argument
   * throws NullPointerException in Java before route_moduleJNI is reached.
   */
  public void SetRoutingType(SwigRouteType type) {
    route_moduleJNI.SwigTripProfile_SetRoutingType(swigCPtr, this, type.swigValue());
  }

  public void SetUSPropaneRestriction(boolean restrict) {
    route_moduleJNI.SwigTripProfile_SetUSPropaneRestriction(swigCPtr, this, restrict);
  }

  public void SetUSIntBordersOpen(boolean open) {
    route_moduleJNI.SwigTripProfile_SetUSIntBordersOpen(swigCPtr, this, open);
  }

  public void SetLondonCongZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetLondonCongZone(swigCPtr, this, pref.swigValue());
  }

  public void SetDisplayRoadRestrictionOnMap(SwigDisplayTruckRestrictions restrict) {
    route_moduleJNI.SwigTripProfile_SetDisplayRoadRestrictionOnMap(swigCPtr, this, restrict.swigValue());
  }

  public void SetTollRoads(SwigTollRoads type) {
    route_moduleJNI.SwigTripProfile_SetTollRoads(swigCPtr, this, type.swigValue());
  }

  public void SetAvoidFerries(boolean avoid) {
    route_moduleJNI.SwigTripProfile_SetAvoidFerries(swigCPtr, this, avoid);
  }

  /**
   * The int is passed through unchanged, with no scaling or range check on the Java side; the
   * width, height, weight and per-axle setters below do the same.
   */
  public void SetLengthRestr(int hundredthsOfUnit) {
    route_moduleJNI.SwigTripProfile_SetLengthRestr(swigCPtr, this, hundredthsOfUnit);
  }

  public void SetWidthRestr(int hundredthsOfUnit) {
    route_moduleJNI.SwigTripProfile_SetWidthRestr(swigCPtr, this, hundredthsOfUnit);
  }

  public void SetHeightRestr(int hundredthsOfUnit) {
    route_moduleJNI.SwigTripProfile_SetHeightRestr(swigCPtr, this, hundredthsOfUnit);
  }

  public void SetWeightRestr(int hundredthsOfUnit) {
    route_moduleJNI.SwigTripProfile_SetWeightRestr(swigCPtr, this, hundredthsOfUnit);
  }

  public void SetWeightPerAxleRestr(int hundredthsOfUnit) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxleRestr(swigCPtr, this, hundredthsOfUnit);
  }

  public void SetLowEmissionZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetLowEmissionZone(swigCPtr, this, pref.swigValue());
  }

  public void SetUltraLowEmissionZone(SwigRestrictedZonePref pref) {
    route_moduleJNI.SwigTripProfile_SetUltraLowEmissionZone(swigCPtr, this, pref.swigValue());
  }

  public void SetUSNatlNetwork(boolean isUSNatlNetwork) {
    route_moduleJNI.SwigTripProfile_SetUSNatlNetwork(swigCPtr, this, isUSNatlNetwork);
  }

  public void SetUS53FtTrailer(boolean is53FtTrailer) {
    route_moduleJNI.SwigTripProfile_SetUS53FtTrailer(swigCPtr, this, is53FtTrailer);
  }

  public void SetHazmatType(SwigHazmatType val) {
    route_moduleJNI.SwigTripProfile_SetHazmatType(swigCPtr, this, val.swigValue());
  }

  public void SetTunnelCode(SwigHazmatType val) {
    route_moduleJNI.SwigTripProfile_SetTunnelCode(swigCPtr, this, val.swigValue());
  }

  public void SetIsLicensed(boolean isLicensed) {
    route_moduleJNI.SwigTripProfile_SetIsLicensed(swigCPtr, this, isLicensed);
  }

  /**
   * Sends both the unit's handle from SwigSpeedUnit.getCPtr and the wrapper object itself; the
   * distance and weight setters further down use the same shape.
   */
  public void SetGovernorSpeed(SwigSpeedUnit val) {
    route_moduleJNI.SwigTripProfile_SetGovernorSpeed(swigCPtr, this, SwigSpeedUnit.getCPtr(val), val);
  }

  public void SetElevationDiscouraged(SwigDistanceUnit val) {
    route_moduleJNI.SwigTripProfile_SetElevationDiscouraged(swigCPtr, this, SwigDistanceUnit.getCPtr(val), val);
  }

  public String GetName() {
    return route_moduleJNI.SwigTripProfile_GetName(swigCPtr, this);
  }

  public int GetBreakMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakMinute(swigCPtr, this);
  }

  public int GetBreakWaitMinute() {
    return route_moduleJNI.SwigTripProfile_GetBreakWaitMinute(swigCPtr, this);
  }

  /**
   * Reverse of the enum setters: the int from route_moduleJNI is turned back into a TVehType by
   * swigToEnum.
   */
  public TVehType GetVehicleType() {
    return TVehType.swigToEnum(route_moduleJNI.SwigTripProfile_GetVehicleType(swigCPtr, this));
  }

  public SwigRouteType GetRoutingType() {
    return SwigRouteType.swigToEnum(route_moduleJNI.SwigTripProfile_GetRoutingType(swigCPtr, this));
  }

  public boolean GetUSPropaneRestriction() {
    return route_moduleJNI.SwigTripProfile_GetUSPropaneRestriction(swigCPtr, this);
  }

  public boolean GetUSIntBordersOpen() {
    return route_moduleJNI.SwigTripProfile_GetUSIntBordersOpen(swigCPtr, this);
  }

  public SwigTollRoads GetTollRoads() {
    return SwigTollRoads.swigToEnum(route_moduleJNI.SwigTripProfile_GetTollRoads(swigCPtr, this));
  }

  public boolean GetAvoidFerries() {
    return route_moduleJNI.SwigTripProfile_GetAvoidFerries(swigCPtr, this);
  }

  public boolean GetUSNatlNetwork() {
    return route_moduleJNI.SwigTripProfile_GetUSNatlNetwork(swigCPtr, this);
  }

  public boolean GetUS53FtTrailer() {
    return route_moduleJNI.SwigTripProfile_GetUS53FtTrailer(swigCPtr, this);
  }

  public SwigDisplayTruckRestrictions GetDisplayRoadRestrictionOnMap() {
    return SwigDisplayTruckRestrictions.swigToEnum(route_moduleJNI.SwigTripProfile_GetDisplayRoadRestrictionOnMap(swigCPtr, this));
  }

  /**
   * Returns a new SwigHazmatList that owns its handle, so the caller may call delete() on it to
   * release it early.
   */
  public SwigHazmatList GetHazmatTypes() {
    return new SwigHazmatList(route_moduleJNI.SwigTripProfile_GetHazmatTypes(swigCPtr, this), true);
  }

  public SwigHazmatType GetHazmatType() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetHazmatType(swigCPtr, this));
  }

  public SwigHazmatType GetTunnelCode() {
    return SwigHazmatType.swigToEnum(route_moduleJNI.SwigTripProfile_GetTunnelCode(swigCPtr, this));
  }

  public int GetLengthRestr() {
    return route_moduleJNI.SwigTripProfile_GetLengthRestr(swigCPtr, this);
  }

  public int GetWidthRestr() {
    return route_moduleJNI.SwigTripProfile_GetWidthRestr(swigCPtr, this);
  }

  public int GetHeightRestr() {
    return route_moduleJNI.SwigTripProfile_GetHeightRestr(swigCPtr, this);
  }

  public int GetWeightRestr() {
    return route_moduleJNI.SwigTripProfile_GetWeightRestr(swigCPtr, this);
  }

  public int GetWeightPerAxleRestr() {
    return route_moduleJNI.SwigTripProfile_GetWeightPerAxleRestr(swigCPtr, this);
  }

  public SideOfStreetAdherenceLevel GetSideOfStreetAdherence() {
    return SideOfStreetAdherenceLevel.swigToEnum(route_moduleJNI.SwigTripProfile_GetSideOfStreetAdherence(swigCPtr, this));
  }

  /**
   * Each call wraps a fresh handle in a new owning SwigDistanceUnit, so two calls give two
   * separate wrappers; the width, height, weight and governor getters work the same way.
   */
  public SwigDistanceUnit GetLength() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetLength(swigCPtr, this), true);
  }

  public SwigDistanceUnit GetWidth() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetWidth(swigCPtr, this), true);
  }

  public SwigDistanceUnit GetHeight() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetHeight(swigCPtr, this), true);
  }

  public SwigWeightUnit GetTotalWeight() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetTotalWeight(swigCPtr, this), true);
  }

  public SwigWeightUnit GetWeightPerAxle() {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_GetWeightPerAxle(swigCPtr, this), true);
  }

  public int GetNumAxles() {
    return route_moduleJNI.SwigTripProfile_GetNumAxles(swigCPtr, this);
  }

  /**
   * Sends the unit's handle from SwigDistanceUnit.getCPtr together with the wrapper itself.
   */
  public void SetLength(SwigDistanceUnit val) {
    route_moduleJNI.SwigTripProfile_SetLength(swigCPtr, this, SwigDistanceUnit.getCPtr(val), val);
  }

  public void SetWidth(SwigDistanceUnit val) {
    route_moduleJNI.SwigTripProfile_SetWidth(swigCPtr, this, SwigDistanceUnit.getCPtr(val), val);
  }

  public void SetHeight(SwigDistanceUnit val) {
    route_moduleJNI.SwigTripProfile_SetHeight(swigCPtr, this, SwigDistanceUnit.getCPtr(val), val);
  }

  public void SetTotalWeight(SwigWeightUnit val) {
    route_moduleJNI.SwigTripProfile_SetTotalWeight(swigCPtr, this, SwigWeightUnit.getCPtr(val), val);
  }

  public void SetWeightPerAxle(SwigWeightUnit val) {
    route_moduleJNI.SwigTripProfile_SetWeightPerAxle(swigCPtr, this, SwigWeightUnit.getCPtr(val), val);
  }

  public void SetNumAxles(int val) {
    route_moduleJNI.SwigTripProfile_SetNumAxles(swigCPtr, this, val);
  }

  /**
   * Sends the enum's swigValue(), while the method below sends a raw int instead.
   */
  public void SetSideOfStreetAdherence(SideOfStreetAdherenceLevel val) {
    route_moduleJNI.SwigTripProfile_SetSideOfStreetAdherence(swigCPtr, this, val.swigValue());
  }

  /**
   * Takes a raw int with no enum conversion or check in Java, so any int value reaches
   * route_moduleJNI; ValidateSideOfStreetAdherence accepts the same kind of int.
   */
  public void SetSideOfStreetAdherenceFromOrdinal(int ordinal) {
    route_moduleJNI.SwigTripProfile_SetSideOfStreetAdherenceFromOrdinal(swigCPtr, this, ordinal);
  }

  public SwigRestrictedZonePref GetLondonCongZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLondonCongZone(swigCPtr, this));
  }

  public SwigRestrictedZonePref GetLowEmissionZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetLowEmissionZone(swigCPtr, this));
  }

  public SwigRestrictedZonePref GetUltraLowEmissionZone() {
    return SwigRestrictedZonePref.swigToEnum(route_moduleJNI.SwigTripProfile_GetUltraLowEmissionZone(swigCPtr, this));
  }

  public boolean IsLicensed() {
    return route_moduleJNI.SwigTripProfile_IsLicensed(swigCPtr, this);
  }

  public SwigSpeedUnit GetGovernorSpeed() {
    return new SwigSpeedUnit(route_moduleJNI.SwigTripProfile_GetGovernorSpeed(swigCPtr, this), true);
  }

  public SwigDistanceUnit GetElevationDiscouraged() {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_GetElevationDiscouraged(swigCPtr, this), true);
  }

  /**
   * Returns a SWIGTYPE_p_TripProfile that owns its handle; that type is also what the constructor
   * taking tp accepts.
   */
  public SWIGTYPE_p_TripProfile GetTripProfile() {
    return new SWIGTYPE_p_TripProfile(route_moduleJNI.SwigTripProfile_GetTripProfile(swigCPtr, this), true);
  }

  public boolean GetUserCreated() {
    return route_moduleJNI.SwigTripProfile_GetUserCreated(swigCPtr, this);
  }

  public void SetUserCreated(boolean isUserCreated) {
    route_moduleJNI.SwigTripProfile_SetUserCreated(swigCPtr, this, isUserCreated);
  }

  /**
   * Static checks like this need no profile: each sends only the vehicle type's swigValue() and
   * maps the int result through VehicleAttributeAllowance.swigToEnum, so a null vt throws
   * NullPointerException.
   */
  public static VehicleAttributeAllowance RoutingTypeAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_RoutingTypeAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance FerriesAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FerriesAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance TollRoadsAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TollRoadsAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance BordersOpenAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_BordersOpenAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance PropaneAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_PropaneAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance USNatlNetworkAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_USNatlNetworkAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance FiftyThreeFootRoutingAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_FiftyThreeFootRoutingAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance DisplayRoadRestrictionOnMapAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_DisplayRoadRestrictionOnMapAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance LCZAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LCZAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance LEZAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_LEZAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance ULEZAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ULEZAllowed(vt.swigValue()));
  }

  /**
   * Same per-vehicle-type lookup as the allowance methods above, here for the tunnel code setting.
   */
  public static VehicleAttributeAllowance EUTunnelCodeAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_EUTunnelCodeAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance HazmatAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_HazmatAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance ElevationRoutingAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_ElevationRoutingAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance GovernorAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_GovernorAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance TruckDimsAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_TruckDimsAllowed(vt.swigValue()));
  }

  public static VehicleAttributeAllowance SideOfStreetAdherenceAllowed(TVehType vt) {
    return VehicleAttributeAllowance.swigToEnum(route_moduleJNI.SwigTripProfile_SideOfStreetAdherenceAllowed(vt.swigValue()));
  }

  /**
   * Returns a new owning SwigDistanceUnit built from the handle route_moduleJNI returns, a
   * separate wrapper from length; the width and height validators work the same way.
   */
  public static SwigDistanceUnit ValidateLength(SwigDistanceUnit length, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateLength(SwigDistanceUnit.getCPtr(length), length, vt.swigValue()), true);
  }

  public static SwigDistanceUnit ValidateWidth(SwigDistanceUnit width, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateWidth(SwigDistanceUnit.getCPtr(width), width, vt.swigValue()), true);
  }

  public static SwigDistanceUnit ValidateHeight(SwigDistanceUnit height, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateHeight(SwigDistanceUnit.getCPtr(height), height, vt.swigValue()), true);
  }

  /**
   * Like ValidateLength, but it also sends optType's swigValue(), so one method serves several
   * distance options; a null optType or vt throws NullPointerException.
   */
  public static SwigDistanceUnit ValidateDistanceOption(SwigDistanceUnit disOpt, PerTripOption optType, TVehType vt) {
    return new SwigDistanceUnit(route_moduleJNI.SwigTripProfile_ValidateDistanceOption(SwigDistanceUnit.getCPtr(disOpt), disOpt, optType.swigValue(), vt.swigValue()), true);
  }

  /**
   * Weight counterpart of the distance validators: it returns a new owning SwigWeightUnit rather
   * than altering the wrapper passed in on the Java side.
   */
  public static SwigWeightUnit ValidateTotalWeight(SwigWeightUnit totalWeight, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateTotalWeight(SwigWeightUnit.getCPtr(totalWeight), totalWeight, vt.swigValue()), true);
  }

  public static SwigWeightUnit ValidateWeightPerAxle(SwigWeightUnit weightPerAxle, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateWeightPerAxle(SwigWeightUnit.getCPtr(weightPerAxle), weightPerAxle, vt.swigValue()), true);
  }

  /**
   * Weight counterpart of ValidateDistanceOption, with the option selected by optType.
   */
  public static SwigWeightUnit ValidateWeightOption(SwigWeightUnit weightOpt, PerTripOption optType, TVehType vt) {
    return new SwigWeightUnit(route_moduleJNI.SwigTripProfile_ValidateWeightOption(SwigWeightUnit.getCPtr(weightOpt), weightOpt, optType.swigValue(), vt.swigValue()), true);
  }

  /**
   * Takes a plain int and returns route_moduleJNI's boolean verdict; no check is made on the Java
   * side, and the governor and side-of-street validators below work the same way.
   */
  public static boolean ValidateElevation(int elevation) {
    return route_moduleJNI.SwigTripProfile_ValidateElevation(elevation);
  }

  public static boolean ValidateGovernor(int governor) {
    return route_moduleJNI.SwigTripProfile_ValidateGovernor(governor);
  }

  public static boolean ValidateSideOfStreetAdherence(int sideOfStreetAdherenceLevel) {
    return route_moduleJNI.SwigTripProfile_ValidateSideOfStreetAdherence(sideOfStreetAdherenceLevel);
  }

  /**
   * Forwards the flag as given; nothing in the Java code sets it from the Validate methods.
   */
  public void SetIsValid(boolean isValid) {
    route_moduleJNI.SwigTripProfile_SetIsValid(swigCPtr, this, isValid);
  }

  public boolean IsValid() {
    return route_moduleJNI.SwigTripProfile_IsValid(swigCPtr, this);
  }

}
