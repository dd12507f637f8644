/*
 * Wraps a native delivery-status object held by address, forwarding every getter, setter and JSON
 * call to guidance_moduleJNI with that address and this wrapper. The nested state and transition
 * types translate between constants and native integer codes on each call. Native memory is
 * released by delete, or by finalize when the collector reclaims the wrapper, and only when this
 * wrapper owns it. After delete the address is 0, so later calls pass a zero address to native
 * code.
 */
package com.elrorio.cpik.guidance;

class DeliveryStatusNative {
  /**
   * Native object address; 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; constructors given a native result pass
   * true.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeliveryStatusNative obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer rather than a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clears ownership before the native free, so a second delete, or finalize after an
        // explicit delete, frees nothing again.
        swigCMemOwn = false;
        guidance_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      // Zeroed even when not owned, so the wrapper stops referring to memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Codes run 0 to 4 in declaration order, because swigNext still holds its default 0 when the
   * first constant is built.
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
      // Valid codes 0 to 4 sit at their own array index, so the direct lookup hits; any other code
      // reaches the throw.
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

    private final int swigValue;
    private final String swigName;
    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
  }

  /**
   * Like the transition type, codes run 0 to 4, with DeliveryTimeUnknown as 0.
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

    private final int swigValue;
    private final String swigName;
    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    private static int swigNext = 0;
  }

  public DeliveryStatusNative() {
    // Allocates a fresh native object and takes ownership of it.
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState state) {
    // Passes the state as its integer code to the native constructor.
    this(guidance_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
  }

  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState state) {
    // The native side performs the mapping; its returned code is turned back into a Java constant
    // with TMSArrivalStatus.swigToEnum.
    return TMSArrivalStatus.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    // An out-of-range code from native throws IllegalArgumentException here.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState dstate) {
    guidance_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, dstate.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Passes false as the ownership flag, so this wrapper does not hold ownership of the returned
    // timestamp.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP timeWindow) {
    // A null timeWindow is sent as address 0.
    guidance_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(timeWindow));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(guidance_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP nextActual) {
    guidance_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(nextActual));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(guidance_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition nextTransition) {
    guidance_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, nextTransition.swigValue());
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value aValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int apiVersion) {
    // apiVersion goes straight to native code; the JSON is written into aValue using memory from
    // allocator.
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), apiVersion);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value aValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    // Calls a separate native entry point that takes no apiVersion argument.
    guidance_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value aValue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    guidance_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value aValue) {
    // Fills this object from aValue and returns the native success flag.
    return guidance_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aValue));
  }

  public String ToString() {
    // Distinct from Java's toString, which this class does not override, so string concatenation
    // shows the default object text rather than this native text.
    return guidance_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

}
