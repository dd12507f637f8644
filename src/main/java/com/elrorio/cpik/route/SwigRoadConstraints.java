/*
 * Wraps a road-constraints object held behind a long handle, which
 * route_moduleJNI.new_SwigRoadConstraints creates. Every getter and setter passes swigCPtr plus
 * this to a route_moduleJNI call, and delete or finalize releases the handle once. Enum-typed
 * properties cross as int codes, converted with swigValue and swigToEnum.
 */
package com.elrorio.cpik.route;

class SwigRoadConstraints {
  /**
   * Handle of the wrapped object, set to 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the object. The public constructor sets it to true, and
   * the protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected SwigRoadConstraints(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRoadConstraints obj) {
    // A null wrapper yields handle 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release call and the handle is zeroed after it, so a second
    // delete, including the one from finalize, frees nothing. Synchronized keeps two threads from
    // both passing the check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRoadConstraints(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRoadConstraints() {
    this(route_moduleJNI.new_SwigRoadConstraints(), true);
  }

  public String GetStreetName() {
    return route_moduleJNI.SwigRoadConstraints_GetStreetName(swigCPtr, this);
  }

  public void SetStreetName(String value) {
    route_moduleJNI.SwigRoadConstraints_SetStreetName(swigCPtr, this, value);
  }

  public String GetRouteName() {
    return route_moduleJNI.SwigRoadConstraints_GetRouteName(swigCPtr, this);
  }

  public void SetRouteName(String value) {
    route_moduleJNI.SwigRoadConstraints_SetRouteName(swigCPtr, this, value);
  }

  public SwigVehicleList GetAllowedVehicleTypes() {
    // The returned list is wrapped with ownership true, so its own delete or finalize releases it.
    return new SwigVehicleList(route_moduleJNI.SwigRoadConstraints_GetAllowedVehicleTypes(swigCPtr, this), true);
  }

  public void SetAllowedVehicleTypes(SwigVehicleList value) {
    route_moduleJNI.SwigRoadConstraints_SetAllowedVehicleTypes(swigCPtr, this, SwigVehicleList.getCPtr(value), value);
  }

  public double GetVehicleHeight() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleHeight(swigCPtr, this);
  }

  public void SetVehicleHeight(double value) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleHeight(swigCPtr, this, value);
  }

  public double GetVehicleLength() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleLength(swigCPtr, this);
  }

  public void SetVehicleLength(double value) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleLength(swigCPtr, this, value);
  }

  public double GetVehicleWidth() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleWidth(swigCPtr, this);
  }

  public void SetVehicleWidth(double value) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleWidth(swigCPtr, this, value);
  }

  public double GetVehicleWeight() {
    return route_moduleJNI.SwigRoadConstraints_GetVehicleWeight(swigCPtr, this);
  }

  public void SetVehicleWeight(double value) {
    route_moduleJNI.SwigRoadConstraints_SetVehicleWeight(swigCPtr, this, value);
  }

  public ESwigRoadClass GetRoadClass() {
    // swigToEnum throws IllegalArgumentException if the stored code matches no ESwigRoadClass
    // constant.
    return ESwigRoadClass.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetRoadClass(swigCPtr, this));
  }

  public void SetRoadClass(ESwigRoadClass value) {
    // A null value throws NullPointerException here, before any call is made.
    route_moduleJNI.SwigRoadConstraints_SetRoadClass(swigCPtr, this, value.swigValue());
  }

  public ESwigRoadSubClass GetRoadSubClass() {
    return ESwigRoadSubClass.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetRoadSubClass(swigCPtr, this));
  }

  public void SetRoadSubClass(ESwigRoadSubClass value) {
    route_moduleJNI.SwigRoadConstraints_SetRoadSubClass(swigCPtr, this, value.swigValue());
  }

  public ESwigTrafficDirection GetTrafficDirection() {
    return ESwigTrafficDirection.swigToEnum(route_moduleJNI.SwigRoadConstraints_GetTrafficDirection(swigCPtr, this));
  }

  public void SetTrafficDirection(ESwigTrafficDirection value) {
    route_moduleJNI.SwigRoadConstraints_SetTrafficDirection(swigCPtr, this, value.swigValue());
  }

}
