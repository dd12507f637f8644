/*
 * Java side of a native callback manager for geofence events, which Java subclasses can extend.
 * The constructor creates an owned native object and then registers this instance with it through
 * director_connect, so native code can call into this Java object. Each send method and
 * isListenerAvailable chooses between two native entries by runtime class. Ownership can be handed
 * to native code or taken back.
 */
package com.elrorio.cpik.geofence;

class SwigCallbackMgrGeofence {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCallbackMgrGeofence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrGeofence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigCallbackMgrGeofence(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership before delete, so the handle is cleared but the native object is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native ownership record in step; once the flag is false, delete no
   * longer frees the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    geofence_moduleJNI.SwigCallbackMgrGeofence_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    geofence_moduleJNI.SwigCallbackMgrGeofence_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrGeofence() {
    this(geofence_moduleJNI.new_SwigCallbackMgrGeofence(), true);
    // Must run after this(...) has set the handle, because it passes swigCPtr and the ownership
    // flag to the native registration.
    geofence_moduleJNI.SwigCallbackMgrGeofence_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendOnGeofneceEntry(double lat, double lon, int entryAreaType, int GeofenceType, SwigGeofence geofence) {
    // A plain instance uses the ordinary native entry, while a subclass instance goes through the
    // separate SwigExplicit entry. The geofence travels as both its handle and its wrapper, and a
    // null geofence becomes handle 0.
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofneceEntry(swigCPtr, this, lat, lon, entryAreaType, GeofenceType, SwigGeofence.getCPtr(geofence), geofence);
    else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofneceEntrySwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, lat, lon, entryAreaType, GeofenceType, SwigGeofence.getCPtr(geofence), geofence);
  }

  public void sendOnGeofenceExit(double lat, double lon, int entryAreaType, int GeofenceType, SwigGeofence geofence) {
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceExit(swigCPtr, this, lat, lon, entryAreaType, GeofenceType, SwigGeofence.getCPtr(geofence), geofence);
    else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceExitSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, lat, lon, entryAreaType, GeofenceType, SwigGeofence.getCPtr(geofence), geofence);
  }

  public void sendOnGeofenceRouting(SwigGeofenceList geofenceList) {
    if (getClass() == SwigCallbackMgrGeofence.class) geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceRouting(swigCPtr, this, SwigGeofenceList.getCPtr(geofenceList), geofenceList);
    else geofence_moduleJNI.SwigCallbackMgrGeofence_sendOnGeofenceRoutingSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this, SwigGeofenceList.getCPtr(geofenceList), geofenceList);
  }

  public boolean isListenerAvailable() {
    return (getClass() == SwigCallbackMgrGeofence.class) ? geofence_moduleJNI.SwigCallbackMgrGeofence_isListenerAvailable(swigCPtr, this) : geofence_moduleJNI.SwigCallbackMgrGeofence_isListenerAvailableSwigExplicitSwigCallbackMgrGeofence(swigCPtr, this);
  }

}
