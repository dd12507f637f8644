/*
 * Extends SpeedUnitNative with an internal speed value that is read and written through JNI. The
 * wrapper keeps two addresses: the superclass receives the pointer converted by
 * SwigSpeedUnit_SWIGUpcast, while swigCPtr here keeps the original, used for this class's own
 * calls. FromSpeedUnit builds an owning SwigSpeedUnit from a SpeedUnitNative.
 */
package com.elrorio.cpik.geofence;

class SwigSpeedUnit extends SpeedUnitNative {
    private transient long swigCPtr;

    protected SwigSpeedUnit(long cPtr, boolean cMemoryOwn) {
        // The upcast runs before the superclass stores the address, so inherited methods work on
        // the base-class view of the same native object.
        super(geofence_moduleJNI.SwigSpeedUnit_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigSpeedUnit obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees through the derived delete call first and clears the inherited swigCMemOwn flag, so
     * the flag is already false when super.delete() runs.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                geofence_moduleJNI.delete_SwigSpeedUnit(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    public double GetInternalSpeed() {
        return geofence_moduleJNI.SwigSpeedUnit_GetInternalSpeed(this.swigCPtr, this);
    }

    public void SetInternalSpeed(double speed) {
        geofence_moduleJNI.SwigSpeedUnit_SetInternalSpeed(this.swigCPtr, this, speed);
    }

    /**
     * A null speed is passed as address 0; the result always owns the native object returned.
     */
    public static SwigSpeedUnit FromSpeedUnit(SpeedUnitNative speed) {
        return new SwigSpeedUnit(geofence_moduleJNI.SwigSpeedUnit_FromSpeedUnit(SpeedUnitNative.getCPtr(speed), speed), true);
    }
}
