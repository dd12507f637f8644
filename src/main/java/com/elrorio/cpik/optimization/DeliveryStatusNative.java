/*
 * Wraps a delivery-status object reached only through a long handle. Each getter, setter, JSON and
 * string method sends that handle to optimization_moduleJNI. The public constructors create owning
 * wrappers, so delete releases the object, or finalize does if delete was never called; after that
 * the handle is 0. Two nested int-backed classes carry the state and transition values across as
 * ints through swigValue and turn ints back into constants with swigToEnum.
 */
package com.elrorio.cpik.optimization;

class DeliveryStatusNative {
  /**
   * Handle of the wrapped object; 0 when wrapping nothing or after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the object on delete; it is cleared before the release, so
   * the release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the handle to pass to optimization_moduleJNI, mapping a null wrapper to 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the collector reclaims a wrapper that was never deleted; if delete
   * already ran, the handle is 0 and this does nothing more.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero handle and release it twice; a
   * non-owning wrapper only drops its handle to 0 and releases nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the release call, so a repeated delete cannot reach
        // delete_DeliveryStatusNative again.
        swigCMemOwn = false;
        optimization_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors pass true as the ownership flag, so delete or finalize releases the
   * object they create.
   */
  public DeliveryStatusNative() {
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState state) {
    // The state crosses as its int, so DeliveryAtRisk is sent as 3.
    this(optimization_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  /**
   * Static, so it uses no instance handle; the int that comes back is turned into a
   * TMSArrivalStatus by that class's swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
    return TMSArrivalStatus.swigToEnum(optimization_moduleJNI
        .DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
  }

  public eDeliveryState GetState() {
    // Passing this beside the handle keeps the wrapper reachable during the call, so finalize
    // cannot release the object partway through.
    return eDeliveryState.swigToEnum(optimization_moduleJNI.DeliveryStatusNative_GetState(
        swigCPtr, this));
  }

  public void SetState(eDeliveryState state) {
    optimization_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, state.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Wraps the returned handle with false as its ownership flag, the opposite of this class's
    // public constructors, which pass true.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI
        .DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP alk_utctimestamp) {
    // The timestamp is passed as the handle from SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr.
    optimization_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this,
        SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(alk_utctimestamp));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    // Same non-owning wrapping of the returned handle as GetMissedTimeWindow.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(optimization_moduleJNI.DeliveryStatusNative_GetActualETA(
        swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP alk_utctimestamp) {
    optimization_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this,
        SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(alk_utctimestamp));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(optimization_moduleJNI
        .DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition eDeliveryStateTransition) {
    optimization_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this,
        eDeliveryStateTransition.swigValue());
  }

  /**
   * Passes the JSON value and allocator as handles; iTOJsonPrecision goes through unchanged as an
   * int.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value json,
      SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int iTOJsonPrecision) {
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json),
        SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), iTOJsonPrecision);
  }

  /**
   * Same as the overload above, but it calls a separate entry point and passes no precision
   * argument.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value json,
      SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    optimization_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json),
        SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value json,
      SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    optimization_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json),
        SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Sends the JSON value's handle and returns the boolean result of the call unchanged.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value json) {
    return optimization_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this,
        SWIGTYPE_p_rapidjson__Value.getCPtr(json));
  }

  /**
   * The name is capitalized, so this does not override Object.toString, and string concatenation
   * of the wrapper will not use it.
   */
  public String ToString() {
    return optimization_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Int-backed transition constants numbered by declaration order: DeliveryNoChange is 0,
   * DeliveryNowEarly 1, DeliveryNowOnTime 2, DeliveryNowAtRisk 3 and DeliveryNowLate 4.
   */
  final static class eDeliveryStateTransition {
    public final static eDeliveryStateTransition DeliveryNoChange =
        new eDeliveryStateTransition("DeliveryNoChange");
    public final static eDeliveryStateTransition DeliveryNowEarly =
        new eDeliveryStateTransition("DeliveryNowEarly");
    public final static eDeliveryStateTransition DeliveryNowOnTime =
        new eDeliveryStateTransition("DeliveryNowOnTime");
    public final static eDeliveryStateTransition DeliveryNowAtRisk =
        new eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static eDeliveryStateTransition DeliveryNowLate =
        new eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Indexes swigValues directly when the value matches its position, as all five do here;
     * otherwise it scans the array and throws IllegalArgumentException for an int no constant
     * holds, such as 7.
     */
    public static eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class
          + " with value " + swigValue);
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      // swigNext is still at its default 0 while the constants are built, because its initializer
      // further down runs after them; each construction takes the current value and then
      // increments it.
      this.swigValue = swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Initialized after the constants above, so it holds all of them in value order, which the
     * direct index in swigToEnum depends on.
     */
    private static eDeliveryStateTransition[] swigValues = {DeliveryNoChange, DeliveryNowEarly,
        DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate};

    private static int swigNext = 0;

    private final int swigValue;

    private final String swigName;
  }

  /**
   * Same int-backed pattern for the state: DeliveryTimeUnknown 0, DeliveryEarly 1, DeliveryOnTime
   * 2, DeliveryAtRisk 3, DeliveryLate 4.
   */
  final static class eDeliveryState {
    public final static eDeliveryState DeliveryTimeUnknown =
        new eDeliveryState("DeliveryTimeUnknown");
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
     * swigToEnum(4) returns DeliveryLate through the direct index; a negative value fails the
     * range check and the scan, so it throws.
     */
    public static eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value "
          + swigValue);
    }

    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private eDeliveryState(String swigName, eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Order must match declaration order for the direct index in swigToEnum to find each constant.
     */
    private static eDeliveryState[] swigValues = {DeliveryTimeUnknown, DeliveryEarly,
        DeliveryOnTime, DeliveryAtRisk, DeliveryLate};

    private static int swigNext = 0;

    private final int swigValue;

    private final String swigName;
  }

}
