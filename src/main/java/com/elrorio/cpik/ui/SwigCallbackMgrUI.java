/*
 * Wraps a native callback manager behind a long handle and forwards each UI event through the
 * ui_moduleJNI bridge. The public constructor creates the native object, owns it, and then
 * registers this Java instance with native code as a director. Each call method picks one of two
 * native entry points by the runtime class: the plain one when this is exactly SwigCallbackMgrUI,
 * the "Explicit" one for any subclass. delete, finalize and the ownership methods share the
 * pointer and the ownership flag.
 */
package com.elrorio.cpik.ui;

class SwigCallbackMgrUI {
  /**
   * When true, delete frees the native object; when false, only the Java handle is dropped.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 after delete, and every later call then passes 0.
   */
  private transient long swigCPtr;

  protected SwigCallbackMgrUI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(SwigCallbackMgrUI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object that was never deleted by hand; an earlier delete makes this call
   * do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call racing the finalizer frees the object once. The flag is
   * cleared before the native delete, and the pointer is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigCallbackMgrUI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the handle and never frees the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates both the Java flag and the native side's record, so neither side frees the object
   * twice.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    ui_moduleJNI.SwigCallbackMgrUI_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    ui_moduleJNI.SwigCallbackMgrUI_change_ownership(this, swigCPtr, true);
  }

  public SwigCallbackMgrUI() {
    this(ui_moduleJNI.new_SwigCallbackMgrUI(), true);
    // Runs after this(...) has set swigCPtr, because the native registration needs the handle. It
    // passes the current ownership flag, which is true here.
    ui_moduleJNI.SwigCallbackMgrUI_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void callOnShowNavigationScreenCB(ESwigMapViewType eMapViewType) {
    // For example, an anonymous subclass instance fails the class test and takes the Explicit
    // entry.
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnShowNavigationScreenCB(swigCPtr, this, eMapViewType.swigValue());
    else ui_moduleJNI.SwigCallbackMgrUI_callOnShowNavigationScreenCBSwigExplicitSwigCallbackMgrUI(swigCPtr, this, eMapViewType.swigValue());
  }

  public void callOnLeaveNavigationScreenCB() {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnLeaveNavigationScreenCB(swigCPtr, this);
    else ui_moduleJNI.SwigCallbackMgrUI_callOnLeaveNavigationScreenCBSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnStartingPoiWizard() {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnStartingPoiWizard(swigCPtr, this);
    else ui_moduleJNI.SwigCallbackMgrUI_callOnStartingPoiWizardSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnMapImageTouchEvent(SwigMapPointDrawerImage a_drawerImage) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageTouchEvent(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(a_drawerImage), a_drawerImage);
    else ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageTouchEventSwigExplicitSwigCallbackMgrUI(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(a_drawerImage), a_drawerImage);
  }

  public void callOnMapImageImportStatusEvent(ESwigMapImageImportStatusEnum eImportStatus, String strFullPath) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageImportStatusEvent(swigCPtr, this, eImportStatus.swigValue(), strFullPath);
    else ui_moduleJNI.SwigCallbackMgrUI_callOnMapImageImportStatusEventSwigExplicitSwigCallbackMgrUI(swigCPtr, this, eImportStatus.swigValue(), strFullPath);
  }

  public boolean isListenerAvailable() {
    // Uses the same class-based choice of entry point, but returns the native boolean.
    return (getClass() == SwigCallbackMgrUI.class) ? ui_moduleJNI.SwigCallbackMgrUI_isListenerAvailable(swigCPtr, this) : ui_moduleJNI.SwigCallbackMgrUI_isListenerAvailableSwigExplicitSwigCallbackMgrUI(swigCPtr, this);
  }

  public void callOnZoomAnimationCompleted(EMapZoomLevel eValue) {
    if (getClass() == SwigCallbackMgrUI.class) ui_moduleJNI.SwigCallbackMgrUI_callOnZoomAnimationCompleted(swigCPtr, this, eValue.swigValue());
    else ui_moduleJNI.SwigCallbackMgrUI_callOnZoomAnimationCompletedSwigExplicitSwigCallbackMgrUI(swigCPtr, this, eValue.swigValue());
  }

}
