/*
 * Keeps two handles to the same object: its own swigCPtr for the list type, and the upcast one
 * held by MapHitObserver. Each hit callback is overridden to call the MapHitObserverList_ entries
 * with the list handle. Code holding a MapHitObserver reference therefore reaches the list
 * versions through virtual dispatch. Release goes through delete(), which frees the object as the
 * list type and then lets the base class zero its own handle.
 */
package com.elrorio.cpik;

class MapHitObserverList extends MapHitObserver {
  /**
   * Hides the private field of the same name in MapHitObserver. This one is the list-typed handle;
   * the base one is the upcast handle.
   */
  private transient long swigCPtr;

  protected MapHitObserverList(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted handle, so its getCPtr sees a base-typed value, while the
    // list methods here use cPtr unchanged.
    super(copilot_moduleJNI.MapHitObserverList_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static, so it hides the base getCPtr rather than overriding it. Which one runs depends on the
   * declared type at the call site, and a null wrapper gives 0.
   */
  protected static long getCPtr(MapHitObserverList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the list handle is freed first and swigCMemOwn is cleared. The super.delete()
   * that follows then only zeroes the base handle and does not free the same object again through
   * delete_MapHitObserver. Repeated calls find both handles 0 and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_MapHitObserverList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Owns the new object; the true flag reaches the shared swigCMemOwn through the protected
   * constructor.
   */
  public MapHitObserverList() {
    this(copilot_moduleJNI.new_MapHitObserverList(), true);
  }

  public void OnHitPOIList(SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t poiList, SWIGTYPE_p_TGPoint_i32 hitPt) {
    copilot_moduleJNI.MapHitObserverList_OnHitPOIList(swigCPtr, this, SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t.getCPtr(poiList), SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt));
  }

  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures poi, int lsType, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserverList_OnHitLocalSearch__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), lsType, bAutoCenter);
  }

  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures poi, int lsType) {
    copilot_moduleJNI.MapHitObserverList_OnHitLocalSearch__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), lsType);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poi, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserverList_OnHitPOI__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), bAutoCenter);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poi) {
    copilot_moduleJNI.MapHitObserverList_OnHitPOI__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi));
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo si, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserverList_OnHitLink__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si), bAutoCenter);
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserverList_OnHitLink__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  public void OnHoldDownLink(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserverList_OnHoldDownLink(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  public void OnHitCity(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserverList_OnHitCity(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  /**
   * As in the base class, a null nFlags throws NullPointerException at swigValue(), while null
   * pointer arguments pass as 0.
   */
  public void OnHitStop(SWIGTYPE_p_GP_Stop stop, SwigStopFlag nFlags) {
    copilot_moduleJNI.MapHitObserverList_OnHitStop(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop), nFlags.swigValue());
  }

  public void OnHitGeneric(SWIGTYPE_p_StopInfoU generic) {
    copilot_moduleJNI.MapHitObserverList_OnHitGeneric(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(generic));
  }

  public void OnHitBackground(SWIGTYPE_p_TGPoint_i32 hitPt) {
    copilot_moduleJNI.MapHitObserverList_OnHitBackground(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt));
  }

  public void OnHitFBPlace(SWIGTYPE_p_TGPoint_i32 hitPt, String title, String description, int picIndex) {
    copilot_moduleJNI.MapHitObserverList_OnHitFBPlace(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), title, description, picIndex);
  }

  public void OnHitTruckRestriction(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_IconRestriction pRestriction) {
    copilot_moduleJNI.MapHitObserverList_OnHitTruckRestriction(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_IconRestriction.getCPtr(pRestriction));
  }

  public void OnHitTruckRestrictionList(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_ListMgrT_IconRestriction_t restrictionList) {
    copilot_moduleJNI.MapHitObserverList_OnHitTruckRestrictionList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(restrictionList));
  }

  public void OnHitHazMat(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_IconRestriction pRestriction) {
    copilot_moduleJNI.MapHitObserverList_OnHitHazMat(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_IconRestriction.getCPtr(pRestriction));
  }

  public void OnHitHazMatList(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_ListMgrT_IconRestriction_t restrictionList) {
    copilot_moduleJNI.MapHitObserverList_OnHitHazMatList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(restrictionList));
  }

  public void OnHitAvoidedRoad(SWIGTYPE_p_StopInfo si, long xByTile, long yByTile) {
    copilot_moduleJNI.MapHitObserverList_OnHitAvoidedRoad(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si), xByTile, yByTile);
  }

  public void OnHitChevron() {
    copilot_moduleJNI.MapHitObserverList_OnHitChevron(swigCPtr, this);
  }

  public void OnHitIncident(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult poi) {
    copilot_moduleJNI.MapHitObserverList_OnHitIncident(swigCPtr, this, SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult.getCPtr(poi));
  }

  public void OnHitNothing() {
    copilot_moduleJNI.MapHitObserverList_OnHitNothing(swigCPtr, this);
  }

}
