/*
 * Java handle for a native road speed set: each instance holds a native address plus a flag saying
 * whether it must free that memory, and every setter, getter and query forwards the address to
 * route_moduleJNI. The public constructors create native objects that this handle owns. delete,
 * called directly or from finalize, releases them at most once and then zeroes the address.
 * Enumerations cross as ints, pointer-typed values as raw addresses and jurisdiction text as
 * Strings. Getters that return objects wrap each native result in a new owning handle, while the
 * two static lookups return non-owning handles or null.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSet {
  /**
   * Native address of the wrapped object; it is 0 after delete has run, or when the handle was
   * built around address 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, only the address is dropped and the
   * memory is left alone.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether this handle
   * must free it.
   */
  protected IntegrationRoadSpeedSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives sibling wrappers the address for native calls; a null object maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(IntegrationRoadSpeedSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Release when the handle is collected; after an explicit delete both fields are already
   * cleared, so this does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second call or a later finalize cannot
        // free the same memory twice; synchronized stops two threads from both passing the checks.
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSet(swigCPtr);
      }
      // Zeroed for non-owning handles as well, so later calls pass 0 rather than an address that
      // may no longer be valid.
      swigCPtr = 0;
    }
  }
  
  public IntegrationRoadSpeedSet() {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_0(), true);
  }
  
  public IntegrationRoadSpeedSet(IntegrationRoadSpeedSet rs) {
    // Builds a new owned native object from rs's address (0 when rs is null), also passing rs so
    // it stays reachable during the call.
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_1(getCPtr(rs),
                                                             rs), true);
  }
  
  public IntegrationRoadSpeedSet(String jurisdiction,
                                 TVehType vehicleType,
                                 int alkCode,
                                 SWIGTYPE_p_JurisdLevel jurisdictionLevel,
                                 SWIGTYPE_p_ERegion region) {
    // A null vehicleType throws NullPointerException in Java before any native call is made.
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_2(jurisdiction,
                                                             vehicleType.swigValue(),
                                                             alkCode,
                                                             SWIGTYPE_p_JurisdLevel.getCPtr(jurisdictionLevel),
                                                             SWIGTYPE_p_ERegion.getCPtr(region)), true);
  }
  
  public IntegrationRoadSpeedSet(SWIGTYPE_p_Msg_RoadSpeedSet rs) {
    this(route_moduleJNI.new_IntegrationRoadSpeedSet__SWIG_3(SWIGTYPE_p_Msg_RoadSpeedSet.getCPtr(rs)),
         true);
  }
  
  public void SetJurisdiction(String jur) {
    // Instance calls pass both the address and this; holding this as a call argument keeps the
    // handle reachable, so finalize cannot free the native object mid-call.
    route_moduleJNI.IntegrationRoadSpeedSet_SetJurisdiction(swigCPtr,
                                                            this,
                                                            jur);
  }
  
  public void SetVehicleType(TVehType v) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetVehicleType(swigCPtr,
                                                           this,
                                                           v.swigValue());
  }
  
  public void SetUrbanRoadSpeed(TRoadClass r, SpeedUnitNative s) {
    // The speed goes over by address together with the SpeedUnitNative object itself, which keeps
    // that wrapper alive for the call.
    route_moduleJNI.IntegrationRoadSpeedSet_SetUrbanRoadSpeed(swigCPtr,
                                                              this,
                                                              r.swigValue(),
                                                              SpeedUnitNative.getCPtr(s),
                                                              s);
  }
  
  public void SetRuralRoadSpeed(TRoadClass r, SpeedUnitNative s) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetRuralRoadSpeed(swigCPtr,
                                                              this,
                                                              r.swigValue(),
                                                              SpeedUnitNative.getCPtr(s),
                                                              s);
  }
  
  public void SetAlkCode(int alkCode) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetAlkCode(swigCPtr,
                                                       this,
                                                       alkCode);
  }
  
  public void SetJurisdictionLevel(SWIGTYPE_p_JurisdLevel level) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetJurisdictionLevel(swigCPtr,
                                                                 this,
                                                                 SWIGTYPE_p_JurisdLevel.getCPtr(level));
  }
  
  public void SetRegion(SWIGTYPE_p_ERegion region) {
    route_moduleJNI.IntegrationRoadSpeedSet_SetRegion(swigCPtr,
                                                      this,
                                                      SWIGTYPE_p_ERegion.getCPtr(region));
  }
  
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonValue) {
    // Fills this object from a native JSON value and returns the native success result.
    return route_moduleJNI.IntegrationRoadSpeedSet_UnJsonMe(swigCPtr,
                                                            this,
                                                            SWIGTYPE_p_rapidjson__Value.getCPtr(jsonValue));
  }
  
  public TVehType GetVehicleType() {
    // The native int is mapped back through TVehType.swigToEnum, which throws
    // IllegalArgumentException if no constant has that value.
    return TVehType.swigToEnum(route_moduleJNI.IntegrationRoadSpeedSet_GetVehicleType(swigCPtr,
                                                                                      this));
  }
  
  public String GetJurisdiction() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdiction(swigCPtr,
                                                                   this);
  }
  
  public String GetJurisdictionAbbrev() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdictionAbbrev(swigCPtr,
                                                                         this);
  }
  
  public int GetAlkCode() {
    return route_moduleJNI.IntegrationRoadSpeedSet_GetAlkCode(swigCPtr,
                                                              this);
  }
  
  public SWIGTYPE_p_JurisdLevel GetJurisdictionLevel() {
    // Ownership is true, so each call yields a separate handle whose native result is freed on its
    // own delete or collection.
    return new SWIGTYPE_p_JurisdLevel(route_moduleJNI.IntegrationRoadSpeedSet_GetJurisdictionLevel(swigCPtr,
                                                                                                   this),
                                      true);
  }
  
  public SWIGTYPE_p_ERegion GetRegion() {
    return new SWIGTYPE_p_ERegion(route_moduleJNI.IntegrationRoadSpeedSet_GetRegion(swigCPtr,
                                                                                    this),
                                  true);
  }
  
  public SpeedUnitNative GetUrbanRoadSpeed(TRoadClass r) {
    // Same rule: each call allocates a handle that owns the returned speed, apart from this set.
    return new SpeedUnitNative(route_moduleJNI.IntegrationRoadSpeedSet_GetUrbanRoadSpeed(swigCPtr,
                                                                                         this,
                                                                                         r.swigValue()),
                               true);
  }
  
  public SpeedUnitNative GetRuralRoadSpeed(TRoadClass r) {
    return new SpeedUnitNative(route_moduleJNI.IntegrationRoadSpeedSet_GetRuralRoadSpeed(swigCPtr,
                                                                                         this,
                                                                                         r.swigValue()),
                               true);
  }
  
  public boolean HasValidVehicleType() {
    return route_moduleJNI.IntegrationRoadSpeedSet_HasValidVehicleType(swigCPtr,
                                                                       this);
  }
  
  public boolean HasValidJurisdictionLevel() {
    return route_moduleJNI.IntegrationRoadSpeedSet_HasValidJurisdictionLevel(swigCPtr,
                                                                             this);
  }
  
  public static SWIGTYPE_p_GeographicArea FindAreaByName(String areaName) {
    // Needs no instance. Address 0 becomes null; any other address gets a non-owning handle, so
    // deleting it never frees the native area.
    long cPtr = route_moduleJNI.IntegrationRoadSpeedSet_FindAreaByName(areaName);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GeographicArea(cPtr,
                                                              false);
  }
  
  public static SWIGTYPE_p_GeographicArea FindAreaByAbbrev(String abbrev,
                                                           SWIGTYPE_p_ERegion region) {
    long cPtr = route_moduleJNI.IntegrationRoadSpeedSet_FindAreaByAbbrev(abbrev,
                                                                         SWIGTYPE_p_ERegion.getCPtr(region));
    return (cPtr == 0) ? null : new SWIGTYPE_p_GeographicArea(cPtr,
                                                              false);
  }
  
  public SWIGTYPE_p_Msg_RoadSpeedSet ConvertToSDKRoadSpeedSet() {
    // The returned handle owns the converted result independently of this set.
    return new SWIGTYPE_p_Msg_RoadSpeedSet(route_moduleJNI.IntegrationRoadSpeedSet_ConvertToSDKRoadSpeedSet(swigCPtr,
                                                                                                            this),
                                           true);
  }
}
