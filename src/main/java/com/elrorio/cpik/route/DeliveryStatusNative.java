/*
 * Wraps a native delivery-status object behind a Java handle and exposes its state, two
 * timestamps, state transition and JSON conversions as calls into route_moduleJNI, each passing
 * the stored native address along with this wrapper. The two nested enum-like classes map between
 * Java constants and the integer codes the native side uses: setters send swigValue() down, and
 * getters turn the returned integer back with swigToEnum. delete() frees the native object at most
 * once, and only when this wrapper owns it.
 */
package com.elrorio.cpik.route;

class DeliveryStatusNative {
  /**
   * Native address of the wrapped object; it becomes 0 after delete().
   */
  private transient long swigCPtr;
  /**
   * Whether delete() must free the native object; the public constructors set it true, while the
   * protected one lets a caller wrap memory owned elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so owned native memory is
   * freed even if no caller released it; the guards in delete() make this do nothing after an
   * explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated call cannot free the object
        // twice.
        swigCMemOwn = false;
        route_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      // Zeroing the address also happens for memory this wrapper does not own, so every later
      // delete() returns at once.
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    // Creates a default native object that this wrapper owns.
    this(route_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * Creates an owned native object in the given state, sent as its integer code; a null state
   * throws NullPointerException before any native call is made.
   */
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState dcs) {
    this(route_moduleJNI.new_DeliveryStatusNative__SWIG_1(dcs.swigValue()), true);
  }

  /**
   * Static conversion that needs no native instance: the state's code goes to the native side and
   * the returned integer is mapped back through TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState dcs) {
    return TMSArrivalStatus.swigToEnum(route_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(dcs.swigValue()));
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    // Maps the native integer through swigToEnum, which throws IllegalArgumentException if the
    // code matches none of the five eDeliveryState constants.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState ds) {
    route_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, ds.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Builds a new Java wrapper around the returned native address on each call, so two calls give
    // two distinct wrapper objects.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    // Only the timestamp's native address crosses into native code; the Java wrapper object itself
    // is not passed.
    route_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    // Same pattern as GetMissedTimeWindow: a fresh wrapper per call.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(route_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP val) {
    route_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(val));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    // Transition codes are decoded like states, with the same IllegalArgumentException for an
    // unknown value.
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(route_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition val) {
    route_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, val.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value dest, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc, int localisationIndex) {
    // Writes into dest, with alloc supplying any memory the rapidjson value needs, and passes
    // localisationIndex as a plain int.
    route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(dest), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc), localisationIndex);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value dest, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    // Calls a separate native entry that takes no localisation index.
    route_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(dest), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value dest, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc) {
    // Fills dest with this status's JSON form, allocating through alloc.
    route_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(dest), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    // Reads this status back from a JSON value; the boolean comes straight from the native side.
    return route_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }

  public String ToString() {
    // Capitalised name, so it does not override Object.toString(); printing the wrapper does not
    // show this text.
    return route_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Enum-like class with five constants whose codes are assigned 0 to 4 in declaration order, for
   * example DeliveryNowAtRisk gets 3.
   */
  final static class eDeliveryStateTransition {
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the code is a valid index and the constant stored there carries that code,
     * return it directly; otherwise scan all constants, and throw if none matches. With codes 0 to
     * 4, swigToEnum(2) hits the fast path and returns DeliveryNowOnTime, while swigToEnum(7) fails
     * the bounds test, finds nothing in the scan and throws.
     */
    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      // Takes the shared counter and advances it; static fields initialise in textual order, so
      // the constants above run this while swigNext still holds its default 0, and the later
      // swigNext = 0 resets it only after all constants exist.
      swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // An explicit code also moves the counter, so any name-only constant declared after it
      // continues from that code plus one.
      swigNext = swigValue+1;
    }

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      // Copies another constant's code, so two names can share one value.
      swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Lookup table for swigToEnum; its order matches the codes, which is what lets the fast path
     * index it directly.
     */
    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
  }

  /**
   * Same scheme as eDeliveryStateTransition: five states with codes 0 to 4 in declaration order,
   * DeliveryTimeUnknown being 0 and DeliveryLate 4.
   */
  final static class eDeliveryState {
    public final static DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public final static DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public final static DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public final static DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public final static DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup: direct index when position and code agree, else a scan, else
     * IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }

    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Built after the constants in textual order, so it holds them all rather than nulls.
     */
    private static DeliveryStatusNative.eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
  }

}
