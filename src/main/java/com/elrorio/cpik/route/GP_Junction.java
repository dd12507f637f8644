/*
 * Wraps a native junction record behind a raw pointer swigCPtr together with an ownership flag.
 * Accessors forward the pointer to route_moduleJNI to read or write fields such as link costs,
 * link percentages and flat links. delete, whether called directly or reached through finalize,
 * frees the native record only when this wrapper owns it.
 */
package com.elrorio.cpik.route;

class GP_Junction {
	/**
	 * Holds the native address, where 0 means nothing is attached or it has already been released.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected GP_Junction(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper is sent to native code as address 0.
	 */
	protected static long getCPtr(GP_Junction obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

  public synchronized void delete() {
		// Clearing the ownership flag before the native free and zeroing the pointer afterwards
		// let a second delete, or a later finalize, pass through without freeing again.
		// synchronized keeps two threads from both freeing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				route_moduleJNI.delete_GP_Junction(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setM_bDoubleLink(boolean value) {
		// this travels with the pointer so the wrapper stays reachable during the native call, and
		// finalize cannot release the record mid-call.
		route_moduleJNI.GP_Junction_m_bDoubleLink_set(swigCPtr, this, value);
	}

	public boolean getM_bDoubleLink() {
		return route_moduleJNI.GP_Junction_m_bDoubleLink_get(swigCPtr, this);
	}

	public void setM_SourcePyramidIndex(byte value) {
		route_moduleJNI.GP_Junction_m_SourcePyramidIndex_set(swigCPtr, this, value);
	}

	public byte getM_SourcePyramidIndex() {
		return route_moduleJNI.GP_Junction_m_SourcePyramidIndex_get(swigCPtr, this);
	}

	public void setM_DestLinkPercentage(SWIGTYPE_p_LinkPercentage value) {
		route_moduleJNI.GP_Junction_m_DestLinkPercentage_set(swigCPtr, this, SWIGTYPE_p_LinkPercentage.getCPtr(value));
	}

	public SWIGTYPE_p_LinkPercentage getM_DestLinkPercentage() {
		// The returned wrapper is marked as owner, so its own delete or finalize frees the pointer
		// the native getter handed back.
		return new SWIGTYPE_p_LinkPercentage(route_moduleJNI.GP_Junction_m_DestLinkPercentage_get(swigCPtr, this), true);
	}

	public void setM_SourceLinkPercentage(SWIGTYPE_p_LinkPercentage value) {
		route_moduleJNI.GP_Junction_m_SourceLinkPercentage_set(swigCPtr, this, SWIGTYPE_p_LinkPercentage.getCPtr(value));
	}

	public SWIGTYPE_p_LinkPercentage getM_SourceLinkPercentage() {
		return new SWIGTYPE_p_LinkPercentage(route_moduleJNI.GP_Junction_m_SourceLinkPercentage_get(swigCPtr, this), true);
	}

	public void setM_DestFlatLink(SWIGTYPE_p_FlatLink value) {
		route_moduleJNI.GP_Junction_m_DestFlatLink_set(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(value));
	}

	public SWIGTYPE_p_FlatLink getM_DestFlatLink() {
		return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_Junction_m_DestFlatLink_get(swigCPtr, this), true);
	}

	public void setM_SourceFlatLink(SWIGTYPE_p_FlatLink value) {
		route_moduleJNI.GP_Junction_m_SourceFlatLink_set(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(value));
	}

	public SWIGTYPE_p_FlatLink getM_SourceFlatLink() {
		return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_Junction_m_SourceFlatLink_get(swigCPtr, this), true);
	}

	public void setM_Cost(SWIGTYPE_p_LinkCost value) {
		route_moduleJNI.GP_Junction_m_Cost_set(swigCPtr, this, SWIGTYPE_p_LinkCost.getCPtr(value));
	}

	public SWIGTYPE_p_LinkCost getM_Cost() {
		return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_Junction_m_Cost_get(swigCPtr, this), true);
	}

	public GP_Junction() {
		// Allocates a fresh native junction and takes ownership, so this wrapper's delete frees
		// it.
		this(route_moduleJNI.new_GP_Junction(), true);
	}

	public boolean IsValid() {
		return route_moduleJNI.GP_Junction_IsValid(swigCPtr, this);
	}

}
