/*
 * Wraps a native speed unit derived from the one behind SpeedUnitNative, giving the base class the
 * upcast address and keeping the derived address here. An internal speed value is read and written
 * through customers_moduleJNI. FromSpeedUnit creates a new owning wrapper from any
 * SpeedUnitNative.
 */
package com.elrorio.cpik.customers;

class SwigSpeedUnit extends SpeedUnitNative {
    private transient long swigCPtr;

    protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
        super(customers_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigSpeedUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_SwigSpeedUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        // Runs after swigCMemOwn has been cleared, so the base class does not see itself as owner.
        super.delete();
    }

    public double GetInternalSpeed() {
        return customers_moduleJNI.SwigSpeedUnit_GetInternalSpeed(this.swigCPtr, this);
    }

    public void SetInternalSpeed(double internalSpeed) {
        customers_moduleJNI.SwigSpeedUnit_SetInternalSpeed(this.swigCPtr, this, internalSpeed);
    }

    public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speedUnit) {
        return new SwigSpeedUnit(customers_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speedUnit), speedUnit), true);
    }
}
