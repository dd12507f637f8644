/*
 * Wraps a native activity built from an IntegrationRoadSpeedSet. The public constructor creates
 * and owns it, DoActivity runs it, and delete() frees it once.
 */
package com.elrorio.cpik.route;

class SetUserRoadSpeedsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SetUserRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetUserRoadSpeedsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SetUserRoadSpeedsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both the set's native address and the Java object itself are passed to the native constructor.
   */
  public SetUserRoadSpeedsActivity(IntegrationRoadSpeedSet rdSpeedSet) {
    this(route_moduleJNI.new_SetUserRoadSpeedsActivity(IntegrationRoadSpeedSet.getCPtr(rdSpeedSet), rdSpeedSet), true);
  }

  /**
   * Runs the stored activity; after delete() the address passed here is 0.
   */
  public void DoActivity() {
    route_moduleJNI.SetUserRoadSpeedsActivity_DoActivity(swigCPtr, this);
  }

}
