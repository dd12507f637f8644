/*
 * Wraps one native truck-warning record, held as the pointer in swigCPtr, and reads its distance,
 * position, heading and warning type through guidance_moduleJNI. Every public constructor builds
 * the native record and marks it owned. delete, called directly or by finalize, frees the record
 * at most once and zeroes the pointer.
 */
package com.elrorio.cpik.guidance;

class SwigTruckWarning {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected SwigTruckWarning(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigTruckWarning obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Ownership is cleared before the native delete and the pointer is zeroed after it, so a
	   * repeat call does nothing. A wrapper made with cMemoryOwn false only forgets its pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        guidance_moduleJNI.delete_SwigTruckWarning(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public SwigTruckWarning() {
	    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_0(), true);
	  }

	  public SwigTruckWarning(SWIGTYPE_p_TruckWarningEvent pWarning) {
	    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_1(SWIGTYPE_p_TruckWarningEvent.getCPtr(pWarning)), true);
	  }

	  public SwigTruckWarning(double distance, double lat, double lon, int heading, eTruckWarning warningType) {
	    this(guidance_moduleJNI.new_SwigTruckWarning__SWIG_2(distance, lat, lon, heading, warningType.swigValue()), true);
	  }

	  public double GetDistance() {
	    return guidance_moduleJNI.SwigTruckWarning_GetDistance(swigCPtr, this);
	  }

	  public double GetLat() {
	    return guidance_moduleJNI.SwigTruckWarning_GetLat(swigCPtr, this);
	  }

	  public double GetLon() {
	    return guidance_moduleJNI.SwigTruckWarning_GetLon(swigCPtr, this);
	  }

	  public int GetHeading() {
	    return guidance_moduleJNI.SwigTruckWarning_GetHeading(swigCPtr, this);
	  }

	  public int GetWarningType() {
	    return guidance_moduleJNI.SwigTruckWarning_GetWarningType(swigCPtr, this);
	  }

	}
