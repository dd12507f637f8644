/*
 * Exposes an object reached through a long handle, swigCPtr. Every public method sends that handle
 * and the wrapper itself to a matching route_moduleJNI call, then returns a raw value or a handle
 * wrapped in a SWIGTYPE_p_ class. Some of those wrappers own the object they wrap and some only
 * borrow it. The public constructors create an owned object, and delete, or finalize when the
 * wrapper is collected, releases it once and zeroes the handle. The Java side checks no call
 * order: origin setup, MinPath, TraceBack and the cost getters all act on the same underlying
 * object.
 */
package com.elrorio.cpik.route;

class GP_MinPath {
  /**
   * Handle of the wrapped object; it is 0 once delete has run, and every method still sends it as
   * it stands.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the object; false for objects
   * borrowed from elsewhere.
   */
  protected transient boolean swigCMemOwn;
  
  protected GP_MinPath(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass this object as an argument; a null reference becomes handle 0, which
   * is how a null binaryTree reaches AddOrigin.
   */
  protected static long getCPtr(GP_MinPath obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both release the object.
   * Clearing swigCMemOwn before the delete call and then zeroing swigCPtr turns any later call,
   * including finalize after an explicit delete, into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GP_MinPath(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Both public constructors pass true, so this wrapper owns the new object and delete frees it; a
   * null formnet or leg is sent as handle 0.
   */
  public GP_MinPath(SWIGTYPE_p_FormNetDef formnet, SWIGTYPE_p_GP_Leg leg) {
    this(route_moduleJNI.new_GP_MinPath__SWIG_0(SWIGTYPE_p_FormNetDef.getCPtr(formnet), SWIGTYPE_p_GP_Leg.getCPtr(leg)), true);
  }
  
  public GP_MinPath(SWIGTYPE_p_FormNetDef formnet) {
    this(route_moduleJNI.new_GP_MinPath__SWIG_1(SWIGTYPE_p_FormNetDef.getCPtr(formnet)), true);
  }
  
  /**
   * Returns a borrowing wrapper (false), so deleting it frees nothing, and a 0 handle maps to
   * null. GetFormNet, GetLinkCosts, GetCumCost(), GetPredLink, GetPercent, GetTurns and
   * GetDiffUTurnPenaltyCode follow the same rule.
   */
  public SWIGTYPE_p_GP_Trip GetAncestorTrip() {
    long cPtr = route_moduleJNI.GP_MinPath_GetAncestorTrip(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_GP_Trip(cPtr, false);
  }
  
  public SWIGTYPE_p_LRFormNetData GetFormNet() {
    long cPtr = route_moduleJNI.GP_MinPath_GetFormNet(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_LRFormNetData(cPtr, false);
  }
  
  /**
   * Unlike GetFormNet there is no 0 check, so the result is never null, though it may wrap handle
   * 0, and it borrows rather than owns. GetGridList and GetTurnViaRampLinks behave the same way.
   */
  public SWIGTYPE_p_FormNetDef GetFormNetDef() {
    return new SWIGTYPE_p_FormNetDef(route_moduleJNI.GP_MinPath_GetFormNetDef(swigCPtr, this), false);
  }
  
  public long GetCenterGrid() {
    return route_moduleJNI.GP_MinPath_GetCenterGrid(swigCPtr, this);
  }
  
  /**
   * The returned wrapper is built with true, so the caller owns it and must delete it or leave it
   * to finalize. GetWrongStreetSideCost, TraceBack and GetCumCost(flatlink, percent) also return
   * owned wrappers.
   */
  public SWIGTYPE_p_FlatLink GetFlatLinkNum(long lGridRef, long eRoad) {
    return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_MinPath_GetFlatLinkNum(swigCPtr, this, lGridRef, eRoad), true);
  }
  
  /**
   * Only the boolean comes back directly; link and grid are passed as handles, not as Java values.
   */
  public boolean GetLinkFromFlatLink(SWIGTYPE_p_FlatLink flatlink, SWIGTYPE_p_alk__u32 link, SWIGTYPE_p_unsigned_short grid) {
    return route_moduleJNI.GP_MinPath_GetLinkFromFlatLink(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(flatlink), SWIGTYPE_p_alk__u32.getCPtr(link), SWIGTYPE_p_unsigned_short.getCPtr(grid));
  }
  
  public boolean IsGridFormed(long lGrid) {
    return route_moduleJNI.GP_MinPath_IsGridFormed(swigCPtr, this, lGrid);
  }
  
  public SWIGTYPE_p_LRGridList GetGridList() {
    return new SWIGTYPE_p_LRGridList(route_moduleJNI.GP_MinPath_GetGridList(swigCPtr, this), false);
  }
  
  public long GetMaxCostPerMile(SWIGTYPE_p_StopInfoU pStopInfo) {
    return route_moduleJNI.GP_MinPath_GetMaxCostPerMile(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(pStopInfo));
  }
  
  /**
   * eMaxRoadClass.swigValue() is called before forwarding, so a null road class throws
   * NullPointerException; binaryTree may be null and then goes as handle 0. Each wrapper is passed
   * alongside its handle, which keeps it reachable so its finalizer cannot release the object
   * during the call.
   */
  public boolean AddOrigin(SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Stop psInfo, TRoadClass eMaxRoadClass, GP_MinPath binaryTree) {
    return route_moduleJNI.GP_MinPath_AddOrigin__SWIG_0(swigCPtr, this, SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Stop.getCPtr(psInfo), eMaxRoadClass.swigValue(), GP_MinPath.getCPtr(binaryTree), binaryTree);
  }
  
  public void AddOrigin(GP_Junction justDeparted) {
    route_moduleJNI.GP_MinPath_AddOrigin__SWIG_1(swigCPtr, this, GP_Junction.getCPtr(justDeparted), justDeparted);
  }
  
  /**
   * eType is dereferenced in the same way, so it must not be null; wrongSide is passed only as a
   * handle.
   */
  public SWIGTYPE_p_LinkCost GetWrongStreetSideCost(SWIGTYPE_p_bool wrongSide, SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Stop psInfo, int iStop, long lGrid, TVehType eType, boolean calcHeading) {
    return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_MinPath_GetWrongStreetSideCost(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(wrongSide), SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Stop.getCPtr(psInfo), iStop, lGrid, eType.swigValue(), calcHeading), true);
  }
  
  public void ReplaceOrigin(GP_Junction justArrived, int iOriginIndex) {
    route_moduleJNI.GP_MinPath_ReplaceOrigin(swigCPtr, this, GP_Junction.getCPtr(justArrived), justArrived, iOriginIndex);
  }
  
  public void FlushOrigins() {
    route_moduleJNI.GP_MinPath_FlushOrigins(swigCPtr, this);
  }
  
  public int GetNumLinks() {
    return route_moduleJNI.GP_MinPath_GetNumLinks(swigCPtr, this);
  }
  
  public int GetTreeSize() {
    return route_moduleJNI.GP_MinPath_GetTreeSize(swigCPtr, this);
  }
  
  public boolean CreateData(SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Leg leg) {
    return route_moduleJNI.GP_MinPath_CreateData(swigCPtr, this, SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Leg.getCPtr(leg));
  }
  
  public void ResetData() {
    route_moduleJNI.GP_MinPath_ResetData(swigCPtr, this);
  }
  
  /**
   * The three overloads reach distinct route_moduleJNI entry points (_SWIG_0 to _SWIG_2) that
   * differ by which trailing arguments are supplied; no defaults for the omitted ones are filled
   * in here.
   */
  public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef formnet, SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Leg pLeg, boolean recheck) {
    return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_0(swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(formnet), SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Leg.getCPtr(pLeg), recheck);
  }
  
  public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef formnet, SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Leg leg) {
    return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_1(swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(formnet), SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Leg.getCPtr(leg));
  }
  
  public boolean ReplaceFormNet(SWIGTYPE_p_FormNetDef formnet, SWIGTYPE_p_GP_Trip mat) {
    return route_moduleJNI.GP_MinPath_ReplaceFormNet__SWIG_2(swigCPtr, this, SWIGTYPE_p_FormNetDef.getCPtr(formnet), SWIGTYPE_p_GP_Trip.getCPtr(mat));
  }
  
  /**
   * The overloads likewise reach _SWIG_0 with pCBDlg and _SWIG_1 without it, and the int result is
   * returned unchanged.
   */
  public int MinPath(SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_CB_Dialog pCBDlg) {
    return route_moduleJNI.GP_MinPath_MinPath__SWIG_0(swigCPtr, this, SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_CB_Dialog.getCPtr(pCBDlg));
  }
  
  public int MinPath(SWIGTYPE_p_GP_Trip mat) {
    return route_moduleJNI.GP_MinPath_MinPath__SWIG_1(swigCPtr, this, SWIGTYPE_p_GP_Trip.getCPtr(mat));
  }
  
  /**
   * Every argument except setFsAttribute goes as a handle, so null inputs become 0; the returned
   * FlatLink is owned by the caller.
   */
  public SWIGTYPE_p_FlatLink TraceBack(SWIGTYPE_p_FlatLink dest, SWIGTYPE_p_LinkPercentage destPercent, SWIGTYPE_p_GP_Trip mat, SWIGTYPE_p_GP_Leg pLegInfo, SWIGTYPE_p_TracebackList traceBack, SWIGTYPE_p_alk__i32 origin, SWIGTYPE_p_TracebackListMod traceBackMod, boolean setFsAttribute) {
    return new SWIGTYPE_p_FlatLink(route_moduleJNI.GP_MinPath_TraceBack(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(dest), SWIGTYPE_p_LinkPercentage.getCPtr(destPercent), SWIGTYPE_p_GP_Trip.getCPtr(mat), SWIGTYPE_p_GP_Leg.getCPtr(pLegInfo), SWIGTYPE_p_TracebackList.getCPtr(traceBack), SWIGTYPE_p_alk__i32.getCPtr(origin), SWIGTYPE_p_TracebackListMod.getCPtr(traceBackMod), setFsAttribute), true);
  }
  
  public byte TransJct(SWIGTYPE_p_FlatLink from, SWIGTYPE_p_LinkPercentage fromPercent, SWIGTYPE_p_FlatLink to, SWIGTYPE_p_LinkPercentage toPercent) {
    return route_moduleJNI.GP_MinPath_TransJct(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(from), SWIGTYPE_p_LinkPercentage.getCPtr(fromPercent), SWIGTYPE_p_FlatLink.getCPtr(to), SWIGTYPE_p_LinkPercentage.getCPtr(toPercent));
  }
  
  public SWIGTYPE_p_LinkCost GetCumCost(SWIGTYPE_p_FlatLink flatlink, SWIGTYPE_p_LinkPercentage percent) {
    return new SWIGTYPE_p_LinkCost(route_moduleJNI.GP_MinPath_GetCumCost__SWIG_0(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(flatlink), SWIGTYPE_p_LinkPercentage.getCPtr(percent)), true);
  }
  
  public boolean ImposeTurnPenalty(long lGrid, int iMemberNum, long lGrid2, int iMemberNum2, SWIGTYPE_p_TurnCode turnCode, boolean overridesPermission) {
    return route_moduleJNI.GP_MinPath_ImposeTurnPenalty(swigCPtr, this, lGrid, iMemberNum, lGrid2, iMemberNum2, SWIGTYPE_p_TurnCode.getCPtr(turnCode), overridesPermission);
  }
  
  public boolean ClearTurnPenalty() {
    return route_moduleJNI.GP_MinPath_ClearTurnPenalty__SWIG_0(swigCPtr, this);
  }
  
  public SWIGTYPE_p_LinkCosts GetLinkCosts() {
    long cPtr = route_moduleJNI.GP_MinPath_GetLinkCosts__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_LinkCosts(cPtr, false);
  }
  
  public SWIGTYPE_p_LinkCost GetCumCost() {
    long cPtr = route_moduleJNI.GP_MinPath_GetCumCost__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_LinkCost(cPtr, false);
  }
  
  public SWIGTYPE_p_FlatLink GetPredLink() {
    long cPtr = route_moduleJNI.GP_MinPath_GetPredLink(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FlatLink(cPtr, false);
  }
  
  public SWIGTYPE_p_LinkPercentage GetPercent() {
    long cPtr = route_moduleJNI.GP_MinPath_GetPercent(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_LinkPercentage(cPtr, false);
  }
  
  public SWIGTYPE_p_TurnCode GetTurns() {
    long cPtr = route_moduleJNI.GP_MinPath_GetTurns(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TurnCode(cPtr, false);
  }
  
  public long GetMemoryUsage() {
    return route_moduleJNI.GP_MinPath_GetMemoryUsage(swigCPtr, this);
  }
  
  public SWIGTYPE_p_TALKIHashT_DiffUTurnCode_t GetDiffUTurnPenaltyCode() {
    long cPtr = route_moduleJNI.GP_MinPath_GetDiffUTurnPenaltyCode(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_TALKIHashT_DiffUTurnCode_t(cPtr, false);
  }
  
  /**
   * leavingForward and enteringForward go by value; all other arguments are sent as handles, and
   * this wrapper keeps none of them.
   */
  public boolean IsTurnViaTurnRamp(SWIGTYPE_p_FlatLink inLink, SWIGTYPE_p_FlatLink flatLink, SWIGTYPE_p_FlatLink flatLink2, boolean leavingForward, boolean enteringForward, SWIGTYPE_p_TurnCode code, SWIGTYPE_p_alk__i32 turnRampIndex, SWIGTYPE_p_TurnCode turnRampCode, SWIGTYPE_p_FlatLink turnRampFlatLink, SWIGTYPE_p_unsigned_char flag) {
    return route_moduleJNI.GP_MinPath_IsTurnViaTurnRamp(swigCPtr, this, SWIGTYPE_p_FlatLink.getCPtr(inLink), SWIGTYPE_p_FlatLink.getCPtr(flatLink), SWIGTYPE_p_FlatLink.getCPtr(flatLink2), leavingForward, enteringForward, SWIGTYPE_p_TurnCode.getCPtr(code), SWIGTYPE_p_alk__i32.getCPtr(turnRampIndex), SWIGTYPE_p_TurnCode.getCPtr(turnRampCode), SWIGTYPE_p_FlatLink.getCPtr(turnRampFlatLink), SWIGTYPE_p_unsigned_char.getCPtr(flag));
  }
  
  public SWIGTYPE_p_TVectorT_GridLinkStruct_t GetTurnViaRampLinks() {
    return new SWIGTYPE_p_TVectorT_GridLinkStruct_t(route_moduleJNI.GP_MinPath_GetTurnViaRampLinks(swigCPtr, this), false);
  }
  
}
