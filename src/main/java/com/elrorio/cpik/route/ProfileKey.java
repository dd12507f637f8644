/*
 * Holds a pointer to a profile key object reached through route_moduleJNI, plus a flag saying
 * whether this wrapper must release it. The public constructor creates and owns one, the getters
 * read its fields through the pointer, and delete or finalization frees it at most once.
 */
package com.elrorio.cpik.route;

class ProfileKey {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ProfileKey(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ProfileKey obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears the flag before the release call and zeroes the pointer afterwards, so a repeated
     * call or a later finalize does nothing more. A wrapper built with cMemoryOwn false never
     * releases.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                route_moduleJNI.delete_ProfileKey(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public ProfileKey(String asName, String tripKey) {
        this(route_moduleJNI.new_ProfileKey(asName, tripKey), true);
    }

    public String getM_asName() {
        return route_moduleJNI.ProfileKey_m_asName_get(swigCPtr, this);
    }

    public SWIGTYPE_p_ERegion getM_region() {
        return new SWIGTYPE_p_ERegion(route_moduleJNI.ProfileKey_m_region_get(swigCPtr, this), true);
    }

}
