/*
 * Wraps a native delivery-status record: its state, the state transition, a missed time window and
 * an actual ETA, plus JSON conversion and a text form. Each instance method passes the stored
 * pointer and the wrapper itself to the native module; enum arguments go across as their swigValue
 * integers, and returned integers come back through swigToEnum of the nested enum types. The two
 * nested classes define those enums in Java, numbered by declaration order. Ownership of the
 * native object follows the same flag-and-delete scheme as AdminID and CustomerMgrNative.
 */
package com.elrorio.cpik.customers;

class DeliveryStatusNative {

    /**
     * True when delete should free the native record; both public constructors set it.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected DeliveryStatusNative(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(DeliveryStatusNative obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clearing the flag before the native free and zeroing the pointer after makes a second call,
     * from finalize or elsewhere, skip both steps.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_DeliveryStatusNative(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public DeliveryStatusNative() {
        this(customers_moduleJNI.new_DeliveryStatusNative__SWIG_0(), true);
    }

    public DeliveryStatusNative(eDeliveryState state) {
        // A null state throws NullPointerException before the native constructor runs.
        this(customers_moduleJNI.new_DeliveryStatusNative__SWIG_1(state.swigValue()), true);
    }

    /**
     * Static mapping that needs no native instance: the state's integer goes in and the native
     * result comes back as a TMSArrivalStatus constant.
     */
    public static TMSArrivalStatus DeliveryStateToArrivalStatus(eDeliveryState state) {
        return TMSArrivalStatus.swigToEnum(customers_moduleJNI.DeliveryStatusNative_DeliveryStateToArrivalStatus(state.swigValue()));
    }

    public eDeliveryState GetState() {
        return eDeliveryState.swigToEnum(customers_moduleJNI.DeliveryStatusNative_GetState(this.swigCPtr, this));
    }

    public void SetState(eDeliveryState state) {
        customers_moduleJNI.DeliveryStatusNative_SetState(this.swigCPtr, this, state.swigValue());
    }

    public SWIGTYPE_p_ALK_UTCTIMESTAMP GetMissedTimeWindow() {
        // The returned wrapper is built with ownership false, so it does not claim the native
        // timestamp it points at.
        return new SWIGTYPE_p_ALK_UTCTIMESTAMP(customers_moduleJNI.DeliveryStatusNative_GetMissedTimeWindow(this.swigCPtr, this), false);
    }

    public void SetMissedTimeWindow(SWIGTYPE_p_ALK_UTCTIMESTAMP timestamp) {
        customers_moduleJNI.DeliveryStatusNative_SetMissedTimeWindow(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(timestamp));
    }

    public SWIGTYPE_p_ALK_UTCTIMESTAMP GetActualETA() {
        return new SWIGTYPE_p_ALK_UTCTIMESTAMP(customers_moduleJNI.DeliveryStatusNative_GetActualETA(this.swigCPtr, this), false);
    }

    public void SetActualETA(SWIGTYPE_p_ALK_UTCTIMESTAMP timestamp) {
        customers_moduleJNI.DeliveryStatusNative_SetActualETA(this.swigCPtr, this, SWIGTYPE_p_ALK_UTCTIMESTAMP.getCPtr(timestamp));
    }

    public eDeliveryStateTransition GetDeliveryStateTransition() {
        return eDeliveryStateTransition.swigToEnum(customers_moduleJNI.DeliveryStatusNative_GetDeliveryStateTransition(this.swigCPtr, this));
    }

    public void SetDeliveryStateTransition(eDeliveryStateTransition transition) {
        customers_moduleJNI.DeliveryStatusNative_SetDeliveryStateTransition(this.swigCPtr, this, transition.swigValue());
    }

    /**
     * The flags integer is forwarded untouched to the native writer; the output goes into the
     * given value using the given allocator.
     */
    public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator, int flags) {
        customers_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator), flags);
    }

    /**
     * The flag-less overload reaches its own native entry point rather than calling the other
     * overload with a fixed value.
     */
    public void ToCustomerFacingJSON(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        customers_moduleJNI.DeliveryStatusNative_ToCustomerFacingJSON__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    public void ToJsonMe(SWIGTYPE_p_rapidjson__Value value, SWIGTYPE_p_rapidjson__Document__AllocatorType allocator) {
        customers_moduleJNI.DeliveryStatusNative_ToJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(allocator));
    }

    /**
     * Reads the record back from a JSON value and returns the boolean the native reader reports.
     */
    public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value value) {
        return customers_moduleJNI.DeliveryStatusNative_UnJsonMe(this.swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(value));
    }

    /**
     * Capitalized, so it does not override Object.toString; printing the wrapper directly does not
     * show this native text.
     */
    public String ToString() {
        return customers_moduleJNI.DeliveryStatusNative_ToString(this.swigCPtr, this);
    }

    /**
     * Each constant uses the name-only constructor, so values follow declaration order:
     * DeliveryTimeUnknown is 0 through DeliveryLate at 4.
     */
    static final class eDeliveryState {
        public static final eDeliveryState DeliveryTimeUnknown = new eDeliveryState("DeliveryTimeUnknown");
        public static final eDeliveryState DeliveryEarly = new eDeliveryState("DeliveryEarly");
        public static final eDeliveryState DeliveryOnTime = new eDeliveryState("DeliveryOnTime");
        public static final eDeliveryState DeliveryAtRisk = new eDeliveryState("DeliveryAtRisk");
        public static final eDeliveryState DeliveryLate = new eDeliveryState("DeliveryLate");
        private static eDeliveryState[] swigValues = new eDeliveryState[]{DeliveryTimeUnknown, DeliveryEarly, DeliveryOnTime, DeliveryAtRisk, DeliveryLate};
        /**
         * Its initializer runs after the constants, which were numbered starting from the field's
         * default 0; it then resets the counter to 0.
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
         * Because the values 0 to 4 equal array positions, the first branch serves every valid
         * input: 3 returns DeliveryAtRisk, while 7 fails the bound test, matches nothing in the
         * loop and throws.
         */
        public static eDeliveryState swigToEnum(int swigValue) {
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                int i;
                for(i = 0; i < swigValues.length; ++i) {
                    if(swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
                    }
                }

                throw new IllegalArgumentException("No enum " + eDeliveryState.class + " with value " + swigValue);
            }
        }

        private eDeliveryState(String swigName) {
            this.swigName = swigName;
            // Reads and then advances the shared counter; the second constant thus gets 1 after
            // the first got 0.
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
    }

    /**
     * Numbered the same way: DeliveryNoChange is 0, DeliveryNowEarly 1, DeliveryNowOnTime 2,
     * DeliveryNowAtRisk 3, DeliveryNowLate 4.
     */
    static final class eDeliveryStateTransition {
        public static final eDeliveryStateTransition DeliveryNoChange = new eDeliveryStateTransition("DeliveryNoChange");
        public static final eDeliveryStateTransition DeliveryNowEarly = new eDeliveryStateTransition("DeliveryNowEarly");
        public static final eDeliveryStateTransition DeliveryNowOnTime = new eDeliveryStateTransition("DeliveryNowOnTime");
        public static final eDeliveryStateTransition DeliveryNowAtRisk = new eDeliveryStateTransition("DeliveryNowAtRisk");
        public static final eDeliveryStateTransition DeliveryNowLate = new eDeliveryStateTransition("DeliveryNowLate");
        /**
         * Built after the five constants so it never holds nulls; its order matches their values,
         * which the index fast path in swigToEnum depends on.
         */
        private static eDeliveryStateTransition[] swigValues = new eDeliveryStateTransition[]{DeliveryNoChange, DeliveryNowEarly, DeliveryNowOnTime, DeliveryNowAtRisk, DeliveryNowLate};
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
         * An input of 0 yields DeliveryNoChange directly; a negative input skips the indexed
         * branch, the scan finds no match and IllegalArgumentException is thrown.
         */
        public static eDeliveryStateTransition swigToEnum(int swigValue) {
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                int i;
                for(i = 0; i < swigValues.length; ++i) {
                    if(swigValues[i].swigValue == swigValue) {
                        return swigValues[i];
                    }
                }

                throw new IllegalArgumentException("No enum " + eDeliveryStateTransition.class + " with value " + swigValue);
            }
        }

        private eDeliveryStateTransition(String swigName) {
            this.swigName = swigName;
            this.swigValue = swigNext++;
        }

        private eDeliveryStateTransition(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        /**
         * Copies another constant's value and resumes numbering after it.
         */
        private eDeliveryStateTransition(String swigName, eDeliveryStateTransition swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }
    }
}
