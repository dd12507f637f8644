/*
 * Wraps a native distance unit that extends the one behind DistanceUnitNative and keeps two
 * addresses: the base class gets the upcast address and this class keeps the derived one. Getters
 * and setters move an internal distance value across customers_moduleJNI. FromDistanceUnit builds
 * a new owned wrapper from any DistanceUnitNative.
 */
package com.elrorio.cpik.customers;

class SwigDistanceUnit extends DistanceUnitNative {
    private transient long swigCPtr;

    protected SwigDistanceUnit(long cPtr, boolean cMemoryOwn) {
        super(customers_moduleJNI.SwigDistanceUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigDistanceUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigDistanceUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // swigCMemOwn is inherited and has already been cleared above, so the base class sees
        // false when it runs.
        super.delete();
    }

    public double GetInternalDistance() {
        return customers_moduleJNI.SwigDistanceUnit_GetInternalDistance(this.swigCPtr, this);
    }

    public void SetInternalDistance(double internalDistance) {
        customers_moduleJNI.SwigDistanceUnit_SetInternalDistance(this.swigCPtr, this, internalDistance);
    }

    public static SwigDistanceUnit FromDistanceUnit(DistanceUnitNative distanceUnit) {
        return new SwigDistanceUnit(customers_moduleJNI.SwigDistanceUnit_FromDistanceUnit(DistanceUnitNative.getCPtr(distanceUnit), distanceUnit), true);
    }
}
