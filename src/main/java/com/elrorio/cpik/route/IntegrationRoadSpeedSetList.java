/*
 * Handle for a native list of IntegrationRoadSpeedSetWrapper items, using the same owned-address
 * and single-release delete scheme as the other route handles; Add puts items in, Get takes them
 * out and Count reads the native size.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSetList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IntegrationRoadSpeedSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IntegrationRoadSpeedSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IntegrationRoadSpeedSetWrapper Get(int index) {
    // Each call returns a new wrapper marked as owner, so the caller releases it through delete or
    // collection.
    return new IntegrationRoadSpeedSetWrapper(route_moduleJNI.IntegrationRoadSpeedSetList_Get(swigCPtr,
                                                                                               this,
                                                                                               index),
                                              true);
  }
  
  public long Count() {
    return route_moduleJNI.IntegrationRoadSpeedSetList_Count(swigCPtr,
                                                             this);
  }
  
  public void Add(IntegrationRoadSpeedSetWrapper s) {
    // Passes s's address (0 when s is null) together with s itself, which keeps s reachable during
    // the call.
    route_moduleJNI.IntegrationRoadSpeedSetList_Add(swigCPtr,
                                                    this,
                                                    IntegrationRoadSpeedSetWrapper.getCPtr(s),
                                                    s);
  }
  
  public IntegrationRoadSpeedSetList() {
    this(route_moduleJNI.new_IntegrationRoadSpeedSetList(), true);
  }
}
