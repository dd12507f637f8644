/*
 * Connects Java code to site enter and exit notifications. The constructor creates an owned object
 * and registers this Java instance through director_connect, and sendOnEnterSite and
 * sendOnExitSite pass a SwigSite with an x, y pair through site_moduleJNI. swigReleaseOwnership
 * and swigTakeOwnership move ownership between the two sides.
 */
package com.elrorio.cpik.site;

class SwigCallbackMgrSite {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigCallbackMgrSite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCallbackMgrSite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigCallbackMgrSite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete only zero the handle, without calling
   * delete_SwigCallbackMgrSite.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, delete and finalize no longer free the object, and site_moduleJNI is told of
   * the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    site_moduleJNI.SwigCallbackMgrSite_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    site_moduleJNI.SwigCallbackMgrSite_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrSite() {
    this(site_moduleJNI.new_SwigCallbackMgrSite(), true);
    site_moduleJNI.SwigCallbackMgrSite_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void sendOnEnterSite(SwigSite site, double x, double y) {
    // getClass() tells the base class from a subclass, and a subclass instance is routed to the
    // SwigExplicit entry point instead of the plain one.
    if (getClass() == SwigCallbackMgrSite.class) site_moduleJNI.SwigCallbackMgrSite_sendOnEnterSite(swigCPtr, this, SwigSite.getCPtr(site), site, x, y); else site_moduleJNI.SwigCallbackMgrSite_sendOnEnterSiteSwigExplicitSwigCallbackMgrSite(swigCPtr, this, SwigSite.getCPtr(site), site, x, y);
  }

  public void sendOnExitSite(SwigSite site, double x, double y) {
    if (getClass() == SwigCallbackMgrSite.class) site_moduleJNI.SwigCallbackMgrSite_sendOnExitSite(swigCPtr, this, SwigSite.getCPtr(site), site, x, y); else site_moduleJNI.SwigCallbackMgrSite_sendOnExitSiteSwigExplicitSwigCallbackMgrSite(swigCPtr, this, SwigSite.getCPtr(site), site, x, y);
  }

}
