/*
 * Wraps a native delivery-status record that tracks a delivery state, a state transition and two
 * timestamps, and can read or write itself as JSON. The Java object holds a pointer and an
 * ownership flag, and every accessor passes that pointer to the native module. Enum-typed values
 * cross the boundary as ints through swigValue() and swigToEnum. Objects made by the public
 * constructors own the native record and release it in delete(), which finalization also calls.
 */
package com.elrorio.cpik.speech;

class DeliveryStatusNative {
  /**
   * Native record address, set to 0 by delete(). Accessor calls made afterwards pass 0 to the
   * native module.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record. It is cleared before freeing, so a
   * second delete() cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 rather than throwing.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls cannot both reach the native delete for the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DeliveryStatusNative() {
    this(speech_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  public DeliveryStatusNative(eDeliveryState State) {
    // A null State throws NullPointerException here, before any native memory is allocated.
    this(speech_moduleJNI.new_DeliveryStatusNative__SWIG_1(State.swigValue()), true);
  }

  /**
   * Static, so it needs no native record; only the state's int code is passed.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState State) {
    return TMSArrivalStatus.swigToEnum(speech_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(State.swigValue()));
  }

  public eDeliveryState GetState() {
    return eDeliveryState.swigToEnum(speech_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  /**
   * A null aState throws NullPointerException before the native call.
   */
  public void SetState(eDeliveryState aState) {
    speech_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, aState.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // The returned wrapper is marked non-owning, so deleting or finalizing it never frees the
    // timestamp it points at.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(speech_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP aMissedTimeWindow) {
    speech_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(aMissedTimeWindow));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    // Non-owning, like GetMissedTimeWindow.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(speech_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP timeActualETA) {
    speech_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(timeActualETA));
  }

  public eDeliveryStateTransition GetDeliveryStateTransition() {
    return eDeliveryStateTransition.swigToEnum(speech_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(eDeliveryStateTransition aState) {
    speech_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, aState.swigValue());
  }

  /**
   * Passes serializationLevel straight to native code. The two-argument overload below calls a
   * separate native entry that takes no level.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value rValue, SWIGTYPE_p_rapidjson__Document__AllocatorType aDocumentAlloc, int serializationLevel) {
    speech_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(aDocumentAlloc), serializationLevel);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value rValue, SWIGTYPE_p_rapidjson__Document__AllocatorType aDocumentAlloc) {
    speech_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(aDocumentAlloc));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value rValue, SWIGTYPE_p_rapidjson__Document__AllocatorType aDocumentAlloc) {
    speech_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rValue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(aDocumentAlloc));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value aJSon) {
    return speech_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(aJSon));
  }

  /**
   * Separate from toString(), which this class does not override; this one returns text built by
   * the native record.
   */
  public String ToString() {
    return speech_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

  /**
   * Delivery states are numbered in declaration order, from DeliveryTimeUnknown at 0 to
   * DeliveryLate at 4. This holds because swigNext keeps its default 0 while the constants are
   * built.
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
     * Each value equals its index, so any code from 0 to 4 returns from the direct lookup; for
     * example, 3 gives DeliveryAtRisk. For any other code the loop only confirms the miss, and the
     * method throws IllegalArgumentException.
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

    private static eDeliveryState[] swigValues = { DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate };
    /**
     * The zero initializer runs after the constants, so it does not affect their numbering.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  /**
   * Numbered the same way, from DeliveryNoChange at 0 to DeliveryNowLate at 4, so a code of 2 maps
   * to DeliveryNowOnTime.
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
     * Same lookup rule as eDeliveryState.swigToEnum: codes 0 to 4 hit the array directly, and any
     * other code throws IllegalArgumentException.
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

    private static eDeliveryStateTransition[] swigValues = { DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
