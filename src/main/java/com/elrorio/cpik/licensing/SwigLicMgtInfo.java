/*
 * Wraps a native record that holds a user name and a company name, read and written as Java
 * strings through set and get calls on license_moduleJNI. The public constructor allocates an
 * owned record, and the protected one adopts an existing handle with the given ownership.
 */
package com.elrorio.cpik.licensing;

class SwigLicMgtInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLicMgtInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLicMgtInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs the handle is 0, and any later getter or setter passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigLicMgtInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setM_szUserName( String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szUserName_set(swigCPtr, this, value);
  }
  
  public String getM_szUserName() {
    return license_moduleJNI.SwigLicMgtInfo_m_szUserName_get(swigCPtr, this);
  }
  
  public void setM_szCompanyName( String value) {
    license_moduleJNI.SwigLicMgtInfo_m_szCompanyName_set(swigCPtr, this, value);
  }
  
  public String getM_szCompanyName() {
    return license_moduleJNI.SwigLicMgtInfo_m_szCompanyName_get(swigCPtr, this);
  }
  
  public SwigLicMgtInfo() {
    this(license_moduleJNI.new_SwigLicMgtInfo(), true);
  }
  
}
