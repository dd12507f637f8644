/*
 * Wraps a native record holding a source string, a destination string, and replace and threaded
 * flags. Each is read and written straight through JNI getter and setter pairs with no Java-side
 * copy. Ownership follows the pointer-plus-flag scheme: the public constructors own what they
 * create, and delete() frees it once.
 */
package com.elrorio.cpik.mapdata;

class DirectoryPair {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected DirectoryPair(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DirectoryPair obj) {
    return obj == null?0L:obj.swigCPtr;
  }

  protected void finalize() {
    this.delete();
  }

  /**
   * Frees only an owned object, then zeroes the pointer so repeat calls are no-ops.
   */
  public synchronized void delete() {
    if(this.swigCPtr != 0L) {
      if(this.swigCMemOwn) {
        this.swigCMemOwn = false;
        mapdata_moduleJNI.delete_DirectoryPair(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }

  }

  /**
   * Values live on the native side, so a getter returns what native code holds, not a cached Java
   * string.
   */
  public void setM_asSource(String value) {
    mapdata_moduleJNI.DirectoryPair_m_asSource_set(this.swigCPtr, this, value);
  }

  public String getM_asSource() {
    return mapdata_moduleJNI.DirectoryPair_m_asSource_get(this.swigCPtr, this);
  }

  public void setM_asDestination(String value) {
    mapdata_moduleJNI.DirectoryPair_m_asDestination_set(this.swigCPtr, this, value);
  }

  public String getM_asDestination() {
    return mapdata_moduleJNI.DirectoryPair_m_asDestination_get(this.swigCPtr, this);
  }

  public void setM_bReplace(boolean value) {
    mapdata_moduleJNI.DirectoryPair_m_bReplace_set(this.swigCPtr, this, value);
  }

  public boolean getM_bReplace() {
    return mapdata_moduleJNI.DirectoryPair_m_bReplace_get(this.swigCPtr, this);
  }

  public void setM_bThreaded(boolean value) {
    mapdata_moduleJNI.DirectoryPair_m_bThreaded_set(this.swigCPtr, this, value);
  }

  public boolean getM_bThreaded() {
    return mapdata_moduleJNI.DirectoryPair_m_bThreaded_get(this.swigCPtr, this);
  }

  public DirectoryPair() {
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_0(), true);
  }

  public DirectoryPair(String asSource, String asDestination, boolean bReplace) {
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_1(asSource, asDestination, bReplace), true);
  }

  /**
   * Builds a new owned native object from other's pointer; a null other becomes 0L via getCPtr.
   */
  public DirectoryPair(DirectoryPair other) {
    this(mapdata_moduleJNI.new_DirectoryPair__SWIG_2(getCPtr(other), other), true);
  }
}
