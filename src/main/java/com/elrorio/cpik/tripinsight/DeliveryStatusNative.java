/*
 * Wraps a native delivery-status record: a delivery state, a state transition, two timestamps and
 * JSON conversion. The two nested types mirror the native state and transition enumerations,
 * numbered 0 to 4 in declaration order, and the state and transition accessors convert through
 * swigValue or swigToEnum. The wrapper holds a native pointer and an ownership flag that delete
 * checks before freeing; both public constructors create owning wrappers. Timestamps and JSON
 * values travel as opaque pointer wrappers handed straight to the JNI module.
 */
package com.elrorio.cpik.tripinsight;

class DeliveryStatusNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * The second argument becomes the ownership flag that delete checks before freeing the native
   * record.
   */
  protected DeliveryStatusNative(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields the zero pointer.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only if owned, then zeroes the pointer, so later calls, including
   * finalize, do nothing and accessors afterwards pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_DeliveryStatusNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

static final class eDeliveryState {
    /**
     * Name-only constructors number these from 0: DeliveryTimeUnknown 0, DeliveryEarly 1,
     * DeliveryOnTime 2, DeliveryAtRisk 3, DeliveryLate 4; swigNext is read at its default 0
     * because its initializer comes later.
     */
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
     * Because values equal array positions, 0 through 4 return at the index check; 5 or a negative
     * number falls through the scan and throws IllegalArgumentException, which GetState passes on
     * to its caller.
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
      swigValue = swigNext++;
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

static final class eDeliveryStateTransition {
    /**
     * Numbered the same way: DeliveryNoChange 0 through DeliveryNowLate 4.
     */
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
     * Same lookup as eDeliveryState.swigToEnum; for example 3 returns DeliveryNowAtRisk at the
     * index check.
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

  public DeliveryStatusNative() {
    this(tripinsight_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * The chosen state reaches the native constructor as its integer, so a null state throws
   * NullPointerException before anything native is created.
   */
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState dState) {
    this(tripinsight_moduleJNI.new_DeliveryStatusNative__SWIG_1(dState.swigValue()), true);
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(tripinsight_moduleJNI.DeliveryStatusNative_GetState(swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState value) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetState(swigCPtr, this, value.swigValue());
  }

  /**
   * The returned wrapper is built with false as its second argument, unlike the true used when
   * this class creates its own records, and each call makes a new wrapper around the pointer the
   * native getter returns.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(tripinsight_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP value) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(value));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(tripinsight_moduleJNI.DeliveryStatusNative_GetActualETA(swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP value) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetActualETA(swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(value));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(tripinsight_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition value) {
    tripinsight_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(swigCPtr, this, value.swigValue());
  }

  /**
   * The overload with timeZoneOffset and the one without call separate native entry points; rslt
   * and allocator are supplied by the caller and passed through as raw pointers.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value rslt, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int timeZoneOffset) {
    tripinsight_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rslt), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), timeZoneOffset);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value rslt, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    tripinsight_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rslt), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value rslt, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    tripinsight_moduleJNI.DeliveryStatusNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(rslt), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value e) {
    return tripinsight_moduleJNI.DeliveryStatusNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(e));
  }

  /**
   * ToString, capitalized, is a separate method from Object.toString, which this class does not
   * override, so string concatenation of a DeliveryStatusNative does not use it.
   */
  public String ToString() {
    return tripinsight_moduleJNI.DeliveryStatusNative_ToString(swigCPtr, this);
  }

}
