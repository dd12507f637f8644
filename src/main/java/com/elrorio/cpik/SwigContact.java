/*
 * Holds one contact record in native memory and exposes it field by field. Each getter and setter
 * passes swigCPtr and this to a copilot_moduleJNI call, so no field value is kept on the Java
 * side. A wrapper made with the public constructor owns its native object, and delete, which
 * finalize also reaches, frees it once and then zeroes the pointer. Latitude and longitude travel
 * as doubles and all other fields as strings.
 */
package com.elrorio.cpik;

class SwigContact {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    /**
     * Wraps an existing native contact. SwigContactList.Get uses this with ownership set, so each
     * wrapper it returns frees its own native object.
     */
    protected SwigContact(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SwigContact obj) {
        // A null contact yields address 0, which SwigContactList.Add then passes to native code.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, and the pointer is zeroed after the first call, so a later explicit call and
     * the finalizer cannot free the same object twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                copilot_moduleJNI.delete_SwigContact(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    public SwigContact() {
        this(copilot_moduleJNI.new_SwigContact(), true);
    }

    /**
     * Reads from the native object on every call, so a value written with SetName is seen here
     * without any caching in Java.
     */
    public String GetName() {
        return copilot_moduleJNI.SwigContact_GetName(this.swigCPtr, this);
    }

    public String GetPhoneNumber() {
        return copilot_moduleJNI.SwigContact_GetPhoneNumber(this.swigCPtr, this);
    }

    public String GetEmailAddress() {
        return copilot_moduleJNI.SwigContact_GetEmailAddress(this.swigCPtr, this);
    }

    public String GetStreetAddress() {
        return copilot_moduleJNI.SwigContact_GetStreetAddress(this.swigCPtr, this);
    }

    public String GetCity() {
        return copilot_moduleJNI.SwigContact_GetCity(this.swigCPtr, this);
    }

    public String GetState() {
        return copilot_moduleJNI.SwigContact_GetState(this.swigCPtr, this);
    }

    public String GetCountry() {
        return copilot_moduleJNI.SwigContact_GetCountry(this.swigCPtr, this);
    }

    public String GetPostalCode() {
        return copilot_moduleJNI.SwigContact_GetPostalCode(this.swigCPtr, this);
    }

    /**
     * The Java side checks no range for either coordinate, neither here nor in SetLatitude and
     * SetLongitude.
     */
    public double GetLatitude() {
        return copilot_moduleJNI.SwigContact_GetLatitude(this.swigCPtr, this);
    }

    public double GetLongitude() {
        return copilot_moduleJNI.SwigContact_GetLongitude(this.swigCPtr, this);
    }

    public void SetName(String name) {
        copilot_moduleJNI.SwigContact_SetName(this.swigCPtr, this, name);
    }

    public void SetPhoneNumber(String phoneNumber) {
        copilot_moduleJNI.SwigContact_SetPhoneNumber(this.swigCPtr, this, phoneNumber);
    }

    public void SetEmailAddress(String emailAddress) {
        copilot_moduleJNI.SwigContact_SetEmailAddress(this.swigCPtr, this, emailAddress);
    }

    public void SetStreetAddress(String streetAddress) {
        copilot_moduleJNI.SwigContact_SetStreetAddress(this.swigCPtr, this, streetAddress);
    }

    public void SetCity(String city) {
        copilot_moduleJNI.SwigContact_SetCity(this.swigCPtr, this, city);
    }

    public void SetState(String state) {
        copilot_moduleJNI.SwigContact_SetState(this.swigCPtr, this, state);
    }

    public void SetCountry(String country) {
        copilot_moduleJNI.SwigContact_SetCountry(this.swigCPtr, this, country);
    }

    public void SetPostalCode(String postalCode) {
        copilot_moduleJNI.SwigContact_SetPostalCode(this.swigCPtr, this, postalCode);
    }

    public void SetLatitude(double latitude) {
        copilot_moduleJNI.SwigContact_SetLatitude(this.swigCPtr, this, latitude);
    }

    public void SetLongitude(double longitude) {
        copilot_moduleJNI.SwigContact_SetLongitude(this.swigCPtr, this, longitude);
    }
}
