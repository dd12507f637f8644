/*
 * Pairs a vehicle type with a region in a native key object; the constructor passes the enum as
 * its int value and the region as its raw pointer, and the getters read both fields back.
 */
package com.elrorio.cpik.route;

class DefaultProfileKey {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DefaultProfileKey(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DefaultProfileKey obj)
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
        route_moduleJNI.delete_DefaultProfileKey(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public DefaultProfileKey(TVehType vt, SWIGTYPE_p_ERegion region)
  {
    this(route_moduleJNI.new_DefaultProfileKey(vt.swigValue(), SWIGTYPE_p_ERegion.getCPtr(region)), true);
  }
  
  public TVehType getM_vehicle()
  {
    return TVehType.swigToEnum(route_moduleJNI.DefaultProfileKey_m_vehicle_get(this.swigCPtr, this));
  }
  
  public SWIGTYPE_p_ERegion getM_region()
  {
    // Each call builds a new wrapper around the returned pointer rather than returning a stored
    // one.
    return new SWIGTYPE_p_ERegion(route_moduleJNI.DefaultProfileKey_m_region_get(this.swigCPtr, this), true);
  }
}
