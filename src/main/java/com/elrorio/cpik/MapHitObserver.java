/*
 * Wraps a handle, held as a long, to an observer object reached through copilot_moduleJNI. Each
 * On... method forwards one kind of map hit (POI lists, links, stops, restriction icons,
 * incidents, background, nothing) to a matching copilot_moduleJNI entry, passing the handle, this
 * object and the handles of its arguments. The handle and the ownership flag are the only state.
 * delete() releases the object once and zeroes the handle, whether it is called directly or from
 * finalize(), so the forwarding methods are for use before that.
 */
package com.elrorio.cpik;

class MapHitObserver {
  private transient long swigCPtr;
  /**
   * Shared with MapHitObserverList, which clears it before calling delete() here so the object is
   * not released twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. cMemoryOwn true makes delete() release it; false only lets delete()
   * zero the handle.
   */
  protected MapHitObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is how null arguments reach copilot_moduleJNI.
   */
  protected static long getCPtr(MapHitObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the release call and the handle is
   * zeroed afterwards. A second call, including the one from finalize(), finds swigCPtr 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_MapHitObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnHitPOIList(SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t poiList, SWIGTYPE_p_TGPoint_i32 hitPt) {
    copilot_moduleJNI.MapHitObserver_OnHitPOIList(swigCPtr, this, SWIGTYPE_p_ListMgrT_CAlkPOIFeatures_t.getCPtr(poiList), SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt));
  }

  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures poi, int lsType, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserver_OnHitLocalSearch__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), lsType, bAutoCenter);
  }

  /**
   * Calls a separate entry rather than passing a value for bAutoCenter.
   */
  public void OnHitLocalSearch(SWIGTYPE_p_CAlkPOIFeatures poi, int lsType) {
    copilot_moduleJNI.MapHitObserver_OnHitLocalSearch__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), lsType);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poi, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserver_OnHitPOI__SWIG_0(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi), bAutoCenter);
  }

  public void OnHitPOI(SWIGTYPE_p_CAlkPOIFeatures poi) {
    copilot_moduleJNI.MapHitObserver_OnHitPOI__SWIG_1(swigCPtr, this, SWIGTYPE_p_CAlkPOIFeatures.getCPtr(poi));
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo si, boolean bAutoCenter) {
    copilot_moduleJNI.MapHitObserver_OnHitLink__SWIG_0(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si), bAutoCenter);
  }

  public void OnHitLink(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserver_OnHitLink__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  public void OnHoldDownLink(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserver_OnHoldDownLink(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  public void OnHitCity(SWIGTYPE_p_StopInfo si) {
    copilot_moduleJNI.MapHitObserver_OnHitCity(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si));
  }

  /**
   * Only the flag's int code is passed, so a null nFlags throws NullPointerException before the
   * call, unlike the pointer arguments, which pass as 0.
   */
  public void OnHitStop(SWIGTYPE_p_GP_Stop stop, SwigStopFlag nFlags) {
    copilot_moduleJNI.MapHitObserver_OnHitStop(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(stop), nFlags.swigValue());
  }

  public void OnHitGeneric(SWIGTYPE_p_StopInfoU generic) {
    copilot_moduleJNI.MapHitObserver_OnHitGeneric(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(generic));
  }

  public void OnHitBackground(SWIGTYPE_p_TGPoint_i32 hitPt) {
    copilot_moduleJNI.MapHitObserver_OnHitBackground(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt));
  }

  public void OnHitFBPlace(SWIGTYPE_p_TGPoint_i32 hitPt, String title, String description, int picIndex) {
    copilot_moduleJNI.MapHitObserver_OnHitFBPlace(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), title, description, picIndex);
  }

  public void OnHitTruckRestriction(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_IconRestriction pRestriction) {
    copilot_moduleJNI.MapHitObserver_OnHitTruckRestriction(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_IconRestriction.getCPtr(pRestriction));
  }

  public void OnHitTruckRestrictionList(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_ListMgrT_IconRestriction_t restrictionList) {
    copilot_moduleJNI.MapHitObserver_OnHitTruckRestrictionList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(restrictionList));
  }

  public void OnHitHazMat(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_IconRestriction pRestriction) {
    copilot_moduleJNI.MapHitObserver_OnHitHazMat(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_IconRestriction.getCPtr(pRestriction));
  }

  public void OnHitHazMatList(SWIGTYPE_p_TGPoint_i32 hitPt, SWIGTYPE_p_ListMgrT_IconRestriction_t restrictionList) {
    copilot_moduleJNI.MapHitObserver_OnHitHazMatList(swigCPtr, this, SWIGTYPE_p_TGPoint_i32.getCPtr(hitPt), SWIGTYPE_p_ListMgrT_IconRestriction_t.getCPtr(restrictionList));
  }

  public void OnHitAvoidedRoad(SWIGTYPE_p_StopInfo si, long xByTile, long yByTile) {
    copilot_moduleJNI.MapHitObserver_OnHitAvoidedRoad(swigCPtr, this, SWIGTYPE_p_StopInfo.getCPtr(si), xByTile, yByTile);
  }

  public void OnHitChevron() {
    copilot_moduleJNI.MapHitObserver_OnHitChevron(swigCPtr, this);
  }

  public void OnHitIncident(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult poi) {
    copilot_moduleJNI.MapHitObserver_OnHitIncident(swigCPtr, this, SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult.getCPtr(poi));
  }

  public void OnHitNothing() {
    copilot_moduleJNI.MapHitObserver_OnHitNothing(swigCPtr, this);
  }

  /**
   * Creates a new object and owns it, so delete() or finalization releases it.
   */
  public MapHitObserver() {
    this(copilot_moduleJNI.new_MapHitObserver(), true);
  }

}
