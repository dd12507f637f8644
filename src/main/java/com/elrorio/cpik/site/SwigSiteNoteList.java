/*
 * Wraps a native list of site notes that is reached through the address in swigCPtr, and forwards
 * Get, Count and Add to site_moduleJNI. The native list is freed on delete or finalization only
 * when swigCMemOwn is set.
 */
package com.elrorio.cpik.site;

class SwigSiteNoteList {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected SwigSiteNoteList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields 0, so a null argument reaches native code as a zero pointer.
	 */
	protected static long getCPtr(SwigSiteNoteList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * A second call finds swigCPtr at 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				site_moduleJNI.delete_SwigSiteNoteList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SwigSiteNote Get(int index) {
		// The result is wrapped as an owner, so it frees its own native object when it is deleted.
		return new SwigSiteNote(site_moduleJNI.SwigSiteNoteList_Get(swigCPtr, this, index), true);
	}

	public long Count() {
		return site_moduleJNI.SwigSiteNoteList_Count(swigCPtr, this);
	}

	public void Add(SwigSiteNote value) {
		site_moduleJNI.SwigSiteNoteList_Add(swigCPtr, this, SwigSiteNote.getCPtr(value), value);
	}

	public SwigSiteNoteList() {
		this(site_moduleJNI.new_SwigSiteNoteList(), true);
	}

}
