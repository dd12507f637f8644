/*
 * Wraps a native delivery-status object behind a long pointer and forwards each getter, setter,
 * JSON and string call to ui_moduleJNI together with that pointer. The object holds a delivery
 * state, a state transition, a missed time window and an actual ETA. The two nested enum-like
 * classes convert between their Java constants and native integers: swigValue() converts a
 * constant for a call, and swigToEnum() converts a returned integer back. Native memory is
 * released at most once through delete(), called directly or from finalize(), and only when this
 * wrapper owns it.
 */
package com.elrorio.cpik.ui;

class DeliveryStatusNative {
  /**
   * Address of the native object. It is 0 once deleted, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it to true,
   * and the protected constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly,
   * using the same free-at-most-once path as delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the pointer. Ownership
   * is cleared before the native delete, and the pointer is zeroed whether or not it was owned, so
   * a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * A null state throws NullPointerException from swigValue() before any native object is created.
   */
  public DeliveryStatusNative(com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryState userSetDeliveryState) {
    this(ui_moduleJNI.new_DeliveryStatusNative__SWIG_1(userSetDeliveryState.swigValue()), true);
  }

  /**
   * Static, so it needs no instance. It sends the state's number to native code and maps the
   * returned number to a TMSArrivalStatus constant.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryState deliveryState) {
    return TMSArrivalStatus.swigToEnum(ui_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(deliveryState.swigValue()));
  }

  public com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryState GetState() {
    // The native int is mapped back with eDeliveryState.swigToEnum. That method throws
    // IllegalArgumentException if the value is not one of the five declared numbers.
    return com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryState.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryState userSetDeliveryState) {
    ui_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, userSetDeliveryState.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is built with ownership false, so deleting or finalizing it never frees
    // the timestamp.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP missedTimeWindow) {
    // Passes the timestamp as its raw pointer; a null argument becomes pointer 0.
    ui_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(missedTimeWindow));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(ui_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP actualETA) {
    ui_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(actualETA));
  }

  public com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(ui_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(com.elrorio.cpik.ui.DeliveryStatusNative.eDeliveryStateTransition deliveryStateTransition) {
    ui_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, deliveryStateTransition.swigValue());
  }

  /**
   * Writes into the caller's rapidjson value using the caller's allocator. Both are passed as raw
   * pointers, and this overload also sends the current stop number.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value userJsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc, int currentStopNum) {
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(userJsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc), currentStopNum);
  }

  /**
   * Same as the overload above, but without a stop number.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value userJsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(userJsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value userJsonValue, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    ui_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(userJsonValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  /**
   * Reads from the given rapidjson value and returns the native boolean result.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value jsonDataValue) {
    return ui_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonDataValue));
  }

  /**
   * Named ToString rather than overriding Object.toString, so string concatenation and logging of
   * this wrapper do not call it.
   */
  public String ToString() {
    return ui_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Integer-backed constants for how the delivery state changed. Values follow declaration order:
   * DeliveryNoChange is 0 and DeliveryNowLate is 4.
   */
  final static class eDeliveryStateTransition {
    public final static eDeliveryStateTransition DeliveryNoChange = new eDeliveryStateTransition("DeliveryNoChange");
    public final static eDeliveryStateTransition DeliveryNowEarly = new eDeliveryStateTransition("DeliveryNowEarly");
    public final static eDeliveryStateTransition DeliveryNowOnTime = new eDeliveryStateTransition("DeliveryNowOnTime");
    public final static eDeliveryStateTransition DeliveryNowAtRisk = new eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static eDeliveryStateTransition DeliveryNowLate = new eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes the array directly when the value equals its position; for example, 3
     * returns swigValues[3], DeliveryNowAtRisk. Otherwise the method scans linearly, and values
     * such as -1 or 5 end in IllegalArgumentException.
     */
    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      // Each constant takes the next number in textual order. swigNext is still at its default 0
      // when the first constant is built, because its own initializer runs later.
      this.swigValue = swigNext++;
    }

    /**
     * Pins an explicit value, so later implicitly numbered constants continue from value+1.
     */
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Reuses another constant's value, and numbering continues after it.
     */
    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Constants must be listed so that each index equals its value, which swigToEnum's fast path
     * relies on.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    /**
     * Runs after the constants, resetting the counter to 0 once they are numbered.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme for the delivery state: DeliveryTimeUnknown 0, DeliveryEarly 1, DeliveryOnTime 2,
   * DeliveryAtRisk 3, DeliveryLate 4.
   */
  final static class eDeliveryState {
    public final static eDeliveryState DeliveryTimeUnknown = new eDeliveryState("DeliveryTimeUnknown");
    public final static eDeliveryState DeliveryEarly = new eDeliveryState("DeliveryEarly");
    public final static eDeliveryState DeliveryOnTime = new eDeliveryState("DeliveryOnTime");
    public final static eDeliveryState DeliveryAtRisk = new eDeliveryState("DeliveryAtRisk");
    public final static eDeliveryState DeliveryLate = new eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Works like eDeliveryStateTransition.swigToEnum: 2 returns DeliveryOnTime directly, and an
     * unmatched value throws.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Index order matches the numbering above.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
