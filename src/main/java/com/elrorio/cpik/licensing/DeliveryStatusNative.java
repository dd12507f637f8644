/*
 * Wraps a native delivery-status object held through a raw pointer and forwards every instance
 * call (state, timestamps, JSON and text) to static methods of license_moduleJNI. The constructor
 * stores the pointer with an ownership flag. delete frees the native object only when that flag is
 * set, and finalize calls delete as a fallback. The inner classes eDeliveryState and
 * eDeliveryStateTransition carry the ints passed to native calls: swigValue() sends one out, and
 * swigToEnum turns a returned int back into a constant. Instance methods only make sense while
 * swigCPtr is nonzero, that is, before delete.
 */
package com.elrorio.cpik.licensing;

class DeliveryStatusNative {
  /**
   * Adopts an existing native pointer. cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete; false leaves freeing to another holder.
   */
  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw pointer for native calls, or 0 for a null wrapper instead of throwing.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete was never called. The collector decides when this happens.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards. A
   * second call, or the later finalize, then finds swigCPtr 0 and does nothing instead of freeing
   * twice. Synchronized so two threads cannot both pass the checks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * True while this wrapper must free the native object; set false once it is freed.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Native address. 0 means no object: either none was attached or delete has already released it.
   */
  private transient long swigCPtr;

  /**
   * Both public constructors create a new native object and pass true, so the Java side owns it.
   */
  public DeliveryStatusNative() {
    this(license_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * Passes TotalState as its int. A null TotalState throws NullPointerException before any native
   * object is made.
   */
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState TotalState) {
    this(license_moduleJNI.new_DeliveryStatusNative__SWIG_1(TotalState.swigValue()), true);
  }

  /**
   * Static, so it needs no instance. It converts the state's int through license_moduleJNI and
   * rebuilds the result with TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState transition) {
    return TMSArrivalStatus.swigToEnum(license_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(transition.swigValue()));
  }

  /**
   * Rebuilds the native int with swigToEnum, so an int outside 0 to 4 makes this throw
   * IllegalArgumentException.
   */
  public DeliveryStatusNative.eDeliveryState GetState() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(license_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState delivState) {
    license_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, delivState.swigValue());
  }

  /**
   * The returned wrapper is built with false, so it is not flagged as the owner of the timestamp
   * memory.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(license_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  /**
   * Passes only the pointer held by missedTimeWindow; this object keeps no reference to the Java
   * wrapper.
   */
  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP missedTimeWindow) {
    license_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(missedTimeWindow));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(license_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP actualETA) {
    license_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(actualETA));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(license_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition transition) {
    license_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
  }

  /**
   * options goes to native code unchanged. The two-argument overload below calls a separate native
   * entry that takes no options.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value obj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int options) {
    license_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), options);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value obj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    license_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value obj, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    license_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Returns the native boolean result as is; no Java-side check is made on the JSON value.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value obj) {
    return license_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(obj));
  }

  /**
   * Named ToString, not toString, so it does not override Object.toString; string concatenation on
   * this wrapper still gives the default form.
   */
  public String ToString() {
    return license_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Constant class pairing each name with an int used in native calls, numbered
   * DeliveryTimeUnknown 0 through DeliveryLate 4.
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

    /**
     * The fast path indexes swigValues directly when the int equals its position, as it does for
     * all five constants here: 2 gives DeliveryOnTime. Otherwise a linear scan handles pinned or
     * aliased values, and an unmatched int such as 7 throws.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from swigNext. The five constants run this in declaration order and
     * get 0 to 4.
     */
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    /**
     * Pins an explicit value, and the next plain constant continues after it: value 10 followed by
     * a plain constant gives 11.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Shares another constant's value. swigToEnum then returns whichever of the two comes first in
     * swigValues.
     */
    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Must stay below the constant declarations: static fields initialize in textual order, so
     * placed earlier it would hold nulls. The swigNext initializer below also runs after the
     * constants, resetting the counter to 0 once they have their values.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same scheme as eDeliveryState, for the value read and written by
   * Get/SetDeliveryStateTransition: DeliveryNoChange 0 through DeliveryNowLate 4.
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

    /**
     * Same lookup as eDeliveryState.swigToEnum: 3 gives DeliveryNowAtRisk, and any int outside the
     * five values throws IllegalArgumentException.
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
      swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Same ordering rule: this array is built only after all five constants exist.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
