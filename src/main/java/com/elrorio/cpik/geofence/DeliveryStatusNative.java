/*
 * Wraps a native delivery-status object behind a long handle and forwards its getters, setters and
 * JSON methods to geofence_moduleJNI, passing that handle with each call. The public constructors
 * create the native object and own it, while the protected (handle, owner) constructor lets other
 * code wrap an existing handle with either ownership. delete, reached directly or from finalize,
 * releases an owned native object once and then zeroes the handle. Two nested enum-like classes
 * map delivery states and state transitions to the ints the native side uses, through swigValue
 * going out and swigToEnum coming back.
 */
package com.elrorio.cpik.geofence;

class DeliveryStatusNative {
  /**
   * Native handle; 0 means there is no object, either because the wrapper was built with 0 or
   * because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete clears it before the release
   * call, so a second delete or a later finalize cannot release twice.
   */
  protected transient boolean swigCMemOwn;

  protected DeliveryStatusNative(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Reads the handle of a wrapper that may be null; null maps to 0.
   */
  protected static long getCPtr(DeliveryStatusNative obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; because delete zeroes the handle, an
   * earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that a concurrent delete and finalize cannot both see a non-zero owned handle.
   * A wrapper that does not own its object only drops the handle. After this runs, instance
   * methods pass 0 as the handle, so call it only once the object is no longer used.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        geofence_moduleJNI.delete_DeliveryStatusNative(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Both public constructors pass true for ownership, so delete or finalize releases the native
   * object they create.
   */
  public DeliveryStatusNative() {
    this(geofence_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
  }

  /**
   * A null eState throws NullPointerException from swigValue before any native call is made.
   */
  public DeliveryStatusNative(DeliveryStatusNative.eDeliveryState eState) {
    this(geofence_moduleJNI.new_DeliveryStatusNative__SWIG_1(eState.swigValue()), true);
  }

  /**
   * Static, so no instance is needed: it sends the state's int and maps the returned int back
   * through TMSArrivalStatus.swigToEnum.
   */
  public static TMSArrivalStatus DeliveryStateToArrivalStatus(DeliveryStatusNative.eDeliveryState eState) {
    return TMSArrivalStatus.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(eState.swigValue()));
  }

  /**
   * The native int is mapped back by eDeliveryState.swigToEnum, which throws
   * IllegalArgumentException for any int outside 0 to 4.
   */
  public DeliveryStatusNative.eDeliveryState GetState() {
    return DeliveryStatusNative.eDeliveryState.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_GetState(this.swigCPtr, this));
  }

  public void SetState(DeliveryStatusNative.eDeliveryState eState) {
    geofence_moduleJNI.DeliveryStatusNative_SetState(this.swigCPtr, this, eState.swigValue());
  }

  /**
   * The timestamp wrapper receives false in the same argument position where this class's
   * constructors pass true as their ownership flag.
   */
  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(geofence_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(this.swigCPtr, this), false);
  }

  public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    geofence_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }

  public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
    return new SWIGTYPE_p_ALK_UTCTIMESTAMP(geofence_moduleJNI.DeliveryStatusNative_GetActualETA(this.swigCPtr, this), false);
  }

  public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP ts) {
    geofence_moduleJNI.DeliveryStatusNative_SetActualETA(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(ts));
  }

  public DeliveryStatusNative.eDeliveryStateTransition GetDeliveryStateTransition() {
    return DeliveryStatusNative.eDeliveryStateTransition.swigToEnum(geofence_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(this.swigCPtr, this));
  }

  public void SetDeliveryStateTransition(DeliveryStatusNative.eDeliveryStateTransition eDstState) {
    geofence_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(this.swigCPtr, this, eDstState.swigValue());
  }

  /**
   * The two overloads reach separate native entry points; this one also forwards
   * customerTimeReadableAdjustMeters, and the other does not pass that value at all.
   */
  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value inv, SWIGTYPE_p_rapidjson__Document__AllocatorType alloct, int customerTimeReadableAdjustMeters) {
    geofence_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(inv), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloct), customerTimeReadableAdjustMeters);
  }

  public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value inv, SWIGTYPE_p_rapidjson__Document__AllocatorType alloct) {
    geofence_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(inv), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloct));
  }

  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value outv, SWIGTYPE_p_rapidjson__Document__AllocatorType alloct) {
    geofence_moduleJNI.DeliveryStatusNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(outv), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloct));
  }

  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value inv) {
    return geofence_moduleJNI.DeliveryStatusNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(inv));
  }

  /**
   * Capital-T ToString is a separate method and does not override Object.toString, so string
   * concatenation or printing of this wrapper does not call it.
   */
  public String ToString() {
    return geofence_moduleJNI.DeliveryStatusNative_ToString(this.swigCPtr, this);
  }

  /**
   * Enum-like class in which each constant carries a name for toString and an int for the native
   * side. The single-argument constructor numbers constants in declaration order, so
   * DeliveryNoChange is 0 and DeliveryNowLate is 4.
   */
  static final class eDeliveryStateTransition {
    public static final DeliveryStatusNative.eDeliveryStateTransition DeliveryNoChange = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNoChange");
    public static final DeliveryStatusNative.eDeliveryStateTransition DeliveryNowEarly = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowEarly");
    public static final DeliveryStatusNative.eDeliveryStateTransition DeliveryNowOnTime = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowOnTime");
    public static final DeliveryStatusNative.eDeliveryStateTransition DeliveryNowAtRisk = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowAtRisk");
    public static final DeliveryStatusNative.eDeliveryStateTransition DeliveryNowLate = new DeliveryStatusNative.eDeliveryStateTransition("DeliveryNowLate");
    /**
     * The array order matches the numbering, so swigToEnum can use a value directly as an index.
     */
    private static DeliveryStatusNative.eDeliveryStateTransition[] swigValues = new DeliveryStatusNative.eDeliveryStateTransition[]{DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate};
    /**
     * The constants above are built before this initializer runs, so they count up from the
     * field's default of 0; this assignment then sets the counter back to 0 after they exist.
     */
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    /**
     * Tries the value as an array index first, then scans for a matching swigValue, and throws if
     * neither finds one. Example: 3 returns DeliveryNowAtRisk at once, while -1 or 5 fail both the
     * index test and the scan and raise IllegalArgumentException.
     */
    public static DeliveryStatusNative.eDeliveryStateTransition swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for(int i = 0; i < swigValues.length; ++i) {
          if (swigValues[i].swigValue == swigValue) {
            return swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryStateTransition.class + " with value " + swigValue);
      }
    }

    private eDeliveryStateTransition(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Takes an explicit value and makes the next auto-numbered constant one higher.
     */
    private eDeliveryStateTransition(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Copies another constant's value as an alias, and numbering continues after it.
     */
    private eDeliveryStateTransition(String swigName, DeliveryStatusNative.eDeliveryStateTransition swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }
  }

  /**
   * Follows the same pattern as eDeliveryStateTransition, numbering DeliveryTimeUnknown 0 through
   * DeliveryLate 4 in declaration order.
   */
  static final class eDeliveryState {
    public static final DeliveryStatusNative.eDeliveryState DeliveryTimeUnknown = new DeliveryStatusNative.eDeliveryState("DeliveryTimeUnknown");
    public static final DeliveryStatusNative.eDeliveryState DeliveryEarly = new DeliveryStatusNative.eDeliveryState("DeliveryEarly");
    public static final DeliveryStatusNative.eDeliveryState DeliveryOnTime = new DeliveryStatusNative.eDeliveryState("DeliveryOnTime");
    public static final DeliveryStatusNative.eDeliveryState DeliveryAtRisk = new DeliveryStatusNative.eDeliveryState("DeliveryAtRisk");
    public static final DeliveryStatusNative.eDeliveryState DeliveryLate = new DeliveryStatusNative.eDeliveryState("DeliveryLate");
    private static DeliveryStatusNative.eDeliveryState[] swigValues = new DeliveryStatusNative.eDeliveryState[]{DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate};
    private static int swigNext = 0;
    private final String swigName;
    private final int swigValue;

    public final int swigValue() {
      return this.swigValue;
    }

    public String toString() {
      return this.swigName;
    }

    /**
     * Example: 1 indexes straight to DeliveryEarly, while 9 misses both the index test and the
     * scan and throws.
     */
    public static DeliveryStatusNative.eDeliveryState swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
        return swigValues[swigValue];
      } else {
        for(int i = 0; i < swigValues.length; ++i) {
          if (swigValues[i].swigValue == swigValue) {
            return swigValues[i];
          }
        }

        throw new IllegalArgumentException("No enum " + DeliveryStatusNative.eDeliveryState.class + " with value " + swigValue);
      }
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

    private eDeliveryState(String swigName, DeliveryStatusNative.eDeliveryState swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }
  }
}
