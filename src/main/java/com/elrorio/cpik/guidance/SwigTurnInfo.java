/*
 * Wraps a native turn-instruction record built from either a turn-instruction update or a
 * turn-instruction event. It exposes the record's instruction text, exit, street, distance and
 * turn-image data through guidance_moduleJNI. Both public constructors own the native record, and
 * delete frees it at most once.
 */
package com.elrorio.cpik.guidance;

class SwigTurnInfo {
	  private transient long swigCPtr;
	  protected transient boolean swigCMemOwn;

	  protected SwigTurnInfo(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(SwigTurnInfo obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Clearing ownership before the native delete and zeroing the pointer after it makes a
	   * second call, or a later finalize, do nothing.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        guidance_moduleJNI.delete_SwigTurnInfo(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  /**
	   * Both constructors pass only the source's raw pointer to native code and take ownership of
	   * the record that comes back.
	   */
	  public SwigTurnInfo(SWIGTYPE_p_TurnInstructionUpdate pInstructions) {
	    this(guidance_moduleJNI.new_SwigTurnInfo__SWIG_0(SWIGTYPE_p_TurnInstructionUpdate.getCPtr(pInstructions)), true);
	  }

	  public SwigTurnInfo(SWIGTYPE_p_TurnInstructionEvent pInstructions) {
	    this(guidance_moduleJNI.new_SwigTurnInfo__SWIG_1(SWIGTYPE_p_TurnInstructionEvent.getCPtr(pInstructions)), true);
	  }

	  public String GetGuidanceInstruction() {
	    return guidance_moduleJNI.SwigTurnInfo_GetGuidanceInstruction(swigCPtr, this);
	  }

	  public String GetExitNumber() {
	    return guidance_moduleJNI.SwigTurnInfo_GetExitNumber(swigCPtr, this);
	  }

	  public String GetExitRoadName() {
	    return guidance_moduleJNI.SwigTurnInfo_GetExitRoadName(swigCPtr, this);
	  }

	  /**
	   * The native int is mapped through SwigTurnCode.swigToEnum, so a code not listed there
	   * throws IllegalArgumentException instead of returning null.
	   */
	  public SwigTurnCode GetTurnImage() {
	    return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigTurnInfo_GetTurnImage(swigCPtr, this));
	  }

	  public SwigTurnCode GetTurnAfterNextImage() {
	    return SwigTurnCode.swigToEnum(guidance_moduleJNI.SwigTurnInfo_GetTurnAfterNextImage(swigCPtr, this));
	  }

	  public String GetStreetName() {
	    return guidance_moduleJNI.SwigTurnInfo_GetStreetName(swigCPtr, this);
	  }

	  public String GetDistanceToNextTurn() {
	    return guidance_moduleJNI.SwigTurnInfo_GetDistanceToNextTurn(swigCPtr, this);
	  }

	  public String GetDistanceToTurnAfterNext() {
	    return guidance_moduleJNI.SwigTurnInfo_GetDistanceToTurnAfterNext(swigCPtr, this);
	  }

	  public boolean IsUnnamedRoad() {
	    return guidance_moduleJNI.SwigTurnInfo_IsUnnamedRoad(swigCPtr, this);
	  }

	  public boolean IsRoundabout() {
	    return guidance_moduleJNI.SwigTurnInfo_IsRoundabout(swigCPtr, this);
	  }

	  public int GetRoundAboutExitNumber() {
	    return guidance_moduleJNI.SwigTurnInfo_GetRoundAboutExitNumber(swigCPtr, this);
	  }

	  public double GetDistanceToNextTurn_Double() {
	    return guidance_moduleJNI.SwigTurnInfo_GetDistanceToNextTurn_Double(swigCPtr, this);
	  }

	  public double GetDistanceToTurnAfterNext_Double() {
	    return guidance_moduleJNI.SwigTurnInfo_GetDistanceToTurnAfterNext_Double(swigCPtr, this);
	  }

	}
