package com.elrorio.cpik;

import android.view.KeyEvent;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.cpik.guidance.GuidanceListener;

import java.lang.reflect.Method;
import java.util.List;

/********************************************************
 * DO NOT DELETE THIS FILE. it is used by one or more of the native libraries 
 *******************************************************/
@SuppressWarnings("unused")     //it may not be used by java, but native code uses it
class CopilotCBSender extends SwigCallbackMgrCopilot implements CopilotApplication.cpStartupCBListener{
	
	
    /**
     * Registering in the constructor means this instance receives onNativeCPStartup as soon as it
     * is created, and CopilotApplication.getSelf() must already be set up by then.
     */
    CopilotCBSender() {
    	//register with the application so onNativeCPStartup is delivered to this callback handler
        CopilotApplication.getSelf().registerCPStartupListener(this);	
    }

	/*-- BEGIN CONTACT CODE --*/
    @Override
    public boolean sendShouldUseCustomContactListHook() {
        // This tells the native side whether to call sendCustomContactListHook at all.
        return CopilotListener.callContactsListQueryHook();
    }

    @Override
    public SwigContactList sendCustomContactListHook() {
        // An empty list, never null, is returned when the hook returns null, so the native side
        // always gets a valid list.
        SwigContactList l_pl = new SwigContactList();
        List<Contact> list = CopilotListener.callContactListHook();
        if (list!=null){
            for(int i = 0; i < list.size(); i++) {
                l_pl.Add(list.get(i).getSwigContact());
            }
        }
        return l_pl;           
        
    }
    /*-- END CONTACT CODE --*/


	
	/*-- BEGIN SPEEDLIMIT CODE --*/

    @Override
    public boolean sendShouldUseCPIKOverSpeedControl() {
        // This tells the native side whether to route over-speed warnings through
        // showOverSpeedWarning.
        return CopilotListener.callSpeedlimitQueryHook();
    }

    @Override
    public boolean showOverSpeedWarning(int CurrentSpeed, int SpeedLimit) {
        return CopilotListener.callSpeedlimitHook(CurrentSpeed, SpeedLimit);
    }
    /*-- END SPEEDLIMIT CODE --*/


	
	/*-- BEGIN FAVORITE CODE --*/

    @Override
    public void sendFavoriteAddedCB(SwigFavorite favorite) {
        CopilotListener.signalFavoriteAdded(favorite);
    }

    @Override
    public void sendFavoriteEditedCB(SwigFavorite oldFavorite, SwigFavorite newFavorite) {
        CopilotListener.signalFavoriteEdited(oldFavorite, newFavorite);
    }

    @Override
    public void sendFavoriteDeletedCB(SwigFavoriteList oldFavorite) {
        CopilotListener.signalFavoriteDeleted(oldFavorite);
    }
    /*-- END FAVORITE CODE --*/


	
	/*-- BEGIN MAP CODE --*/

    @Override
    public void sendMapStopClickedCB(boolean inRoute, SwigStopFlag myType, SwigMapStop stop) {
        CopilotListener.signalStopClicked(inRoute, myType, stop);
    }

    @Override
    public void sendMapPOIClickedCB(SwigPOIList poiList) {
        CopilotListener.signalMapPOIClicked(poiList);
        
    }

    @Override
    public void sendMapSelectedObjectClearedCB() {
        CopilotListener.signalSelectedMapObjectCleared();
    }
    /*-- END MAP CODE --*/

	
	/*-- BEGIN CPSTARTUP CODE
	 * */
    
    @Override
    public void sendCPStartupCB() {
        // The engine reports its start to the host, which tells its startup listeners, this one included.
        CopilotApplication.getSelf().signalCPStartup();
    }

    @Override
    public void onNativeCPStartup() {
        CopilotListener.signalCPStartup();      
    }
    
    @Override
    public void sendCPMinimizeCB() {
        CopilotListener.signalMinimize();
    }
    
    @Override
    public void sendCPShuttingDownCB() {
        CopilotListener.signalCPShutdown();
        
    }
    
    /*-- END CPSTARTUP CODE --*/

	
	/*-- BEGIN GuidanceListener
	 * */
    @Override
    public void sendDeliveryStatusChangeCB(SwigStopList deliveryStatusChanges) {
    	StopList stopList = new StopList();
    	for (int i=0;i<deliveryStatusChanges.Count();i++){
    		SwigStop tstop = deliveryStatusChanges.Get(i);
    		stopList.add(new Stop(tstop));
    		// Each native stop is released right after it is wrapped, so Stop must copy what it
    		// needs from tstop in its constructor and must not keep the SwigStop.
    		tstop.delete();
    	}
    	// The incoming list is freed here, so deliveryStatusChanges must not be touched after this
    	// line.
    	deliveryStatusChanges.delete();
    	try {
    		// GuidanceListener.signalDeliveryStatusChange is reached by reflection with
    		// setAccessible, so renaming it or changing its single StopList parameter fails
    		// silently at runtime instead of at compile time.
    		Method m = GuidanceListener.class.getDeclaredMethod("signalDeliveryStatusChange", new Class[] {StopList.class});
    		m.setAccessible(true);
    		m.invoke(null, stopList);
		}
    	catch(Exception e){/*just blindly accept it*/}
    }
    /*-- END GuidanceListener
	 * */
    
    /*-- BEGIN POILISTENER
	 * */
    @Override
    public void sendPOISearchResultCB(SwigPOIList poiList, boolean canceled) {
        POIListener.signalPOISearchResult(poiList, canceled);        
    }

    @Override
    public void sendPOIAlertCB(SwigAlertList alertList) {
        POIListener.signalPOIAlert(alertList);
        
    }
    
    /*-- END POILISTENER
	 * */
    
    /*-- BEGIN KEYCB
	 * */
    @Override
    public void sendOnKeyDown(int keyCode, Object msg, boolean uiEventsEnabled) {
        // The native side passes the Android KeyEvent as a plain Object; anything else throws
        // ClassCastException here.
        CopilotListener.signalOnKeyDown(keyCode, (KeyEvent) msg, uiEventsEnabled);
    }

    @Override
    public void sendOnKeyLongPress(int keyCode, Object msg, boolean uiEventsEnabled) {
        CopilotListener.signalOnKeyLongPress(keyCode, (KeyEvent) msg, uiEventsEnabled);
    }

    @Override
    public void sendOnKeyMultiple(int keyCode, int repeatCount, Object msg, boolean uiEventsEnabled) {
        CopilotListener.signalOnKeyMultiple(keyCode, repeatCount, (KeyEvent) msg, uiEventsEnabled);
    }

    @Override
    public void sendOnKeyUp(int keyCode, Object msg, boolean uiEventsEnabled) {
        CopilotListener.signalOnKeyUp(keyCode, (KeyEvent) msg, uiEventsEnabled);
    }
    
    /*-- END KEYCB
	 * */
    
    /*-- BEGIN SCREENSHOT
	 * */
    @Override
    public void sendScreenshotTakenCB(String origPath, String newPath) {
        CopilotListener.signalScreenshotTaken(origPath, newPath);
    }
    /*-- END SCREENSHOT
	 * */
    
    /*-- BEGIN POI NODRAW
	 * */
    @Override
    public boolean isPOIListenerAvailable() {
    	// The native side asks this before doing POI work; with no registered POI listeners it
    	// gets false.
    	return POIListener.getListenerCount() > 0;
    }
    
    /*-- END POI NODRAW
	 * */
    
    /*-- BEGIN CONTACT NODRAW
	 * */
    @Override
    public boolean isListenerAvailable() {
    	// This counts only CopilotListener registrations; POI listeners are checked separately in
    	// isPOIListenerAvailable.
    	return CopilotListener.getListenerCount() > 0;
    }
    
    /*-- END CONTACT NODRAW
	 * */
    
    
    /*-- BEGIN CPIK Auto populate SingleSearchWindow 
     * */
    @Override
    public void sendSingleSearchFinishedCB(SwigStopList poiList, SwigSingleSearchError error) {
        CopilotListener.signalSingleSearchFinished(poiList, error);
    }

    @Override
    public void sendSingleSearchReadyCB() {
        CopilotListener.signalSingleSearchReady();
    }
    
    /*-- END CPIK Auto populate SingleSearchWindow 
     * */
    
    /*-- BEGIN CPIK ResetGlobals 
     * */
    
    @Override
    public void sendOnStartResetGlobalsCB() {
        // This flag stays true until sendOnCompleteResetGlobalsCB runs; if the complete callback
        // never arrives, it is never cleared.
        CopilotMgr.m_bResetGlobalsInProgress = true;
    }

    @Override
    public void sendOnCompleteResetGlobalsCB() {
        CopilotMgr.m_bResetGlobalsInProgress = false;
    }

    
    
    /*-- END CPIK ResetGlobals 
     * */
}
