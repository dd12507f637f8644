/*
 * Extends the WeightUnitNative proxy with its own native address, while the base class keeps an
 * upcast address to the same object. delete() frees the object through the derived type and then
 * lets the base class finish.
 */
package com.elrorio.cpik.licensing;

class SwigWeightUnit extends WeightUnitNative {
    private transient long swigCPtr;

    protected SwigWeightUnit(long cPtr, boolean cMemoryOwn) {
        // The base class receives the upcast address from license_moduleJNI, while this class
        // keeps the original address for its own calls.
        super(license_moduleJNI.SwigWeightUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigWeightUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            // Uses the ownership flag inherited from WeightUnitNative; because it is cleared here,
            // super.delete() runs with the flag already false.
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                license_moduleJNI.delete_SwigWeightUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public double GetInternalWeight() {
        return license_moduleJNI.SwigWeightUnit_GetInternalWeight(this.swigCPtr, this);
    }

    public void SetInternalWeight(double val) {
        license_moduleJNI.SwigWeightUnit_SetInternalWeight(this.swigCPtr, this, val);
    }

    /**
     * Builds a new owning SwigWeightUnit from any WeightUnitNative proxy.
     */
    public static SwigWeightUnit FromWeightUnit(WeightUnitNative wu) {
        return new SwigWeightUnit(license_moduleJNI.SwigWeightUnit_FromWeightUnit(WeightUnitNative.getCPtr(wu), wu), true);
    }
}
