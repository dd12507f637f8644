/*
 * Wraps a native delivery-status object behind a raw pointer and forwards each getter, setter and
 * JSON call to site_moduleJNI together with that pointer. The instance owns the native object only
 * while swigCMemOwn is true. delete() frees an owned object at most once and then clears the
 * pointer, and finalize() calls delete() as a fallback. The nested eDeliveryState and
 * eDeliveryStateTransition classes map Java constants to the ints that cross to native code:
 * swigValue() converts going out and swigToEnum() converts coming back. Finish all calls on an
 * instance before delete(), because afterwards every call passes pointer 0.
 */
package com.elrorio.cpik.site;

class DeliveryStatusNative {
  /**
   * Address of the native object; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before freeing, so the
   * free cannot run twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn as true only when no other wrapper will free the same object, because every
   * owning wrapper frees it in delete().
   */
  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can hand native code an empty pointer instead of throwing.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls cannot both pass the nonzero check. A non-owning
   * wrapper also has its pointer zeroed, so any later call returns without doing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    // Creates a fresh native object and takes ownership of it.
    this(site_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState status) {
    // The state crosses as its swigValue() int; a null status throws NullPointerException before
    // the native call.
    this(site_moduleJNI.new_DeliveryStatusNative__SWIG_1(status.swigValue()), true);
  }

  /**
   * Static: no instance pointer is involved, only the state's int. The native result is mapped
   * back through TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState status) {
    return TMSArrivalStatus.swigToEnum(site_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(status.swigValue()));
  }

  public eDeliveryState GetState() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call, so finalize() cannot free the object mid-call.
    return eDeliveryState.swigToEnum(site_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    site_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is built with ownership false, so its delete() only clears its own
    // pointer and never frees the timestamp.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(site_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP time) {
    // Only the timestamp's pointer is passed; a null time becomes pointer 0.
    site_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(time));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(site_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP time) {
    site_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(time));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(site_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition transition) {
    site_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, transition.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc, int minutesLateThreshold) {
    // minutesLateThreshold goes to native code unchanged. The two-argument overload below calls a
    // separate native entry that takes no threshold.
    site_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc), minutesLateThreshold);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    site_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value Value, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    // Value and alloc travel as raw pointers, so both must stay alive until the call returns.
    site_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(Value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value Value) {
    // The boolean comes straight from the native call.
    return site_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(Value));
  }

  public String ToString() {
    // Capital-T ToString is a separate method from Object.toString(), which this class does not
    // override.
    return site_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Each constant takes its int from swigNext in declaration order, so DeliveryTimeUnknown is 0,
   * rising to DeliveryLate at 4; these ints are what native code receives.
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
     * The fast path indexes the array when a value equals a constant's position; for example, 3
     * returns DeliveryAtRisk directly. Otherwise the method scans every constant, and a value such
     * as 7 or -1 matches none and throws IllegalArgumentException.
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
     * Must stay below the constants: static fields initialize in textual order, so placed above
     * them this array would be filled with nulls.
     */
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    /**
     * This initializer runs after the five constants were built, resetting the counter from 5 to
     * 0; the constants keep the values they already hold.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Numbered the same way as eDeliveryState: DeliveryNoChange is 0, rising to DeliveryNowLate at
   * 4.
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
     * Same lookup as eDeliveryState.swigToEnum: 2 returns DeliveryNowOnTime from the array, while
     * any value outside 0 to 4 throws IllegalArgumentException.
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
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Same ordering rule as in eDeliveryState: this array must come after the constants it lists.
     */
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
