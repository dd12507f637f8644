/*
 * Wraps one native delivery-status object, held as a raw address, so Java code can read and set
 * its delivery state, state transition and two timestamps, and write it to or read it from JSON
 * values. Each instance method passes swigCPtr and this to a static method of copilot_moduleJNI,
 * so the native object must stay alive until delete runs. The swigCMemOwn flag decides whether
 * delete frees native memory, and finalize calls delete as a fallback. Two nested enum classes
 * turn Java constants into the int codes the native calls take, and turn returned codes back into
 * constants.
 */
package com.elrorio.cpik;

class DeliveryStatusNative {
  /**
   * True when this wrapper must free the native object. Both public constructors set it to true.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object. It becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass it on as an empty pointer.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalize cannot both free the same object. A
   * wrapper that does not own its object only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        copilot_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      // The pointer is zeroed even when the object is not owned, so every later delete is a no-op.
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState state) {
    // Passes the int code of state, which must not be null because swigValue() is called on it.
    this(copilot_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * Static, so no native instance is needed. The state goes in as its int code, and the returned
   * int is mapped by TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
    return TMSArrivalStatus.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
  }

  public eDeliveryState GetState() {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException for
    // any code outside 0 to 4.
    return eDeliveryState.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    copilot_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Passes false as the second constructor argument, the same flag this class uses to mean the
    // wrapper does not own its object.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP missedWindow) {
    copilot_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(missedWindow));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(copilot_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP actualETA) {
    copilot_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(actualETA));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(copilot_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition deliveryStateTransition) {
    copilot_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, deliveryStateTransition.swigValue());
  }

  /**
   * filterRescues is passed to the native side unchanged. The output goes into tmsObject, and
   * allocator is passed along with it.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value tmsObject, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int filterRescues) {
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), filterRescues);
  }

  /**
   * Calls a separate native entry point that takes no filterRescues argument.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value tmsObject, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    copilot_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value tmsObject, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    copilot_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value tmsObject) {
    // Returns the native result of reading fields from tmsObject.
    return copilot_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(tmsObject));
  }

  /**
   * This is a separate method from Object.toString, so string concatenation on this wrapper does
   * not call it.
   */
  public String ToString() {
    return copilot_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Constants get codes from swigNext in declaration order: DeliveryNoChange is 0,
   * DeliveryNowEarly 1, DeliveryNowOnTime 2, DeliveryNowAtRisk 3 and DeliveryNowLate 4.
   */
  static final class eDeliveryStateTransition {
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

    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      // Fast path: when the code equals an array index and matches there, it returns directly. For
      // example, 3 gives swigValues[3], DeliveryNowAtRisk. Otherwise it scans the array. A code
      // such as 7 or -1 fails both and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit code, and later sequential constants continue from that value plus one.
     */
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      // Copies another constant's code, so two names share one value.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the constants, in code order, so the fast path index equals the code.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    /**
     * Static initializers run in textual order, so this reset to 0 happens after the constants
     * were built. Their codes 0 to 4 came from the field's default value of 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as eDeliveryStateTransition: DeliveryTimeUnknown is 0, DeliveryEarly 1,
   * DeliveryOnTime 2, DeliveryAtRisk 3 and DeliveryLate 4.
   */
  static final class eDeliveryState {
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

    public static eDeliveryState swigToEnum(int swigValue) {
      // For example, 4 returns DeliveryLate through the index path. A code of 5 scans and then
      // throws IllegalArgumentException.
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

    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
