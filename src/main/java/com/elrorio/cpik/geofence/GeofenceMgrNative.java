/*
 * Holds a pointer to a native geofence manager and forwards each call to it through
 * geofence_moduleJNI, passing the pointer plus the wrapper itself. The public constructor
 * allocates the native object and marks it owned; delete frees it at most once, and finalize calls
 * delete when the wrapper is collected. The lookup methods wrap each returned pointer in a new
 * owning wrapper, so each result frees its own native object on delete.
 */
package com.elrorio.cpik.geofence;

class GeofenceMgrNative {
  protected GeofenceMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a null argument reaches native code as a zero pointer rather
   * than failing here with a NullPointerException.
   */
  protected static long getCPtr(GeofenceMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the pointer afterwards, both under the
   * lock, keep an explicit delete and the finalizer from freeing the same object twice; a
   * non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_GeofenceMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GeofenceMgrNative() {
    this(geofence_moduleJNI.new_GeofenceMgrNative(), true);
  }

  public void Register() {
    geofence_moduleJNI.GeofenceMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    geofence_moduleJNI.GeofenceMgrNative_Unregister(swigCPtr, this);
  }

  public void AddGeofencesFromXML(String filePath) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofencesFromXML(swigCPtr, this, filePath);
  }

  public void AddGeofenceSet(SwigGeofenceSet newSet) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofenceSet(swigCPtr, this, SwigGeofenceSet.getCPtr(newSet), newSet);
  }

  public void AddGeofence(String setName, SwigGeofenceList geofences) {
    geofence_moduleJNI.GeofenceMgrNative_AddGeofence(swigCPtr, this, setName, SwigGeofenceList.getCPtr(geofences), geofences);
  }

  public SwigGeofenceSetList GetAllGeofences() {
    return new SwigGeofenceSetList(geofence_moduleJNI.GeofenceMgrNative_GetAllGeofences(swigCPtr, this), true);
  }

  public SwigGeofenceSet GetGeofenceSet(String name) {
    return new SwigGeofenceSet(geofence_moduleJNI.GeofenceMgrNative_GetGeofenceSet(swigCPtr, this, name), true);
  }

  public SwigGeofence GetGeofence(String setName, String geofenceName) {
    return new SwigGeofence(geofence_moduleJNI.GeofenceMgrNative_GetGeofence(swigCPtr, this, setName, geofenceName), true);
  }

  public void DeleteGeofences(String setName, SwigALKustringList names) {
    geofence_moduleJNI.GeofenceMgrNative_DeleteGeofences(swigCPtr, this, setName, SwigALKustringList.getCPtr(names), names);
  }

  public void DoCallback(SWIGTYPE_p_GeofenceEvent geofenceEvent) {
    geofence_moduleJNI.GeofenceMgrNative_DoCallback__SWIG_0(swigCPtr, this, SWIGTYPE_p_GeofenceEvent.getCPtr(geofenceEvent));
  }

  public void DoCallback(SWIGTYPE_p_GeofenceRoutingEvent geofenceEvent) {
    geofence_moduleJNI.GeofenceMgrNative_DoCallback__SWIG_1(swigCPtr, this, SWIGTYPE_p_GeofenceRoutingEvent.getCPtr(geofenceEvent));
  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

}
