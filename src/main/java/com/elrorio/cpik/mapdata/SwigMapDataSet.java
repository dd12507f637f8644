/*
 * Describes one map data set held natively. Its id, name, description, version, year, quarter,
 * size and download progress are all read and written through mapdata_moduleJNI, so nothing is
 * stored on the Java side. Four public constructors create an owned native object: empty, from a
 * data set pointer, from a set-attributes pointer, or from an id. Argument type chooses the
 * overload. delete, also reached from finalize, frees the object once and sets swigCPtr to 0.
 */
package com.elrorio.cpik.mapdata;

class SwigMapDataSet {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigMapDataSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapDataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapDataSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapDataSet() {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_0(), true);
  }

  public SwigMapDataSet(SWIGTYPE_p_AlkDataSet dataset) {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_1(SWIGTYPE_p_AlkDataSet.getCPtr(dataset)), true);
  }

  public SwigMapDataSet(SWIGTYPE_p_TMapSetAttrs mattr) {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_2(SWIGTYPE_p_TMapSetAttrs.getCPtr(mattr)), true);
  }

  /**
   * An int argument picks this overload, so a set can be made from its id alone, without a data
   * set or attributes object.
   */
  public SwigMapDataSet(int id) {
    this(mapdata_moduleJNI.new_SwigMapDataSet__SWIG_3(id), true);
  }

  public String GetDescription() {
    return mapdata_moduleJNI.SwigMapDataSet_GetDescription(swigCPtr, this);
  }

  public int GetSetID() {
    return mapdata_moduleJNI.SwigMapDataSet_GetSetID(swigCPtr, this);
  }

  public String GetName() {
    return mapdata_moduleJNI.SwigMapDataSet_GetName(swigCPtr, this);
  }

  public String GetVersion() {
    return mapdata_moduleJNI.SwigMapDataSet_GetVersion(swigCPtr, this);
  }

  public int GetYear() {
    return mapdata_moduleJNI.SwigMapDataSet_GetYear(swigCPtr, this);
  }

  public int GetQuarter() {
    return mapdata_moduleJNI.SwigMapDataSet_GetQuarter(swigCPtr, this);
  }

  public long GetSize() {
    return mapdata_moduleJNI.SwigMapDataSet_GetSize(swigCPtr, this);
  }

  public long GetDownloadedByteCount() {
    return mapdata_moduleJNI.SwigMapDataSet_GetDownloadedByteCount(swigCPtr, this);
  }

  public void SetID(int id) {
    mapdata_moduleJNI.SwigMapDataSet_SetID(swigCPtr, this, id);
  }

  public void SetName(String name) {
    mapdata_moduleJNI.SwigMapDataSet_SetName(swigCPtr, this, name);
  }

  /**
   * The downloaded-byte count and the file size are passed as long, matching the long results of
   * GetDownloadedByteCount and GetSize.
   */
  public void SetCurrentDownloadedBytes(long currenDownloadedBytes) {
    mapdata_moduleJNI.SwigMapDataSet_SetCurrentDownloadedBytes(swigCPtr, this, currenDownloadedBytes);
  }

  public void SetFileSize(long filesize) {
    mapdata_moduleJNI.SwigMapDataSet_SetFileSize(swigCPtr, this, filesize);
  }

}
