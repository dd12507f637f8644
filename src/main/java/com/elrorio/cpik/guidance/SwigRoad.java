/*
 * Exposes a native road record, whose pointer is held in swigCPtr, as getters and setters for the
 * address range, names, regional settings, speed limits, road class and truck restrictions. Every
 * accessor passes swigCPtr together with this to guidance_moduleJNI, which keeps the wrapper
 * reachable for the length of the native call. List-valued getters return new owning wrappers,
 * enum-valued fields cross the boundary as int codes, and delete, which finalize also calls, frees
 * the native road only when this wrapper owns it.
 */
package com.elrorio.cpik.guidance;

class SwigRoad {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer, and cMemoryOwn decides whether delete will free it, so a
   * borrowed pointer must be passed with false.
   */
  protected SwigRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, which is how a missing road is passed to native calls.
   */
  protected static long getCPtr(SwigRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it. Ownership is
   * dropped before the native delete and the pointer is zeroed after it, so later calls find
   * swigCPtr at 0 and skip the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native road and owns it, so this wrapper is responsible for freeing it.
   */
  public SwigRoad() {
    this(guidance_moduleJNI.new_SwigRoad(), true);
  }

  public int GetMinimumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMinimumAddress(swigCPtr, this);
  }

  public int GetMaximumAddress() {
    return guidance_moduleJNI.SwigRoad_GetMaximumAddress(swigCPtr, this);
  }

  /**
   * Wrapped with ownership true, so each call yields a separate SwigRouteNumberList whose delete
   * or finalize frees the native list it received. Call delete on it when done to release native
   * memory early.
   */
  public SwigRouteNumberList GetRouteNumbers() {
    return new SwigRouteNumberList(guidance_moduleJNI.SwigRoad_GetRouteNumbers(swigCPtr, this), true);
  }

  public String GetRoadName() {
    return guidance_moduleJNI.SwigRoad_GetRoadName(swigCPtr, this);
  }

  public String GetRegion() {
    return guidance_moduleJNI.SwigRoad_GetRegion(swigCPtr, this);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigRoad_GetCountry(swigCPtr, this);
  }

  public String GetState() {
    return guidance_moduleJNI.SwigRoad_GetState(swigCPtr, this);
  }

  public String GetCountryInLang() {
    return guidance_moduleJNI.SwigRoad_GetCountryInLang(swigCPtr, this);
  }

  public String GetCountryAbbrev() {
    return guidance_moduleJNI.SwigRoad_GetCountryAbbrev(swigCPtr, this);
  }

  /**
   * Drive side arrives as a raw int code, with no Java enum conversion here.
   */
  public int GetDriveSide() {
    return guidance_moduleJNI.SwigRoad_GetDriveSide(swigCPtr, this);
  }

  public String GetCurrency() {
    return guidance_moduleJNI.SwigRoad_GetCurrency(swigCPtr, this);
  }

  /**
   * Distance units likewise arrive as a raw int code.
   */
  public int GetDistanceUnits() {
    return guidance_moduleJNI.SwigRoad_GetDistanceUnits(swigCPtr, this);
  }

  public String GetLanguage() {
    return guidance_moduleJNI.SwigRoad_GetLanguage(swigCPtr, this);
  }

  public String GetCity() {
    return guidance_moduleJNI.SwigRoad_GetCity(swigCPtr, this);
  }

  public String GetZip() {
    return guidance_moduleJNI.SwigRoad_GetZip(swigCPtr, this);
  }

  public String GetSpeedInfo() {
    return guidance_moduleJNI.SwigRoad_GetSpeedInfo(swigCPtr, this);
  }

  public int GetSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetSpeedLimit(swigCPtr, this);
  }

  /**
   * Like GetRouteNumbers, this returns a new owning wrapper on every call.
   */
  public SwigVehicleList GetVehicleTypes() {
    return new SwigVehicleList(guidance_moduleJNI.SwigRoad_GetVehicleTypes(swigCPtr, this), true);
  }

  /**
   * The native int code is turned into a constant by ESwigRoadClass.swigToEnum, and
   * GetRoadSubClass does the same with its own type.
   */
  public ESwigRoadClass GetRoadClass() {
    return ESwigRoadClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadClass(swigCPtr, this));
  }

  public ESwigRoadSubClass GetRoadSubClass() {
    return ESwigRoadSubClass.swigToEnum(guidance_moduleJNI.SwigRoad_GetRoadSubClass(swigCPtr, this));
  }

  public boolean GetHasToll() {
    return guidance_moduleJNI.SwigRoad_GetHasToll(swigCPtr, this);
  }

  public boolean GetIsUrban() {
    return guidance_moduleJNI.SwigRoad_GetIsUrban(swigCPtr, this);
  }

  public boolean GetIsUnnamedRoad() {
    return guidance_moduleJNI.SwigRoad_GetIsUnnamedRoad(swigCPtr, this);
  }

  public void SetMinimumAddress(int U) {
    guidance_moduleJNI.SwigRoad_SetMinimumAddress(swigCPtr, this, U);
  }

  public void SetMaximumAddress(int U) {
    guidance_moduleJNI.SwigRoad_SetMaximumAddress(swigCPtr, this, U);
  }

  /**
   * Appends one route number to the native list instead of replacing it. No method here clears or
   * replaces the whole list.
   */
  public void AddRouteNumber(String U) {
    guidance_moduleJNI.SwigRoad_AddRouteNumber(swigCPtr, this, U);
  }

  public void SetRoadName(String U) {
    guidance_moduleJNI.SwigRoad_SetRoadName(swigCPtr, this, U);
  }

  public void SetRegion(String U) {
    guidance_moduleJNI.SwigRoad_SetRegion(swigCPtr, this, U);
  }

  public void SetCountry(String U) {
    guidance_moduleJNI.SwigRoad_SetCountry(swigCPtr, this, U);
  }

  public void SetState(String U) {
    guidance_moduleJNI.SwigRoad_SetState(swigCPtr, this, U);
  }

  public void SetCountryInLang(String U) {
    guidance_moduleJNI.SwigRoad_SetCountryInLang(swigCPtr, this, U);
  }

  public void SetCountryAbbrev(String U) {
    guidance_moduleJNI.SwigRoad_SetCountryAbbrev(swigCPtr, this, U);
  }

  public void SetDriveSide(int U) {
    guidance_moduleJNI.SwigRoad_SetDriveSide(swigCPtr, this, U);
  }

  public void SetCurrency(String U) {
    guidance_moduleJNI.SwigRoad_SetCurrency(swigCPtr, this, U);
  }

  public void SetDistanceUnits(int U) {
    guidance_moduleJNI.SwigRoad_SetDistanceUnits(swigCPtr, this, U);
  }

  public void SetLanguage(String U) {
    guidance_moduleJNI.SwigRoad_SetLanguage(swigCPtr, this, U);
  }

  public void SetCity(String U) {
    guidance_moduleJNI.SwigRoad_SetCity(swigCPtr, this, U);
  }

  public void SetZip(String U) {
    guidance_moduleJNI.SwigRoad_SetZip(swigCPtr, this, U);
  }

  public void SetSpeedInfo(String U) {
    guidance_moduleJNI.SwigRoad_SetSpeedInfo(swigCPtr, this, U);
  }

  public void SetSpeedLimit(int U) {
    guidance_moduleJNI.SwigRoad_SetSpeedLimit(swigCPtr, this, U);
  }

  /**
   * Adds one vehicle type instead of setting the whole set. U.swigValue() is read before the
   * native call, so a null U throws NullPointerException in Java.
   */
  public void AddVehicleType(ESwigVehicleType U) {
    guidance_moduleJNI.SwigRoad_AddVehicleType(swigCPtr, this, U.swigValue());
  }

  /**
   * Passes the constant's int code. As with AddVehicleType, a null argument fails in Java before
   * it reaches native code.
   */
  public void SetRoadClass(ESwigRoadClass U) {
    guidance_moduleJNI.SwigRoad_SetRoadClass(swigCPtr, this, U.swigValue());
  }

  public void SetRoadSubClass(ESwigRoadSubClass U) {
    guidance_moduleJNI.SwigRoad_SetRoadSubClass(swigCPtr, this, U.swigValue());
  }

  public void SetHasToll(boolean U) {
    guidance_moduleJNI.SwigRoad_SetHasToll(swigCPtr, this, U);
  }

  public void SetIsUrban(boolean U) {
    guidance_moduleJNI.SwigRoad_SetIsUrban(swigCPtr, this, U);
  }

  public void SetIsUnnamedRoad(boolean U) {
    guidance_moduleJNI.SwigRoad_SetIsUnnamedRoad(swigCPtr, this, U);
  }

  /**
   * Height, length, weight, width and weight per axle all cross as Java short, so on this side
   * each holds values from -32768 to 32767.
   */
  public short GetHeight() {
    return guidance_moduleJNI.SwigRoad_GetHeight(swigCPtr, this);
  }

  public short GetLength() {
    return guidance_moduleJNI.SwigRoad_GetLength(swigCPtr, this);
  }

  public short GetWeight() {
    return guidance_moduleJNI.SwigRoad_GetWeight(swigCPtr, this);
  }

  public short GetWidth() {
    return guidance_moduleJNI.SwigRoad_GetWidth(swigCPtr, this);
  }

  public short GetWeightPerAxle() {
    return guidance_moduleJNI.SwigRoad_GetWeightPerAxle(swigCPtr, this);
  }

  public boolean GetOversizedAccess() {
    return guidance_moduleJNI.SwigRoad_GetOversizedAccess(swigCPtr, this);
  }

  /**
   * Returns a new owning wrapper on each call, as the other list getters do. Entries are added one
   * at a time through AddHaz.
   */
  public SwigHazmatList GetHazmatList() {
    return new SwigHazmatList(guidance_moduleJNI.SwigRoad_GetHazmatList(swigCPtr, this), true);
  }

  public boolean GetCommercialProhibited() {
    return guidance_moduleJNI.SwigRoad_GetCommercialProhibited(swigCPtr, this);
  }

  public boolean GetIsInNationalNetwork() {
    return guidance_moduleJNI.SwigRoad_GetIsInNationalNetwork(swigCPtr, this);
  }

  public boolean GetOvertakingProhibited() {
    return guidance_moduleJNI.SwigRoad_GetOvertakingProhibited(swigCPtr, this);
  }

  public boolean GetPropaneRestricted() {
    return guidance_moduleJNI.SwigRoad_GetPropaneRestricted(swigCPtr, this);
  }

  public boolean GetIsStateOversized() {
    return guidance_moduleJNI.SwigRoad_GetIsStateOversized(swigCPtr, this);
  }

  public boolean GetIsTruckDesignated() {
    return guidance_moduleJNI.SwigRoad_GetIsTruckDesignated(swigCPtr, this);
  }

  /**
   * The truck speed limit is kept apart from GetSpeedLimit and has its own setter,
   * SetTruckSpeedLimit.
   */
  public int GetTruckSpeedLimit() {
    return guidance_moduleJNI.SwigRoad_GetTruckSpeedLimit(swigCPtr, this);
  }

  public boolean GetTrailersForbidden() {
    return guidance_moduleJNI.SwigRoad_GetTrailersForbidden(swigCPtr, this);
  }

  /**
   * Each short setter takes the value as given, and no range or unit check happens in Java.
   */
  public void SetHeight(short U) {
    guidance_moduleJNI.SwigRoad_SetHeight(swigCPtr, this, U);
  }

  public void SetLength(short U) {
    guidance_moduleJNI.SwigRoad_SetLength(swigCPtr, this, U);
  }

  public void SetWeight(short U) {
    guidance_moduleJNI.SwigRoad_SetWeight(swigCPtr, this, U);
  }

  public void SetWeightPerAxle(short U) {
    guidance_moduleJNI.SwigRoad_SetWeightPerAxle(swigCPtr, this, U);
  }

  public void SetWidth(short U) {
    guidance_moduleJNI.SwigRoad_SetWidth(swigCPtr, this, U);
  }

  public void SetOversizedAccess(boolean U) {
    guidance_moduleJNI.SwigRoad_SetOversizedAccess(swigCPtr, this, U);
  }

  public void SetCommercialProhib(boolean U) {
    guidance_moduleJNI.SwigRoad_SetCommercialProhib(swigCPtr, this, U);
  }

  public void SetNationalNetwork(boolean U) {
    guidance_moduleJNI.SwigRoad_SetNationalNetwork(swigCPtr, this, U);
  }

  public void SetOvertakingProhib(boolean U) {
    guidance_moduleJNI.SwigRoad_SetOvertakingProhib(swigCPtr, this, U);
  }

  public void SetPropane(boolean U) {
    guidance_moduleJNI.SwigRoad_SetPropane(swigCPtr, this, U);
  }

  public void SetStateOversized(boolean U) {
    guidance_moduleJNI.SwigRoad_SetStateOversized(swigCPtr, this, U);
  }

  public void SetTruckDesig(boolean U) {
    guidance_moduleJNI.SwigRoad_SetTruckDesig(swigCPtr, this, U);
  }

  public void SetTruckSpeedLimit(int U) {
    guidance_moduleJNI.SwigRoad_SetTruckSpeedLimit(swigCPtr, this, U);
  }

  public void SetTrailer(boolean U) {
    guidance_moduleJNI.SwigRoad_SetTrailer(swigCPtr, this, U);
  }

  /**
   * Takes a SwigHazmatType constant and sends its int code, so like the other enum setters it
   * needs a non-null argument.
   */
  public void AddHaz(SwigHazmatType U) {
    guidance_moduleJNI.SwigRoad_AddHaz(swigCPtr, this, U.swigValue());
  }

}
