/*
 * Holds a native notification that carries a map-set request, an appending flag and a download
 * response. Each constructor allocates and owns a new native object: an empty one, a copy of
 * another notification, or one built from a single map set or a list. Accessors forward to native
 * calls, and delete() releases the object at most once, as in the other wrappers.
 */
package com.elrorio.cpik.mapdata;

class DataRequestNotification {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DataRequestNotification(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataRequestNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_DataRequestNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public DataRequestNotification() {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_0(), true);
  }
  
  /**
   * A null source is passed as address 0; the new object is owned separately from the source.
   */
  public DataRequestNotification(DataRequestNotification notification) {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_1(DataRequestNotification.getCPtr(notification), notification), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_TMapSetAttrs pMapSetRequest, boolean bAppending, SwigMapDownloadResponse eResult) {
    // eResult.swigValue() is evaluated in Java first, so a null eResult throws
    // NullPointerException before any native allocation.
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_2(SWIGTYPE_p_TMapSetAttrs.getCPtr(pMapSetRequest), bAppending, eResult.swigValue()), true);
  }
  
  public DataRequestNotification(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t pMapSetRequest, boolean bAppending, SwigMapDownloadResponse eResult) {
    this(mapdata_moduleJNI.new_DataRequestNotification__SWIG_3(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(pMapSetRequest), bAppending, eResult.swigValue()), true);
  }
  
  public void GetMapSets(SWIGTYPE_p_ListMgrT_TMapSetAttrs_t pMapSetRequest) {
    mapdata_moduleJNI.DataRequestNotification_GetMapSets(swigCPtr, this, SWIGTYPE_p_ListMgrT_TMapSetAttrs_t.getCPtr(pMapSetRequest));
  }
  
  public boolean IsAppending() {
    return mapdata_moduleJNI.DataRequestNotification_IsAppending(swigCPtr, this);
  }
  
  public SwigMapDownloadResponse GetResult() {
    return SwigMapDownloadResponse.swigToEnum(mapdata_moduleJNI.DataRequestNotification_GetResult(swigCPtr, this));
  }
  
  public void ThreadReadyMe() {
    mapdata_moduleJNI.DataRequestNotification_ThreadReadyMe(swigCPtr, this);
  }
  
  /**
   * Static, with no Java-side state; the string comes entirely from the native module.
   */
  public static String Class() {
    return mapdata_moduleJNI.DataRequestNotification_Class();
  }
  
}
