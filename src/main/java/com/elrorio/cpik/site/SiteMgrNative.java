/*
 * Holds a handle from site_moduleJNI; the no-argument constructor obtains an owned one, and
 * delete, called directly or from finalize, frees it once and zeroes the handle so later calls do
 * nothing.
 */
package com.elrorio.cpik.site;

class SiteMgrNative {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SiteMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SiteMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SiteMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SiteMgrNative() {
    this(site_moduleJNI.new_SiteMgrNative(), true);
  }

}
