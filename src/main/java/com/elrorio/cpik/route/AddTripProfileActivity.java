/*
 * Wraps a native activity that adds a trip profile: the public constructor creates and owns the
 * native object, DoActivity runs it, and delete or finalize frees it once.
 */
package com.elrorio.cpik.route;

class AddTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected AddTripProfileActivity(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AddTripProfileActivity obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The pointer is zeroed even when the object is not owned, so later calls pass 0 and a second
    // delete does nothing.
    if (this.swigCPtr != 0)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        route_moduleJNI.delete_AddTripProfileActivity(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public AddTripProfileActivity(SWIGTYPE_p_TripProfile profileTS, boolean overwrite, SWIGTYPE_p_ProfileAdditionResult result)
  {
    this(route_moduleJNI.new_AddTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(profileTS), overwrite, SWIGTYPE_p_ProfileAdditionResult.getCPtr(result)), true);
  }
  
  public void DoActivity()
  {
    route_moduleJNI.AddTripProfileActivity_DoActivity(this.swigCPtr, this);
  }
}
