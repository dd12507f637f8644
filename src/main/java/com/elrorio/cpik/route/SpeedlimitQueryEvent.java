/*
 * Wraps a native query event that carries no fields here; it can only be created, freed and asked
 * for its static Class() string.
 */
package com.elrorio.cpik.route;

class SpeedlimitQueryEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SpeedlimitQueryEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedlimitQueryEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only when owned, and zeroes the handle so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedlimitQueryEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedlimitQueryEvent() {
    this(route_moduleJNI.new_SpeedlimitQueryEvent(), true);
  }

  public static String Class() {
    return route_moduleJNI.SpeedlimitQueryEvent_Class();
  }

}
