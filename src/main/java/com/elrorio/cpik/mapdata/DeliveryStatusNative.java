/*
 * Wraps a native delivery-status object through JNI, exposing its delivery state, state
 * transition, missed time window, actual ETA, and its JSON and string forms. The Java object holds
 * only a native pointer and an ownership flag. Every accessor forwards that pointer, plus the
 * object itself, to a mapdata_moduleJNI entry point and converts integer results back through the
 * nested classes' swigToEnum lookups. Native memory is released at most once, by delete() or by
 * finalize() calling it.
 */
package com.elrorio.cpik.mapdata;

class DeliveryStatusNative {
  /**
   * Type-safe enum class whose five constants take the integers 0 through 4 in declaration order;
   * those integers are what cross the JNI boundary.
   */
  static final class eDeliveryState {
    public final static DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public final static DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public final static DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public final static DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public final static DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    /**
     * Maps a native integer back to its constant. The fast path assumes constant i sits at index
     * i: for example, 3 indexes swigValues[3], DeliveryAtRisk, whose value is 3. The range checks
     * come first, so a negative or too-large value never indexes the array. Otherwise a linear
     * scan covers explicitly numbered constants, and any unmatched value, such as 5 or -1, throws
     * IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      if(swigValue < DeliveryStatusNative.eDeliveryState.swigValues.length && swigValue >= 0 && DeliveryStatusNative.eDeliveryState.swigValues[swigValue].swigValue == swigValue) {
        return DeliveryStatusNative.eDeliveryState.swigValues[swigValue];
      } else {
        for(int i = 0; i < DeliveryStatusNative.eDeliveryState.swigValues.length; ++i) {
          if(DeliveryStatusNative.eDeliveryState.swigValues[i].swigValue == swigValue) {
            return DeliveryStatusNative.eDeliveryState.swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
      }
    }

    /**
     * Takes the next counter value, so numbering follows declaration order.
     */
    private eDeliveryState(String swigName) {
      this.swigName = swigName;
      this.swigValue = DeliveryStatusNative.eDeliveryState.swigNext++;
    }

    /**
     * Uses an explicit number and moves the counter to swigValue + 1, so later constants continue
     * from there.
     */
    private eDeliveryState(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      DeliveryStatusNative.eDeliveryState.swigNext = swigValue + 1;
    }

    /**
     * Makes an alias that shares another constant's value, with later numbering continuing after
     * it.
     */
    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      DeliveryStatusNative.eDeliveryState.swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    /**
     * Static fields initialize in textual order, so this array must stay after the constants or it
     * would capture nulls; swigToEnum's fast path also relies on its order matching the values.
     */
    private static DeliveryStatusNative.eDeliveryState[] swigValues = new DeliveryStatusNative.eDeliveryState[]{DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate};
    /**
     * This initializer runs after the constants have been built, so their numbering used the
     * default 0 as its start; the counter, now at 5, is set back to 0 here.
     */
    private static int swigNext = 0;
  }

  /**
   * Same numbering and lookup scheme as eDeliveryState, with DeliveryNoChange through
   * DeliveryNowLate as 0 to 4; GetDeliveryStateTransition and SetDeliveryStateTransition exchange
   * these values.
   */
  static final class eDeliveryStateTransition {
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public final static DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if(swigValue < DeliveryStatusNative.eDeliveryStateTransition.swigValues.length && swigValue >= 0 && DeliveryStatusNative.eDeliveryStateTransition.swigValues[swigValue].swigValue == swigValue) {
        return DeliveryStatusNative.eDeliveryStateTransition.swigValues[swigValue];
      } else {
        for(int i = 0; i < DeliveryStatusNative.eDeliveryStateTransition.swigValues.length; ++i) {
          if(DeliveryStatusNative.eDeliveryStateTransition.swigValues[i].swigValue == swigValue) {
            return DeliveryStatusNative.eDeliveryStateTransition.swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
      }
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = DeliveryStatusNative.eDeliveryStateTransition.swigNext++;
    }

    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      DeliveryStatusNative.eDeliveryStateTransition.swigNext = swigValue + 1;
    }

    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      DeliveryStatusNative.eDeliveryStateTransition.swigNext = this.swigValue + 1;
    }

    private final int swigValue;
    private final String swigName;
    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = new DeliveryStatusNative.eDeliveryStateTransition[]{DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate};
    private static int swigNext = 0;
  }

  /**
   * True only when this wrapper must free the native object; delete() clears it before the native
   * free.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native object; 0L means there is none, including after delete().
   */
  private transient long swigCPtr;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the raw pointer native calls expect, with null mapped to 0L.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and idempotent: the first call zeroes the pointer, so later calls, including one
   * from finalize(), do nothing. A pointer held without ownership is dropped, not freed.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        // Clearing the flag before the native call means a failure there cannot lead to a second
        // free on a later call.
        this.swigCMemOwn = false;
        mapdata_moduleJNI.delete_DeliveryStatusNative(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Creates a new native object and takes ownership of it.
   */
  public DeliveryStatusNative() {
    this(mapdata_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * A null state throws NullPointerException at swigValue() before any native object is made.
   */
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState n) {
    this(mapdata_moduleJNI.new_DeliveryStatusNative__SWIG_1(n.swigValue()), true);
  }

  /**
   * Static conversion done natively from the state's integer, so it needs no instance.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState ds) {
    return TMSArrivalStatus.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(ds.swigValue()));
  }

  public DeliveryStatusNative.eDeliveryState GetState() {
    // Passing this alongside the pointer keeps the wrapper reachable during the native call, so
    // finalize() cannot free the object mid-call. An integer outside 0 to 4 from native code makes
    // swigToEnum throw IllegalArgumentException.
    return DeliveryStatusNative.eDeliveryState.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_GetState(this.swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState n) {
    mapdata_moduleJNI.DeliveryStatusNative_SetState(this.swigCPtr, this, n.swigValue());
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    // Builds a new wrapper around the returned native pointer on every call, passing false as its
    // second argument.
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(mapdata_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(this.swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP window) {
    mapdata_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(window));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(mapdata_moduleJNI.DeliveryStatusNative_GetActualETA(this.swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP eta) {
    mapdata_moduleJNI.DeliveryStatusNative_SetActualETA(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(eta));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(mapdata_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(this.swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition t) {
    mapdata_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(this.swigCPtr, this, t.swigValue());
  }

  /**
   * This overload and the two-argument one below call separate native entry points; indent is
   * passed through unchanged.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jvalue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int indent) {
    mapdata_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jvalue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), indent);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value jvalue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jvalue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jvalue, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
    mapdata_moduleJNI.DeliveryStatusNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jvalue), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
  }

  /**
   * Reads this object's fields from the given JSON value and returns the native call's boolean
   * result.
   */
  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value val) {
    return mapdata_moduleJNI.DeliveryStatusNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(val));
  }

  /**
   * Separate from Java's toString(), which this class does not override, so string concatenation
   * of a wrapper does not produce this text.
   */
  public String ToString() {
    return mapdata_moduleJNI.DeliveryStatusNative_ToString(this.swigCPtr, this);
  }
}
