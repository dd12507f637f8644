/*
 * Wraps a native administrative-ID object behind a raw pointer, with Java getters and setters that
 * forward each field access to the native module.
 */
package com.elrorio.cpik.customers;

class AdminID {

    /**
     * When true this wrapper frees the native object on delete; instances made by the public
     * constructors start out owning it.
     */
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected AdminID(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(AdminID obj) {
        // A null wrapper becomes a zero pointer for native calls.
        return obj == null?0L:obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so concurrent delete and finalize calls cannot both free the object; ownership
     * is cleared before the native free and the pointer zeroed after, so repeated calls do
     * nothing.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                customers_moduleJNI.delete_AdminID(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public long GetAdminUniqueID() {
        return customers_moduleJNI.AdminID_GetAdminUniqueID(this.swigCPtr, this);
    }

    public short GetAdminReserved() {
        return customers_moduleJNI.AdminID_GetAdminReserved(this.swigCPtr, this);
    }

    /**
     * The native call returns a plain integer, converted here to the matching category constant.
     */
    public CityLinkAdminCategories GetAdminType() {
        return CityLinkAdminCategories.swigToEnum(customers_moduleJNI.AdminID_GetAdminType(this.swigCPtr, this));
    }

    public short GetAdminPreferred() {
        return customers_moduleJNI.AdminID_GetAdminPreferred(this.swigCPtr, this);
    }

    public long GetAdminID() {
        return customers_moduleJNI.AdminID_GetAdminID(this.swigCPtr, this);
    }

    public void SetAdminUniqueID(long uniqueId) {
        customers_moduleJNI.AdminID_SetAdminUniqueID(this.swigCPtr, this, uniqueId);
    }

    public void SetAdminReserved(short reserved) {
        customers_moduleJNI.AdminID_SetAdminReserved(this.swigCPtr, this, reserved);
    }

    public void SetAdminType(CityLinkAdminCategories category) {
        // A null category fails with a NullPointerException here, before any native call.
        customers_moduleJNI.AdminID_SetAdminType(this.swigCPtr, this, category.swigValue());
    }

    public void SetAdminPreferred(short preferred) {
        customers_moduleJNI.AdminID_SetAdminPreferred(this.swigCPtr, this, preferred);
    }

    public AdminID() {
        this(customers_moduleJNI.new_AdminID__SWIG_0(), true);
    }

    public AdminID(long id) {
        this(customers_moduleJNI.new_AdminID__SWIG_1(id), true);
    }
}
