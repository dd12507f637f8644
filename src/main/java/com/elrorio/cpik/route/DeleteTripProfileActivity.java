/*
 * Wraps a native activity that deletes a trip profile by name, built from a profile name and a
 * result object's pointer; construct it, call DoActivity, then delete it or let finalize free it.
 */
package com.elrorio.cpik.route;

class DeleteTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DeleteTripProfileActivity(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DeleteTripProfileActivity obj)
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
        route_moduleJNI.delete_DeleteTripProfileActivity(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public DeleteTripProfileActivity(String profileName, SWIGTYPE_p_ProfileDeletionResult result)
  {
    // A null result wrapper is passed as pointer 0 by getCPtr.
    this(route_moduleJNI.new_DeleteTripProfileActivity(profileName, SWIGTYPE_p_ProfileDeletionResult.getCPtr(result)), true);
  }
  
  public void DoActivity()
  {
    // After delete, this passes a zero pointer.
    route_moduleJNI.DeleteTripProfileActivity_DoActivity(this.swigCPtr, this);
  }
}
