/*
 * Exposes the message and code fields of a native error object as Java getters and setters, each
 * reading or writing the native field through the held pointer.
 */
package com.elrorio.cpik.route;

class CPError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CPError(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CPError obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        route_moduleJNI.delete_CPError(this.swigCPtr);
      }
      // Zeroed whether or not the object is owned, so the wrapper stops referring to the native
      // object.
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_szErrorMsg(String value)
  {
    route_moduleJNI.CPError_m_szErrorMsg_set(this.swigCPtr, this, value);
  }
  
  public String getM_szErrorMsg()
  {
    return route_moduleJNI.CPError_m_szErrorMsg_get(this.swigCPtr, this);
  }
  
  public void setM_errorCode(ECPIKErrorCodes value)
  {
    // Codes cross to native code as their swigValue ints and come back through swigToEnum, which
    // throws for an int with no matching code.
    route_moduleJNI.CPError_m_errorCode_set(this.swigCPtr, this, value.swigValue());
  }
  
  public ECPIKErrorCodes getM_errorCode()
  {
    return ECPIKErrorCodes.swigToEnum(route_moduleJNI.CPError_m_errorCode_get(this.swigCPtr, this));
  }
  
  public CPError()
  {
    this(route_moduleJNI.new_CPError(), true);
  }
}
