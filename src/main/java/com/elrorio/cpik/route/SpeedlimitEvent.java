/*
 * Holds a current speed and a speed limit as two int fields of a native event object. They are set
 * through the constructor or the setters and read through the getters.
 */
package com.elrorio.cpik.route;

class SpeedlimitEvent {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SpeedlimitEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedlimitEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event only when this wrapper owns it, then zeroes the handle so later calls
   * free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SpeedlimitEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SpeedlimitEvent() {
    this(route_moduleJNI.new_SpeedlimitEvent__SWIG_0(), true);
  }

  public SpeedlimitEvent(int iCurrentSpeed, int iSpeedLimit) {
    this(route_moduleJNI.new_SpeedlimitEvent__SWIG_1(iCurrentSpeed, iSpeedLimit), true);
  }

  /**
   * Static: asks the native module for a string and needs no instance.
   */
  public static String Class() {
    return route_moduleJNI.SpeedlimitEvent_Class();
  }

  /**
   * Writes straight into the native object. Nothing is cached on the Java side, so the getter
   * reads whatever the native side holds.
   */
  public void setM_lCurrentSpeed(int value) {
    route_moduleJNI.SpeedlimitEvent_m_lCurrentSpeed_set(swigCPtr, this, value);
  }

  public int getM_lCurrentSpeed() {
    return route_moduleJNI.SpeedlimitEvent_m_lCurrentSpeed_get(swigCPtr, this);
  }

  public void setM_lSpeedLimit(int value) {
    route_moduleJNI.SpeedlimitEvent_m_lSpeedLimit_set(swigCPtr, this, value);
  }

  public int getM_lSpeedLimit() {
    return route_moduleJNI.SpeedlimitEvent_m_lSpeedLimit_get(swigCPtr, this);
  }

}
