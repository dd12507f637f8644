/*
 * Wraps a native weight-unit object that derives from WeightUnitNative. The constructor hands the
 * base class an upcast pointer and keeps its own pointer for the weight getter and setter.
 * FromWeightUnit builds a new, owned wrapper from any WeightUnitNative, and delete releases this
 * level before handing over to the base.
 */
package com.elrorio.cpik.optimization;

class SwigWeightUnit extends WeightUnitNative {
    private transient long swigCPtr;

    protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
        // The base class gets the upcast address, while swigCPtr keeps the derived address used by
        // this class's own native calls.
        super(optimization_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigWeightUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {

        if (this.swigCPtr != 0L) {
            // swigCMemOwn is inherited and shared with the base class, so it is already false when
            // super.delete() runs.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                optimization_moduleJNI.delete_SwigWeightUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
        super.delete();

    }

    public double GetInternalWeight() {
        return optimization_moduleJNI.SwigWeightUnit_GetInternalWeight(this.swigCPtr, this);
    }

    public void SetInternalWeight(double InternalWeight) {
        optimization_moduleJNI.SwigWeightUnit_SetInternalWeight(this.swigCPtr, this, InternalWeight);
    }

    public static SwigWeightUnit FromWeightUnit(WeightUnitNative in) {
        // A null input passes pointer 0, and the result wrapper always owns the native object it
        // receives.
        return new SwigWeightUnit(optimization_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(in), in), true);
    }
}
